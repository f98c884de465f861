/*
 * Input for looking up countries and currencies by a country name. It also carries the ISO code of
 * the originating country.
 */
package com.welvavia.wu.request;

public class FindCountriesCurrenciesByCountryNameRequest extends RequestBase {
    private String countryName;
    /**
     * Stored exactly as given; nothing here checks that it is a valid ISO code.
     */
    private String originatingCountryISOCode;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getOriginatingCountryISOCode() {
        return originatingCountryISOCode;
    }

    public void setOriginatingCountryISOCode(String originatingCountryISOCode) {
        this.originatingCountryISOCode = originatingCountryISOCode;
    }
}
