/*
 * Holds one serializable piece of a multimedia file: its name, the Profile it belongs to and a
 * byte array of chunk data.
 */
package com.assignment.library;

import java.io.Serializable;

public class MultimediaFile implements Serializable{
    private static final long serialVersionUID = 1L;
    
    public MultimediaFile(String f, Profile p){
        multimediaFileName = f;
        profile = p;
    }
    
    /**
     * Copies references only, so the copy shares the same Profile and the same byte array, and
     * writes into that array are seen through both objects.
     */
    public MultimediaFile(MultimediaFile m){
        multimediaFileName = m.multimediaFileName;
        profile = m.profile;
        multimediaFileChunkData = m.multimediaFileChunkData;
    }
    
    public String getMultimediaFileName(){
        return multimediaFileName;
    }
    /**
     * Despite the name, returns the whole Profile object rather than a name string.
     */
    public Profile getProfileName(){
        return profile;
    }
    public byte[] getMultimediaFileChunk(){
        return multimediaFileChunkData;
    }
    public void setMultimediaFileName(String name){
        multimediaFileName = name;
    }
    public void setProfileName(Profile p){
        profile = p;
    }
    /**
     * Keeps the caller's array reference without copying it.
     */
    public void setMultimediaFileChunk(byte[] chunk){
        multimediaFileChunkData = chunk;
    }
    
    public String multimediaFileName;
    public byte[] multimediaFileChunkData;
    public Profile profile;
}
