/*
 * Address type codes whose wire values are lowercase letters, not the constant names, so value()
 * and name() differ.
 */
package com.welvavia.wu.beans;

public enum WUAddressType {

    H("h"),
    P("p");
    private final String value;

    WUAddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan of the constants: "h" gives H, while "H" or null find no match and throw
     * IllegalArgumentException.
     */
    public static WUAddressType fromValue(String v) {
        for (WUAddressType c : WUAddressType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
