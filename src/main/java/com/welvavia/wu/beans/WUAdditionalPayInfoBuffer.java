package com.welvavia.wu.beans;

import java.util.List;

public class WUAdditionalPayInfoBuffer {

    protected String bufferData;
    /**
     * Null until setPaymentInfo is called; nothing here creates an empty list.
     */
    protected List<WUPaymentInfo> paymentInfo;

    /**
     * Gets the value of the bufferData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBufferData() {
        return bufferData;
    }

    /**
     * Sets the value of the bufferData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBufferData(String value) {
        this.bufferData = value;
    }

    /**
     * Gets the value of the paymentInfo property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link WUPaymentInfo }{@code >}
     */
    public List<WUPaymentInfo> getPaymentInfo() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return this.paymentInfo;
    }
    
    public void setPaymentInfo(List<WUPaymentInfo> paymentInfo) {
	    this.paymentInfo = paymentInfo;
    }

}
