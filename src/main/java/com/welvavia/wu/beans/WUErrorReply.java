package com.welvavia.wu.beans;

/**
 * Error reply holding the error text, an external reference number and a partner ID. All three
 * start null, and the setters store whatever they are given without checks, null included.
 */
public class WUErrorReply {

    /**
     * Kept as plain text; this class reads no code or structure out of it.
     */
    protected String error;
    protected String externalReferenceNumber;
    protected String partnerID;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the externalReferenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalReferenceNumber() {
        return externalReferenceNumber;
    }

    /**
     * Sets the value of the externalReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalReferenceNumber(String value) {
        this.externalReferenceNumber = value;
    }

    /**
     * Gets the value of the partnerID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

}
