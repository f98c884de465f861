package com.welvavia.wu.event;

import com.welvavia.wu.wizzard.SendMoneyWizzard;

/**
 * If the reply is exitoso, returns a BeginSendMoneyReply object with
 * the pile of Countries Wu supports, a list of the types of WU 
 * documents, and an object wizard.
 *  
 */
public class BeginSendMoneyReply extends BeginTransactionReply {
	
	/**
     * Package Access. The wizzard to execute the payment.
     */
	SendMoneyWizzard sendMoneyWizzard;

	/**
	 * Gets the <Code>sendMoneyWizzard<Code>
	 * 
	 * @return the sendMoneyWizzard
	 */
	public SendMoneyWizzard getSendMoneyWizzard() {
		// The field has package access, so code in this package can set it without this setter. It
		// is null by default.
		return sendMoneyWizzard;
	}

	/**
	 * Sets the <Code>sendMoneyWizzard<Code>
	 * 
	 * @param sendMoneyWizzard
	 *            the sendMoneyWizzard to set
	 */
	public void setSendMoneyWizzard(SendMoneyWizzard sendMoneyWizzard) {
		this.sendMoneyWizzard = sendMoneyWizzard;
	}

}
