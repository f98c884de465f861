/*
 * Enum of channel type codes, each paired with its string form for lookup in either direction.
 */
package com.welvavia.wu.beans;

public enum WUChannelType {
    CSC("CSC"),
    AGT("AGT"),
    /**
     * Constant H_2_H has the value "H2H", so use value() and fromValue, not name() and valueOf.
     */
    H_2_H("H2H"),
    MTBP("MTBP");
    private final String value;

    WUChannelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WUChannelType fromValue(String v) {
        for (WUChannelType c: WUChannelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, because equals(null) returns false.
        throw new IllegalArgumentException(v);
    }

}
