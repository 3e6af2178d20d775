/*
 * Serializable message unit carrying a topic, the sending Profile, a text message, an optional
 * MultimediaFile chunk, chunk count, file length and an ID. print formats it for the console.
 */
import java.io.Serializable;

public class Value implements Serializable {
	MultimediaFile multimediaFileChunk;
	/**
	 * Kept unless setMessage replaces it, so a plain Value reads as a multimedia message.
	 */
	String message = "multimedia file";
	Profile profile;
	String topic;
	
	/**
	 * Both counts stay 0 unless their setters are called.
	 */
	int numberOfChunks;
	int fileLength;
	
	int ID;
	
	public void setNumberOfChunks (int numberOfChunks) {
		this.numberOfChunks = numberOfChunks;
	}
	
	public void setFileLength (int fileLength) {
		this.fileLength = fileLength;
	}
	
	public void setMessage (String message) {
		this.message = message;
	}
	
	public void setTopic (String topic) {
		this.topic = topic;
	}
	
	public Value (Profile profile, int ID) {
		this.profile = profile;
		this.ID = ID;
	}
	
	public Value(Profile profile, String topic, int ID) {
		this.profile = profile;
		this.topic = topic;
		this.ID = ID;		
	}
	
	/**
	 * Shallow copy: the new Value shares the same Profile and MultimediaFile objects as the
	 * source.
	 */
	public Value (Value value) {
		this.topic = value.topic;
		this.message = value.message;
		this.profile = value.profile;
		this.multimediaFileChunk = value.multimediaFileChunk;
		this.ID = value.ID;
		this.numberOfChunks = value.numberOfChunks;
		this.fileLength = value.fileLength;
	}
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Needs a non-null profile, otherwise reading ProfileName throws NullPointerException.
	 */
	public void print() {
		System.out.println("New message in topic " + this.topic + " from " + this.profile.ProfileName + ": " + this.message);
	}
}
