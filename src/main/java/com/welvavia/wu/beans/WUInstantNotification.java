/*
 * Holds the additional service charges as a string together with a WUAddlServiceBlock. Both are
 * plain fields read and written through getters and setters.
 */
package com.welvavia.wu.beans;

public class WUInstantNotification {

    /**
     * The charges stay a String, so nothing here parses them or checks their format.
     */
    protected String addlServiceCharges;
    protected WUAddlServiceBlock addlServiceBlock;

    public String getAddlServiceCharges() {
        return addlServiceCharges;
    }

    public void setAddlServiceCharges(String value) {
        this.addlServiceCharges = value;
    }

    public WUAddlServiceBlock getAddlServiceBlock() {
        return addlServiceBlock;
    }

    public void setAddlServiceBlock(WUAddlServiceBlock value) {
        this.addlServiceBlock = value;
    }

}
