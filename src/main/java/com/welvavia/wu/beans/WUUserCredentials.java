/*
 * Holds a counter identifier, a system identifier and a credential kind; the two identifiers are
 * public fields, so callers can bypass their setters, while the kind is reachable only through its
 * accessors.
 */
package com.welvavia.wu.beans;

public class WUUserCredentials {
    public String counterId;
    public String systemIdentifier;
    /**
     * Starts null until setTipoCredencial is called, so getTipoCredencial returns null on a fresh
     * instance.
     */
    private TipoCredencial tipoCredencial;

    public TipoCredencial getTipoCredencial() {
        return tipoCredencial;
    }

    public enum TipoCredencial{
        SimpleAndFast,
        Gateway
    }

    public String getCounterId() {
        return counterId;
    }

    public void setCounterId(String counterId) {
        this.counterId = counterId;
    }

    public String getSystemIdentifier() {
        return systemIdentifier;
    }

    public void setSystemIdentifier(String systemIdentifier) {
        this.systemIdentifier = systemIdentifier;
    }

    public void setTipoCredencial(TipoCredencial tipoCredencial) {
        this.tipoCredencial = tipoCredencial;
    }
}
