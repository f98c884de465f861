package com.welvavia.wu.beans;

/**
 * Adds a remote agent account, operator and terminal to the base request. Each starts null until
 * set, and nothing here requires the three to be set together.
 */
public class WUStoreRequestTransactionBase
		extends WURequestTransactionBase {
	protected WURemoteAccount remoteAgentAccount;
	protected WUOperator remoteOperator;
	protected WUTerminal remoteTerminal;

	/**
	 * Gets the value of the remoteAgentAccount property.
	 *
	 * @return possible object is
	 * {@link WURemoteAccount }
	 */
	public WURemoteAccount getRemoteAgentAccount() {
		return remoteAgentAccount;
	}

	/**
	 * Sets the value of the remoteAgentAccount property.
	 *
	 * @param value allowed object is
	 *              {@link WURemoteAccount }
	 */
	public void setRemoteAgentAccount(WURemoteAccount value) {
		// Stores the reference without copying and accepts null. Code that sends the request must
		// check for absent remote parts itself, since the setters never refuse a value.
		this.remoteAgentAccount = value;
	}

	/**
	 * Gets the value of the remoteOperator property.
	 *
	 * @return possible object is
	 * {@link WUOperator }
	 */
	public WUOperator getRemoteOperator() {
		return remoteOperator;
	}

	/**
	 * Sets the value of the remoteOperator property.
	 *
	 * @param value allowed object is
	 *              {@link WUOperator }
	 */
	public void setRemoteOperator(WUOperator value) {
		this.remoteOperator = value;
	}

	/**
	 * Gets the value of the remoteTerminal property.
	 *
	 * @return possible object is
	 * {@link WUTerminal }
	 */
	public WUTerminal getRemoteTerminal() {
		return remoteTerminal;
	}

	/**
	 * Sets the value of the remoteTerminal property.
	 *
	 * @param value allowed object is
	 *              {@link WUTerminal }
	 */
	public void setRemoteTerminal(WUTerminal value) {
		this.remoteTerminal = value;
	}

}
