/*
 * Maps each employment type to the display string it carries; fromValue reverses that by exact,
 * case-sensitive match.
 */
package com.welvavia.wu.beans;

public enum WUEmploymentType {
    EMPLOYED("Employed"),
    SELF_EMPLOYED("Self Employed"),
    UNEMPLOYED("Unemployed"),
    RETIRED("Retired");
    private final String value;

    WUEmploymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WUEmploymentType fromValue(String v) {
        for (WUEmploymentType c: WUEmploymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, null included, throws here with that string as message.
        throw new IllegalArgumentException(v);
    }

}
