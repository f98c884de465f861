/*
 * Two account number types whose wire value is the constant's own name.
 */
package com.welvavia.wu.beans;

public enum WUAccountNbrType {

    Q,
    P;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match: "q" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WUAccountNbrType fromValue(String v) {
        return valueOf(v);
    }

}
