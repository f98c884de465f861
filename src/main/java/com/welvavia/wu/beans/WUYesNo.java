/*
 * Maps seven constants to strings covering Y/N, true/false, 0/1 and the empty string, and back by
 * exact, case-sensitive match.
 */
package com.welvavia.wu.beans;

public enum WUYesNo {
    Y("Y"),
    N("N"),
    TRUE("true"),
    FALSE("false"),
    ZERO("0"),
    ONE("1"),
    EMPTY(""),;

    private final String value;

    WUYesNo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WUYesNo fromValue(String v) {
        for(WUYesNo w: WUYesNo.values()) {
            if(w.value.equals(v))
                return w;
        }
        // Input such as "y" or "TRUE" misses every stored value and reaches this throw.
        throw new IllegalArgumentException(v);
    }
}
