package com.welvavia.wu.event;

import com.welvavia.wu.beans.WUDeliveryServices;
import com.welvavia.wu.beans.WUPaymentTransaction;

import java.util.List;

/**
 * If the reply is exitoso, returns a ReceiveMoneySearchReply object with.
 * A list of searches and Pay Enquiry Service.
 *  
 */
public class ReceiveMoneySearchReply extends WUReplyBase {

	/**
     * A list of searches for payment.
     */
    private List<WUPaymentTransaction> paymentTransactions;
    
	/**
     * Services Payment Enquiry
     */
    private WUDeliveryServices deliveryServices;

	/**
	 * Return the <Code>paymentTransactions<Code>.
	 * @return the paymentTransactions
	 */
	public List<WUPaymentTransaction> getPaymentTransactions() {
		return paymentTransactions;
	}

	/**
	 * Sets the <Code>paymentTransactions<Code>.
	 * @param paymentTransactions
	 *            the paymentTransactions to set
	 */
	public void setPaymentTransactions(List<WUPaymentTransaction> paymentTransactions) {
		// The list is stored by reference. The getter returns null, not an empty list, until this
		// is called.
		this.paymentTransactions = paymentTransactions;
	}
	
	/**
	 * Returns the <Code>deliveryServices<Code>.
	 * @return the deliveryServices
	 */
	public WUDeliveryServices getDeliveryServices() {
		return deliveryServices;
	}
	
	/**
	 * Sets the <Code>deliveryServices<Code>.
	 */
	public void setDeliveryServices(WUDeliveryServices deliveryServices) {
		// May be set to null. Nothing requires it when payment transactions are present.
		this.deliveryServices = deliveryServices;
	}
}
