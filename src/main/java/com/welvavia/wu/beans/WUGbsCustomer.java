/*
 * Extends WUChannelCustomer with one bank account field of type WUGbsBankDetails, stored and
 * returned directly.
 */
package com.welvavia.wu.beans;

public class WUGbsCustomer extends WUChannelCustomer {

    protected WUGbsBankDetails bankAccount;

    public WUGbsBankDetails getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(WUGbsBankDetails value) {
        this.bankAccount = value;
    }

}
