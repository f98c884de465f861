/*
 * Checks fromValue on three enums: an exact string maps to its constant, and any other string
 * throws IllegalArgumentException rather than returning null.
 */
package com.welvavia.wu.beans;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WUEnumFromValueTest {

    @Test
    public void exactValueGivesItsConstant() {
        assertSame(WUYesNo.TRUE, WUYesNo.fromValue("true"));
        // The value can be a single space, so fromValue must not trim its input.
        assertSame(WUGender.SPACE, WUGender.fromValue(" "));
        assertSame(WUNameType.D, WUNameType.fromValue("D"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void valueInOtherCaseThrows() {
        // y is not an accepted spelling, so the lookup throws rather than mapping it to a yes
        // constant.
        WUYesNo.fromValue("y");
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownNameThrows() {
        // An unknown name type throws rather than falling back to a default.
        WUNameType.fromValue("X");
    }
}
