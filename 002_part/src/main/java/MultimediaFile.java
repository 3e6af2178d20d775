/*
 * Serializable holder that pairs a file name and its owning Profile with the bytes of one chunk.
 * The chunk bytes are not set by the constructor and stay null until setMultimediaFileChunk is
 * called.
 */
import java.io.Serializable;

public class MultimediaFile implements Serializable {
	String multimediaFileName;
	Profile profile;
	
	byte[] multimediaFileChunkData; //holds the data of a single chunk
	
	private static final long serialVersionUID = 1L;
	
	public MultimediaFile(String multimediaFileName, Profile profile) {
		this.multimediaFileName = multimediaFileName;
		this.profile = profile;
	}
	
	public String getMultimediaFileName() {
		return this.multimediaFileName;
	}
	
	/**
	 * Returns the whole Profile object, not a name string.
	 */
	public Profile getProfileName() {
		return this.profile;
	}
	
	public byte[] getMultimediaFileChunk() {
		return this.multimediaFileChunkData;
	}
	
	public void setMultimediaFileName(String multimediaFileName) {
		this.multimediaFileName = multimediaFileName;
	}
	
	public void setProfileName(Profile profile) {
		this.profile = profile;
	}
	
	/**
	 * Keeps the caller's array itself, so later writes to that array show through
	 * getMultimediaFileChunk.
	 */
	public void setMultimediaFileChunk(byte[] multimediaFileChunk) {
		this.multimediaFileChunkData = multimediaFileChunk;
	}
}
