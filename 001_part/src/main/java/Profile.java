import java.io.Serializable;
import java.util.ArrayList;

/**
 * All fields are package-visible; Value.print reads ProfileName directly, so renaming it breaks
 * that code.
 */
public class Profile implements Serializable {
    private static  final long serialVersionUID = 1L;
    String ProfileName;
    /**
     * -1 marks a profile built without an ID.
     */
    int ProfileID = -1;
    /**
     * Never initialised by any constructor, so it is null until setUserQueue is called.
     */
    ArrayList<Value> UserQueue;
    ArrayList<String> Subscribed_To;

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

    public ArrayList<String> getSubscribed_To() {
        return Subscribed_To;
    }

    public void setSubscribed_To(ArrayList<String> subscribed_To) {
        Subscribed_To = subscribed_To;
    }

    public Profile(String profileName) {
        ProfileName = profileName;
        Subscribed_To = new ArrayList<>();
    }

    public Profile(String profileName, int profileID) {
        ProfileName = profileName;
        ProfileID = profileID;
        Subscribed_To = new ArrayList<>();
    }

    /**
     * Copies only name and ID; Subscribed_To stays null here, unlike in the other constructors,
     * and so does UserQueue.
     */
    public Profile(Profile profile) {
        this.ProfileName = profile.ProfileName;
        this.ProfileID = profile.ProfileID;
    }
}
