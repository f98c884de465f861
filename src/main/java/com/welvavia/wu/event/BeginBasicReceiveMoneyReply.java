package com.welvavia.wu.event;

import com.welvavia.wu.wizzard.ReceiveMoneyWizzard;

/**
 * Represents a reply from a query to begin a "generic version"
 * of a transaction of receipt of a transfer.
 *  
 */
public class BeginBasicReceiveMoneyReply extends BeginTransactionReply {
	
	/**
     * Package Access. The wizzard to execute the payment.
     */
	ReceiveMoneyWizzard receiveMoneyWizzard;

	/**
	 * Gets the <Code>receiveMoneyWizzard<Code>
	 * @return the receiveMoneyWizzard
	 */
	public ReceiveMoneyWizzard getReceiveMoneyWizzard() {
		// The field has package access, so classes in this package can assign it without calling
		// the setter. It is null until assigned.
		return receiveMoneyWizzard;
	}

	/**
	 * Sets the <Code>receiveMoneyWizzard<Code>
	 * @param receiveMoneyWizzard
	 */
	public void setReceiveMoneyWizzard(ReceiveMoneyWizzard receiveMoneyWizzard) {
		this.receiveMoneyWizzard = receiveMoneyWizzard;
	}

}
