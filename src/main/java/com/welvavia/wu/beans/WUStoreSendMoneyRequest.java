package com.welvavia.wu.beans;

import java.io.Serializable;

/**
 * Request bean for store-send-money, adding its own fields to those of WURequestBase. Because it
 * is Serializable, every non-null nested object (sender, receiver, financials, device and the
 * rest) must itself be Serializable at run time. Otherwise writing the request throws
 * NotSerializableException. The class declares no serialVersionUID, so the JVM derives one from
 * the class shape. Adding, removing or retyping a field changes that value, and previously
 * serialized instances then fail to deserialize.
 */
public class WUStoreSendMoneyRequest extends WURequestBase implements Serializable {
    
    /**
     * Held as text, not a number; nothing here validates, parses or sums the charges.
     */
    protected String addlServiceCharges;
    protected WUSwbFlaInfo swbFlaInfo;
    protected WUSender sender;
    protected WUReceiver receiver;
    protected WUPaymentDetails paymentDetails;
    protected WUFinancials financials;
    protected WUDeliveryServices deliveryServices;
    protected WUPromotions promotions;
    protected WUBillingDetails billingDetails;
    protected WUBankDetails bankDetails;
    protected WUEmeaIi emeaIi;
    /**
     * encompassStatus and encompassReasonCode are independent strings; no check ties a reason code
     * to a status.
     */
    protected String encompassStatus;
    protected String encompassReasonCode;
    protected String acsVerificationId;
    protected String electronicCommerceIndicator;
    /**
     * Carried as an opaque string; this class never splits or interprets it.
     */
    protected String universalBuffer;
    protected String comments;
    /**
     * mtcn, newMtcn and moneyTransferKey are unrelated fields here, and setting one leaves the
     * others as they were.
     */
    protected String mtcn;
    protected String newMtcn;
    protected String moneyTransferKey;
    /**
     * customerAffidavitNumber and customerAffidavit are set separately, so either can be present
     * without the other.
     */
    protected String customerAffidavitNumber;
    protected String customerAffidavit;
    protected String clientRecordKey;
    protected WUFusion fusion;
    protected WUPayerFxBuffer payerFxBuffer;
    protected WUCuba cuba;
    protected WUForeignRemoteSystem foreignRemoteSystem;
    /**
     * These are the same three raw-string visa fields as in WUStoreSendMoneyReply. None is derived
     * from another, so each must be set on its own.
     */
    protected String visaFlag;
    protected String visaNumber;
    protected String visaDate;
    protected String receiverInSelectedMethod;
    protected String deliveryServiceTag;
    /**
     * Stored exactly as given, with no format or length check.
     */
    protected String taxId;
    protected WUGwpGbsDevice device;

    /**
     * Gets the value of the addlServiceCharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlServiceCharges() {
        return addlServiceCharges;
    }

    /**
     * Sets the value of the addlServiceCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlServiceCharges(String value) {
        this.addlServiceCharges = value;
    }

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
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link WUSender }
     *     
     */
    public WUSender getSender() {
        // Returns the stored reference itself, so mutating the returned WUSender changes this
        // request too.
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
     * Gets the value of the billingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WUBillingDetails }
     *     
     */
    public WUBillingDetails getBillingDetails() {
        return billingDetails;
    }

    /**
     * Sets the value of the billingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUBillingDetails }
     *     
     */
    public void setBillingDetails(WUBillingDetails value) {
        this.billingDetails = value;
    }

    /**
     * Gets the value of the bankDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WUBankDetails }
     *     
     */
    public WUBankDetails getBankDetails() {
        return bankDetails;
    }

    /**
     * Sets the value of the bankDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUBankDetails }
     *     
     */
    public void setBankDetails(WUBankDetails value) {
        this.bankDetails = value;
    }

    /**
     * Gets the value of the emeaIi property.
     * 
     * @return
     *     possible object is
     *     {@link WUEmeaIi }
     *     
     */
    public WUEmeaIi getEmeaIi() {
        return emeaIi;
    }

    /**
     * Sets the value of the emeaIi property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUEmeaIi }
     *     
     */
    public void setEmeaIi(WUEmeaIi value) {
        this.emeaIi = value;
    }

    /**
     * Gets the value of the encompassStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncompassStatus() {
        return encompassStatus;
    }

    /**
     * Sets the value of the encompassStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncompassStatus(String value) {
        this.encompassStatus = value;
    }

    /**
     * Gets the value of the encompassReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncompassReasonCode() {
        return encompassReasonCode;
    }

    /**
     * Sets the value of the encompassReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncompassReasonCode(String value) {
        this.encompassReasonCode = value;
    }

    /**
     * Gets the value of the acsVerificationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsVerificationId() {
        return acsVerificationId;
    }

    /**
     * Sets the value of the acsVerificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsVerificationId(String value) {
        this.acsVerificationId = value;
    }

    /**
     * Gets the value of the electronicCommerceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicCommerceIndicator() {
        return electronicCommerceIndicator;
    }

    /**
     * Sets the value of the electronicCommerceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicCommerceIndicator(String value) {
        this.electronicCommerceIndicator = value;
    }

    /**
     * Gets the value of the universalBuffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniversalBuffer() {
        return universalBuffer;
    }

    /**
     * Sets the value of the universalBuffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniversalBuffer(String value) {
        this.universalBuffer = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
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
        // Accepts null or empty without complaint; this class enforces no rule that an mtcn be
        // present.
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
     * Gets the value of the customerAffidavitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAffidavitNumber() {
        return customerAffidavitNumber;
    }

    /**
     * Sets the value of the customerAffidavitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAffidavitNumber(String value) {
        this.customerAffidavitNumber = value;
    }

    /**
     * Gets the value of the customerAffidavit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAffidavit() {
        return customerAffidavit;
    }

    /**
     * Sets the value of the customerAffidavit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAffidavit(String value) {
        this.customerAffidavit = value;
    }

    /**
     * Gets the value of the clientRecordKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientRecordKey() {
        return clientRecordKey;
    }

    /**
     * Sets the value of the clientRecordKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientRecordKey(String value) {
        this.clientRecordKey = value;
    }

    /**
     * Gets the value of the fusion property.
     * 
     * @return
     *     possible object is
     *     {@link WUFusion }
     *     
     */
    public WUFusion getFusion() {
        return fusion;
    }

    /**
     * Sets the value of the fusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUFusion }
     *     
     */
    public void setFusion(WUFusion value) {
        this.fusion = value;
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
     * Gets the value of the receiverInSelectedMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverInSelectedMethod() {
        return receiverInSelectedMethod;
    }

    /**
     * Sets the value of the receiverInSelectedMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverInSelectedMethod(String value) {
        this.receiverInSelectedMethod = value;
    }

    /**
     * Gets the value of the deliveryServiceTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServiceTag() {
        return deliveryServiceTag;
    }

    /**
     * Sets the value of the deliveryServiceTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServiceTag(String value) {
        this.deliveryServiceTag = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link WUGwpGbsDevice }
     *     
     */
    public WUGwpGbsDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUGwpGbsDevice }
     *     
     */
    public void setDevice(WUGwpGbsDevice value) {
        // Stores the reference without copying it. It must be Serializable whenever this request
        // is serialized with a non-null device.
        this.device = value;
    }
    
    /**
     * Gets the value of the moneyTransferKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTransferKey() {
        return moneyTransferKey;
    }

    /**
     * Sets the value of the moneyTransferKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTransferKey(String value) {
        this.moneyTransferKey = value;
    }

}
