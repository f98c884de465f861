/*
 * Checks the ErrorData that ErrorType constants return. One test reads fixed values from two
 * constants, including which fields come back null. The other sets the alert and customer texts
 * through the chained setters on a constant and reads them back from getErrorData.
 */
package com.welvavia.wu.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ErrorTypeTest {

    @Test
    public void errorDataCarriesTheConstantsValues() {
        // Credentials error: severity ERROR, code a1000, a fixed technical text, and nothing else
        // set.
        ErrorData data = ErrorType.CREDENTIAL_INVALID_ERROR.getErrorData();
        assertEquals(ErrorData.Severity.ERROR, data.getSeverity());
        assertEquals("a1000", data.getCode());
        assertEquals("Las credenciales no son validas", data.getTechnicalDescription());
        // The alert and customer texts are not part of the constant's fixed values and come back
        // null.
        assertNull(data.getAlertDescription());
        assertNull(data.getCustomerDescription());

        assertEquals("g2020", ErrorType.UNEXPECTED_ERROR.getErrorData().getCode());
        // A constant may have a code with no technical description at all.
        assertNull(ErrorType.UNEXPECTED_ERROR.getErrorData().getTechnicalDescription());
    }

    @Test
    public void descriptionsSetByTheChainShowInTheNextErrorData() {
        // The chain starts on the constant and ends in getErrorData, so the setters must return
        // something that still offers the next setter and getErrorData.
        ErrorData data = ErrorType.INTERNAL_DATABASE_ERROR
                .setAlertDescription("alert").setCustomerDescription("customer").getErrorData();
        assertEquals("alert", data.getAlertDescription());
        assertEquals("customer", data.getCustomerDescription());
    }
}
