package com.welvavia.wu.event;

import com.welvavia.wu.beans.WUCurrencyConversionReply;

/**
 * If the reply is exitoso, returns a reply currency conversion Wu. The
 * message contains a list of the same request that sends the customer to
 * calculate the commission in other Wu classes. A field contains the currency
 * conversion of the operation.
 * 
 */
public class CurrencyConversionReply extends WUReplyBase {

	/**
	 * Holds the reply for a currency conversion.
	 */
	WUCurrencyConversionReply wuCurrencyConversionReply;

	/**
	 * @return the <Code>wuCurrencyConversionReply<Code>.
	 */
	public WUCurrencyConversionReply getWuCurrencyConversionReply() {
		// The field has package access, so classes in this package may read or assign it directly.
		// It is null until set.
		return wuCurrencyConversionReply;
	}

	/**
	 * @param wuCurrencyConversionReply
	 *            the wuCurrencyConversionReply to set
	 */
	public void setWuCurrencyConversionReply(WUCurrencyConversionReply wuCurrencyConversionReply) {
		this.wuCurrencyConversionReply = wuCurrencyConversionReply;
	}

}
