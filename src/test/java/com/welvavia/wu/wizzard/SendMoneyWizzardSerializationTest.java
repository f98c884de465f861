package com.welvavia.wu.wizzard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.welvavia.wu.beans.WUAddress;
import com.welvavia.wu.beans.WUCountryCode;
import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUGeneralName;
import com.welvavia.wu.beans.WUIsoCode;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUPreferredCustomer;
import com.welvavia.wu.beans.WUQpCompany;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;
import com.welvavia.wu.helper.WUAddressHelper;
import com.welvavia.wu.helper.WUGeneralNameHelper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class SendMoneyWizzardSerializationTest {

    @Test
    public void wizzardFilledByCardLookupSurvivesSerialization() throws Exception {
        WUGeneralName name = new WUGeneralName();
        name.setNameType("D");
        name.setFirstName("John");
        name.setLastName("Smith");
        WUIsoCode isoCode = new WUIsoCode();
        isoCode.setCountryCode("US");
        WUCountryCode countryCode = new WUCountryCode();
        countryCode.setIsoCode(isoCode);
        WUAddress address = new WUAddress();
        address.setAddrLine1("12 Main St");
        address.setCountryCode(countryCode);
        WUSender sender = new WUSender();
        sender.setName(name);
        sender.setAddress(address);
        sender.setPreferredCustomer(new WUPreferredCustomer());

        SendMoneyWizzard wizzard = new SendMoneyWizzard();
        WUCardLookupListener listener = wizzard;
        listener.setSender(sender);
        listener.setReceiver(new WUReceiver());
        listener.setQpCompany(new WUQpCompany());
        wizzard.setPaymentDetails(new WUPaymentDetails());
        wizzard.setFinancials(new WUFinancials());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(wizzard);
        }
        SendMoneyWizzard read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (SendMoneyWizzard) in.readObject();
        }

        assertEquals("John Smith", WUGeneralNameHelper.format(read.getSender().getName()));
        assertEquals("12 Main St  US", WUAddressHelper.format(read.getSender().getAddress()));
        assertNotNull(read.getSender().getPreferredCustomer());
        assertNotNull(read.getReceiver());
        assertNotNull(read.getQpCompany());
        assertNotNull(read.getPaymentDetails());
        assertNotNull(read.getFinancials());
    }
}
