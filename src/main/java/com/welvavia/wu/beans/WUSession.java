package com.welvavia.wu.beans;

public class WUSession {
	protected String id;
	protected String newId;

	/**
	 * Gets the value of the newId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNewId() {
		return newId;
	}

	/**
	 * Sets the value of the newId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNewId(String value) {
		// Overwrites any earlier value; null is accepted and clears it.
		this.newId = value;
	}

}
