/*
 * Transfer request pairing a SendMoneyWizzard with a phone number string.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.wizzard.SendMoneyWizzard;

public class MetodoAppTransferMoneyRequest extends RequestBase {

    /**
     * Package-private, unlike the private phone number, so package classes can reach it directly.
     */
    SendMoneyWizzard wizzard;
    private String numeroTelefono;

    public SendMoneyWizzard getWizzard() {
        return wizzard;
    }

    public void setWizzard(SendMoneyWizzard wizzard) {
        this.wizzard = wizzard;
    }

    public String getNumeroTelefono() {
        return numeroTelefono;
    }

    public void setNumeroTelefono(String numeroTelefono) {
        this.numeroTelefono = numeroTelefono;
    }
}
