/*
 * Search input for a send-money hold: a SendMoneyHoldWizzard, a contact phone, two MTCN strings
 * and payment details. The SendMoneyHoldWizzard field has two accessor pairs,
 * getWizzard/setWizzard and getSendMoneyHoldWizzard/setSendMoneyHoldWizzard. Both pairs read and
 * write the same field, so a value set through either name is seen through the other.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.wizzard.SendMoneyHoldWizzard;

public class SendMoneySearchRequest extends RequestBase{
    /**
     * Package-private; every other field here is protected.
     */
    SendMoneyHoldWizzard sendMoneyHoldWizzard;
    protected String contactPhone;
    /**
     * newMtcn and mtcn are separate strings. Setting one leaves the other unchanged.
     */
    protected String newMtcn;
    protected String mtcn;
    protected WUPaymentDetails wuPaymentDetails;

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getNewMtcn() {
        return newMtcn;
    }

    public void setNewMtcn(String newMtcn) {
        this.newMtcn = newMtcn;
    }

    /**
     * Reads the same field as getSendMoneyHoldWizzard.
     */
    public SendMoneyHoldWizzard getWizzard() {
        return sendMoneyHoldWizzard;
    }

    /**
     * Writes the same field as setSendMoneyHoldWizzard, so the last call through either pair wins.
     */
    public void setWizzard(SendMoneyHoldWizzard sendMoneyHoldWizzard) {
        this.sendMoneyHoldWizzard = sendMoneyHoldWizzard;
    }

    public SendMoneyHoldWizzard getSendMoneyHoldWizzard() {
        return sendMoneyHoldWizzard;
    }

    public void setSendMoneyHoldWizzard(SendMoneyHoldWizzard sendMoneyHoldWizzard) {
        this.sendMoneyHoldWizzard = sendMoneyHoldWizzard;
    }

    public String getMtcn() {
        return mtcn;
    }

    public void setMtcn(String mtcn) {
        this.mtcn = mtcn;
    }

    public WUPaymentDetails getWuPaymentDetails() {
        return wuPaymentDetails;
    }

    public void setWuPaymentDetails(WUPaymentDetails wuPaymentDetails) {
        this.wuPaymentDetails = wuPaymentDetails;
    }
}
