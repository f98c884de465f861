/*
 * Carries everything a store step for a send-money transfer needs: the wizard state, the completed
 * form, the separate sender, receiver, financial, payment and delivery beans, and the identifiers
 * mtcn, newMtcn and moneyTransferKey. Each setter stores the reference it is given and each getter
 * returns it, so every field is null until set, and a bean changed after being set is seen through
 * its getter. Nothing keeps the wizard, the form and the separate beans in step with each other,
 * so a caller that fills only one of them leaves the others null.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUDeliveryServices;
import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;
import com.welvavia.wu.beans.forms.SendMoneyFormCompleteDetails;
import com.welvavia.wu.wizzard.SendMoneyWizzard;

public class StoreSendMoneyRequest extends RequestBase {

    /**
     * Two transfer numbers are kept side by side, and setting one never changes the other.
     */
    private String mtcn;
    private String newMtcn;

    /**
     * Protected rather than private, so subclasses can read or write it without going through the
     * accessors.
     */
    protected String moneyTransferKey;

    private SendMoneyWizzard sendMoneyWizzard;
    private SendMoneyFormCompleteDetails completeDetails;


    /**
     * Exposed as the wuFinancials property, unlike the financials property of the validate
     * request, so property-name mapping between the two differs here.
     */
    private WUFinancials wuFinancials;
    private WUPaymentDetails paymentDetails;
    private WUDeliveryServices deliveryServices;

    private WUSender sender;
    private WUReceiver receiver;

    public SendMoneyWizzard getSendMoneyWizzard() {
        return sendMoneyWizzard;
    }

    public void setSendMoneyWizzard(SendMoneyWizzard sendMoneyWizzard) {
        this.sendMoneyWizzard = sendMoneyWizzard;
    }

    public SendMoneyFormCompleteDetails getCompleteDetails() {
        return completeDetails;
    }

    public void setCompleteDetails(SendMoneyFormCompleteDetails completeDetails) {
        this.completeDetails = completeDetails;
    }

    public WUFinancials getWuFinancials() {
        return wuFinancials;
    }

    public void setWuFinancials(WUFinancials wuFinancials) {
        this.wuFinancials = wuFinancials;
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

    public String getMoneyTransferKey() {
        return moneyTransferKey;
    }

    public void setMoneyTransferKey(String moneyTransferKey) {
        this.moneyTransferKey = moneyTransferKey;
    }
}
