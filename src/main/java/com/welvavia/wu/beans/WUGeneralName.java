/*
 * Name bean for a person or a business that only stores strings; the name type comes from
 * WUNameTypeBase through the inherited setNameType. WUGeneralNameHelper.format uses that type to
 * choose which fields to join, so most fields count for one type only.
 */
package com.welvavia.wu.beans;

public class WUGeneralName extends WUNameTypeBase {

    /**
     * Joined with lastName for type D in any case, e.g. John Smith.
     */
    protected String firstName;
    /**
     * Placed between the first and last names only when it is neither null nor empty: Paul gives
     * John Paul Smith, while null or empty gives John Smith.
     */
    protected String middleName;
    protected String lastName;
    /**
     * Stands alone as the formatted name for type C, e.g. Acme Ltd.
     */
    protected String businessName;
    /**
     * Type M joins this with the paternal and maternal names: Juan Garcia Lopez.
     */
    protected String givenName;
    protected String paternalName;
    protected String maternalName;
    protected String namePrefix;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getPaternalName() {
        return paternalName;
    }

    public void setPaternalName(String value) {
        this.paternalName = value;
    }

    public String getMaternalName() {
        return maternalName;
    }

    public void setMaternalName(String value) {
        this.maternalName = value;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

}
