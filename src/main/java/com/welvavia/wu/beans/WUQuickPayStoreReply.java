/*
 * Holds the values of one reply as a mutable bean. Each protected field is read by its getter and
 * replaced by its setter, with no checks, conversion or defaults. Every field starts as null until
 * a setter assigns it, or until code in the same package or a subclass writes it directly, which
 * protected access allows. Nested values are other beans of the package, yes/no answers are
 * WUYesNo, counts are BigInteger, and the rest are String or List of String. No accessor depends
 * on another, so fields can be set in any order.
 */
package com.welvavia.wu.beans;

import java.math.BigInteger;

/**
 * Adds its fields to whatever WUReplyTransactionBase holds. An instance made with the implicit
 * no-argument constructor has every field declared here set to null.
 */
public class WUQuickPayStoreReply extends WUReplyTransactionBase {
	/**
	 * These nested values are whole bean references. The reply shares each object with whoever set
	 * it, rather than holding its own copy.
	 */
	protected WUForeignRemoteSystem foreignRemoteSystem;
	protected WUSender sender;
	protected WUConvenienceSearch convenienceSearch;
	protected WUPaymentDetails paymentDetails;
	protected WUFinancials financials;
	protected WUQpCompany qpCompany;
	protected WUPromotions promotions;
	/**
	 * Date and time are kept as two separate Strings in whatever format the setter receives.
	 * Nothing here parses them or checks that they belong together.
	 */
	protected String filingDate;
	protected String filingTime;
	/**
	 * List fields hold the caller's list itself, because the setter stores the reference and the
	 * getter returns it. Adding to that list after setting therefore changes this reply, and a
	 * null list stays null.
	 */
	protected java.util.List<String> wuCardPinText;
	protected java.util.List<String> wuCardPromoText;
	protected String mtcn;
	protected String newMtcn;
	/**
	 * BigInteger has no fixed range, so a count of any size fits without overflow. Null means the
	 * value was never set, which is distinct from zero.
	 */
	protected BigInteger newPointsEarned;
	protected String phonePin;
	protected String phonePinText;
	protected String receiptOption;
	/**
	 * The amount is text kept beside phoneRewardCurrency. This bean does no parsing, rounding or
	 * pairing check between the two.
	 */
	protected String phoneRewardAmount;
	protected String phoneRewardCurrency;
	protected BigInteger pointsEarned;
	protected java.util.List<String> autoEnrollText;
	/**
	 * Unlike the WUYesNo fields, this flag is a plain String. Any text, including an empty string,
	 * is accepted as is.
	 */
	protected String autoEnrollFlag;
	protected WUCard wuCard;
	protected String dcPin;
	protected WUDfFields dfFields;
	protected String statusCode;
	/**
	 * Typed as WUYesNo rather than String, so a caller must supply a WUYesNo instance or null.
	 */
	protected WUYesNo addressVerificationReply; 
	protected WUYesNo nabancoAuthFlag;
	protected String slotNumber;
	protected String systemTrace;
	protected WUYesNo validationQueueFlag; 
	protected String lastScore;
	/**
	 * This rate and the two card values below it are Strings. Their format is exactly what the
	 * setter received, and nothing here converts them to numbers.
	 */
	protected String networkExchangeRate;
	protected String ipsCardBalance;
	protected String ipsFundsLoaded;
	protected WUDeviceId deviceId;
	protected WURefundDetails refundDetails;
	protected String unisysCustomerId;
	protected String connectionId;
	protected String ccscanTransactionId;
	protected WUSharedGlobal sharedGlobal;
	/**
	 * The limits are kept as text, so any comparison against an amount needs parsing by the caller
	 * first.
	 */
	protected String destCtryLimit;
	protected String destCtryQqcLimit;
	protected String customerLimit;
	protected String testQuestionReqdFlag;
	protected String tmtStaging;
	protected String lineOut;
	
	
	
	/**
	 * Returns the stored reference, not a copy, so changes made through the returned object show
	 * up in this reply.
	 */
	public WUForeignRemoteSystem getForeignRemoteSystem() {
		return foreignRemoteSystem;
	}

	/**
	 * Replaces any earlier value outright; passing null clears the field.
	 */
	public void setForeignRemoteSystem(WUForeignRemoteSystem foreignRemoteSystem) {
		this.foreignRemoteSystem = foreignRemoteSystem;
	}

	public WUSender getSender() {
		return sender;
	}

	public void setSender(WUSender sender) {
		this.sender = sender;
	}

	public WUConvenienceSearch getConvenienceSearch() {
		return convenienceSearch;
	}

	public void setConvenienceSearch(WUConvenienceSearch convenienceSearch) {
		this.convenienceSearch = convenienceSearch;
	}

	public WUPaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(WUPaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public WUFinancials getFinancials() {
		return financials;
	}

	public void setFinancials(WUFinancials financials) {
		this.financials = financials;
	}

	public WUQpCompany getQpCompany() {
		return qpCompany;
	}

	public void setQpCompany(WUQpCompany qpCompany) {
		this.qpCompany = qpCompany;
	}

	public WUPromotions getPromotions() {
		return promotions;
	}

	public void setPromotions(WUPromotions promotions) {
		this.promotions = promotions;
	}

	public String getFilingDate() {
		return filingDate;
	}

	public void setFilingDate(String filingDate) {
		this.filingDate = filingDate;
	}

	public String getFilingTime() {
		return filingTime;
	}

	public void setFilingTime(String filingTime) {
		this.filingTime = filingTime;
	}

	/**
	 * Returns the same list the setter stored, or null if none was set. A caller that modifies it
	 * alters this reply.
	 */
	public java.util.List<String> getWuCardPinText() {
		return wuCardPinText;
	}

	/**
	 * Keeps the given list without copying it, so the caller and this reply see the same elements
	 * afterward.
	 */
	public void setWuCardPinText(java.util.List<String> wuCardPinText) {
		this.wuCardPinText = wuCardPinText;
	}

	public java.util.List<String> getWuCardPromoText() {
		return wuCardPromoText;
	}

	public void setWuCardPromoText(java.util.List<String> wuCardPromoText) {
		this.wuCardPromoText = wuCardPromoText;
	}

	public String getMtcn() {
		return mtcn;
	}

	public void setMtcn(String mtcn) {
		this.mtcn = mtcn;
	}

	public String getNewMtcn() {
		return newMtcn;
	}

	public void setNewMtcn(String newMtcn) {
		this.newMtcn = newMtcn;
	}

	/**
	 * Returns null rather than zero when no count has been set.
	 */
	public BigInteger getNewPointsEarned() {
		return newPointsEarned;
	}

	public void setNewPointsEarned(BigInteger newPointsEarned) {
		this.newPointsEarned = newPointsEarned;
	}

	public String getPhonePin() {
		return phonePin;
	}

	public void setPhonePin(String phonePin) {
		this.phonePin = phonePin;
	}

	public String getPhonePinText() {
		return phonePinText;
	}

	public void setPhonePinText(String phonePinText) {
		this.phonePinText = phonePinText;
	}

	public String getReceiptOption() {
		return receiptOption;
	}

	public void setReceiptOption(String receiptOption) {
		this.receiptOption = receiptOption;
	}

	public String getPhoneRewardAmount() {
		return phoneRewardAmount;
	}

	public void setPhoneRewardAmount(String phoneRewardAmount) {
		this.phoneRewardAmount = phoneRewardAmount;
	}

	public String getPhoneRewardCurrency() {
		return phoneRewardCurrency;
	}

	public void setPhoneRewardCurrency(String phoneRewardCurrency) {
		this.phoneRewardCurrency = phoneRewardCurrency;
	}

	/**
	 * Separate from newPointsEarned; the two counts are stored independently and never combined
	 * here.
	 */
	public BigInteger getPointsEarned() {
		return pointsEarned;
	}

	public void setPointsEarned(BigInteger pointsEarned) {
		this.pointsEarned = pointsEarned;
	}

	public java.util.List<String> getAutoEnrollText() {
		return autoEnrollText;
	}

	public void setAutoEnrollText(java.util.List<String> autoEnrollText) {
		this.autoEnrollText = autoEnrollText;
	}

	public String getAutoEnrollFlag() {
		return autoEnrollFlag;
	}

	public void setAutoEnrollFlag(String autoEnrollFlag) {
		this.autoEnrollFlag = autoEnrollFlag;
	}

	public WUCard getWuCard() {
		return wuCard;
	}

	public void setWuCard(WUCard wuCard) {
		this.wuCard = wuCard;
	}

	public String getDcPin() {
		return dcPin;
	}

	public void setDcPin(String dcPin) {
		this.dcPin = dcPin;
	}

	public WUDfFields getDfFields() {
		return dfFields;
	}

	public void setDfFields(WUDfFields dfFields) {
		this.dfFields = dfFields;
	}

	/**
	 * The status is free text. This bean does not interpret it or set other fields from it.
	 */
	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public WUYesNo getAddressVerificationReply() {
		return addressVerificationReply;
	}

	public void setAddressVerificationReply(WUYesNo addressVerificationReply) {
		this.addressVerificationReply = addressVerificationReply;
	}

	public WUYesNo getNabancoAuthFlag() {
		return nabancoAuthFlag;
	}

	public void setNabancoAuthFlag(WUYesNo nabancoAuthFlag) {
		this.nabancoAuthFlag = nabancoAuthFlag;
	}

	public String getSlotNumber() {
		return slotNumber;
	}

	public void setSlotNumber(String slotNumber) {
		this.slotNumber = slotNumber;
	}

	public String getSystemTrace() {
		return systemTrace;
	}

	public void setSystemTrace(String systemTrace) {
		this.systemTrace = systemTrace;
	}

	public WUYesNo getValidationQueueFlag() {
		return validationQueueFlag;
	}

	public void setValidationQueueFlag(WUYesNo validationQueueFlag) {
		this.validationQueueFlag = validationQueueFlag;
	}

	public String getLastScore() {
		return lastScore;
	}

	public void setLastScore(String lastScore) {
		this.lastScore = lastScore;
	}

	public String getNetworkExchangeRate() {
		return networkExchangeRate;
	}

	public void setNetworkExchangeRate(String networkExchangeRate) {
		this.networkExchangeRate = networkExchangeRate;
	}

	public String getIpsCardBalance() {
		return ipsCardBalance;
	}

	public void setIpsCardBalance(String ipsCardBalance) {
		this.ipsCardBalance = ipsCardBalance;
	}

	public String getIpsFundsLoaded() {
		return ipsFundsLoaded;
	}

	public void setIpsFundsLoaded(String ipsFundsLoaded) {
		this.ipsFundsLoaded = ipsFundsLoaded;
	}

	public WUDeviceId getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(WUDeviceId deviceId) {
		this.deviceId = deviceId;
	}

	public WURefundDetails getRefundDetails() {
		return refundDetails;
	}

	public void setRefundDetails(WURefundDetails refundDetails) {
		this.refundDetails = refundDetails;
	}

	public String getUnisysCustomerId() {
		return unisysCustomerId;
	}

	public void setUnisysCustomerId(String unisysCustomerId) {
		this.unisysCustomerId = unisysCustomerId;
	}

	public String getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(String connectionId) {
		this.connectionId = connectionId;
	}

	public String getCcscanTransactionId() {
		return ccscanTransactionId;
	}

	public void setCcscanTransactionId(String ccscanTransactionId) {
		this.ccscanTransactionId = ccscanTransactionId;
	}

	public WUSharedGlobal getSharedGlobal() {
		return sharedGlobal;
	}

	public void setSharedGlobal(WUSharedGlobal sharedGlobal) {
		this.sharedGlobal = sharedGlobal;
	}

	public String getDestCtryLimit() {
		return destCtryLimit;
	}

	public void setDestCtryLimit(String destCtryLimit) {
		this.destCtryLimit = destCtryLimit;
	}

	public String getDestCtryQqcLimit() {
		return destCtryQqcLimit;
	}

	public void setDestCtryQqcLimit(String destCtryQqcLimit) {
		this.destCtryQqcLimit = destCtryQqcLimit;
	}

	public String getCustomerLimit() {
		return customerLimit;
	}

	public void setCustomerLimit(String customerLimit) {
		this.customerLimit = customerLimit;
	}

	public String getTestQuestionReqdFlag() {
		return testQuestionReqdFlag;
	}

	public void setTestQuestionReqdFlag(String testQuestionReqdFlag) {
		this.testQuestionReqdFlag = testQuestionReqdFlag;
	}

	public String getTmtStaging() {
		return tmtStaging;
	}

	public void setTmtStaging(String tmtStaging) {
		this.tmtStaging = tmtStaging;
	}

	/**
	 * Like every accessor in this class, this returns the stored String unchanged, whether it is
	 * null, empty or any other text.
	 */
	public String getLineOut() {
		return lineOut;
	}

	public void setLineOut(String lineOut) {
		this.lineOut = lineOut;
	}
}
