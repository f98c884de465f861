/*
 * Holds an mtcn with the sender, receiver and payment details for a pay-status request, each
 * stored and returned by reference with no checks, so any field left unset reads as null.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;

public class WesternUnionPayStatusRequest extends RequestBase {

    /**
     * Kept as a String, so any leading zeros or formatting given by the caller are kept exactly as
     * passed.
     */
    private String mtcn;

    private WUSender sender;

    private WUReceiver receiver;

    private WUPaymentDetails paymentDetails;

    public String getMtcn() {
        return mtcn;
    }

    public void setMtcn(String mtcn) {
        this.mtcn = mtcn;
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

    public WUPaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(WUPaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
}
