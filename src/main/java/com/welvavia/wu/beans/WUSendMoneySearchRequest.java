package com.welvavia.wu.beans;

/**
 * Extends WURequestBase directly, so it carries user credentials but no agent, operator or
 * terminal fields.
 */
public class WUSendMoneySearchRequest
    extends WURequestBase    
{

    protected WUForeignRemoteSystem foreignRemoteSystem;
    protected String contactPhone;
    /**
     * newMtcn and mtcn are separate fields. Nothing here links them or requires either one.
     */
    protected String newMtcn;
    protected String mtcn;
    /**
     * The same type is named paymentDetails in WUSendMoneyTransaction, so the accessor names
     * differ between the two classes.
     */
    protected WUPaymentDetails wuPaymentDetails;

    /**
     * Get the value of the foreignRemoteSystem property.
     * 
     */
    public WUForeignRemoteSystem getForeignRemoteSystem() {
        return foreignRemoteSystem;
    }

    /**
     * Set the value of the foreignRemoteSystem property.
     * 
     */
    public void setForeignRemoteSystem(WUForeignRemoteSystem value) {
        this.foreignRemoteSystem = value;
    }

    /**
     * Get the value of the contactPhone property.
     * 
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Set the value of the contactPhone property.
     * 
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Get the value of the newMtcn property.
     * 
     */
    public String getNewMtcn() {
        return newMtcn;
    }

    /**
     * Set the value of the newMtcn property.
     * 
     */
    public void setNewMtcn(String value) {
        this.newMtcn = value;
    }

    /**
     * Get the value of the mtcn property.
     * 
     */
    public String getMtcn() {
        return mtcn;
    }

    /**
     * Set the value of the mtcn property.
     * 
     */
    public void setMtcn(String value) {
        this.mtcn = value;
    }

    /**
     * Get the value of the wuPaymentDetails property.
     * 
     */
    public WUPaymentDetails getWuPaymentDetails() {
        return wuPaymentDetails;
    }

    /**
     * Set the value of the wuPaymentDetails property.
     * 
     */
    public void setWuPaymentDetails(WUPaymentDetails value) {
        this.wuPaymentDetails = value;
    }
}
