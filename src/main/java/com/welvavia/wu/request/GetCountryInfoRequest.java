/*
 * Carries a single country-currency string for a country information lookup.
 */
package com.welvavia.wu.request;

public class GetCountryInfoRequest extends RequestBase {
    private String countryCurrency;

    public String getCountryCurrency() {
        return countryCurrency;
    }

    public void setCountryCurrency(String countryCurrency) {
        this.countryCurrency = countryCurrency;
    }

}
