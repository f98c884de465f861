package com.welvavia.wu.event;

import com.welvavia.wu.beans.WUReceiveMoneyPayReply;

/**
 * If the reply is exitoso, returns a WUReceiveMoneyPayReply object with.
 * A reply Wu Payment.
 *  
 */
public class ReceiveMoneyPayReply extends WUReplyBase {
	
	/**
     * Package Access. The WUReceiveMoneyPay reply.
     */
    WUReceiveMoneyPayReply wuReceiveMoneyPayReply;
	
	/**
     * Number of Wu
     */
    private String mtcn;
	
	/**
     * The date of the Wu
     */
    private String paidDateTime;

	/**
	 * Returns the <Code>wuReceiveMoneyPayReply<Code> .
	 * @return the wuReceiveMoneyPayReply
	 */
	public WUReceiveMoneyPayReply getWuReceiveMoneyPayReply() {
		return wuReceiveMoneyPayReply;
	}

	/**
	 * Sets the <Code>wuReceiveMoneyPayReply<Code>.
	 * @param wuReceiveMoneyPayReply
	 *            the wuReceiveMoneyPayReply to set
	 */
	public void setWuReceiveMoneyPayReply(WUReceiveMoneyPayReply wuReceiveMoneyPayReply) {
		// The field has package access, so code in this package can assign it directly. The
		// separate mtcn and paidDateTime fields are not taken from it automatically.
		this.wuReceiveMoneyPayReply = wuReceiveMoneyPayReply;
	}

	/**
	 * Returns the number of Wu.
	 * @return the mtcn
	 */
	public String getMtcn() {
		return mtcn;
	}

	/**
	 * Sets the number of Wu.
	 * @param mtcn the mtcn to set
	 */
	public void setMtcn(String mtcn) {
		this.mtcn = mtcn;
	}

	/**
	 * Returns the Pay Date Time Wu.
	 * @return the paidDateTime 
	 */
	public String getPaidDateTime() {
		return paidDateTime;
	}
	
	/**
	 * Sets the Pay Date Time Wu.
	 * @param paidDateTime
	 */
	public void setPaidDateTime(String paidDateTime) {
		// The paid date and time are kept as text and not parsed or checked.
		this.paidDateTime = paidDateTime;
	}
	
}
