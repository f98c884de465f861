/*
 * Three device codes, converted to and from their exact constant names.
 */
package com.welvavia.wu.beans;

public enum WUDeviceId {

    PC,
    XP,
    IP;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased strings throw IllegalArgumentException.
     */
    public static WUDeviceId fromValue(String v) {
        return valueOf(v);
    }

}
