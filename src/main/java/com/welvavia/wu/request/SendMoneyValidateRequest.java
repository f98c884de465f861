/*
 * Collects what is needed to validate a send-money operation: a SendMoneyWizzard, the completed
 * form details and the additional info form. Each is stored and returned by reference without
 * checks, next to the inherited credentials.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.forms.SendMoneyFormAdditionalInfo;
import com.welvavia.wu.beans.forms.SendMoneyFormCompleteDetails;
import com.welvavia.wu.wizzard.SendMoneyWizzard;

public class SendMoneyValidateRequest extends RequestBase {
    private SendMoneyWizzard sendMoneyWizzard;
    /**
     * The same SendMoneyFormCompleteDetails type that FeeInquiryRequest carries.
     */
    private SendMoneyFormCompleteDetails completeDetails;
    private SendMoneyFormAdditionalInfo additionalInfo;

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

    public SendMoneyFormAdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(SendMoneyFormAdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
