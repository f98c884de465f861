package com.welvavia.wu.beans;

/**
 * Request to select a receive-money transaction. It adds the fields below to those of
 * WUStoreRequestTransactionBase. Every field starts null and is set on its own.
 */
public class WUReceiveMoneySelectRequest
    extends WUStoreRequestTransactionBase
{
	
    protected WUForeignRemoteSystem foreignRemoteSystem;
    protected WUSender sender;
    protected WUPaymentTransaction paymentTransaction;
    /**
     * Kept as plain text, with no format or length check.
     */
    protected String moneyTransferKey;
    /**
     * Null means no flag. REP is the only value the enum offers.
     */
    protected WUReprintFlag reprintFlag;
    protected WUSwbFlaInfo swbFlaInfo;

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
     * Get the value of the sender property.
     * 
     */
    public WUSender getSender() {
        return sender;
    }

    /**
     * Set the value of the sender property.
     * 
     */
    public void setSender(WUSender value) {
        this.sender = value;
    }

    /**
     * Get the value of the paymentTransaction property.
     * 
     */
    public WUPaymentTransaction getPaymentTransaction() {
        return paymentTransaction;
    }

    /**
     * Set the value of the paymentTransaction property.
     * 
     */
    public void setPaymentTransaction(WUPaymentTransaction value) {
        this.paymentTransaction = value;
    }

    /**
     * Get the value of the moneyTransferKey property.
     * 
     */
    public String getMoneyTransferKey() {
        return moneyTransferKey;
    }

    /**
     * Set the value of the moneyTransferKey property.
     * 
     */
    public void setMoneyTransferKey(String value) {
        this.moneyTransferKey = value;
    }

    /**
     * Get the value of the reprintFlag property.
     * 
     */
    public WUReprintFlag getReprintFlag() {
        return reprintFlag;
    }

    /**
     * Set the value of the reprintFlag property.
     * 
     */
    public void setReprintFlag(WUReprintFlag value) {
        this.reprintFlag = value;
    }

    /**
     * Get the value of the swbFlaInfo property.
     * 
     */
    public WUSwbFlaInfo getSwbFlaInfo() {
        return swbFlaInfo;
    }

    /**
     * Set the value of the swbFlaInfo property.
     * 
     */
    public void setSwbFlaInfo(WUSwbFlaInfo value) {
        this.swbFlaInfo = value;
    }

}
