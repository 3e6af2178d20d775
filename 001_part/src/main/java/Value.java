/*
 * Carries one message or file chunk from a Profile under a topic as a Serializable object, along
 * with an ID, a chunk count and a file length. The copy constructor duplicates a Value, and print
 * writes it to standard output.
 */
import java.io.Serializable;

public class Value implements Serializable {
    private static final long serialVersionUID = 1L;
    MultimediaFile multimediaFileChunk;
    String message = "multimedia file";
    String topic;
    Profile profile;
    int ID;
    int numberOfChunks, fileLength;

    public void setNumberOfChunks(int numberOfChunks) {
        this.numberOfChunks = numberOfChunks;
    }

    public void setFileLength(int fileLength) {
        this.fileLength = fileLength;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Value(Profile profileProd, int ID) {
        profile = profileProd;
        this.ID = ID;
    }

    public Value(Profile profileProd, String topic , int ID) {
        this.profile = profileProd;
        this.topic = topic;
        this.ID = ID;
    }
        /**
         * Copies field by field, so the copy shares the same Profile and MultimediaFile objects
         * with the source.
         */
        public Value(Value v) {
        this.topic= v.topic;
        this.message= v.message;
        this.profile=v.profile;
        this.multimediaFileChunk=v.multimediaFileChunk;
        this.ID= v.ID;
        this.numberOfChunks=v.numberOfChunks;
        this.fileLength= v.fileLength;
    }


    /**
     * Fails if profile is null; a topic never set prints as null.
     */
    public void print(){
        System.out.println("New message in topic "+ topic +" from " +profile.ProfileName+": "+message );
    }
}
