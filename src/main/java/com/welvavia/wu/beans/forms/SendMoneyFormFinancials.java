/*
 * Holds the monetary figures of a send-money form as plain String properties: principal amounts,
 * totals, charges, fees, discounts, limits and running totals, next to a WUFinancials reference.
 * No method computes, parses or cross-checks anything, so a total is never derived from its parts
 * here and every value stays exactly as a caller set it, including null or empty text. Fields are
 * protected, so subclasses and other classes in this package can read and write them directly,
 * bypassing the accessors.
 */
package com.welvavia.wu.beans.forms;

import com.welvavia.wu.beans.WUFinancials;

/**
 * Does not implement Serializable, unlike SendMoneyFormAdditionalInfo and
 * SendMoneyFormCompleteDetails, so Java serialization of an instance throws
 * NotSerializableException.
 */
public class SendMoneyFormFinancials {
    /**
     * Kept apart from the flat String fields below; no code here copies values between this object
     * and them, so the two can disagree after either one is set.
     */
    protected WUFinancials wuFinancials;
    /**
     * Same property names as in SendMoneyFormCompleteDetails, but the two beans share no state;
     * setting one does not update the other.
     */
    protected String originatorsPrincipalAmount;
    protected String destinationPrincipalAmount;

    /**
     * Totals and charge figures are opaque Strings: any arithmetic, such as adding charges to a
     * principal, has to parse them first and decide how to treat null or blank values.
     */
    protected String grossTotalAmount;
    protected String plusChargesAmount;
    protected String payAmount;
    protected String principalDollarAmount;
    protected String principalAmount;
    protected String charges;
    protected String tolls;
    protected String promoDiscountAmount;
    protected String originatingCurrencyPrincipal;
    /**
     * Free text held beside the numeric principal fields; nothing keeps it consistent with
     * principalAmount.
     */
    protected String principalInWords;
    protected String canadianDollarExchangeFee;
    protected String messageCharge;
    protected String incrMessageCharge;
    protected String aggregatedAmount;
    protected String availableAmount;
    protected String exchangeFee;
    protected String conversionFee;
    protected String secondExchangeFee;
    /**
     * Limit and running-total values are only stored; no method compares an amount against a
     * limit, so any such check must be done by a caller after parsing both strings.
     */
    protected String moneyTransferLimit;
    protected String quickPayLimit;
    /**
     * Held as text like the rest; a caller applying it has to parse it, and the class supplies no
     * default when it is null.
     */
    protected String scalingFactor;
    protected String transactionLimit;
    protected String dailyLimit;
    protected String cumulativeTotalForDay;
    protected String addPrincipal;

    public String getOriginatorsPrincipalAmount() {
        return originatorsPrincipalAmount;
    }

    /**
     * Setters accept null and empty strings without complaint, and getters then return exactly
     * that, with no fallback to zero.
     */
    public void setOriginatorsPrincipalAmount(String originatorsPrincipalAmount) {
        this.originatorsPrincipalAmount = originatorsPrincipalAmount;
    }

    public String getDestinationPrincipalAmount() {
        return destinationPrincipalAmount;
    }

    public void setDestinationPrincipalAmount(String destinationPrincipalAmount) {
        this.destinationPrincipalAmount = destinationPrincipalAmount;
    }

    public String getGrossTotalAmount() {
        return grossTotalAmount;
    }

    public void setGrossTotalAmount(String grossTotalAmount) {
        this.grossTotalAmount = grossTotalAmount;
    }

    public String getPlusChargesAmount() {
        return plusChargesAmount;
    }

    public void setPlusChargesAmount(String plusChargesAmount) {
        this.plusChargesAmount = plusChargesAmount;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPrincipalDollarAmount() {
        return principalDollarAmount;
    }

    public void setPrincipalDollarAmount(String principalDollarAmount) {
        this.principalDollarAmount = principalDollarAmount;
    }

    public String getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(String principalAmount) {
        this.principalAmount = principalAmount;
    }

    public String getCharges() {
        return charges;
    }

    public void setCharges(String charges) {
        this.charges = charges;
    }

    public String getTolls() {
        return tolls;
    }

    public void setTolls(String tolls) {
        this.tolls = tolls;
    }

    public String getPromoDiscountAmount() {
        return promoDiscountAmount;
    }

    public void setPromoDiscountAmount(String promoDiscountAmount) {
        this.promoDiscountAmount = promoDiscountAmount;
    }

    public String getOriginatingCurrencyPrincipal() {
        return originatingCurrencyPrincipal;
    }

    public void setOriginatingCurrencyPrincipal(String originatingCurrencyPrincipal) {
        this.originatingCurrencyPrincipal = originatingCurrencyPrincipal;
    }

    public String getPrincipalInWords() {
        return principalInWords;
    }

    public void setPrincipalInWords(String principalInWords) {
        this.principalInWords = principalInWords;
    }

    public String getCanadianDollarExchangeFee() {
        return canadianDollarExchangeFee;
    }

    public void setCanadianDollarExchangeFee(String canadianDollarExchangeFee) {
        this.canadianDollarExchangeFee = canadianDollarExchangeFee;
    }

    public String getMessageCharge() {
        return messageCharge;
    }

    public void setMessageCharge(String messageCharge) {
        this.messageCharge = messageCharge;
    }

    public String getIncrMessageCharge() {
        return incrMessageCharge;
    }

    public void setIncrMessageCharge(String incrMessageCharge) {
        this.incrMessageCharge = incrMessageCharge;
    }

    public String getAggregatedAmount() {
        return aggregatedAmount;
    }

    public void setAggregatedAmount(String aggregatedAmount) {
        this.aggregatedAmount = aggregatedAmount;
    }

    public String getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
    }

    public String getExchangeFee() {
        return exchangeFee;
    }

    public void setExchangeFee(String exchangeFee) {
        this.exchangeFee = exchangeFee;
    }

    public String getConversionFee() {
        return conversionFee;
    }

    public void setConversionFee(String conversionFee) {
        this.conversionFee = conversionFee;
    }

    public String getSecondExchangeFee() {
        return secondExchangeFee;
    }

    public void setSecondExchangeFee(String secondExchangeFee) {
        this.secondExchangeFee = secondExchangeFee;
    }

    public String getMoneyTransferLimit() {
        return moneyTransferLimit;
    }

    public void setMoneyTransferLimit(String moneyTransferLimit) {
        this.moneyTransferLimit = moneyTransferLimit;
    }

    public String getQuickPayLimit() {
        return quickPayLimit;
    }

    public void setQuickPayLimit(String quickPayLimit) {
        this.quickPayLimit = quickPayLimit;
    }

    public String getScalingFactor() {
        return scalingFactor;
    }

    public void setScalingFactor(String scalingFactor) {
        this.scalingFactor = scalingFactor;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    public String getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(String dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public String getCumulativeTotalForDay() {
        return cumulativeTotalForDay;
    }

    public void setCumulativeTotalForDay(String cumulativeTotalForDay) {
        this.cumulativeTotalForDay = cumulativeTotalForDay;
    }

    public String getAddPrincipal() {
        return addPrincipal;
    }

    public void setAddPrincipal(String addPrincipal) {
        this.addPrincipal = addPrincipal;
    }

    /**
     * Returns the held reference itself, so changes made through it show up for every holder of
     * the same WUFinancials object.
     */
    public WUFinancials getWuFinancials() {
        return wuFinancials;
    }

    /**
     * Replaces only the reference; the String fields above keep their old values.
     */
    public void setWuFinancials(WUFinancials wuFinancials) {
        this.wuFinancials = wuFinancials;
    }
}
