/*
 * Enum of three screen codes whose value is the constant name itself.
 */
package com.welvavia.wu.beans;

public enum WUFusionScreen {

    MP,
    PL,
    OV;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown names.
     */
    public static WUFusionScreen fromValue(String v) {
        return valueOf(v);
    }

}
