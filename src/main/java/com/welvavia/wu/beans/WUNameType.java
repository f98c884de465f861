/*
 * Enum of three one-letter codes whose value is the constant name.
 */
package com.welvavia.wu.beans;

public enum WUNameType {

    C,
    D,
    M;

    public String value() {
        return name();
    }

    public static WUNameType fromValue(String v) {
        return valueOf(v);
    }

}
