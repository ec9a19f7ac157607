/*
 * Mutable record for a user: contact strings, the tag text and id, point and share counts, two
 * flags, a last saved time and four lists of Item, RewardItem and OpenedLinkItem entries. Setters
 * store references as passed and getters hand the same references back, with no checking.
 */
package org.cocos2dx.cpp.models;

import java.util.ArrayList;

public class User {
    String name, email, avatar, phoneNumber, tag, tagObjectId;
    int points, shared;
    /**
     * Both default to false; tagPremium is its own field and is not read from any Tag.
     */
    boolean admin, tagPremium;
    /**
     * history and faved share the Item type, so one Item object can sit in both lists; each list
     * stays null until its setter runs.
     */
    ArrayList<Item> history;
    ArrayList<Item> faved;
    /**
     * getRewarded and getOpenedLinks return the stored lists themselves, so adding to a returned
     * list changes this User directly.
     */
    ArrayList<RewardItem> rewarded;
    ArrayList<OpenedLinkItem> openedLinks;
    /**
     * Plain long defaulting to 0; nothing here updates it when the lists or points change.
     */
    long lastSavedTime;

    public int getPoints() {
        return points;
    }

    public int getShared() {
        return shared;
    }

    public String getTag() {
        return tag;
    }

    public String getAvatar() {
        return avatar;
    }

    public ArrayList<Item> getHistory() {
        return history;
    }

    public ArrayList<Item> getFaved() {
        return faved;
    }

    public ArrayList<RewardItem> getRewarded() {
        return rewarded;
    }

    public ArrayList<OpenedLinkItem> getOpenedLinks() {
        return openedLinks;
    }

    public long getLastSavedTime() {
        return lastSavedTime;
    }

    public String getTagObjectId() {
        return tagObjectId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean isAdmin() {
        return admin;
    }

    public boolean isTagPremium() {
        return tagPremium;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setShared(int shared) {
        this.shared = shared;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setHistory(ArrayList<Item> history) {
        this.history = history;
    }

    public void setFaved(ArrayList<Item> faved) {
        this.faved = faved;
    }

    public void setRewarded(ArrayList<RewardItem> rewarded) {
        this.rewarded = rewarded;
    }

    public void setLastSavedTime(long lastSavedTime) {
        this.lastSavedTime = lastSavedTime;
    }

    public void setTagObjectId(String tagObjectId) {
        this.tagObjectId = tagObjectId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setOpenedLinks(ArrayList<OpenedLinkItem> openedLinks) {
        this.openedLinks = openedLinks;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public void setTagPremium(boolean tagPremium) {
        this.tagPremium = tagPremium;
    }

}
