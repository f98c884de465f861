/*
 * Mutable bean that groups the parts of a payment. It holds origination, destination, promotion,
 * taxes, fees and message charges, plus an exchange rate, charge totals, a digest string and a
 * fix-on-send flag. Each field has a plain getter and setter with no checks or conversion, and
 * fields start as null until set. The XmlElement annotations give several fields snake_case
 * element names for JAXB XML binding.
 */
package com.welvavia.wu.beans;

import javax.xml.bind.annotation.XmlElement;

public class WUChannelPaymentDetails {
    protected WUOrigination origination;
    protected WUDestination destination;
    protected WUChannelPromotion promotion;
    protected WUChannelTaxes taxes;
    protected WUChannelFees fees;
    /**
     * JAXB binds this field to the element message_charges instead of its Java name.
     */
    @XmlElement(name = "message_charges")
    protected WUChannelMessageCharges messageCharges;
    /**
     * Boxed Double, so an exchange rate that was never set reads back as null rather than 0.0.
     */
    @XmlElement(name = "exchange_rate")
    protected Double exchangeRate;
    @XmlElement(name = "identification_question")
    protected WUIdentificationQuestion identificationQuestion;
    /**
     * Stored and returned as an opaque string; nothing here parses or checks it.
     */
    @XmlElement(name = "payment_digest")
    protected String paymentDigest;
    /**
     * Held as a WUYesNoFlagString value, not a boolean, so an unset flag stays null.
     */
    @XmlElement(name = "fix_on_send")
    protected WUYesNoFlagString fixOnSend;
    /**
     * The three totals are set one by one; nothing in this class checks that undiscounted minus
     * discount equals discounted.
     */
    @XmlElement(name = "total_undiscounted_charges")
    protected Double totalUndiscountedCharges;
    @XmlElement(name = "total_discount")
    protected Double totalDiscount;
    @XmlElement(name = "total_discounted_charges")
    protected Double totalDiscountedCharges;
    /**
     * Kept as a String rather than a number, unlike the other charge totals.
     */
    @XmlElement(name = "additional_svc_charges")
    protected String additionalSvcCharges;

    /**
     * @return Origination
     */
    public WUOrigination getOrigination() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this bean.
        return origination;
    }

    /**
     * @param origination Origination
     */
    public void setOrigination(WUOrigination origination) {
        this.origination = origination;
    }

    /**
     * @return Destination
     */
    public WUDestination getDestination() {
        return destination;
    }

    /**
     * @param destination Destination
     */
    public void setDestination(WUDestination destination) {
        this.destination = destination;
    }

    /**
     * The nested beans below follow the same pattern of plain field access, with null when unset.
     */
    public WUChannelPromotion getPromotion() {
        return promotion;
    }

    public void setPromotion(WUChannelPromotion promotion) {
        this.promotion = promotion;
    }

    public WUChannelTaxes getTaxes() {
        return taxes;
    }

    public void setTaxes(WUChannelTaxes taxes) {
        this.taxes = taxes;
    }

    public WUChannelFees getFees() {
        return fees;
    }

    public void setFees(WUChannelFees fees) {
        this.fees = fees;
    }

    public WUChannelMessageCharges getMessageCharges() {
        return messageCharges;
    }

    public void setMessageCharges(WUChannelMessageCharges messageCharges) {
        this.messageCharges = messageCharges;
    }

    /**
     * Unboxing this result into a primitive double throws a NullPointerException when no rate was
     * set.
     */
    public Double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public WUIdentificationQuestion getIdentificationQuestion() {
        return identificationQuestion;
    }

    public void setIdentificationQuestion(WUIdentificationQuestion identificationQuestion) {
        this.identificationQuestion = identificationQuestion;
    }

    public String getPaymentDigest() {
        return paymentDigest;
    }

    public void setPaymentDigest(String paymentDigest) {
        this.paymentDigest = paymentDigest;
    }

    public WUYesNoFlagString getFixOnSend() {
        return fixOnSend;
    }

    public void setFixOnSend(WUYesNoFlagString fixOnSend) {
        this.fixOnSend = fixOnSend;
    }

    public Double getTotalUndiscountedCharges() {
        return totalUndiscountedCharges;
    }

    public void setTotalUndiscountedCharges(Double totalUndiscountedCharges) {
        this.totalUndiscountedCharges = totalUndiscountedCharges;
    }

    public Double getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(Double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public Double getTotalDiscountedCharges() {
        return totalDiscountedCharges;
    }

    public void setTotalDiscountedCharges(Double totalDiscountedCharges) {
        this.totalDiscountedCharges = totalDiscountedCharges;
    }

    public String getAdditionalSvcCharges() {
        return additionalSvcCharges;
    }

    public void setAdditionalSvcCharges(String additionalSvcCharges) {
        this.additionalSvcCharges = additionalSvcCharges;
    }
}
