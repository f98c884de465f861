/*
 * Checks that setSender on the receive wizzard throws away the current receiver and starts a new
 * one whose only copied data is the sender's preferred customer.
 */
package com.welvavia.wu.wizzard;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.welvavia.wu.beans.WUPreferredCustomer;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;
import org.junit.Test;

public class ReceiveMoneyWizzardTest {

    @Test
    public void setSenderStartsAReceiverWithOnlyTheSendersPreferredCustomer() {
        ReceiveMoneyWizzard wizzard = new ReceiveMoneyWizzard();
        // Gives the old receiver an email so that losing it after setSender can be seen.
        WUReceiver oldReceiver = new WUReceiver();
        oldReceiver.setEmail("old@example.com");
        wizzard.setReceiver(oldReceiver);
        WUSender sender = new WUSender();
        sender.setPreferredCustomer(new WUPreferredCustomer());

        // Replaces the receiver as a side effect, so calling setReceiver before setSender loses
        // that receiver.
        wizzard.setSender(sender);

        assertNotSame(oldReceiver, wizzard.getReceiver());
        // The preferred customer is the same instance as the sender's, not a copy.
        assertSame(sender.getPreferredCustomer(), wizzard.getReceiver().getPreferredCustomer());
        // Nothing but the preferred customer carries over, so the old email is gone.
        assertNull(wizzard.getReceiver().getEmail());
    }
}
