/*
 * Carries the selection of one received-money transfer: a ReceiveMoneyWizzard, the payment
 * transaction, the sender and a money transfer key string. It extends ReceiveMoneySearchRequest's
 * data with the sender and the key.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUPaymentTransaction;
import com.welvavia.wu.beans.WUSender;
import com.welvavia.wu.wizzard.ReceiveMoneyWizzard;

public class ReceiveMoneySelectRequest extends RequestBase{

    /**
     * Package-private; the other three fields are protected.
     */
    ReceiveMoneyWizzard wizzard;
    protected WUPaymentTransaction paymentTransaction;
    protected WUSender sender;
    /**
     * A plain string with no format check; it stays null until set.
     */
    protected String moneyTransferKey;

    public ReceiveMoneyWizzard getWizzard() {
        return wizzard;
    }

    public void setWizzard(ReceiveMoneyWizzard wizzard) {
        this.wizzard = wizzard;
    }

    public WUPaymentTransaction getPaymentTransaction() {
        return paymentTransaction;
    }

    public void setPaymentTransaction(WUPaymentTransaction paymentTransaction) {
        this.paymentTransaction = paymentTransaction;
    }

    public WUSender getSender() {
        return sender;
    }

    public void setSender(WUSender sender) {
        this.sender = sender;
    }

    public String getMoneyTransferKey() {
        return moneyTransferKey;
    }

    public void setMoneyTransferKey(String moneyTransferKey) {
        this.moneyTransferKey = moneyTransferKey;
    }
}
