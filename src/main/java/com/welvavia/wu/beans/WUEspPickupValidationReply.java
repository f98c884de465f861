package com.welvavia.wu.beans;

/**
 * Reply to a pickup validation and the widest of the pickup beans. It holds every field of the
 * validation request, plus the pickup reference number, transaction digest, status and a message.
 * All start null and the setters never check their input.
 */
public class WUEspPickupValidationReply extends WUGbsReplyTransactionBase {
	protected WUChannelCustomer sender;
	protected WUGbsCustomer receiver;
	protected WUGbsPaymentDetails paymentDetails;
	protected String comments;
	protected String transactionId;
	protected WUMoneyTransferControl moneyTransferControl;
	/**
	 * This field and the digest below also appear on the receive request, by the same name and
	 * type.
	 */
	protected String pickupReferenceNumber;
	protected String transactionDigest;
	/**
	 * Same type as the receive reply's status.
	 */
	protected WUPickupStatus status;
	/**
	 * Only this reply has a message field; the receive reply has none.
	 */
	protected WUMessageDetails message;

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
		this.moneyTransferControl = value;
	}

	/**
	 * Gets the value of the pickupReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPickupReferenceNumber() {
		return pickupReferenceNumber;
	}

	/**
	 * Sets the value of the pickupReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPickupReferenceNumber(String value) {
		this.pickupReferenceNumber = value;
	}

	/**
	 * Gets the value of the transactionDigest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionDigest() {
		return transactionDigest;
	}

	/**
	 * Sets the value of the transactionDigest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionDigest(String value) {
		this.transactionDigest = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link WUPickupStatus }
	 * 
	 */
	public WUPickupStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link WUPickupStatus }
	 * 
	 */
	public void setStatus(WUPickupStatus value) {
		// Accepts null, which leaves the reply with no status.
		this.status = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link WUMessageDetails }
	 * 
	 */
	public WUMessageDetails getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link WUMessageDetails }
	 * 
	 */
	public void setMessage(WUMessageDetails value) {
		// Stores the caller's object itself, not a copy.
		this.message = value;
	}

}
