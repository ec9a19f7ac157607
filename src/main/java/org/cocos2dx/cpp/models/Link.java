/*
 * Mutable holder for one link's numbers, texts and enabled flag; each setter stores its argument
 * unchanged and each getter returns the stored value, so no field is checked or computed from
 * another.
 */
package org.cocos2dx.cpp.models;

public class Link {
    /**
     * counter and registeredCounter are kept apart and nothing here keeps them in step; a new Link
     * starts with every int at 0.
     */
    int type, counter;
    int registeredCounter;
    int position;
    String objectId;
    /**
     * Any of these texts may be null if its setter never ran, so readers should allow for that.
     */
    String description, longDescription;
    String url;
    String typeText;
    /**
     * Defaults to false, so a Link built without setEnabled(true) reports isEnabled() as false.
     */
    boolean enabled;

    public void setType(int type) {
        this.type = type;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void setRegisteredCounter(int registeredCounter) {
        this.registeredCounter = registeredCounter;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getType() {
        return type;
    }

    public int getCounter() {
        return counter;
    }

    public int getRegisteredCounter() {
        return registeredCounter;
    }

    public int getPosition() {
        return position;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getTypeText() {
        return typeText;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
