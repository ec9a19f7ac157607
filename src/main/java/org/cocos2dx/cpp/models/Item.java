/*
 * Mutable record of a tagged entry with points, a name, a description, an object id and a saved
 * time, written through setters and read through getters with no checks or derived values.
 */
package org.cocos2dx.cpp.models;

public class Item {
    /**
     * Fields are package-private, so other classes in this package can set them without the
     * setters; unset numbers read 0 and unset strings null.
     */
    int points;
    String tagName;
    String tagDescription;
    String tagObjectId;
    long savedTime;

    public int getPoints() {
        return points;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagObjectId() {
        return tagObjectId;
    }

    public long getSavedTime() {
        return savedTime;
    }

    public String getTagDescription() {
        return tagDescription;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setTagDescription(String tagDescription) {
        this.tagDescription = tagDescription;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagObjectId(String tagObjectId) {
        this.tagObjectId = tagObjectId;
    }

    public void setSavedTime(long savedTime) {
        this.savedTime = savedTime;
    }

}
