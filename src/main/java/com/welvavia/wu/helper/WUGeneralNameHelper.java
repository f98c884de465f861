/*
 * Turns a name bean into one display string, choosing which name fields to join from its name
 * type. The type letter picks one of three layouts, and anything else yields an empty string. A
 * small main runs the formatter once on a sample bean.
 */
package com.welvavia.wu.helper;

import com.welvavia.wu.beans.WUGeneralName;

import org.apache.commons.lang.StringUtils;

public class WUGeneralNameHelper {

    public static String format(WUGeneralName generalName) {
        // The type check ignores case, so "d" matches as well as "D". The middle name is added
        // only when StringUtils.isNotEmpty holds, so null and "" both give "First Last".
        if("D".equalsIgnoreCase(generalName.getNameType())) {
            if (StringUtils.isNotEmpty(generalName.getMiddleName())) {
                return generalName.getFirstName() + " " + generalName.getMiddleName() + " " + generalName.getLastName();
            } else {
                return generalName.getFirstName() + " " + generalName.getLastName();
            }
        } else if("C".equalsIgnoreCase(generalName.getNameType())) {
            return generalName.getBusinessName();
        } else if("M".equalsIgnoreCase(generalName.getNameType())) {
            // Joins three name parts with single spaces and checks none of them for emptiness.
            return generalName.getGivenName() + " " + generalName.getPaternalName() + " " + generalName.getMaternalName();
        } else {
            // Reached for any other letter and for a null type, since "D".equalsIgnoreCase(null)
            // is false.
            return "";
        }
    }

    /**
     * Formats a type D name with only a prefix set; format never reads the prefix.
     */
    public static void main(String[] args) {
        WUGeneralName wuGeneralName = new WUGeneralName();
        wuGeneralName.setNameType("D");
        wuGeneralName.setNamePrefix("MR");
        System.out.println(format(wuGeneralName));
    }

}
