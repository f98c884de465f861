/*
 * Holds what is needed to store a quick payment: a QuickPayWizzard, the sender, payment details,
 * the company, financials and two MTCN strings, plus the inherited credentials. It carries the
 * same five object kinds as QuickPayValidateRequest, adding mtcn and newMtcn. Every field is
 * private, stored by reference through its setter and null until set. No accessor checks or copies
 * its value.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUQpCompany;
import com.welvavia.wu.beans.WUSender;
import com.welvavia.wu.wizzard.QuickPayWizzard;

public class StoreQuickPayRequest extends RequestBase {

    private QuickPayWizzard quickPayWizzard;
    private WUSender sender;
    private WUPaymentDetails paymentDetails;
    /**
     * Holds the same WUQpCompany type that QuickPayValidateRequest keeps under the name company.
     */
    private WUQpCompany qpCompany;
    private WUFinancials financials;
    /**
     * mtcn and newMtcn are independent strings with no format check; setting one leaves the other
     * as it was.
     */
    private String mtcn;
    private String newMtcn;

    public QuickPayWizzard getQuickPayWizzard() {
        return quickPayWizzard;
    }

    public void setQuickPayWizzard(QuickPayWizzard quickPayWizzard) {
        this.quickPayWizzard = quickPayWizzard;
    }

    public WUSender getSender() {
        return sender;
    }

    public void setSender(WUSender sender) {
        this.sender = sender;
    }

    public WUPaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(WUPaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    public WUQpCompany getQpCompany() {
        return qpCompany;
    }

    public void setQpCompany(WUQpCompany qpCompany) {
        this.qpCompany = qpCompany;
    }

    public WUFinancials getFinancials() {
        return financials;
    }

    public void setFinancials(WUFinancials financials) {
        this.financials = financials;
    }

    public String getMtcn() {
        return mtcn;
    }

    public void setMtcn(String mtcn) {
        this.mtcn = mtcn;
    }

    public String getNewMtcn() {
        return newMtcn;
    }

    public void setNewMtcn(String newMtcn) {
        this.newMtcn = newMtcn;
    }

}
