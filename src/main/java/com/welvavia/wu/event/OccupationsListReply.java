package com.welvavia.wu.event;

import com.welvavia.wu.beans.WUStoreSendMoneyRequest;
import com.welvavia.wu.beans.WUUserCredentials;

/**
 * Reply to an <code>OccupationsListRequest<code>, holding the 
 * <Code>WUUserCredentials<Code> and the stored send money request.
 *
 */
public class OccupationsListReply extends WUReplyBase {
	
	/**
	 * Identifies the user's credentials.
	 */
	private WUUserCredentials wuUserCredentials;
	
	/**
     * The stored send money request.
     */
	private WUStoreSendMoneyRequest wuStoreSendMoneyRequest;

	/**
	 * @return the <Code>wuUserCredentials<Code>.
	 */
	public WUUserCredentials getWuUserCredentials() {
		return wuUserCredentials;
	}

	/**
	 * @param wuUserCredentials
	 *            the wuUserCredentials to set
	 */
	public void setWuUserCredentials(WUUserCredentials wuUserCredentials) {
		// The credentials object is kept by reference, not copied, so later changes by the caller
		// show through this reply.
		this.wuUserCredentials = wuUserCredentials;
	}

	/**
	 * @return the <Code>wuStoreSendMoneyRequest<Code>.
	 */
	public WUStoreSendMoneyRequest getWuStoreSendMoneyRequest() {
		return wuStoreSendMoneyRequest;
	}

	/**
	 * @param wuStoreSendMoneyRequest
	 *            the wuStoreSendMoneyRequest to set
	 */
	public void setWuStoreSendMoneyRequest(WUStoreSendMoneyRequest wuStoreSendMoneyRequest) {
		this.wuStoreSendMoneyRequest = wuStoreSendMoneyRequest;
	}

}
