/*
 * Collects the inputs for a fee inquiry into one object that is passed along with the inherited
 * credentials. It holds a FeeInquiryWizzard, the completed send-money form details, financials,
 * payment details, delivery services, a preferred customer number and a company. Every field is
 * set through a plain setter that stores the given reference with no validation, and every field
 * stays null until it is set. Callers therefore fill each part they need before passing the
 * request on.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUDeliveryServices;
import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUQpCompany;
import com.welvavia.wu.beans.forms.SendMoneyFormCompleteDetails;
import com.welvavia.wu.wizzard.FeeInquiryWizzard;

public class FeeInquiryRequest extends RequestBase {
    /**
     * The getter returns the same object the setter stored, so later changes to it show through
     * this request.
     */
    private FeeInquiryWizzard feeInquiryWizzard;
    private SendMoneyFormCompleteDetails completeDetails;
    private WUFinancials financials;
    private WUPaymentDetails paymentDetails;
    private WUDeliveryServices deliveryServices;
    /**
     * The only protected field here, so subclasses and classes in this package can reach it
     * directly. It is a plain string with no format check.
     */
    protected String preferredCustomerNo;
    /**
     * The same WUQpCompany type that the quick-pay requests carry, here under the name qpCompany.
     */
    private WUQpCompany qpCompany;

    public FeeInquiryWizzard getFeeInquiryWizzard() {
        return feeInquiryWizzard;
    }

    public void setFeeInquiryWizzard(FeeInquiryWizzard feeInquiryWizzard) {
        this.feeInquiryWizzard = feeInquiryWizzard;
    }

    public SendMoneyFormCompleteDetails getCompleteDetails() {
        return completeDetails;
    }

    public void setCompleteDetails(SendMoneyFormCompleteDetails completeDetails) {
        this.completeDetails = completeDetails;
    }

    public WUFinancials getFinancials() {
        return financials;
    }

    public void setFinancials(WUFinancials financials) {
        this.financials = financials;
    }

    public WUPaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(WUPaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    public WUDeliveryServices getDeliveryServices() {
        return deliveryServices;
    }

    public void setDeliveryServices(WUDeliveryServices deliveryServices) {
        this.deliveryServices = deliveryServices;
    }

    public String getPreferredCustomerNo() {
        return preferredCustomerNo;
    }

    public void setPreferredCustomerNo(String preferredCustomerNo) {
        this.preferredCustomerNo = preferredCustomerNo;
    }

    public WUQpCompany getQpCompany() {
        return qpCompany;
    }

    public void setQpCompany(WUQpCompany qpCompany) {
        this.qpCompany = qpCompany;
    }
}
