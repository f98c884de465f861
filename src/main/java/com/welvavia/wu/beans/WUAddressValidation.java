/*
 * Yes or no flag whose wire value is exactly the constant name.
 */
package com.welvavia.wu.beans;

public enum WUAddressValidation {

    Y,
    N;

    public String value() {
        return name();
    }

    public static WUAddressValidation fromValue(String v) {
        return valueOf(v);
    }

}
