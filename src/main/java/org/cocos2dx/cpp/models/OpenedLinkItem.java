package org.cocos2dx.cpp.models;

/**
 * One link that the user opened: the Link's objectId and when. Plain holder with no checks; nothing
 * here looks the Link up or keeps it in step.
 */
public class OpenedLinkItem {
    String linkObjectId;
    long savedTime;

    public void setLinkObjectId(String linkObjectId) {
        this.linkObjectId = linkObjectId;
    }

    public void setSavedTime(long savedTime) {
        this.savedTime = savedTime;
    }

    public String getLinkObjectId() {
        return linkObjectId;
    }

    public long getSavedTime() {
        return savedTime;
    }
}
