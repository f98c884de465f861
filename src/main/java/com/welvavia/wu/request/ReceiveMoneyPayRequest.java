/*
 * Request for paying out received money. It carries a ReceiveMoneyWizzard, a
 * WUReceiveMoneyPayRequest bean and a payment transaction, with credentials from RequestBase.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUPaymentTransaction;
import com.welvavia.wu.beans.WUReceiveMoneyPayRequest;
import com.welvavia.wu.wizzard.ReceiveMoneyWizzard;

public class ReceiveMoneyPayRequest extends RequestBase {
    /**
     * This field and the next are package-private, so classes in this package can set them without
     * the setters.
     */
    ReceiveMoneyWizzard wizzard;
    WUReceiveMoneyPayRequest receiveMoneyPayRequest;

    /**
     * Private, unlike the two fields above. The search and select requests keep the same type in a
     * protected field.
     */
    private WUPaymentTransaction paymentTransaction;

    public ReceiveMoneyWizzard getWizzard() {
        return wizzard;
    }

    public void setWizzard(ReceiveMoneyWizzard wizzard) {
        this.wizzard = wizzard;
    }

    public WUReceiveMoneyPayRequest getReceiveMoneyPayRequest() {
        return receiveMoneyPayRequest;
    }

    public void setReceiveMoneyPayRequest(WUReceiveMoneyPayRequest receiveMoneyPayRequest) {
        this.receiveMoneyPayRequest = receiveMoneyPayRequest;
    }

    public WUPaymentTransaction getPaymentTransaction() {
        return paymentTransaction;
    }

    public void setPaymentTransaction(WUPaymentTransaction paymentTransaction) {
        this.paymentTransaction = paymentTransaction;
    }
}
