/*
 * Transfer request holding a SendMoneyWizzard, a Date and a transaction PIN string.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.wizzard.SendMoneyWizzard;

import java.util.Date;

public class SimpleAndFastTransferMoneyRequest extends RequestBase {

    SendMoneyWizzard wizzard;
    /**
     * java.util.Date is mutable, and the getter returns the stored instance itself, so changes
     * made through it alter this request.
     */
    private Date fecha;
    private String pinTrx;

    public SendMoneyWizzard getWizzard() {
        return wizzard;
    }

    public void setWizzard(SendMoneyWizzard wizzard) {
        this.wizzard = wizzard;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getPinTrx() {
        return pinTrx;
    }

    public void setPinTrx(String pinTrx) {
        this.pinTrx = pinTrx;
    }
}
