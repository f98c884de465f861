/*
 * Enum of six mobile identity kinds; value() and fromValue both use the constant name directly.
 */
package com.welvavia.wu.beans;

public enum WUMobilePhoneIdentityType {

    TMSI,
    IMSI,
    MSISDN,
    ESN,
    IMEI,
    MEID;

    public String value() {
        return name();
    }

    public static WUMobilePhoneIdentityType fromValue(String v) {
        return valueOf(v);
    }

}
