/*
 * Serializable user record holding a name, a numeric ID, a queue of Value messages and a list of
 * subscribed topic names. Getters hand back the stored lists themselves, so callers edit the
 * profile's state in place.
 */
import java.io.Serializable;
import java.util.ArrayList;

public class Profile implements Serializable {
	String ProfileName;
	/**
	 * Stays -1 unless the two-argument constructor or setProfileID supplies an ID.
	 */
	int ProfileID = -1;
	/**
	 * No constructor creates this list; it is null until setUserQueue is called.
	 */
	ArrayList<Value> UserQueue;
	ArrayList<String> Subscribed_To;
	
	private static final long serialVersionUID = 1L;
	
	public Profile(String ProfileName) {
		this.ProfileName = ProfileName;
		this.Subscribed_To = new ArrayList<String>();
		}
	
	public Profile(String ProfileName, int ProfileID) {
		this.ProfileName = ProfileName;
		this.ProfileID = ProfileID;
		this.Subscribed_To = new ArrayList<String>();
		}
	
	/**
	 * Copies only name and ID; Subscribed_To and UserQueue stay null in the copy.
	 */
	public Profile(Profile profile) {
		this.ProfileName = profile.ProfileName;
		this.ProfileID = profile.ProfileID;
	}
	
	//Getters and setters
	public String getProfileName() {
		return ProfileName;
	}
	public void setProfileName(String profileName) {
		ProfileName = profileName;
	}
	
	public int getProfileID() {
		return ProfileID;
	}
	public void setProfileID(int profileID) {
		ProfileID = profileID;
	}
	
	public ArrayList<Value> getUserQueue() {
		return UserQueue;
	}

	public void setUserQueue(ArrayList<Value> userQueue) {
		UserQueue = userQueue;
	}

	/**
	 * Returns the live list, so adding to it changes this profile's subscriptions directly.
	 */
	public ArrayList<String> getSubscribed_To() {
		return Subscribed_To;
	}


	public void setSubscribed_To(ArrayList<String> subscribed_To) {
		Subscribed_To = subscribed_To;
	}
}
