/*
 * Checks WUAddressHelper.format, which joins the street line, local area and ISO country code with
 * single spaces, building the country from the nested isoCode inside countryCode.
 */
package com.welvavia.wu.helper;

import static org.junit.Assert.assertEquals;

import com.welvavia.wu.beans.WUAddress;
import com.welvavia.wu.beans.WUCountryCode;
import com.welvavia.wu.beans.WUIsoCode;
import org.junit.Test;

public class WUAddressHelperTest {

    @Test
    public void joinsLineLocalAreaAndCountry() {
        WUIsoCode isoCode = new WUIsoCode();
        isoCode.setCountryCode("US");
        WUCountryCode countryCode = new WUCountryCode();
        countryCode.setIsoCode(isoCode);
        WUAddress address = new WUAddress();
        address.setAddrLine1("12 Main St");
        address.setCountryCode(countryCode);

        // With no local area the output still has both separators, giving two spaces: 12 Main St,
        // then an empty part, then US.
        assertEquals("12 Main St  US", WUAddressHelper.format(address));
        address.setLocalArea("Springfield");
        // Once the local area is set it fills the gap: 12 Main St Springfield US.
        assertEquals("12 Main St Springfield US", WUAddressHelper.format(address));
    }
}
