package com.welvavia.wu.beans;

/**
 * Holds a client IP and a session; both start null.
 */
public class WUSecurity {
	
	/**
	 * A plain string stored as given, with no parsing or validation of the address.
	 */
	protected String clientIp;
	protected WUSession session;
	
	/**
     * Gets the value of the clientIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getClientIp() {
        return clientIp;
    }

    /**
     * Sets the value of the clientIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIp(String value) {
        this.clientIp = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link WUSession }
     *     
     */
    public WUSession getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUSession }
     *     
     */
    public void setSession(WUSession value) {
        this.session = value;
    }

}
