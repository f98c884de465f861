/*
 * Enum of five gender codes, each carrying its own string value, which fromValue matches exactly.
 */
package com.welvavia.wu.beans;

public enum WUGender {

    M("M"),
    F("F"),
    S("S"),
    /**
     * SPACE and EMPTY map a single blank and an empty string, so blank codes parse instead of
     * failing.
     */
    SPACE(" "),
    EMPTY("");

    private final String value;

    WUGender(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WUGender fromValue(String v) {
        for (WUGender c : values()) {
            // Matching is case sensitive and null matches nothing, so "m" or null ends in
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
