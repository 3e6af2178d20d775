/*
 * Holds a named piece of multimedia data for a Profile as a Serializable object. The name and
 * profile are set at construction, while the byte chunk stays null until its setter is called.
 */
import java.io.Serializable;

public class MultimediaFile implements Serializable {
    String multimediaFileName;
    Profile profile;
    private static final long serialVersionUID = 1L;
    byte[] multimediaFileChunkData;

    public MultimediaFile(String multimediaFileName, Profile profile) {
        this.multimediaFileName = multimediaFileName;
        this.profile = profile;

    }

    public String getMultimediaFileName() {
        return multimediaFileName;
    }

    /**
     * Returns the whole Profile object, not its name string.
     */
    public Profile getProfileName() {
        return profile;
    }

    public byte[] getMultimediaFileChunk() {
        return multimediaFileChunkData;
    }

    public void setMultimediaFileName(String multimediaFileName) {
        this.multimediaFileName = multimediaFileName;
    }

    public void setProfileName(Profile profile) {
        this.profile = profile;
    }

    public void setMultimediaFileChunk(byte[] multimediaFileChunk) {
        this.multimediaFileChunkData = multimediaFileChunk;
    }
}
