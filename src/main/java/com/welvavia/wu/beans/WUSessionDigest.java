package com.welvavia.wu.beans;

/**
 * Holds four independent text values. The setters do not check that dataDigest matches the other
 * fields, so any agreement between them must be kept by whoever fills this object.
 */
public class WUSessionDigest {
	protected String id;
	protected String dataDigest;
	protected String termId;
	/**
	 * The timestamp is plain text and never parsed here, so its format is whatever the caller
	 * supplies.
	 */
	protected String timestamp;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the dataDigest property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDataDigest() {
		return dataDigest;
	}

	/**
	 * Sets the value of the dataDigest property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDataDigest(String value) {
		this.dataDigest = value;
	}

	/**
	 * Gets the value of the termId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTermId() {
		return termId;
	}

	/**
	 * Sets the value of the termId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTermId(String value) {
		this.termId = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTimestamp(String value) {
		this.timestamp = value;
	}

}
