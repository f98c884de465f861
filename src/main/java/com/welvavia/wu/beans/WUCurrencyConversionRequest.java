package com.welvavia.wu.beans;

/**
 * Request for a currency conversion; shared request fields come from WURequestTransactionBase.
 * Nothing is validated or defaulted here, so unset properties stay null.
 */
public class WUCurrencyConversionRequest
    extends WURequestTransactionBase
{

    /**
     * Only the request carries swbFlaInfo; WUCurrencyConversionReply has no such field.
     */
    protected WUSwbFlaInfo swbFlaInfo;
    protected WUPaymentDetails paymentDetails;
    /**
     * There is no currConversions or currentFx here; those exist only on the reply.
     */
    protected WUFinancials financials;
    protected WUDeliveryServices deliveryServices;
    protected WUForeignRemoteSystem foreignRemoteSystem;

    /**
     * Gets the value of the swbFlaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WUSwbFlaInfo }
     *     
     */
    public WUSwbFlaInfo getSwbFlaInfo() {
        return swbFlaInfo;
    }

    /**
     * Sets the value of the swbFlaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUSwbFlaInfo }
     *     
     */
    public void setSwbFlaInfo(WUSwbFlaInfo value) {
        this.swbFlaInfo = value;
    }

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
        // Stores the given reference, so a WUPaymentDetails shared with a reply is one object and
        // edits affect both.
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
