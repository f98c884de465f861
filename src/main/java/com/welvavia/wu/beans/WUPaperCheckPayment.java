/*
 * Pairs paper check details with a payment amount held as WUMoney. Both start null, and each
 * setter replaces its field with no cross-check between the amount and the check.
 */
package com.welvavia.wu.beans;

public class WUPaperCheckPayment {

    protected WUPaperCheckDetails checkDetails;
    protected WUMoney paymentAmount;

    public WUPaperCheckDetails getCheckDetails() {
        return checkDetails;
    }

    public void setCheckDetails(WUPaperCheckDetails value) {
        this.checkDetails = value;
    }

    public WUMoney getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(WUMoney value) {
        this.paymentAmount = value;
    }

}
