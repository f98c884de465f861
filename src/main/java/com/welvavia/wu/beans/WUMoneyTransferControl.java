/*
 * Holds a date and an mtcn, both as strings. The date is never parsed, so any format passes
 * through unchanged.
 */
package com.welvavia.wu.beans;

public class WUMoneyTransferControl {

    protected String date;
    protected String mtcn;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getMtcn() {
        return mtcn;
    }

    public void setMtcn(String value) {
        this.mtcn = value;
    }

}
