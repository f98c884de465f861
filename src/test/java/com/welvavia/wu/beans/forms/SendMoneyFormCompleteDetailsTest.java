/*
 * Checks that clone on the complete details form returns a new object with every string field
 * equal to the original's. The sender, receiver and expected payout location are not copied: the
 * clone points at the same instances, so changing one of them through either object shows through
 * the other.
 */
package com.welvavia.wu.beans.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.welvavia.wu.beans.WUExpectedPayoutLocation;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;
import org.junit.Test;

public class SendMoneyFormCompleteDetailsTest {

    @Test
    public void cloneCopiesEveryFieldAndSharesTheParties() throws CloneNotSupportedException {
        // Every field is set to a distinct value so that any field clone fails to copy would show
        // as a mismatch.
        SendMoneyFormCompleteDetails details = new SendMoneyFormCompleteDetails();
        details.setOriginatorsPrincipalAmount("100.00");
        details.setDestinationPrincipalAmount("90.00");
        details.setOriginatorsPrincipalCurrency("USD");
        details.setDestinationPrincipalCurrency("EUR");
        details.setTransactionType("WMN");
        details.setCityName("Madrid");
        details.setPaymentType("Cash");
        details.setServiceCode("000");
        details.setSender(new WUSender());
        details.setReceiver(new WUReceiver());
        details.setExpectedPayoutLocation(new WUExpectedPayoutLocation());

        // clone is declared to throw CloneNotSupportedException and returns Object, hence the
        // throws clause and the cast.
        SendMoneyFormCompleteDetails copy = (SendMoneyFormCompleteDetails) details.clone();

        // The copy is a separate object, so setting a string field on it leaves the original
        // unchanged.
        assertNotSame(details, copy);
        assertEquals("100.00", copy.getOriginatorsPrincipalAmount());
        assertEquals("90.00", copy.getDestinationPrincipalAmount());
        assertEquals("USD", copy.getOriginatorsPrincipalCurrency());
        assertEquals("EUR", copy.getDestinationPrincipalCurrency());
        assertEquals("WMN", copy.getTransactionType());
        assertEquals("Madrid", copy.getCityName());
        assertEquals("Cash", copy.getPaymentType());
        assertEquals("000", copy.getServiceCode());
        // assertSame rather than assertEquals: the copy is shallow for these three objects, and
        // they are shared instances, not duplicates.
        assertSame(details.getSender(), copy.getSender());
        assertSame(details.getReceiver(), copy.getReceiver());
        assertSame(details.getExpectedPayoutLocation(), copy.getExpectedPayoutLocation());
    }
}
