/*
 * Pairs a country code string with a second string field, currencyCodeCurrencyName, as plain
 * properties; neither setter parses, checks or trims its argument, so null and empty values are
 * kept as given.
 */
package com.welvavia.wu.beans.forms;

public class SendMoneySelectCurrency {
    private String countryCode;
    private String currencyCodeCurrencyName;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCodeCurrencyName() {
        return currencyCodeCurrencyName;
    }

    public void setCurrencyCodeCurrencyName(String currencyCodeCurrencyName) {
        this.currencyCodeCurrencyName = currencyCodeCurrencyName;
    }
}
