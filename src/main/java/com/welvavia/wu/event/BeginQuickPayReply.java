package com.welvavia.wu.event;

import com.welvavia.wu.wizzard.QuickPayWizzard;

/**
 * If the reply is exitoso, returns a BeginQuickPayReply object with
 * the pile of Countries Wu supports, a list of the types of WU 
 * documents, and an object wizard payments abreviados.
 *  
 */
public class BeginQuickPayReply extends BeginTransactionReply {
	
	/**
     * The wizzard to execute the payment.
     */
	protected QuickPayWizzard quickPayWizzard;
	
	/**
	 * Return the <Code>quickPayWizzard<Code>.
	 * @return the quickPayWizzard
	 */
	public QuickPayWizzard getQuickPayWizzard() {
		// The field is protected, so subclasses and classes in this package can assign it
		// directly. It is null until set.
		return quickPayWizzard;
	}
	
	/**
	 * Sets the <Code>quickPayWizzard<Code>.
	 * @param quickPayWizzard the quickPayWizzard to set
	 */
	public void setQuickPayWizzard(QuickPayWizzard quickPayWizzard) {
		this.quickPayWizzard = quickPayWizzard;
	}

}
