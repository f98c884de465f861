/*
 * Extends WUCheckDetails with a single exception code string, read and written directly.
 */
package com.welvavia.wu.beans;

public class WUPaperCheckDetails extends WUCheckDetails {

    protected String exceptionCode;

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

}
