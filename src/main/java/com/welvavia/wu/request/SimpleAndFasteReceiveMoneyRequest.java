/*
 * Receive request holding a ReceiveMoneyWizzard, an MTCN, a Date, a transaction PIN and a search
 * type string, with credentials from RequestBase.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.wizzard.ReceiveMoneyWizzard;

import java.util.Date;

public class SimpleAndFasteReceiveMoneyRequest extends RequestBase{
    ReceiveMoneyWizzard wizzard;
    private String mtcn;
    /**
     * The stored Date instance is returned as is, so changes made to it later show through this
     * request.
     */
    private Date fecha;
    private String pinTrx;
    /**
     * A free string; nothing here limits which values are accepted.
     */
    private String tipoBusqueda;

    public String getTipoBusqueda() {
        return tipoBusqueda;
    }

    public void setTipoBusqueda(String tipoBusqueda) {
        this.tipoBusqueda = tipoBusqueda;
    }

    public String getPinTrx() {
        return pinTrx;
    }

    public void setPinTrx(String pinTrx) {
        this.pinTrx = pinTrx;
    }

    public ReceiveMoneyWizzard getWizzard() {
        return wizzard;
    }

    public void setWizzard(ReceiveMoneyWizzard wizzard) {
        this.wizzard = wizzard;
    }

    public String getMtcn() {
        return mtcn;
    }

    public void setMtcn(String mtcn) {
        this.mtcn = mtcn;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }
}
