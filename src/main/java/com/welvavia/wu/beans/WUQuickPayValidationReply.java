/*
 * Carries the values of one validation reply as a mutable bean. It holds a smaller set of fields
 * than WUQuickPayStoreReply, covering sender, payment, financial and promotion sections,
 * identifiers, and filing date and time. Each field is plain storage that starts null, and its
 * getter and setter pass the value through unchanged.
 */
package com.welvavia.wu.beans;

/**
 * Adds its fields to those of WUReplyTransactionBase, with no logic beyond the accessors.
 */
public class WUQuickPayValidationReply extends WUReplyTransactionBase {

	protected WUForeignRemoteSystem foreignRemoteSystem;
	protected WUSender sender;
	protected WUConvenienceSearch convenienceSearch;
	protected WUPaymentDetails paymentDetails;
	protected WUFinancials financials;
	protected WUPromotions promotions;
	protected String mtcn;
	protected String newMtcn;
	protected String filingDate;
	protected String filingTime;
	protected WUDfFields dfFields;
	/**
	 * This list is held by reference, so later changes to the caller's list show through the
	 * getter, and it stays null until set.
	 */
	protected java.util.List<String> spare;
	
	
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

	public WUPromotions getPromotions() {
		return promotions;
	}

	public void setPromotions(WUPromotions promotions) {
		this.promotions = promotions;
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

	public WUDfFields getDfFields() {
		return dfFields;
	}

	public void setDfFields(WUDfFields dfFields) {
		this.dfFields = dfFields;
	}

	/**
	 * Returns the same list instance the setter stored, not a copy.
	 */
	public java.util.List<String> getSpare() {
		return spare;
	}

	/**
	 * Replaces the stored list reference; passing null clears it.
	 */
	public void setSpare(java.util.List<String> spare) {
		this.spare = spare;
	}
	
	
	
}
