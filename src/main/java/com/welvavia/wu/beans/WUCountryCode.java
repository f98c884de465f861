/*
 * Serializable wrapper around one WUIsoCode, linking an address to its country code text.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;

public class WUCountryCode implements Serializable {

    protected WUIsoCode isoCode;

    public WUIsoCode getIsoCode() {
        return isoCode;
    }

    public void setIsoCode(WUIsoCode value) {
        this.isoCode = value;
    }

}
