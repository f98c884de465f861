/*
 * Search input for received money, holding a ReceiveMoneyWizzard and the payment transaction to
 * look for.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUPaymentTransaction;
import com.welvavia.wu.wizzard.ReceiveMoneyWizzard;

public class ReceiveMoneySearchRequest extends RequestBase{

    ReceiveMoneyWizzard wizzard;
    /**
     * Protected, so subclasses and package classes can read it without the getter.
     */
    protected WUPaymentTransaction paymentTransaction;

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
}
