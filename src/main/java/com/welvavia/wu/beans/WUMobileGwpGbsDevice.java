/*
 * Same shape as WUGwpGbsDevice, an id and a type, but the type is WUMobileGwpGbsDeviceType, so
 * values from the two device enums are not interchangeable.
 */
package com.welvavia.wu.beans;

public class WUMobileGwpGbsDevice {

    protected String id;
    protected WUMobileGwpGbsDeviceType type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public WUMobileGwpGbsDeviceType getType() {
        return type;
    }

    public void setType(WUMobileGwpGbsDeviceType value) {
        this.type = value;
    }

}
