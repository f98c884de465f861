/*
 * Collects the inputs of one store request as a mutable bean. Each protected field is read by its
 * getter and overwritten by its setter, with no validation, copying or defaults. All fields start
 * null, and code in the same package or a subclass can also assign them directly. Nested sections
 * are other beans of the package, yes/no values are WUYesNo, and the rest are String or List of
 * String. The accessors are independent of one another, so the fields may be filled in any order
 * before the request is used.
 */
package com.welvavia.wu.beans;

/**
 * Extends WUStoreRequestTransactionBase and adds only data fields with plain accessors; it defines
 * no constructor or behavior of its own.
 */
public class WUQuickPayStoreRequest extends WUStoreRequestTransactionBase {

	/**
	 * Each nested section is stored by reference. Changes the caller makes to that object after
	 * setting it are visible through this request.
	 */
	protected WUSwbFlaInfo swbFlaInfo;
	protected WUForeignRemoteSystem foreignRemoteSystem;
	protected WUSender sender;
	protected WUReceiver receiver;
	protected WUQpCompany qpCompany;
	protected WUBankDetails bankDetails;
	protected WUBillingDetails billingDetails;
	protected WUEmeaIi emeaIi;
	protected WUPromotions promotions;
	protected WUFinancials financials;
	protected WUPaymentDetails paymentDetails;
	protected WUDeliveryServices deliveryServices;
	protected String linkShare;
	/**
	 * Both mtcn and newMtcn are held side by side as independent Strings. Setting one never
	 * changes the other.
	 */
	protected String mtcn;
	protected String ccscanTransactionId;
	protected String encompassStatus;
	protected String encompassReasonCode;
	protected String universalBuffer;
	protected String comments;
	protected String unisysCustomerId;
	protected String newMtcn;
	/**
	 * Typed as WUYesNo, unlike fixedFlag below, which accepts any String.
	 */
	protected WUYesNo firstTmtFlag; 
	protected String fixedFlag;
	protected String custAcctNo;
	protected String cancelReason;
	/**
	 * The setter keeps this list reference as given and the getter hands back the same one, so
	 * null, an empty list and later additions all pass through unchanged.
	 */
	protected java.util.List<String> moccComments;
	protected String yellowPhoneLabel;
	protected String moneyTransferKey;
	protected WUDfFields dfFields;
	protected WUAutoRefileBuffer autoRefileBuffer;
	protected WUYesNo corrErrorQueueFlag;
	protected WUYesNo queueFlag;
	
	
	
	public WUSwbFlaInfo getSwbFlaInfo() {
		return swbFlaInfo;
	}

	/**
	 * Overwrites any earlier value; null clears it.
	 */
	public void setSwbFlaInfo(WUSwbFlaInfo swbFlaInfo) {
		this.swbFlaInfo = swbFlaInfo;
	}

	public WUForeignRemoteSystem getForeignRemoteSystem() {
		return foreignRemoteSystem;
	}

	public void setForeignRemoteSystem(WUForeignRemoteSystem foreignRemoteSystem) {
		this.foreignRemoteSystem = foreignRemoteSystem;
	}

	public WUSender getSender() {
		return sender;
	}

	public void setSender(WUSender sender) {
		this.sender = sender;
	}

	public WUReceiver getReceiver() {
		return receiver;
	}

	public void setReceiver(WUReceiver receiver) {
		this.receiver = receiver;
	}

	public WUQpCompany getQpCompany() {
		return qpCompany;
	}

	public void setQpCompany(WUQpCompany qpCompany) {
		this.qpCompany = qpCompany;
	}

	public WUBankDetails getBankDetails() {
		return bankDetails;
	}

	public void setBankDetails(WUBankDetails bankDetails) {
		this.bankDetails = bankDetails;
	}

	public WUBillingDetails getBillingDetails() {
		return billingDetails;
	}

	public void setBillingDetails(WUBillingDetails billingDetails) {
		this.billingDetails = billingDetails;
	}

	public WUEmeaIi getEmeaIi() {
		return emeaIi;
	}

	public void setEmeaIi(WUEmeaIi emeaIi) {
		this.emeaIi = emeaIi;
	}

	public WUPromotions getPromotions() {
		return promotions;
	}

	public void setPromotions(WUPromotions promotions) {
		this.promotions = promotions;
	}

	public WUFinancials getFinancials() {
		return financials;
	}

	public void setFinancials(WUFinancials financials) {
		this.financials = financials;
	}

	public WUPaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(WUPaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public WUDeliveryServices getDeliveryServices() {
		return deliveryServices;
	}

	public void setDeliveryServices(WUDeliveryServices deliveryServices) {
		this.deliveryServices = deliveryServices;
	}

	public String getLinkShare() {
		return linkShare;
	}

	public void setLinkShare(String linkShare) {
		this.linkShare = linkShare;
	}

	public String getMtcn() {
		return mtcn;
	}

	public void setMtcn(String mtcn) {
		this.mtcn = mtcn;
	}

	public String getCcscanTransactionId() {
		return ccscanTransactionId;
	}

	public void setCcscanTransactionId(String ccscanTransactionId) {
		this.ccscanTransactionId = ccscanTransactionId;
	}

	public String getEncompassStatus() {
		return encompassStatus;
	}

	public void setEncompassStatus(String encompassStatus) {
		this.encompassStatus = encompassStatus;
	}

	public String getEncompassReasonCode() {
		return encompassReasonCode;
	}

	public void setEncompassReasonCode(String encompassReasonCode) {
		this.encompassReasonCode = encompassReasonCode;
	}

	/**
	 * Returns the buffer String exactly as it was set. Its length or layout is not checked
	 * anywhere in this bean.
	 */
	public String getUniversalBuffer() {
		return universalBuffer;
	}

	public void setUniversalBuffer(String universalBuffer) {
		this.universalBuffer = universalBuffer;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getUnisysCustomerId() {
		return unisysCustomerId;
	}

	public void setUnisysCustomerId(String unisysCustomerId) {
		this.unisysCustomerId = unisysCustomerId;
	}

	public String getNewMtcn() {
		return newMtcn;
	}

	public void setNewMtcn(String newMtcn) {
		this.newMtcn = newMtcn;
	}

	public WUYesNo getFirstTmtFlag() {
		return firstTmtFlag;
	}

	public void setFirstTmtFlag(WUYesNo firstTmtFlag) {
		this.firstTmtFlag = firstTmtFlag;
	}

	public String getFixedFlag() {
		return fixedFlag;
	}

	public void setFixedFlag(String fixedFlag) {
		this.fixedFlag = fixedFlag;
	}

	public String getCustAcctNo() {
		return custAcctNo;
	}

	public void setCustAcctNo(String custAcctNo) {
		this.custAcctNo = custAcctNo;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	/**
	 * Returns the shared list, or null if none was set; modifying it modifies this request.
	 */
	public java.util.List<String> getMoccComments() {
		return moccComments;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	public void setMoccComments(java.util.List<String> moccComments) {
		this.moccComments = moccComments;
	}

	public String getYellowPhoneLabel() {
		return yellowPhoneLabel;
	}

	public void setYellowPhoneLabel(String yellowPhoneLabel) {
		this.yellowPhoneLabel = yellowPhoneLabel;
	}

	public String getMoneyTransferKey() {
		return moneyTransferKey;
	}

	public void setMoneyTransferKey(String moneyTransferKey) {
		this.moneyTransferKey = moneyTransferKey;
	}

	public WUDfFields getDfFields() {
		return dfFields;
	}

	public void setDfFields(WUDfFields dfFields) {
		this.dfFields = dfFields;
	}

	public WUAutoRefileBuffer getAutoRefileBuffer() {
		return autoRefileBuffer;
	}

	public void setAutoRefileBuffer(WUAutoRefileBuffer autoRefileBuffer) {
		this.autoRefileBuffer = autoRefileBuffer;
	}

	public WUYesNo getCorrErrorQueueFlag() {
		return corrErrorQueueFlag;
	}

	public void setCorrErrorQueueFlag(WUYesNo corrErrorQueueFlag) {
		this.corrErrorQueueFlag = corrErrorQueueFlag;
	}

	public WUYesNo getQueueFlag() {
		return queueFlag;
	}

	/**
	 * Last of the accessors. Like the others, it keeps whatever value arrives, including null.
	 */
	public void setQueueFlag(WUYesNo queueFlag) {
		this.queueFlag = queueFlag;
	}
	
	
	
	
	
}
