package com.welvavia.wu.beans;

/**
 * Request to receive a pickup. Besides the validation fields it carries the pickup reference
 * number and transaction digest, the same two fields the validation reply holds. Unlike the
 * validation request it has no comments field.
 */
public class WUEspPickupReceiveRequest extends WUGbsRequestTransactionBase {
	protected WUChannelCustomer sender;
	protected WUGbsCustomer receiver;
	protected WUMoneyTransferControl moneyTransferControl;
	protected WUGbsPaymentDetails paymentDetails;
	protected String transactionId;
	/**
	 * Plain text passed through unchanged; nothing here checks its form or that it matches the
	 * digest.
	 */
	protected String pickupReferenceNumber;
	/**
	 * Held as an opaque string; this class neither computes nor verifies it.
	 */
	protected String transactionDigest;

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
		// Stores the given object as is. Passing null clears the receiver rather than being
		// rejected.
		this.receiver = value;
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
}
