/*
 * Mutable holder for an enrollment request that groups seven parts: swbFlaInfo, a foreign remote
 * system, a sender, a receiver, an EmeaIi block, a mocn string and payment details. Nothing is set
 * by default, so each getter returns null until its setter runs.
 */
package com.welvavia.wu.beans;

public class WUWuCardEnrollmentRequest extends WURequestTransactionBase {
    protected WUSwbFlaInfo swbFlaInfo;
    protected WUForeignRemoteSystem foreignRemoteSystem;
    protected WUSender sender;
    protected WUReceiver receiver;
    protected WUEmeaIi emeaIi;
    /**
     * mocn is a plain String, and nothing here checks its format or length.
     */
    protected String mocn;
    protected WUPaymentDetails paymentDetails;

    public WUSwbFlaInfo getSwbFlaInfo() {
        return swbFlaInfo;
    }

    public void setSwbFlaInfo(WUSwbFlaInfo swbFlaInfo) {
        this.swbFlaInfo = swbFlaInfo;
    }

    public WUForeignRemoteSystem getForeignRemoteSystem() {
        return foreignRemoteSystem;
    }

    public void setForeignRemoteSystem(WUForeignRemoteSystem foreignRemoteSystem) {
        this.foreignRemoteSystem = foreignRemoteSystem;
    }

    public WUSender getSender() {
        return sender;
    }

    public void setSender(WUSender sender) {
        this.sender = sender;
    }

    public WUReceiver getReceiver() {
        return receiver;
    }

    public void setReceiver(WUReceiver receiver) {
        this.receiver = receiver;
    }

    public WUEmeaIi getEmeaIi() {
        return emeaIi;
    }

    public void setEmeaIi(WUEmeaIi emeaIi) {
        this.emeaIi = emeaIi;
    }

    public String getMocn() {
        return mocn;
    }

    public void setMocn(String mocn) {
        this.mocn = mocn;
    }

    public WUPaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Stores the passed reference itself, so later changes to that object show through this
     * request.
     */
    public void setPaymentDetails(WUPaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
}
