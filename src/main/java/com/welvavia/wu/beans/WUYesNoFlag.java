/*
 * A smaller set than WUYesNo: only Y, N, 0 and 1, each matched exactly.
 */
package com.welvavia.wu.beans;

public enum WUYesNoFlag {
    Y("Y"),
    N("N"),
    ZERO("0"),
    ONE("1"),;

    private final String value;

    WUYesNoFlag(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WUYesNoFlag fromValue(String v) {
        for (WUYesNoFlag c : WUYesNoFlag.values()) {
            if (c.value.equals(v)) return c;
        }

        // "true" and "false", which WUYesNo accepts, end here with the input as the exception
        // message.
        throw new IllegalArgumentException(v);

    }
}
