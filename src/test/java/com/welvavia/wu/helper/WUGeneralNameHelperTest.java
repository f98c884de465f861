/*
 * Checks WUGeneralNameHelper.format. The name type picks the fields: D gives first, middle and
 * last names, C gives the business name, and M gives the given, paternal and maternal names. The
 * type is matched in any case, and an unknown or null type gives an empty string.
 */
package com.welvavia.wu.helper;

import static org.junit.Assert.assertEquals;

import com.welvavia.wu.beans.WUGeneralName;
import org.junit.Test;

public class WUGeneralNameHelperTest {

    /**
     * Fills every name field for each type so that each assertion shows which fields format
     * ignores for that type.
     */
    private static WUGeneralName name(String type) {
        WUGeneralName name = new WUGeneralName();
        name.setNameType(type);
        name.setFirstName("John");
        name.setLastName("Smith");
        name.setBusinessName("Acme Ltd");
        name.setGivenName("Juan");
        name.setPaternalName("Garcia");
        name.setMaternalName("Lopez");
        return name;
    }

    @Test
    public void personalNameLeavesOutAMissingMiddleName() {
        WUGeneralName name = name("D");
        name.setMiddleName("Paul");
        assertEquals("John Paul Smith", WUGeneralNameHelper.format(name));
        // A null middle name is skipped together with its space, not printed as null.
        name.setMiddleName(null);
        assertEquals("John Smith", WUGeneralNameHelper.format(name));
        // An empty middle name is skipped as well, so no doubled space appears.
        name.setMiddleName("");
        assertEquals("John Smith", WUGeneralNameHelper.format(name));
    }

    @Test
    public void businessAndMaternalNamesIgnoringCase() {
        // Type C ignores the personal fields even though they are all set.
        assertEquals("Acme Ltd", WUGeneralNameHelper.format(name("C")));
        assertEquals("Juan Garcia Lopez", WUGeneralNameHelper.format(name("M")));
        // A lowercase d matches like D.
        assertEquals("John Smith", WUGeneralNameHelper.format(name("d")));
    }

    @Test
    public void unknownOrMissingTypeGivesEmpty() {
        assertEquals("", WUGeneralNameHelper.format(name("X")));
        // A null type returns an empty string, not null, and throws nothing.
        assertEquals("", WUGeneralNameHelper.format(name(null)));
    }
}
