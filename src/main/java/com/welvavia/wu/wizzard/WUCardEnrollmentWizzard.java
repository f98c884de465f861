/*
 * Extends the base wizard state with one enrollment form bean, held by reference and replaced only
 * through its setter, which accepts null.
 */
package com.welvavia.wu.wizzard;

import com.welvavia.wu.beans.forms.WUCardEnrollmentForm;

public class WUCardEnrollmentWizzard extends WUWizzard {

    private WUCardEnrollmentForm wuCardEnrollmentForm;

    public WUCardEnrollmentForm getWuCardEnrollmentForm() {
        return wuCardEnrollmentForm;
    }

    public void setWuCardEnrollmentForm(WUCardEnrollmentForm wuCardEnrollmentForm) {
        this.wuCardEnrollmentForm = wuCardEnrollmentForm;
    }
    
}
