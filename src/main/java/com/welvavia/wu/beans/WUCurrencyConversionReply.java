package com.welvavia.wu.beans;

/**
 * Reply to a currency conversion; shared reply fields come from WUReplyTransactionBase. No field
 * has a default, so each getter may return null.
 */
public class WUCurrencyConversionReply
    extends WUReplyTransactionBase
{

    /**
     * Same type as in WUCurrencyConversionRequest, so one instance can be set on both.
     */
    protected WUPaymentDetails paymentDetails;
    protected WUFinancials financials;
    /**
     * Not created lazily, unlike the list inside WUCurrConversions, so check for null before
     * calling getCurrConversion on it.
     */
    protected WUCurrConversions currConversions;
    /**
     * currentFx is held as text; nothing here parses it as a number.
     */
    protected String currentFx;
    /**
     * A plain String; its allowed values are not checked here.
     */
    protected String testQuestionFlag;
    protected WUDeliveryServices deliveryServices;
    protected WUForeignRemoteSystem foreignRemoteSystem;

    /**
     * Gets the value of the paymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WUPaymentDetails }
     *     
     */
    public WUPaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUPaymentDetails }
     *     
     */
    public void setPaymentDetails(WUPaymentDetails value) {
        // Keeps the caller's reference, not a copy, so later changes to that object show through
        // this reply.
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the financials property.
     * 
     * @return
     *     possible object is
     *     {@link WUFinancials }
     *     
     */
    public WUFinancials getFinancials() {
        return financials;
    }

    /**
     * Sets the value of the financials property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUFinancials }
     *     
     */
    public void setFinancials(WUFinancials value) {
        this.financials = value;
    }

    /**
     * Gets the value of the currConversions property.
     * 
     * @return
     *     possible object is
     *     {@link WUCurrConversions }
     *     
     */
    public WUCurrConversions getCurrConversions() {
        return currConversions;
    }

    /**
     * Sets the value of the currConversions property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUCurrConversions }
     *     
     */
    public void setCurrConversions(WUCurrConversions value) {
        // Replaces the whole conversions holder; null removes it.
        this.currConversions = value;
    }

    /**
     * Gets the value of the currentFx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentFx() {
        return currentFx;
    }

    /**
     * Sets the value of the currentFx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentFx(String value) {
        this.currentFx = value;
    }

    /**
     * Gets the value of the testQuestionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestQuestionFlag() {
        return testQuestionFlag;
    }

    /**
     * Sets the value of the testQuestionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestQuestionFlag(String value) {
        this.testQuestionFlag = value;
    }

    /**
     * Gets the value of the deliveryServices property.
     * 
     * @return
     *     possible object is
     *     {@link WUDeliveryServices }
     *     
     */
    public WUDeliveryServices getDeliveryServices() {
        return deliveryServices;
    }

    /**
     * Sets the value of the deliveryServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUDeliveryServices }
     *     
     */
    public void setDeliveryServices(WUDeliveryServices value) {
        this.deliveryServices = value;
    }

    /**
     * Gets the value of the foreignRemoteSystem property.
     * 
     * @return
     *     possible object is
     *     {@link WUForeignRemoteSystem }
     *     
     */
    public WUForeignRemoteSystem getForeignRemoteSystem() {
        return foreignRemoteSystem;
    }

    /**
     * Sets the value of the foreignRemoteSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUForeignRemoteSystem }
     *     
     */
    public void setForeignRemoteSystem(WUForeignRemoteSystem value) {
        this.foreignRemoteSystem = value;
    }

}
