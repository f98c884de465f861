package com.welvavia.wu.beans;

import java.math.BigDecimal;

/**
 * Payout destination: amounts, currency, location and expected payout method. Every field starts
 * null.
 */
public class WUDestination {

    /**
     * BigDecimal keeps exact decimal values and scale, unlike the Double rate in WUCurrConversion.
     */
    protected BigDecimal expectedPayoutAmount;
    /**
     * Separate from the expected amount. Nothing here compares the two or keeps them equal.
     */
    protected BigDecimal actualPayoutAmount;
    /**
     * Both ISO codes are plain strings and are not checked against any code list here.
     */
    protected String currencyIsoCode;
    protected String countryIsoCode;
    /**
     * stateCode and city are free text and may be null.
     */
    protected String stateCode;
    protected String city;
    protected WUPayoutMethod expectedPayoutMethod;

    /**
     * Gets the value of the expectedPayoutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedPayoutAmount() {
        return expectedPayoutAmount;
    }

    /**
     * Sets the value of the expectedPayoutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedPayoutAmount(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later edits change
        // this value.
        this.expectedPayoutAmount = value;
    }

    /**
     * Gets the value of the actualPayoutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPayoutAmount() {
        return actualPayoutAmount;
    }

    /**
     * Sets the value of the actualPayoutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPayoutAmount(BigDecimal value) {
        this.actualPayoutAmount = value;
    }

    /**
     * Gets the value of the currencyIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    /**
     * Sets the value of the currencyIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyIsoCode(String value) {
        this.currencyIsoCode = value;
    }

    /**
     * Gets the value of the countryIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    /**
     * Sets the value of the countryIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryIsoCode(String value) {
        this.countryIsoCode = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the expectedPayoutMethod property.
     * 
     * @return
     *     possible object is
     *     {@link WUPayoutMethod }
     *     
     */
    public WUPayoutMethod getExpectedPayoutMethod() {
        return expectedPayoutMethod;
    }

    /**
     * Sets the value of the expectedPayoutMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUPayoutMethod }
     *     
     */
    public void setExpectedPayoutMethod(WUPayoutMethod value) {
        // Null is accepted and clears the expected method.
        this.expectedPayoutMethod = value;
    }

}
