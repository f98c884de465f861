/*
 * Holds the tax figures of a send-money form as plain String properties: an overall amount and
 * rate, municipal, state, county and client taxes, and a worksheet value. Nothing here sums the
 * separate taxes into taxAmount, so any consistency between them is left to callers.
 */
package com.welvavia.wu.beans.forms;

public class SendMoneyFormFinancialsTaxes {
    protected String taxAmount;
    /**
     * The rate is text like the amounts; applying it needs parsing, and a null value passes
     * through unchanged.
     */
    protected String taxRate;
    protected String municipalTax;
    protected String stateTax;
    protected String countyTax;
    protected String taxWorksheet;
    protected String clientTax;

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getMunicipalTax() {
        return municipalTax;
    }

    public void setMunicipalTax(String municipalTax) {
        this.municipalTax = municipalTax;
    }

    public String getStateTax() {
        return stateTax;
    }

    public void setStateTax(String stateTax) {
        this.stateTax = stateTax;
    }

    public String getCountyTax() {
        return countyTax;
    }

    public void setCountyTax(String countyTax) {
        this.countyTax = countyTax;
    }

    public String getTaxWorksheet() {
        return taxWorksheet;
    }

    public void setTaxWorksheet(String taxWorksheet) {
        this.taxWorksheet = taxWorksheet;
    }

    public String getClientTax() {
        return clientTax;
    }

    public void setClientTax(String clientTax) {
        this.clientTax = clientTax;
    }
}
