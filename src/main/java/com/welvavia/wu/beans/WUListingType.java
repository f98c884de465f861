/*
 * Enum of three listing states, each tied to a display string such as "Not Listed"; fromValue maps
 * those strings back.
 */
package com.welvavia.wu.beans;

public enum WUListingType {

    LISTED("Listed"),
    NOT_LISTED("Not Listed"),
    UN_PUBLISHED("UnPublished");

    private final String value;

    WUListingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WUListingType fromValue(String v) {
        for (WUListingType c: WUListingType.values()) {
            // The match uses the stored string, not the constant name, so fromValue("NOT_LISTED")
            // throws while fromValue("Not Listed") returns NOT_LISTED.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
