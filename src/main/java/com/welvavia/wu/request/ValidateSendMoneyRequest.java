/*
 * Bundles the sender, receiver, financial, payment and delivery beans together with the send-money
 * wizard for a validation call, each held by plain reference through a getter and setter pair.
 * Unlike the store request it has no mtcn, newMtcn or moneyTransferKey field, so those values are
 * not available from it.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUDeliveryServices;
import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;
import com.welvavia.wu.wizzard.SendMoneyWizzard;

public class ValidateSendMoneyRequest extends RequestBase {

    private WUSender sender;
    private WUReceiver receiver;
    /**
     * Named financials here, so the property is getFinancials, while the store request exposes the
     * same type as getWuFinancials; code copying between the two by property name has to map these
     * by hand.
     */
    private WUFinancials financials;
    private WUPaymentDetails paymentDetails;
    private WUDeliveryServices deliveryServices;

    private SendMoneyWizzard sendMoneyWizzard;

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

    public SendMoneyWizzard getSendMoneyWizzard() {
        return sendMoneyWizzard;
    }

    public void setSendMoneyWizzard(SendMoneyWizzard sendMoneyWizzard) {
        this.sendMoneyWizzard = sendMoneyWizzard;
    }
}
