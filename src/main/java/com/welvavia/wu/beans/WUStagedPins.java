package com.welvavia.wu.beans;

/**
 * Stores both staged pins as the exact text given. Nothing here trims, masks or checks them, so
 * the getters return that text unchanged.
 */
public class WUStagedPins {
	protected String senderStagedPin;
	protected String receiverStagedPin;

	/**
	 * Gets the value of the senderStagedPin property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSenderStagedPin() {
		return senderStagedPin;
	}

	/**
	 * Sets the value of the senderStagedPin property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSenderStagedPin(String value) {
		// The two pins are independent; setting one leaves the other as it was.
		this.senderStagedPin = value;
	}

	/**
	 * Gets the value of the receiverStagedPin property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReceiverStagedPin() {
		return receiverStagedPin;
	}

	/**
	 * Sets the value of the receiverStagedPin property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setReceiverStagedPin(String value) {
		this.receiverStagedPin = value;
	}

}
