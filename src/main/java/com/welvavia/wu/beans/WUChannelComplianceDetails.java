package com.welvavia.wu.beans;

/**
 * Plain holder: every field is null until its setter runs, and no setter checks or converts its
 * input.
 */
public class WUChannelComplianceDetails {

    protected WUIdDocuments idDocuments;
    protected WUComplianceAddress currentAddress;
    /**
     * Kept as text; no date format is parsed or enforced here.
     */
    protected String dateOfBirth;
    /**
     * Free text; nothing limits it to particular flag values.
     */
    protected String ackFlag;

    /**
     * Gets the value of the idDocuments property.
     *
     * @return possible object is
     * {@link WUIdDocuments }
     */
    public WUIdDocuments getIdDocuments() {
        // Returns the stored object itself, so edits through it change this instance too.
        return idDocuments;
    }

    /**
     * Sets the value of the idDocuments property.
     *
     * @param value allowed object is
     *              {@link WUIdDocuments }
     */
    public void setIdDocuments(WUIdDocuments value) {
        this.idDocuments = value;
    }

    /**
     * Gets the value of the currentAddress property.
     *
     * @return possible object is
     * {@link WUComplianceAddress }
     */
    public WUComplianceAddress getCurrentAddress() {
        return currentAddress;
    }

    /**
     * Sets the value of the currentAddress property.
     *
     * @param value allowed object is
     *              {@link WUComplianceAddress }
     */
    public void setCurrentAddress(WUComplianceAddress value) {
        this.currentAddress = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the ackFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAckFlag() {
        return ackFlag;
    }

    /**
     * Sets the value of the ackFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAckFlag(String value) {
        this.ackFlag = value;
    }

}
