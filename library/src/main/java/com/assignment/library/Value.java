/*
 * Serializable message carrying a topic, the sending Profile, an ID, chunk metadata, date and time
 * strings, and one MultimediaFile chunk. Both field constructors set message to "multimedia file"
 * and leave multimediaFileChunk null. print writes a one-line summary to standard output using the
 * profile's name.
 */
package com.assignment.library;

import java.io.Serializable;

public class Value implements Serializable{
    private static final long serialVersionUID = 1L;
    
    public Value(Profile p, String t, int i) {
        message = "multimedia file";
        topic = t;
        profile = p;
        ID = i;
    }
    
    /**
     * Leaves topic null, so print shows "null" as the topic until setTopic is called.
     */
    public Value(Profile p, int i) {
        message = "multimedia file";
        profile = p;
        ID = i;
    }
    
    /**
     * Gives the copy its own MultimediaFile, which still shares the chunk bytes, while profile is
     * shared; throws NullPointerException if v has no multimediaFileChunk.
     */
    public Value(Value v) {
        topic = v.topic;
        message = v.message;
        profile = v.profile;
        multimediaFileChunk = new MultimediaFile(v.multimediaFileChunk);
        ID = v.ID;
        numberOfChunks = v.numberOfChunks;
        fileLength = v.fileLength;
        Date = v.Date;
        Time = v.Time;
    }
    
    public void setNumberOfChunks(int n){
        numberOfChunks = n;
    }
    public void setFileLength(int n){
        fileLength = n;
    }
    public void setMessage(String m){
        message = m;
    }
    public void setTopic(String t){
        topic = t;
    }
    
    /**
     * Throws NullPointerException if profile is null, because it reads profile.ProfileName
     * directly.
     */
    public void print() {
        System.out.println("New message in topic " + topic + " from " + profile.ProfileName + ": " + message);
    }
    
    public int                      ID;
    /**
     * Starts at 0, as does fileLength, until the setters assign them; the copy constructor carries
     * both over.
     */
    public int                      numberOfChunks;
    public int                      fileLength;
    public String                   message;
    public String                   topic;
    /**
     * Date and Time have no setters here and are only assigned directly or copied by the copy
     * constructor.
     */
    public String                   Date;
    public String                   Time;
    public Profile                  profile;
    public MultimediaFile           multimediaFileChunk;
}
