/*
 * Each constant is a fixed error descriptor made of a severity, a code and optional descriptions,
 * and getErrorData copies them into a fresh ErrorData on every call. The setters change the single
 * shared enum instance, so a description set once shows up in every later getErrorData call for
 * that constant, in any caller.
 */
package com.welvavia.wu.beans;

public enum ErrorType {

    /**
     * Codes need not be unique: both credential constants below use the same code and differ only
     * in their technical description.
     */
    INTERNAL_DATABASE_ERROR(ErrorData.Severity.ERROR, "g1300")
    ,UNEXPECTED_ERROR(ErrorData.Severity.ERROR, "g2020")
    ,CREDENTIAL_TSTAMP_ERROR(ErrorData.Severity.ERROR, "a1010", "Tiempo de generación de credenciales incorrecto")
    ,CREDENTIAL_DOESNT_EXISTS_ERROR(ErrorData.Severity.ERROR, "a1000", "Usuario / Empresa no tienen credenciales")
    ,CREDENTIAL_INVALID_ERROR(ErrorData.Severity.ERROR, "a1000", "Las credenciales no son validas")
    ;

    private ErrorData.Severity severity;
    private String code;
    private String technicalDescription;
    private String alertDescription;
    private String customerDescription;

    ErrorType(ErrorData.Severity severity, String code, String technicalDescription){
        this(severity, code);
        this.setTechnicalDescription(technicalDescription);
    }

    /**
     * Leaves all three descriptions null until a setter assigns them.
     */
    ErrorType(ErrorData.Severity severity, String code) {
        this.severity = severity;
        this.code = code;

    }

    /**
     * Returns this so setters can be chained, for example
     * UNEXPECTED_ERROR.setAlertDescription(a).getErrorData().
     */
    public ErrorType setTechnicalDescription(String technicalDescription) {
        this.technicalDescription = technicalDescription;
        return this;
    }

    public ErrorType setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
        return this;
    }

    public ErrorType setCustomerDescription(String customerDescription) {
        this.customerDescription = customerDescription;
        return this;
    }

    public ErrorData getErrorData() {
        ErrorData ed = new ErrorData();
        ed.setSeverity(this.severity);
        ed.setCode(this.code);
        ed.setTechnicalDescription(this.technicalDescription);
        ed.setAlertDescription(this.alertDescription);
        ed.setCustomerDescription(this.customerDescription);
        return ed;
    }


}
