/*
 * Checked exception, so callers must catch it or declare it, optionally wrapping an underlying
 * cause.
 */
package com.welvavia.wu.beans;

public class WUApiException extends Exception {

    public WUApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public WUApiException(String message) {
        super(message);
    }
}
