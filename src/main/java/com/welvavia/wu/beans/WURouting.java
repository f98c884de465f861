package com.welvavia.wu.beans;

import java.util.List;

public class WURouting {
	
	protected List<WURoutingParams> routingParams;

	/**
     * Gets the value of the routingParams property.
     * <p>
     *
     */
	public List<WURoutingParams> getRoutingParams() {
		// Unlike the refund lists, no empty list is created, so this returns null until set.
		return routingParams;
	}

	/**
     * Sets the value of the routingParams property.
     * 
     */
	public void setRoutingParams(List<WURoutingParams> routingParams) {
		this.routingParams = routingParams;
	}
}
