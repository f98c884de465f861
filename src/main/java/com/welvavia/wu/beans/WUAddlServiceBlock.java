package com.welvavia.wu.beans;

public class WUAddlServiceBlock {

    /**
     * Boxed, so it is null until set; unboxing it to short then throws NullPointerException.
     */
    protected Short addlServiceLength;
    protected String addlServiceDataBuffer;

    /**
     * Gets the value of the addlServiceLength property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getAddlServiceLength() {
        return addlServiceLength;
    }

    /**
     * Sets the value of the addlServiceLength property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setAddlServiceLength(Short value) {
        // Holds -32768 to 32767; casting a larger int wraps, e.g. (short) 40000 gives -25536.
        this.addlServiceLength = value;
    }

    /**
     * Gets the value of the addlServiceDataBuffer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddlServiceDataBuffer() {
        return addlServiceDataBuffer;
    }

    /**
     * Sets the value of the addlServiceDataBuffer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddlServiceDataBuffer(String value) {
        this.addlServiceDataBuffer = value;
    }

}
