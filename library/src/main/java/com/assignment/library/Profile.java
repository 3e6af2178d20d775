/*
 * Serializable user record with a name, a numeric ID, a queue of Value messages and a list of
 * subscribed strings. The constructors initialize different fields: the name-only one leaves the
 * ID at -1, and none of them creates UserQueue, which stays null until setUserQueue is called.
 */
package com.assignment.library;

import java.io.Serializable;
import java.util.ArrayList;

public class Profile implements Serializable{

    private static final long serialVersionUID = 1L;
    
    public Profile(String name) {
        ProfileName = name;
        Subscribed_To = new ArrayList<String>();
    }

    public Profile(String name, int ID) {
        ProfileName = name;
        ProfileID = ID;
        Subscribed_To = new ArrayList<String>();
    }
    
    /**
     * Copies only the name and ID, so the copy's UserQueue and Subscribed_To are null and
     * getSubscribed_To on it returns null.
     */
    public Profile(Profile p) {
        ProfileName = p.ProfileName;
        ProfileID = p.ProfileID;
    }
    
    public String getProfileName(){
        return ProfileName;
    }
    public void setProfileName(String name){
        ProfileName = name;
    }
    public int getProfileID(){
        return ProfileID;
    }
    public void setProfileID(int ID){
        ProfileID = ID;
    }
    /**
     * Returns the stored list itself, so changes made by callers alter this profile's queue.
     */
    public ArrayList<Value> getUserQueue(){
        return UserQueue;
    }
    public void setUserQueue(ArrayList<Value> q){
        UserQueue = q;
    }
    public ArrayList<String> getSubscribed_To(){
        return Subscribed_To;
    }
    public void setSubscribed_To(ArrayList<String> subscribed_To){
        Subscribed_To = subscribed_To;
    }
    
    public String                   ProfileName;
    /**
     * -1 marks a profile built without an ID; for example new Profile("x").getProfileID() returns
     * -1.
     */
    public int                      ProfileID = -1;
    public ArrayList<Value>         UserQueue;
    public ArrayList<String>        Subscribed_To;
    
}
