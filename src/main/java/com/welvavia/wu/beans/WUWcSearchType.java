/*
 * Maps four search kinds to lowercase strings and back. fromValue matches the text exactly and
 * case-sensitively, and rejects anything else.
 */
package com.welvavia.wu.beans;

public enum WUWcSearchType {
    MTCN("mtcn"),
    SENDER("sender"),
    RECEIVER("receiver"),
    DEFAULT("default");

    private final String value;

    WUWcSearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WUWcSearchType fromValue(String v) {
        for (WUWcSearchType c: WUWcSearchType.values()) {
            if (c.value.equals(v)) return c;
        }
        // Reached for null, unlisted or differently cased text, such as "MTCN". The exception
        // message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
