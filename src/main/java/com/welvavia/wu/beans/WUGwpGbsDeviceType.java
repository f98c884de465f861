/*
 * Enum of nine device kinds whose string value is the constant name; fromValue delegates to
 * valueOf.
 */
package com.welvavia.wu.beans;

public enum WUGwpGbsDeviceType {

    ATM,
    WEB,
    AGENT,
    CSR,
    IVR,
    MOBILE,
    OTHER,
    SYSTEM,
    AGENTCSC;

    public String value() {
        return name();
    }

    public static WUGwpGbsDeviceType fromValue(String v) {
        return valueOf(v);
    }

}
