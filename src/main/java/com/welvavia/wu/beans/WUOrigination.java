/*
 * Holds a currency ISO code and a country ISO code as plain strings. The setters store any value,
 * so length and case are not enforced here.
 */
package com.welvavia.wu.beans;

public class WUOrigination {

    protected String currencyIsoCode;
    protected String countryIsoCode;

    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.currencyIsoCode = value;
    }

    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public void setCountryIsoCode(String value) {
        this.countryIsoCode = value;
    }

}
