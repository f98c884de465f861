package com.welvavia.wu.beans;

/**
 * Mutable holder for a send-money validation reply. Every field starts null and stays null until
 * its setter runs. Nothing here checks a value or ties one field to another, so readers must
 * expect any field to be absent. Fields are protected, so a subclass can change them without going
 * through the setters.
 */
public class WUSendMoneyValidationReply {
	protected WUSender sender;
	protected WUReceiver receiver;
	protected WUPaymentDetails paymentDetails;
	protected WUFinancials financials;
	protected WUPromotions promotions;
	/**
	 * mtcn and newMtcn are stored independently; setting one never changes the other, so a reader
	 * needing both must read both.
	 */
	protected String mtcn;
	protected String newMtcn;
	protected WUCard wuCard;
	protected WUPayerFxBuffer payerFxBuffer;
	protected WUDfFields dfFields;
	protected WUCuba cuba;
	protected WUForeignRemoteSystem foreignRemoteSystem;
	/**
	 * The visa data, rate, filing date and time and flags are kept as raw text and never parsed.
	 * Any format, empty string or null passes through unchanged, and comparisons on them are text
	 * comparisons, not date or number ones.
	 */
	protected String visaFlag;
	protected String visaNumber;
	protected String visaDate;
	protected String currentFx;
	protected WUPaymentTransactions paymentTransactions;
	protected String filingDate;
	protected String filingTime;
	/**
	 * These flags are Strings, not WUSmsNotification, so they accept any text rather than only Y
	 * or N.
	 */
	protected String isConvenienceSearchFlag;
	protected String isConvenienceSuppressFlag;

	/**
	 * Gets the value of the sender property.
	 *
	 * @return possible object is
	 * {@link WUSender }
	 */
	public WUSender getSender() {
		// Returns the held reference, not a copy, so changes the caller makes to the returned
		// object alter this reply. The other object getters behave the same way.
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 *
	 * @param value allowed object is
	 *              {@link WUSender }
	 */
	public void setSender(WUSender value) {
		// Stores the reference as given, without a copy, and accepts null. Later changes to the
		// passed object show through this reply, as with every other object setter here.
		this.sender = value;
	}

	/**
	 * Gets the value of the receiver property.
	 *
	 * @return possible object is
	 * {@link WUReceiver }
	 */
	public WUReceiver getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 *
	 * @param value allowed object is
	 *              {@link WUReceiver }
	 */
	public void setReceiver(WUReceiver value) {
		this.receiver = value;
	}

	/**
	 * Gets the value of the paymentDetails property.
	 *
	 * @return possible object is
	 * {@link WUPaymentDetails }
	 */
	public WUPaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * Sets the value of the paymentDetails property.
	 *
	 * @param value allowed object is
	 *              {@link WUPaymentDetails }
	 */
	public void setPaymentDetails(WUPaymentDetails value) {
		this.paymentDetails = value;
	}

	/**
	 * Gets the value of the financials property.
	 *
	 * @return possible object is
	 * {@link WUFinancials }
	 */
	public WUFinancials getFinancials() {
		return financials;
	}

	/**
	 * Sets the value of the financials property.
	 *
	 * @param value allowed object is
	 *              {@link WUFinancials }
	 */
	public void setFinancials(WUFinancials value) {
		this.financials = value;
	}

	/**
	 * Gets the value of the promotions property.
	 *
	 * @return possible object is
	 * {@link WUPromotions }
	 */
	public WUPromotions getPromotions() {
		return promotions;
	}

	/**
	 * Sets the value of the promotions property.
	 *
	 * @param value allowed object is
	 *              {@link WUPromotions }
	 */
	public void setPromotions(WUPromotions value) {
		this.promotions = value;
	}

	/**
	 * Gets the value of the mtcn property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMtcn() {
		return mtcn;
	}

	/**
	 * Sets the value of the mtcn property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMtcn(String value) {
		this.mtcn = value;
	}

	/**
	 * Gets the value of the newMtcn property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNewMtcn() {
		return newMtcn;
	}

	/**
	 * Sets the value of the newMtcn property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNewMtcn(String value) {
		this.newMtcn = value;
	}

	/**
	 * Gets the value of the wuCard property.
	 *
	 * @return possible object is
	 * {@link WUCard }
	 */
	public WUCard getWuCard() {
		return wuCard;
	}

	/**
	 * Sets the value of the wuCard property.
	 *
	 * @param value allowed object is
	 *              {@link WUCard }
	 */
	public void setWuCard(WUCard value) {
		this.wuCard = value;
	}

	/**
	 * Gets the value of the payerFxBuffer property.
	 *
	 * @return possible object is
	 * {@link WUPayerFxBuffer }
	 */
	public WUPayerFxBuffer getPayerFxBuffer() {
		return payerFxBuffer;
	}

	/**
	 * Sets the value of the payerFxBuffer property.
	 *
	 * @param value allowed object is
	 *              {@link WUPayerFxBuffer }
	 */
	public void setPayerFxBuffer(WUPayerFxBuffer value) {
		this.payerFxBuffer = value;
	}

	/**
	 * Gets the value of the dfFields property.
	 *
	 * @return possible object is
	 * {@link WUDfFields }
	 */
	public WUDfFields getDfFields() {
		return dfFields;
	}

	/**
	 * Sets the value of the dfFields property.
	 *
	 * @param value allowed object is
	 *              {@link WUDfFields }
	 */
	public void setDfFields(WUDfFields value) {
		this.dfFields = value;
	}

	/**
	 * Gets the value of the cuba property.
	 *
	 * @return possible object is
	 * {@link WUCuba }
	 */
	public WUCuba getCuba() {
		return cuba;
	}

	/**
	 * Sets the value of the cuba property.
	 *
	 * @param value allowed object is
	 *              {@link WUCuba }
	 */
	public void setCuba(WUCuba value) {
		this.cuba = value;
	}

	/**
	 * Gets the value of the foreignRemoteSystem property.
	 *
	 * @return possible object is
	 * {@link WUForeignRemoteSystem }
	 */
	public WUForeignRemoteSystem getForeignRemoteSystem() {
		return foreignRemoteSystem;
	}

	/**
	 * Sets the value of the foreignRemoteSystem property.
	 *
	 * @param value allowed object is
	 *              {@link WUForeignRemoteSystem }
	 */
	public void setForeignRemoteSystem(WUForeignRemoteSystem value) {
		this.foreignRemoteSystem = value;
	}

	/**
	 * Gets the value of the visaFlag property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVisaFlag() {
		return visaFlag;
	}

	/**
	 * Sets the value of the visaFlag property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVisaFlag(String value) {
		this.visaFlag = value;
	}

	/**
	 * Gets the value of the visaNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVisaNumber() {
		return visaNumber;
	}

	/**
	 * Sets the value of the visaNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVisaNumber(String value) {
		this.visaNumber = value;
	}

	/**
	 * Gets the value of the visaDate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVisaDate() {
		return visaDate;
	}

	/**
	 * Sets the value of the visaDate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVisaDate(String value) {
		this.visaDate = value;
	}

	/**
	 * Gets the value of the currentFx property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCurrentFx() {
		return currentFx;
	}

	/**
	 * Sets the value of the currentFx property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCurrentFx(String value) {
		this.currentFx = value;
	}

	/**
	 * Gets the value of the paymentTransactions property.
	 *
	 * @return possible object is
	 * {@link WUPaymentTransactions }
	 */
	public WUPaymentTransactions getPaymentTransactions() {
		return paymentTransactions;
	}

	/**
	 * Sets the value of the paymentTransactions property.
	 *
	 * @param value allowed object is
	 *              {@link WUPaymentTransactions }
	 */
	public void setPaymentTransactions(WUPaymentTransactions value) {
		this.paymentTransactions = value;
	}

	/**
	 * Gets the value of the filingDate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFilingDate() {
		return filingDate;
	}

	/**
	 * Sets the value of the filingDate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFilingDate(String value) {
		this.filingDate = value;
	}

	/**
	 * Gets the value of the filingTime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFilingTime() {
		return filingTime;
	}

	/**
	 * Sets the value of the filingTime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFilingTime(String value) {
		this.filingTime = value;
	}

	/**
	 * Gets the value of the isConvenienceSearchFlag property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIsConvenienceSearchFlag() {
		return isConvenienceSearchFlag;
	}

	/**
	 * Sets the value of the isConvenienceSearchFlag property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIsConvenienceSearchFlag(String value) {
		this.isConvenienceSearchFlag = value;
	}

	/**
	 * Gets the value of the isConvenienceSuppressFlag property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIsConvenienceSuppressFlag() {
		return isConvenienceSuppressFlag;
	}

	/**
	 * Sets the value of the isConvenienceSuppressFlag property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIsConvenienceSuppressFlag(String value) {
		this.isConvenienceSuppressFlag = value;
	}

}
