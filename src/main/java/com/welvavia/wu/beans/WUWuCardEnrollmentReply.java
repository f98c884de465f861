/*
 * Mutable holder for an enrollment reply that adds a sender, a phone PIN and a foreign remote
 * system to its base class. Setters store references as given, without copying or checks.
 */
package com.welvavia.wu.beans;

public class WUWuCardEnrollmentReply extends WURequestTransactionBase {
    protected WUSender sender;
    /**
     * Held as a String, so leading zeros are kept and no numeric range is enforced.
     */
    protected String phonePin;
    protected WUForeignRemoteSystem foreignRemoteSystem;

    public WUSender getSender() {
        return sender;
    }

    public void setSender(WUSender sender) {
        this.sender = sender;
    }

    public String getPhonePin() {
        return phonePin;
    }

    public void setPhonePin(String phonePin) {
        this.phonePin = phonePin;
    }

    public WUForeignRemoteSystem getForeignRemoteSystem() {
        return foreignRemoteSystem;
    }

    public void setForeignRemoteSystem(WUForeignRemoteSystem foreignRemoteSystem) {
        this.foreignRemoteSystem = foreignRemoteSystem;
    }
}
