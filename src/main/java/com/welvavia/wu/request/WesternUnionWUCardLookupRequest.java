/*
 * Carries a sender and a receiver index number for a card lookup request, with both null until
 * set.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUSender;

import java.math.BigInteger;

public class WesternUnionWUCardLookupRequest extends RequestBase {

    private WUSender sender;

    /**
     * BigInteger imposes no size limit, and the field is protected so subclasses can set it
     * directly.
     */
    protected BigInteger receiverIndexNo;

    public WUSender getSender() {
        return sender;
    }

    public void setSender(WUSender sender) {
        this.sender = sender;
    }

    public BigInteger getReceiverIndexNo() {
        return receiverIndexNo;
    }

    public void setReceiverIndexNo(BigInteger receiverIndexNo) {
        this.receiverIndexNo = receiverIndexNo;
    }
}
