/*
 * Holds a token, a reference and a document expiry date for a pickup. It does not extend
 * RequestBase, so it carries no credentials.
 */
package com.welvavia.wu.request;

public class PickupReceiveRequest {
    private String token;
    /**
     * Kept as a string; no date parsing or format check is done.
     */
    private String documentExpiringDate;
    private String reference;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDocumentExpiringDate() {
        return documentExpiringDate;
    }

    public void setDocumentExpiringDate(String documentExpiringDate) {
        this.documentExpiringDate = documentExpiringDate;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }
}
