/*
 * Carries the chosen destination for a send-money flow: a SendMoneyWizzard and the destination
 * selection form. Both are stored and returned by reference with no checks, and both stay null
 * until set.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.forms.SendMoneyFormSelectDestination;
import com.welvavia.wu.wizzard.SendMoneyWizzard;

public class SetDestinationCountryCurrencyRequest extends RequestBase{

    private SendMoneyWizzard sendMoneyWizzard;

    /**
     * The form object is held as given, so changes the caller makes to it after setting show
     * through this request.
     */
    private SendMoneyFormSelectDestination sendMoneyFormSelectDestination;

    public SendMoneyWizzard getSendMoneyWizzard() {
        return sendMoneyWizzard;
    }

    public void setSendMoneyWizzard(SendMoneyWizzard sendMoneyWizzard) {
        this.sendMoneyWizzard = sendMoneyWizzard;
    }

    public SendMoneyFormSelectDestination getSendMoneyFormSelectDestination() {
        return sendMoneyFormSelectDestination;
    }

    public void setSendMoneyFormSelectDestination(SendMoneyFormSelectDestination sendMoneyFormSelectDestination) {
        this.sendMoneyFormSelectDestination = sendMoneyFormSelectDestination;
    }
}
