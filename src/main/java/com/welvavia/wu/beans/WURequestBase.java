package com.welvavia.wu.beans;

public class WURequestBase {

    /**
     * Package-private, so subclasses outside this package must go through the accessors.
     */
    WUUserCredentials userCredentials;

    /**
     * Get the value of the userCredentials property.
     * 
     */
    public WUUserCredentials getUserCredentials() {
        return userCredentials;
    }

    /**
     * Set the value of the userCredentials property.
     * 
     */
    public void setUserCredentials(WUUserCredentials value) {
        this.userCredentials = value;
    }

}
