/*
 * Collects the data for validating a quick payment: a QuickPayWizzard, the sender, payment
 * details, the company and financials, next to the inherited credentials. Each accessor pair only
 * stores or returns a reference, so nothing is checked or copied. StoreQuickPayRequest holds the
 * same five kinds of object and adds two MTCN strings, so values can be moved from one request to
 * the other field by field.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUQpCompany;
import com.welvavia.wu.beans.WUSender;
import com.welvavia.wu.wizzard.QuickPayWizzard;

public class QuickPayValidateRequest extends RequestBase {
    private QuickPayWizzard quickPayWizzard;
    private WUSender sender;
    private WUPaymentDetails paymentDetails;
    /**
     * Named company here, but qpCompany in StoreQuickPayRequest and FeeInquiryRequest for the same
     * WUQpCompany type.
     */
    private WUQpCompany company;
    private WUFinancials financials;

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

    public WUQpCompany getCompany() {
        return company;
    }

    public void setCompany(WUQpCompany company) {
        this.company = company;
    }

    public WUFinancials getFinancials() {
        return financials;
    }

    public void setFinancials(WUFinancials financials) {
        this.financials = financials;
    }
}
