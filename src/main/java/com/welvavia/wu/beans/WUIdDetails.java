/*
 * Mutable record of one identity document: its type, number, place of issue, nationality and two
 * separate country-of-issue fields. All are plain strings with direct getters and setters.
 */
package com.welvavia.wu.beans;

public class WUIdDetails {

    protected String idType;
    /**
     * idCountryOfIssue and countryOfIssue are independent fields, and setting one leaves the other
     * unchanged, so a caller must read the same field it set.
     */
    protected String idCountryOfIssue;
    protected String countryOfIssue;
    protected String idPlaceOfIssue;
    protected String idNumber;
    protected String idNacionalidad;

    public String getIdType() {
        return idType;
    }

    public void setIdType(String value) {
        this.idType = value;
    }

    public String getIdCountryOfIssue() {
        return idCountryOfIssue;
    }

    public String getCountryOfIssue() {
        return countryOfIssue;
    }

    public void setCountryOfIssue(String value) {
        this.countryOfIssue = value;
    }

    /**
     * This setter sits apart from its getter but writes the same field that getIdCountryOfIssue
     * reads.
     */
    public void setIdCountryOfIssue(String value) {
        this.idCountryOfIssue = value;
    }

    public String getIdPlaceOfIssue() {
        return idPlaceOfIssue;
    }

    public void setIdPlaceOfIssue(String value) {
        this.idPlaceOfIssue = value;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdNacionalidad() {
        return idNacionalidad;
    }


    public void setIdNacionalidad(String idNacionalidad) {
        this.idNacionalidad = idNacionalidad;
    }

    public void setIdNumber(String value) {
        this.idNumber = value;
    }
}
