package com.welvavia.wu.helper;

import com.welvavia.wu.beans.WUAddress;

public class WUAddressHelper {

    /**
     * Joins address line, local area and ISO country code with single spaces; a null local area
     * becomes empty, e.g. "12 Main St" and "US" give "12 Main St  US".
     */
    public static String format(WUAddress address) {
        return String.format("%s %s %s", address.getAddrLine1(),
                address.getLocalArea() != null ? address.getLocalArea() : "",
                address.getCountryCode().getIsoCode().getCountryCode());
    }
}
