/*
 * Serializable pair of a WUInternationalPhoneNumber and a WUMobilePhoneIdentity, each held in a
 * plain field with a getter and setter.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;

/**
 * Java serialization writes both fields, so their types must also be serializable or writing an
 * instance fails with NotSerializableException.
 */
public class WUMobilePhone implements Serializable {

    protected WUInternationalPhoneNumber phoneNumber;
    protected WUMobilePhoneIdentity identity;

    public WUInternationalPhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(WUInternationalPhoneNumber value) {
        this.phoneNumber = value;
    }

    public WUMobilePhoneIdentity getIdentity() {
        return identity;
    }

    public void setIdentity(WUMobilePhoneIdentity value) {
        this.identity = value;
    }

}
