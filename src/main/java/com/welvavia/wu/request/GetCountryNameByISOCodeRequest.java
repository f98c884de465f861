/*
 * Carries one ISO code string for a country name lookup.
 */
package com.welvavia.wu.request;

public class GetCountryNameByISOCodeRequest extends RequestBase {
    String isoCode;

    public String getIsoCode() {
        return isoCode;
    }

    public void setIsoCode(String isoCode) {
        this.isoCode = isoCode;
    }
}
