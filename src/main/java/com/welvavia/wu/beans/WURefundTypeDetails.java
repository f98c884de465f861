package com.welvavia.wu.beans;

import java.util.ArrayList;
import java.util.List;

public class WURefundTypeDetails {

	protected List<String> refundType;

	/**
     * Gets the value of the refundType property.
     * <p>

     */
	public List<String> getRefundType() {
		// A null list becomes a new empty, mutable list on read, as with the refund amounts.
		if (refundType == null) {
			refundType = new ArrayList<String>();
		}
		return this.refundType;
	}

	/**
     * Sets the value of the refundType property.
     * 
     */
	public void setRefundType(List<String> refundType) {
		this.refundType = refundType;
	}
}
