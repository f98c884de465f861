/*
 * Serializable holder of a single country code string, the innermost link of an address's country.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;

public class WUIsoCode implements Serializable {

    protected String countryCode;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
