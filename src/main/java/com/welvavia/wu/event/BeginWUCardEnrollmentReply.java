package com.welvavia.wu.event;

import com.welvavia.wu.wizzard.WUCardEnrollmentWizzard;

/**
 * If the reply is exitoso, returns a BeginWUCardEnrollmentReply object with
 * the pile of Countries Wu supports, a list of the types of WU 
 * documents, and an object wizard.
 *  
 */
public class BeginWUCardEnrollmentReply extends BeginTransactionReply {
	
	/**
     * The wizzard to execute the card enrollment.
     */
	private WUCardEnrollmentWizzard wuCardEnrollmentWizzard;

	/**
	 * Returns the <Code>wuCardEnrollmentWizzard<Code>.
	 * @return the wuCardEnrollmentWizzard
	 */
	public WUCardEnrollmentWizzard getWuCardEnrollmentWizzard() {
		// The field is private, so the setter is the only way to fill it. It is null until that
		// runs.
		return wuCardEnrollmentWizzard;
	}

	/**
	 * Sets the <Code>wuCardEnrollmentWizzard<Code>.
	 * @param wuCardEnrollmentWizzard
	 *            the wuCardEnrollmentWizzard to set
	 */
	public void setWuCardEnrollmentWizzard(WUCardEnrollmentWizzard wuCardEnrollmentWizzard) {
		this.wuCardEnrollmentWizzard = wuCardEnrollmentWizzard;
	}

}
