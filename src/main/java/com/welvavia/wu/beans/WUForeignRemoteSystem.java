/*
 * Mutable holder for three strings: an identifier, a reference number and a counter id. Each has a
 * plain getter and setter with no checks, so null or empty values are stored as given.
 */
package com.welvavia.wu.beans;

public class WUForeignRemoteSystem {

    protected String identifier;
    protected String referenceNo;
    protected String counterId;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    public String getCounterId() {
        return counterId;
    }

    public void setCounterId(String value) {
        this.counterId = value;
    }

}
