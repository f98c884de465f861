/*
 * Collects the payment settings of a send-money form as String properties: currencies for
 * recording, origin and destination, exchange rates, payout country and currency, fee and charge
 * codes, card, check and key data, many flag and status values, a send date, and a
 * WUPaymentDetails reference. Each accessor only stores or returns its field, so values are never
 * validated, converted or derived from one another, and null is accepted everywhere. Fields are
 * protected, so subclasses and classes in this package may change them without going through the
 * setters.
 */
package com.welvavia.wu.beans.forms;

import com.welvavia.wu.beans.WUPaymentDetails;

public class SendMoneyFormPaymentDetails {
    /**
     * Stored apart from the String fields; setting either side leaves the other untouched, so they
     * can hold different values for the same item.
     */
    protected WUPaymentDetails wuPaymentDetails;

    /**
     * Conversion factors and exchange rates are Strings; any computation must parse them, and the
     * class enforces no precision or format.
     */
    protected String canadianDollarConversionFactor;
    protected String recordingCountryCurrency;
    protected String destinationCountryCurrency;
    /**
     * Three destination currency fields exist (this one, destinationCountryCurrency and
     * originalDestinationCountryCurrency), and no code here derives one from another, so code that
     * changes one must decide whether the others need updating too.
     */
    protected String altDestinationCountryCurrency;
    protected String originatingCountryCurrency;
    protected String originatingCity;
    protected String originatingState;
    protected String secondExchangeRate;
    protected String moneyTransferChange;
    /**
     * Also present in SendMoneyFormCompleteDetails, as is paymentType; the two beans are
     * independent, so the values stay equal only if callers set both.
     */
    protected String transactionType;
    protected String passFeeEngine;
    /**
     * Code-like values such as this and ccmtRefundType are stored verbatim; no allowed set is
     * enforced, so an unknown code is accepted silently.
     */
    protected String plusChargesCode;
    protected String ccmtRefundType;
    protected String overrideCharges;
    /**
     * Separate from payoutCountry and the currency fields; the class does not check that this code
     * matches any of them.
     */
    protected String currencyCountryCode;
    protected String micr;
    /**
     * Only stored and returned; the class neither produces nor reads this value, so its format is
     * set by whatever code calls the setter.
     */
    protected String encryptedWorkingKey;
    protected String trackData;
    protected String paymentType;
    protected String exchangeRate;
    protected String fixOnSend;
    /**
     * payoutCountry and payoutCurrency are independent of the destination currency fields above;
     * nothing here keeps them aligned.
     */
    protected String payoutCountry;
    protected String payoutCurrency;
    /**
     * One String rather than a list; whatever the caller puts here, like creditDebitCardDetails
     * below, is kept as a single opaque value.
     */
    protected String checks;
    protected String payWoIdIndicator;
    protected String quickCollectCountryCodeForDll;
    protected String creditDebitCardDetails;
    /**
     * Flag fields are Strings, not booleans, so they can be null, empty or any text; code testing
     * them must compare against the exact values its callers use, and a null flag is not the same
     * as false.
     */
    protected String acrQueueFlag;
    protected String resendFlag;
    protected String duplicateDetectionFlag;
    protected String routeDesignator;
    protected String receiptOptOut;
    protected String pcFlag;
    /**
     * Status values are free-form Strings with no enum or allowed set enforced here.
     */
    protected String authStatus;
    protected String opStatus;
    protected String partnerEquipment;
    protected String moneyTransferType;
    protected String originalDestinationCountryCurrency;
    /**
     * Kept as text with no enforced format, so comparing or sorting send dates needs parsing by
     * the caller.
     */
    protected String sendDate;
    protected String dcPin;
    /**
     * Accessor names follow this spelling exactly (getGlProductcode, lowercase c), so
     * property-based binding must use the name glProductcode.
     */
    protected String glProductcode;

    public String getCanadianDollarConversionFactor() {
        return canadianDollarConversionFactor;
    }

    public void setCanadianDollarConversionFactor(String canadianDollarConversionFactor) {
        this.canadianDollarConversionFactor = canadianDollarConversionFactor;
    }

    public String getRecordingCountryCurrency() {
        return recordingCountryCurrency;
    }

    public void setRecordingCountryCurrency(String recordingCountryCurrency) {
        this.recordingCountryCurrency = recordingCountryCurrency;
    }

    public String getDestinationCountryCurrency() {
        return destinationCountryCurrency;
    }

    public void setDestinationCountryCurrency(String destinationCountryCurrency) {
        this.destinationCountryCurrency = destinationCountryCurrency;
    }

    public String getAltDestinationCountryCurrency() {
        return altDestinationCountryCurrency;
    }

    public void setAltDestinationCountryCurrency(String altDestinationCountryCurrency) {
        this.altDestinationCountryCurrency = altDestinationCountryCurrency;
    }

    public String getOriginatingCountryCurrency() {
        return originatingCountryCurrency;
    }

    public void setOriginatingCountryCurrency(String originatingCountryCurrency) {
        this.originatingCountryCurrency = originatingCountryCurrency;
    }

    public String getOriginatingCity() {
        return originatingCity;
    }

    public void setOriginatingCity(String originatingCity) {
        this.originatingCity = originatingCity;
    }

    public String getOriginatingState() {
        return originatingState;
    }

    public void setOriginatingState(String originatingState) {
        this.originatingState = originatingState;
    }

    public String getSecondExchangeRate() {
        return secondExchangeRate;
    }

    public void setSecondExchangeRate(String secondExchangeRate) {
        this.secondExchangeRate = secondExchangeRate;
    }

    public String getMoneyTransferChange() {
        return moneyTransferChange;
    }

    public void setMoneyTransferChange(String moneyTransferChange) {
        this.moneyTransferChange = moneyTransferChange;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getPassFeeEngine() {
        return passFeeEngine;
    }

    public void setPassFeeEngine(String passFeeEngine) {
        this.passFeeEngine = passFeeEngine;
    }

    public String getPlusChargesCode() {
        return plusChargesCode;
    }

    public void setPlusChargesCode(String plusChargesCode) {
        this.plusChargesCode = plusChargesCode;
    }

    public String getCcmtRefundType() {
        return ccmtRefundType;
    }

    public void setCcmtRefundType(String ccmtRefundType) {
        this.ccmtRefundType = ccmtRefundType;
    }

    public String getOverrideCharges() {
        return overrideCharges;
    }

    public void setOverrideCharges(String overrideCharges) {
        this.overrideCharges = overrideCharges;
    }

    public String getCurrencyCountryCode() {
        return currencyCountryCode;
    }

    public void setCurrencyCountryCode(String currencyCountryCode) {
        this.currencyCountryCode = currencyCountryCode;
    }

    public String getMicr() {
        return micr;
    }

    public void setMicr(String micr) {
        this.micr = micr;
    }

    public String getEncryptedWorkingKey() {
        return encryptedWorkingKey;
    }

    public void setEncryptedWorkingKey(String encryptedWorkingKey) {
        this.encryptedWorkingKey = encryptedWorkingKey;
    }

    public String getTrackData() {
        return trackData;
    }

    public void setTrackData(String trackData) {
        this.trackData = trackData;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getFixOnSend() {
        return fixOnSend;
    }

    public void setFixOnSend(String fixOnSend) {
        this.fixOnSend = fixOnSend;
    }

    public String getPayoutCountry() {
        return payoutCountry;
    }

    public void setPayoutCountry(String payoutCountry) {
        this.payoutCountry = payoutCountry;
    }

    public String getPayoutCurrency() {
        return payoutCurrency;
    }

    public void setPayoutCurrency(String payoutCurrency) {
        this.payoutCurrency = payoutCurrency;
    }

    public String getChecks() {
        return checks;
    }

    public void setChecks(String checks) {
        this.checks = checks;
    }

    public String getPayWoIdIndicator() {
        return payWoIdIndicator;
    }

    public void setPayWoIdIndicator(String payWoIdIndicator) {
        this.payWoIdIndicator = payWoIdIndicator;
    }

    public String getQuickCollectCountryCodeForDll() {
        return quickCollectCountryCodeForDll;
    }

    public void setQuickCollectCountryCodeForDll(String quickCollectCountryCodeForDll) {
        this.quickCollectCountryCodeForDll = quickCollectCountryCodeForDll;
    }

    public String getCreditDebitCardDetails() {
        return creditDebitCardDetails;
    }

    public void setCreditDebitCardDetails(String creditDebitCardDetails) {
        this.creditDebitCardDetails = creditDebitCardDetails;
    }

    public String getAcrQueueFlag() {
        return acrQueueFlag;
    }

    public void setAcrQueueFlag(String acrQueueFlag) {
        this.acrQueueFlag = acrQueueFlag;
    }

    public String getResendFlag() {
        return resendFlag;
    }

    public void setResendFlag(String resendFlag) {
        this.resendFlag = resendFlag;
    }

    public String getDuplicateDetectionFlag() {
        return duplicateDetectionFlag;
    }

    public void setDuplicateDetectionFlag(String duplicateDetectionFlag) {
        this.duplicateDetectionFlag = duplicateDetectionFlag;
    }

    public String getRouteDesignator() {
        return routeDesignator;
    }

    public void setRouteDesignator(String routeDesignator) {
        this.routeDesignator = routeDesignator;
    }

    public String getReceiptOptOut() {
        return receiptOptOut;
    }

    public void setReceiptOptOut(String receiptOptOut) {
        this.receiptOptOut = receiptOptOut;
    }

    public String getPcFlag() {
        return pcFlag;
    }

    public void setPcFlag(String pcFlag) {
        this.pcFlag = pcFlag;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getOpStatus() {
        return opStatus;
    }

    public void setOpStatus(String opStatus) {
        this.opStatus = opStatus;
    }

    public String getPartnerEquipment() {
        return partnerEquipment;
    }

    public void setPartnerEquipment(String partnerEquipment) {
        this.partnerEquipment = partnerEquipment;
    }

    public String getMoneyTransferType() {
        return moneyTransferType;
    }

    public void setMoneyTransferType(String moneyTransferType) {
        this.moneyTransferType = moneyTransferType;
    }

    public String getOriginalDestinationCountryCurrency() {
        return originalDestinationCountryCurrency;
    }

    public void setOriginalDestinationCountryCurrency(String originalDestinationCountryCurrency) {
        this.originalDestinationCountryCurrency = originalDestinationCountryCurrency;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public String getDcPin() {
        return dcPin;
    }

    public void setDcPin(String dcPin) {
        this.dcPin = dcPin;
    }

    public String getGlProductcode() {
        return glProductcode;
    }

    public void setGlProductcode(String glProductcode) {
        this.glProductcode = glProductcode;
    }

    /**
     * Returns the held reference itself, so changes made through it are also seen through this
     * bean.
     */
    public WUPaymentDetails getWuPaymentDetails() {
        return wuPaymentDetails;
    }

    /**
     * Replaces only the reference; none of the String fields are refreshed from it.
     */
    public void setWuPaymentDetails(WUPaymentDetails wuPaymentDetails) {
        this.wuPaymentDetails = wuPaymentDetails;
    }
}
