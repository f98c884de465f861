/*
 * Pairs an enrollment form with the enrollment wizard for a card enrollment request. Both are
 * stored by reference, so the form and wizard read back are the caller's own objects, and edits
 * made through either side are shared.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.forms.WUCardEnrollmentForm;
import com.welvavia.wu.wizzard.WUCardEnrollmentWizzard;

public class WesternUnionWUCardEnrollmentRequest extends RequestBase {

    private WUCardEnrollmentForm wuCardEnrollmentForm;

    private WUCardEnrollmentWizzard wuCardEnrollmentWizzard;

    public WUCardEnrollmentForm getWuCardEnrollmentForm() {
        return wuCardEnrollmentForm;
    }

    public void setWuCardEnrollmentForm(WUCardEnrollmentForm wuCardEnrollmentForm) {
        this.wuCardEnrollmentForm = wuCardEnrollmentForm;
    }

    public WUCardEnrollmentWizzard getWuCardEnrollmentWizzard() {
        return wuCardEnrollmentWizzard;
    }

    public void setWuCardEnrollmentWizzard(WUCardEnrollmentWizzard wuCardEnrollmentWizzard) {
        this.wuCardEnrollmentWizzard = wuCardEnrollmentWizzard;
    }
}
