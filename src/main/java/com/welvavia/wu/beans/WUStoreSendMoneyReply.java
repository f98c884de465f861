package com.welvavia.wu.beans;

/**
 * Plain mutable holder for the fields of a store-send-money reply. No setter checks or converts
 * its argument, so every property is null until set and can be set back to null. Callers must
 * null-check each nested object before reading through it. Unlike WUStoreSendMoneyRequest, this
 * class does not implement Serializable.
 */
public class WUStoreSendMoneyReply {
    
    /**
     * The fields are protected, so subclasses and other classes in com.welvavia.wu.beans can assign
     * them directly without going through the setters.
     */
    protected WUSender sender;
    protected WUReceiver receiver;
    protected WUPaymentDetails paymentDetails;
    protected WUFinancials financials;
    protected WUPromotions promotions;
    /**
     * mtcn and newMtcn are independent fields; setting one never changes or clears the other.
     */
    protected String mtcn;
    protected String newMtcn;
    protected WUCard wuCard;
    protected WUPayerFxBuffer payerFxBuffer;
    protected WUDfFields dfFields;
    protected WUCuba cuba;
    protected WUForeignRemoteSystem foreignRemoteSystem;
    /**
     * visaFlag, visaNumber and visaDate are stored as raw strings. Nothing here parses the date or
     * checks that the three values agree.
     */
    protected String visaFlag;
    protected String visaNumber;
    protected String visaDate;
    /**
     * currentFx is kept as text, not a number, so no rounding or parsing happens on set or get.
     */
    protected String currentFx;
    protected WUPaymentTransactions paymentTransactions;
    /**
     * filingDate and filingTime are separate strings with no enforced format, so combining them
     * into a timestamp is up to the reader.
     */
    protected String filingDate;
    protected String filingTime;
    /**
     * The flags are Strings, not booleans, so null, empty and any other text all stay distinct.
     * Compare against the exact expected value.
     */
    protected String isConvenienceSearchFlag;
    protected String isConvenienceSuppressFlag;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link WUSender }
     *     
     */
    public WUSender getSender() {
        // Returns the stored reference itself, so changes made to the returned object are seen
        // through this reply.
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUSender }
     *     
     */
    public void setSender(WUSender value) {
        // Stores the reference without copying it. A caller that later mutates the WUSender also
        // changes what this reply holds.
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link WUReceiver }
     *     
     */
    public WUReceiver getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUReceiver }
     *     
     */
    public void setReceiver(WUReceiver value) {
        this.receiver = value;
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
     * Gets the value of the promotions property.
     * 
     * @return
     *     possible object is
     *     {@link WUPromotions }
     *     
     */
    public WUPromotions getPromotions() {
        return promotions;
    }

    /**
     * Sets the value of the promotions property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUPromotions }
     *     
     */
    public void setPromotions(WUPromotions value) {
        this.promotions = value;
    }

    /**
     * Gets the value of the mtcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtcn() {
        return mtcn;
    }

    /**
     * Sets the value of the mtcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtcn(String value) {
        this.mtcn = value;
    }

    /**
     * Gets the value of the newMtcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMtcn() {
        return newMtcn;
    }

    /**
     * Sets the value of the newMtcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMtcn(String value) {
        this.newMtcn = value;
    }

    /**
     * Gets the value of the wuCard property.
     * 
     * @return
     *     possible object is
     *     {@link WUCard }
     *     
     */
    public WUCard getWuCard() {
        return wuCard;
    }

    /**
     * Sets the value of the wuCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUCard }
     *     
     */
    public void setWuCard(WUCard value) {
        this.wuCard = value;
    }

    /**
     * Gets the value of the payerFxBuffer property.
     * 
     * @return
     *     possible object is
     *     {@link WUPayerFxBuffer }
     *     
     */
    public WUPayerFxBuffer getPayerFxBuffer() {
        return payerFxBuffer;
    }

    /**
     * Sets the value of the payerFxBuffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUPayerFxBuffer }
     *     
     */
    public void setPayerFxBuffer(WUPayerFxBuffer value) {
        this.payerFxBuffer = value;
    }

    /**
     * Gets the value of the dfFields property.
     * 
     * @return
     *     possible object is
     *     {@link WUDfFields }
     *     
     */
    public WUDfFields getDfFields() {
        return dfFields;
    }

    /**
     * Sets the value of the dfFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUDfFields }
     *     
     */
    public void setDfFields(WUDfFields value) {
        this.dfFields = value;
    }

    /**
     * Gets the value of the cuba property.
     * 
     * @return
     *     possible object is
     *     {@link WUCuba }
     *     
     */
    public WUCuba getCuba() {
        return cuba;
    }

    /**
     * Sets the value of the cuba property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUCuba }
     *     
     */
    public void setCuba(WUCuba value) {
        this.cuba = value;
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

    /**
     * Gets the value of the visaFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaFlag() {
        return visaFlag;
    }

    /**
     * Sets the value of the visaFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaFlag(String value) {
        this.visaFlag = value;
    }

    /**
     * Gets the value of the visaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaNumber() {
        return visaNumber;
    }

    /**
     * Sets the value of the visaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaNumber(String value) {
        this.visaNumber = value;
    }

    /**
     * Gets the value of the visaDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaDate() {
        return visaDate;
    }

    /**
     * Sets the value of the visaDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaDate(String value) {
        this.visaDate = value;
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
     * Gets the value of the paymentTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link WUPaymentTransactions }
     *     
     */
    public WUPaymentTransactions getPaymentTransactions() {
        return paymentTransactions;
    }

    /**
     * Sets the value of the paymentTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUPaymentTransactions }
     *     
     */
    public void setPaymentTransactions(WUPaymentTransactions value) {
        this.paymentTransactions = value;
    }

    /**
     * Gets the value of the filingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingDate() {
        return filingDate;
    }

    /**
     * Sets the value of the filingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingDate(String value) {
        this.filingDate = value;
    }

    /**
     * Gets the value of the filingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingTime() {
        return filingTime;
    }

    /**
     * Sets the value of the filingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingTime(String value) {
        this.filingTime = value;
    }

    /**
     * Gets the value of the isConvenienceSearchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConvenienceSearchFlag() {
        return isConvenienceSearchFlag;
    }

    /**
     * Sets the value of the isConvenienceSearchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConvenienceSearchFlag(String value) {
        this.isConvenienceSearchFlag = value;
    }

    /**
     * Gets the value of the isConvenienceSuppressFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConvenienceSuppressFlag() {
        return isConvenienceSuppressFlag;
    }

    /**
     * Sets the value of the isConvenienceSuppressFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConvenienceSuppressFlag(String value) {
        this.isConvenienceSuppressFlag = value;
    }

}
