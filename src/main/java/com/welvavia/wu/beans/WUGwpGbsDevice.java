/*
 * Pairs a device id string with a WUGwpGbsDeviceType. Both fields start null and are set without
 * validation.
 */
package com.welvavia.wu.beans;

public class WUGwpGbsDevice {

    protected String id;
    protected WUGwpGbsDeviceType type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public WUGwpGbsDeviceType getType() {
        return type;
    }

    public void setType(WUGwpGbsDeviceType value) {
        this.type = value;
    }

}
