/*
 * Checks that a SendMoneyWizzard survives Java serialization and comes back with its data. One
 * test fills it the way a card lookup does, through the WUCardLookupListener interface. The other
 * fills the forms, the validator with its dialog lists, and base state such as the transaction
 * number and attributes map. Both copy the wizzard through an in-memory stream and check the copy.
 * Every object the wizzard reaches must therefore be Serializable, or writing throws
 * NotSerializableException and the test fails.
 */
package com.welvavia.wu.wizzard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.welvavia.wu.beans.WUAddress;
import com.welvavia.wu.beans.WUComplianceDetails;
import com.welvavia.wu.beans.WUCountryCode;
import com.welvavia.wu.beans.WUExpectedPayoutLocation;
import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUGeneralName;
import com.welvavia.wu.beans.WUInternationalPhoneNumber;
import com.welvavia.wu.beans.WUIsoCode;
import com.welvavia.wu.beans.WUMobilePhone;
import com.welvavia.wu.beans.WUMobilePhoneIdentity;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUPreferredCustomer;
import com.welvavia.wu.beans.WUQpCompany;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;
import com.welvavia.wu.beans.forms.SendMoneyFormAdditionalInfo;
import com.welvavia.wu.beans.forms.SendMoneyFormCompleteDetails;
import com.welvavia.wu.beans.forms.SendMoneyFormCustomerInfo;
import com.welvavia.wu.beans.forms.SendMoneyFormDeliveryServicesInfo;
import com.welvavia.wu.beans.forms.SendMoneyFormMessageInfo;
import com.welvavia.wu.beans.forms.SendMoneyFormTestQuestionInfo;
import com.welvavia.wu.beans.forms.dialog.WUDialog;
import com.welvavia.wu.beans.forms.dialog.WUDialogField;
import com.welvavia.wu.beans.forms.dialog.WUDialogInput;
import com.welvavia.wu.beans.forms.dialog.WUDialogOutput;
import com.welvavia.wu.beans.forms.dialog.WUDialogResult;
import com.welvavia.wu.beans.forms.validator.SendMoneyFormValidator;
import com.welvavia.wu.helper.WUAddressHelper;
import com.welvavia.wu.helper.WUGeneralNameHelper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class SendMoneyWizzardSerializationTest {

    @Test
    public void wizzardFilledByCardLookupSurvivesSerialization() throws Exception {
        // Builds a type D name and an address with no local area, so the formatted results after
        // reading are known in advance.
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
        // Works through the listener interface, so these calls are the ones a card lookup makes,
        // and SendMoneyWizzard must implement it.
        WUCardLookupListener listener = wizzard;
        listener.setSender(sender);
        listener.setReceiver(new WUReceiver());
        listener.setQpCompany(new WUQpCompany());
        wizzard.setPaymentDetails(new WUPaymentDetails());
        wizzard.setFinancials(new WUFinancials());

        // Reading makes new instances of the whole object graph, so the checks below test what was
        // written, not the original objects.
        SendMoneyWizzard read = roundTrip(wizzard);

        // Type D with first and last names only formats as John Smith, which shows the name fields
        // came through.
        assertEquals("John Smith", WUGeneralNameHelper.format(read.getSender().getName()));
        // No local area was set, so the two spaces are expected: 12 Main St, an empty part, then
        // US.
        assertEquals("12 Main St  US", WUAddressHelper.format(read.getSender().getAddress()));
        assertNotNull(read.getSender().getPreferredCustomer());
        // The empty beans have no fields to compare, so these checks only prove that each
        // reference came back not null.
        assertNotNull(read.getReceiver());
        assertNotNull(read.getQpCompany());
        assertNotNull(read.getPaymentDetails());
        assertNotNull(read.getFinancials());
    }

    @Test
    public void wizzardWithFilledFormsKeepsThemAndItsBaseState() throws Exception {
        // The mobile phone nests two more beans, so serialization has to reach three levels down
        // from the sender.
        WUMobilePhone mobilePhone = new WUMobilePhone();
        mobilePhone.setPhoneNumber(new WUInternationalPhoneNumber());
        mobilePhone.setIdentity(new WUMobilePhoneIdentity());
        WUSender sender = new WUSender();
        sender.setMobilePhone(mobilePhone);
        SendMoneyFormCompleteDetails completeDetails = new SendMoneyFormCompleteDetails();
        completeDetails.setOriginatorsPrincipalAmount("100.00");
        completeDetails.setExpectedPayoutLocation(new WUExpectedPayoutLocation());
        // All four sub-forms are set so that a non-serializable one would make writeObject fail.
        SendMoneyFormAdditionalInfo additionalInfo = new SendMoneyFormAdditionalInfo();
        additionalInfo.setSendMoneyFormMessageInfo(new SendMoneyFormMessageInfo());
        additionalInfo.setSendMoneyFormCustomerInfo(new SendMoneyFormCustomerInfo());
        additionalInfo.setSendMoneyFormDeliveryServicesInfo(new SendMoneyFormDeliveryServicesInfo());
        additionalInfo.setSendMoneyFormTestQuestionInfo(new SendMoneyFormTestQuestionInfo());
        WUDialog dialog = new WUDialog();
        // Each dialog list holds one element, so a size of one after reading shows the elements
        // came through, not just the list.
        dialog.setInputs(new ArrayList<>(Arrays.asList(new WUDialogInput())));
        dialog.setFields(new ArrayList<>(Arrays.asList(new WUDialogField())));
        dialog.setResults(new ArrayList<>(Arrays.asList(new WUDialogResult())));
        dialog.setWuDialogOutputs(new ArrayList<>(Arrays.asList(new WUDialogOutput())));
        SendMoneyFormValidator validator = new SendMoneyFormValidator();
        validator.setToCountry("MX");
        validator.setWuDialog(dialog);

        SendMoneyWizzard wizzard = new SendMoneyWizzard();
        // Base state, set alongside the forms, that must also survive the trip.
        wizzard.setTransaction(42L);
        wizzard.setComplianceDetails(new WUComplianceDetails());
        // The attributes map is filled in place through its getter, so the wizzard must create it
        // before any call; its entries are serialized with it.
        wizzard.getAttributes().put("step", "complete");
        wizzard.setSender(sender);
        wizzard.setCompleteDetails(completeDetails);
        wizzard.setAdditionalInfo(additionalInfo);
        wizzard.setSendMoneyFormValidator(validator);

        SendMoneyWizzard read = roundTrip(wizzard);

        // A primitive long value, compared as 42.
        assertEquals(42L, read.getTransaction());
        assertNotNull(read.getComplianceDetails());
        assertEquals("complete", read.getAttributes().get("step"));
        assertNotNull(read.getSender().getMobilePhone().getIdentity());
        assertEquals("100.00", read.getCompleteDetails().getOriginatorsPrincipalAmount());
        assertNotNull(read.getAdditionalInfo().getSendMoneyFormTestQuestionInfo());
        assertEquals("MX", read.getSendMoneyFormValidator().getToCountry());
        // Reaches the dialog through the validator, four objects deep, and counts the outputs.
        assertEquals(1, read.getSendMoneyFormValidator().getWuDialog().getWuDialogOutputs().size());
    }

    /**
     * Copies a wizzard by writing it to a byte array and reading it back. The output stream is
     * closed before the bytes are taken, because ObjectOutputStream buffers data and closing
     * flushes it; reading the array any earlier could give an incomplete stream.
     */
    private static SendMoneyWizzard roundTrip(SendMoneyWizzard wizzard) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(wizzard);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, so the cast fails if something other than a
            // SendMoneyWizzard comes back.
            return (SendMoneyWizzard) in.readObject();
        }
    }
}
