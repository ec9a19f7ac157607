/*
 * Mutable record for a tag: its id and text, several counters and a price, a theme number, a list
 * of Link objects, a start and end time, four color strings, state flags and a few free-text
 * strings. Every setter stores its argument as given and every getter returns the stored field, so
 * the object does no checking, copying or derivation of its own. Any rule between fields, such as
 * the dates against the expired flag, must be kept by the code that fills it.
 */
package org.cocos2dx.cpp.models;

import java.util.ArrayList;

public class Tag {
    String objectId;
    String tag;
    /**
     * Six independent int counts; a new Tag holds 0 in each, and the setters accept negative
     * values as well.
     */
    int points, shared, tagged, price, counter, registeredCounter;
    int theme;
    /**
     * Holds the very list passed to setLinks, and getLinks returns that same list, so edits
     * through either side change what the Tag holds; null until set.
     */
    ArrayList<Link> links;
    /**
     * Stored as raw longs; nothing here compares startingDate with endingDate or with the current
     * time.
     */
    long startingDate;
    long endingDate;

    String ownerKey;
    /**
     * Four separate strings stored as given; nothing here ties them to customColorsEnabled.
     */
    String color1, color2, color3, color4;
    /**
     * All four flags default to false, and expired changes only through setExpired, never from
     * endingDate.
     */
    boolean premium, enabled, customColorsEnabled, expired;

    /**
     * country, aliases, gps and password are each a single String with no parsing, so aliases
     * stays one String rather than a list.
     */
    String country;
    String aliases;
    String gps;
    String password;

    public void setPoints(int points) {
        this.points = points;
    }

    public void setShared(int shared) {
        this.shared = shared;
    }

    public void setTagged(int tagged) {
        this.tagged = tagged;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setLinks(ArrayList<Link> links) {
        this.links = links;
    }

    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
    }

    public void setStartingDate(long startingDate) {
        this.startingDate = startingDate;
    }

    public void setEndingDate(long endingDate) {
        this.endingDate = endingDate;
    }

    public void setColor1(String color1) {
        this.color1 = color1;
    }

    public void setColor2(String color2) {
        this.color2 = color2;
    }

    public void setColor3(String color3) {
        this.color3 = color3;
    }

    public void setColor4(String color4) {
        this.color4 = color4;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void setRegisteredCounter(int registeredCounter) {
        this.registeredCounter = registeredCounter;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isCustomColorsEnabled() {
        return customColorsEnabled;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setAliases(String aliases) {
        this.aliases = aliases;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public int getPoints() {
        return points;
    }

    public int getShared() {
        return shared;
    }

    public int getTagged() {
        return tagged;
    }

    public String getTag() {
        return tag;
    }

    public int getPrice() {
        return price;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public int getCounter() {
        return counter;
    }

    public int getRegisteredCounter() {
        return registeredCounter;
    }

    public String getObjectId() {
        return objectId;
    }

    public ArrayList<Link> getLinks() {
        return links;
    }

    public long getStartingDate() {
        return startingDate;
    }

    public long getEndingDate() {
        return endingDate;
    }

    public String getColor1() {
        return color1;
    }

    public String getColor2() {
        return color2;
    }

    public String getColor3() {
        return color3;
    }

    public String getColor4() {
        return color4;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCustomColorsEnabled(boolean customColorsEnabled) {
        this.customColorsEnabled = customColorsEnabled;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public String getCountry() {
        return country;
    }

    public int getTheme() {
        return theme;
    }

    public String getGps() {
        return gps;
    }

    public String getPassword() {
        return password;
    }

    public String getAliases() {
        return aliases;
    }

}
