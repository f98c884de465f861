package com.welvavia.wu.event;

import com.welvavia.wu.beans.WUPaymentTransaction;

import java.util.List;

/**
 * If the receipt of the transfer is exitoso. 
 */
public class ReceiveMoneySelectReply extends WUReplyBase {

	/**
     * A list of searches for payment.
     */
    protected List<WUPaymentTransaction> paymentTransactions;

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
		// The field is protected, so subclasses and package classes can set it directly. The list
		// is kept by reference, not copied.
		this.paymentTransactions = paymentTransactions;
	}

}
