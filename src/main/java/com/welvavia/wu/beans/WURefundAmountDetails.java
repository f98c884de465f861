package com.welvavia.wu.beans;

import java.util.ArrayList;
import java.util.List;

public class WURefundAmountDetails {
	
	protected List<String> refundAmount;

	/**
     * Gets the value of the refundAmount property.
     * <p>

     */
	public List<String> getRefundAmount() {
		// A null list, including one set through setRefundAmount(null), is replaced on read by a
		// new empty list that callers may add to.
		if (refundAmount == null) {
			refundAmount = new ArrayList<String>();
		}
		return this.refundAmount;
	}

	/**
     * Sets the value of the refundAmount property.
     * 
     */
	public void setRefundAmount(List<String> refundAmount) {
		this.refundAmount = refundAmount;
	}
}
