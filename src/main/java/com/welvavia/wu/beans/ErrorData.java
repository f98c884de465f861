/*
 * Plain mutable holder for one error report: a severity, a code and three description strings.
 * Nothing is validated or defaulted, so each field stays null until its setter runs.
 * ErrorType.getErrorData hands callers one of these.
 */
package com.welvavia.wu.beans;

public class ErrorData {

    /**
     * Has a single constant, so a severity that is not null is always ERROR.
     */
    public enum Severity {
        ERROR
    }

    protected Severity severity;
    protected String code;
    protected String technicalDescription;
    /**
     * The tests show the alert and customer texts stay null on an ErrorType result unless the
     * ErrorType chain sets them first.
     */
    protected String alertDescription;
    protected String customerDescription;

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity value) {
        this.severity = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTechnicalDescription() {
        return technicalDescription;
    }

    public void setTechnicalDescription(String value) {
        this.technicalDescription = value;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    public void setAlertDescription(String value) {
        this.alertDescription = value;
    }

    public String getCustomerDescription() {
        return customerDescription;
    }

    public void setCustomerDescription(String value) {
        this.customerDescription = value;
    }

}
