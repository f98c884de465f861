/*
 * Serializable address bean holding one street line, a local area and the country as a nested
 * WUCountryCode.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;

public class WUAddress implements Serializable {

    protected String addrLine1;
    protected String localArea;
    /**
     * The country text sits two levels down, at countryCode.isoCode.countryCode, and
     * WUAddressHelper.format reads it from there.
     */
    protected WUCountryCode countryCode;

    public String getAddrLine1() {
        return addrLine1;
    }

    public void setAddrLine1(String value) {
        this.addrLine1 = value;
    }

    public String getLocalArea() {
        return localArea;
    }

    public void setLocalArea(String value) {
        this.localArea = value;
    }

    public WUCountryCode getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(WUCountryCode value) {
        this.countryCode = value;
    }

}
