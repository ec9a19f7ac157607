/*
 * Mutable record of a tag object id, a point count and a saved time, the same three values Item
 * carries, with plain getters and setters.
 */
package org.cocos2dx.cpp.models;

public class RewardItem {
    String tagObjectId;
    int points;
    long savedTime;

    public void setTagObjectId(String tagObjectId) {
        this.tagObjectId = tagObjectId;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setSavedTime(long savedTime) {
        this.savedTime = savedTime;
    }

    public String getTagObjectId() {
        return tagObjectId;
    }

    public int getPoints() {
        return points;
    }

    public long getSavedTime() {
        return savedTime;
    }
}
