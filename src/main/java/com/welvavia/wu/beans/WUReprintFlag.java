/*
 * Maps the single reprint flag constant to and from its lowercase string form.
 */
package com.welvavia.wu.beans;

public enum WUReprintFlag {

    REP("rep");
    private final String value;

    WUReprintFlag(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WUReprintFlag fromValue(String v) {
        for (WUReprintFlag c: WUReprintFlag.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so "REP" or null reaches this throw.
        throw new IllegalArgumentException(v);
    }

}
