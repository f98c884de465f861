package com.welvavia.wu.beans;

/**
 * Pairs the type details with the amount details. Both start null. Unlike the lists inside them,
 * they are not created on read, so callers must check for null.
 */
public class WURefundDetails {
	protected WURefundTypeDetails refundTypeDetails;
	protected WURefundAmountDetails refundAmountDetails;
	
	/**
     * Gets the value of the refundTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WURefundTypeDetails }
     *     
     */
	public WURefundTypeDetails getRefundTypeDetails() {
		return refundTypeDetails;
	}

	/**
     * Sets the value of the refundTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WURefundTypeDetails }
     *     
     */
	public void setRefundTypeDetails(WURefundTypeDetails value) {
		this.refundTypeDetails = value;
	}
	
	/**
     * Gets the value of the refundAmountDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WURefundAmountDetails }
     *     
     */
	public WURefundAmountDetails getRefundAmountDetails() {
		return refundAmountDetails;
	}
	
	/**
     * Sets the value of the refundAmountDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WURefundAmountDetails }
     *     
     */
	public void setRefundAmountDetails(WURefundAmountDetails value) {
		this.refundAmountDetails = value;
	}
}
