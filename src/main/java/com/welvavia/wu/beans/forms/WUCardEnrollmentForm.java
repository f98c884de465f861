package com.welvavia.wu.beans.forms;

import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;

import java.io.Serializable;

/**
 * Aggregates Wu Beans form Wu Card Enrollment.
 *  
 * This class aggregates Wu Beans to the class that is the model of a Card Enrollment
 * input form.

 */
public class WUCardEnrollmentForm implements Serializable {
	
	 /**
     * Identifies information of the sender. 
     */
	protected WUSender sender;
	
	 /**
     * Identifies information of the receiver. 
     */
	protected WUReceiver receiver;
	
	 /**
     * Identifies other information necessary for the transfer.
     */
	protected WUPaymentDetails paymentDetails;

	/**
	 * @return the sender
	 */
	public WUSender getSender() {
		return sender;
	}

	/**
	 * @param sender the sender to set
	 */
	public void setSender(WUSender sender) {
		// Serializing this form also writes the sender, receiver and payment details when they are
		// not null, so their classes must be Serializable or writing the form throws
		// NotSerializableException. Each field stays null until its setter runs.
		this.sender = sender;
	}

	/**
	 * @return the receiver
	 */
	public WUReceiver getReceiver() {
		return receiver;
	}

	/**
	 * @param receiver the receiver to set
	 */
	public void setReceiver(WUReceiver receiver) {
		this.receiver = receiver;
	}

	/**
	 * @return the paymentDetails
	 */
	public WUPaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * @param paymentDetails the paymentDetails to set
	 */
	public void setPaymentDetails(WUPaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

}
