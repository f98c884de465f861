/*
 * Maps two kinds to their strings, one of which contains a space, and back by exact match.
 */
package com.welvavia.wu.beans;

public enum WUWcrType {
    WILL_CALL("WILL CALL"),
    RETRIEVAL("RETRIEVAL");

    private final String value;

    WUWcrType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WUWcrType fromValue(String v) {
        for (WUWcrType c: WUWcrType.values()) {
            // The match needs the stored string, so "WILL_CALL" (the constant name) or "will call"
            // falls through to the exception.
            if (c.value.equals(v)) return c;
        }
        throw new IllegalArgumentException(v);
    }
}
