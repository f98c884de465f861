package com.welvavia.wu.beans;

/**
 * Request to validate a pickup. Its six fields match the first six of the validation reply by name
 * and type. It lacks the pickup reference number and transaction digest, which the reply holds.
 */
public class WUEspPickupValidationRequest extends
		WUGbsRequestTransactionBase {
	/**
	 * As in the replies, the sender is a WUChannelCustomer and the receiver a WUGbsCustomer.
	 */
	protected WUChannelCustomer sender;
	protected WUGbsCustomer receiver;
	protected WUGbsPaymentDetails paymentDetails;
	protected String comments;
	/**
	 * Free text, stored unchanged; nothing here checks its form.
	 */
	protected String transactionId;
	protected WUMoneyTransferControl moneyTransferControl;

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link WUChannelCustomer }
	 * 
	 */
	public WUChannelCustomer getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link WUChannelCustomer }
	 * 
	 */
	public void setSender(WUChannelCustomer value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the receiver property.
	 * 
	 * @return possible object is {@link WUGbsCustomer }
	 * 
	 */
	public WUGbsCustomer getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 * 
	 * @param value
	 *            allowed object is {@link WUGbsCustomer }
	 * 
	 */
	public void setReceiver(WUGbsCustomer value) {
		this.receiver = value;
	}

	/**
	 * Gets the value of the paymentDetails property.
	 * 
	 * @return possible object is {@link WUGbsPaymentDetails }
	 * 
	 */
	public WUGbsPaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * Sets the value of the paymentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link WUGbsPaymentDetails }
	 * 
	 */
	public void setPaymentDetails(WUGbsPaymentDetails value) {
		this.paymentDetails = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the moneyTransferControl property.
	 * 
	 * @return possible object is {@link WUMoneyTransferControl }
	 * 
	 */
	public WUMoneyTransferControl getMoneyTransferControl() {
		return moneyTransferControl;
	}

	/**
	 * Sets the value of the moneyTransferControl property.
	 * 
	 * @param value
	 *            allowed object is {@link WUMoneyTransferControl }
	 * 
	 */
	public void setMoneyTransferControl(WUMoneyTransferControl value) {
		// Stores the given object as is; null clears it.
		this.moneyTransferControl = value;
	}

}
