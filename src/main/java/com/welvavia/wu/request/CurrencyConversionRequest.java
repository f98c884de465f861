/*
 * Carries one currency conversion bean next to the inherited credentials.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUCurrencyConversionRequest;

public class CurrencyConversionRequest extends RequestBase {
    /**
     * Package-private, so classes in this package can read or replace it without the accessors.
     */
    WUCurrencyConversionRequest wuCurrencyConversionRequest;

    public WUCurrencyConversionRequest getWuCurrencyConversionRequest() {
        return wuCurrencyConversionRequest;
    }

    public void setWuCurrencyConversionRequest(WUCurrencyConversionRequest wuCurrencyConversionRequest) {
        this.wuCurrencyConversionRequest = wuCurrencyConversionRequest;
    }
}
