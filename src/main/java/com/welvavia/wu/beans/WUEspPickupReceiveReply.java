package com.welvavia.wu.beans;

/**
 * Reply to a pickup receive. Unlike the validation reply it has no pickup reference number,
 * transaction digest or message. Instead it adds three host message strings and a date-time. Every
 * field starts null, and no setter checks its argument.
 */
public class WUEspPickupReceiveReply extends WUGbsReplyTransactionBase {
	/**
	 * The sender is a WUChannelCustomer but the receiver a WUGbsCustomer, so the two cannot be
	 * swapped or share one setter.
	 */
	protected WUChannelCustomer sender;
	protected WUGbsCustomer receiver;
	protected WUGbsPaymentDetails paymentDetails;
	protected String comments;
	protected String transactionId;
	protected WUMoneyTransferControl moneyTransferControl;
	/**
	 * Same status type as the validation reply, so a status can be carried from one to the other
	 * unchanged.
	 */
	protected WUPickupStatus status;
	/**
	 * Three separate host message slots, stored as given; this class never joins, splits or orders
	 * their text.
	 */
	protected String hostMessageSet1;
	protected String hostMessageSet2;
	protected String hostMessageSet3;
	/**
	 * The date-time stays as text; no format is parsed or checked here, so any string, empty or
	 * null is kept.
	 */
	protected String dateTime;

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
		// Stores the caller's object itself, not a copy, so later changes to that object show
		// through this reply.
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
		this.status = value;
	}

	/**
	 * Gets the value of the hostMessageSet1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostMessageSet1() {
		return hostMessageSet1;
	}

	/**
	 * Sets the value of the hostMessageSet1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostMessageSet1(String value) {
		this.hostMessageSet1 = value;
	}

	/**
	 * Gets the value of the hostMessageSet2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostMessageSet2() {
		return hostMessageSet2;
	}

	/**
	 * Sets the value of the hostMessageSet2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostMessageSet2(String value) {
		this.hostMessageSet2 = value;
	}

	/**
	 * Gets the value of the hostMessageSet3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostMessageSet3() {
		return hostMessageSet3;
	}

	/**
	 * Sets the value of the hostMessageSet3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostMessageSet3(String value) {
		this.hostMessageSet3 = value;
	}

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateTime(String value) {
		this.dateTime = value;
	}

}
