package com.welvavia.wu.beans;

import java.io.Serializable;

/**
 * Customer data bean with plain fields and accessors: no validation, no defaults, no copying. Any
 * property never set reads back as null.
 */
public class WUCustomer implements Serializable {

    /**
     * name, address and the other object-typed fields are stored by reference, so editing that
     * object later changes what this customer returns.
     */
    protected WUGeneralName name;
    protected WUAddress address;
    protected WUPreferredCustomer preferredCustomer;
    protected WUComplianceDetails complianceDetails;
    /**
     * Stored exactly as given; the format is not checked.
     */
    protected String email;
    /**
     * Kept apart from contactPhone. Nothing here joins the two strings or checks that they agree.
     */
    protected String phoneCountryCode;
    protected String contactPhone;
    /**
     * A plain String with no handling of its own; it is stored and returned unchanged.
     */
    protected String cookie;
    /**
     * Typed as WUGender rather than free text, so only that type's values fit here.
     */
    protected WUGender gender;
    /**
     * A String, not a date type, so any format set is kept as is. Nothing here parses or checks
     * it.
     */
    protected String dateOfBirth;
    protected String pcSource;
    /**
     * Not created lazily, unlike the list in WUCurrConversions; it stays null until
     * setContactInfos is called.
     */
    protected WUContactInfos contactInfos;
    /**
     * Free text; not checked against any list of language codes.
     */
    protected String languageId;
    /**
     * Free text, kept apart from address; the two are never compared here.
     */
    protected String placeOfBirth;
    /**
     * Passed through unchanged; this class never reads or alters its content.
     */
    protected String unvBuffer;
    /**
     * callingPhone and callingPhoneAni are independent strings; setting one never updates the
     * other.
     */
    protected String callingPhone;
    protected String callingPhoneAni;
    /**
     * Held as text; not parsed or checked as an address.
     */
    protected String ipAddress;
    /**
     * mobilePhone and mobileDetails are separate objects; setting one leaves the other as it was.
     */
    protected WUMobilePhone mobilePhone;
    /**
     * companyName and companyPerson are independent, and neither is required when the other is
     * set.
     */
    protected String companyName;
    /**
     * A plain String; its allowed values are not checked here.
     */
    protected String sentBy;
    protected WUMobileDetails mobileDetails;
    protected String companyPerson;
    /**
     * A String rather than a boolean, so any text is accepted and its values are not restricted
     * here.
     */
    protected String customerResidentOfAgentcountry;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link WUGeneralName }
     *     
     */
    public WUGeneralName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUGeneralName }
     *     
     */
    public void setName(WUGeneralName value) {
        // A null argument is accepted and clears the name.
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link WUAddress }
     *     
     */
    public WUAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUAddress }
     *     
     */
    public void setAddress(WUAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the preferredCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link WUPreferredCustomer }
     *     
     */
    public WUPreferredCustomer getPreferredCustomer() {
        return preferredCustomer;
    }

    /**
     * Sets the value of the preferredCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUPreferredCustomer }
     *     
     */
    public void setPreferredCustomer(WUPreferredCustomer value) {
        this.preferredCustomer = value;
    }

    /**
     * Gets the value of the complianceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WUComplianceDetails }
     *     
     */
    public WUComplianceDetails getComplianceDetails() {
        return complianceDetails;
    }

    /**
     * Sets the value of the complianceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUComplianceDetails }
     *     
     */
    public void setComplianceDetails(WUComplianceDetails value) {
        this.complianceDetails = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the phoneCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    /**
     * Sets the value of the phoneCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneCountryCode(String value) {
        this.phoneCountryCode = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link WUGender }
     *     
     */
    public WUGender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUGender }
     *     
     */
    public void setGender(WUGender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        // No format check happens here. Whatever string is passed, including null, is stored.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the pcSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcSource() {
        return pcSource;
    }

    /**
     * Sets the value of the pcSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcSource(String value) {
        this.pcSource = value;
    }

    /**
     * Gets the value of the contactInfos property.
     * 
     * @return
     *     possible object is
     *     {@link WUContactInfos }
     *     
     */
    public WUContactInfos getContactInfos() {
        return contactInfos;
    }

    /**
     * Sets the value of the contactInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUContactInfos }
     *     
     */
    public void setContactInfos(WUContactInfos value) {
        this.contactInfos = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageId(String value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the unvBuffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnvBuffer() {
        return unvBuffer;
    }

    /**
     * Sets the value of the unvBuffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnvBuffer(String value) {
        this.unvBuffer = value;
    }

    /**
     * Gets the value of the callingPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingPhone() {
        return callingPhone;
    }

    /**
     * Sets the value of the callingPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingPhone(String value) {
        this.callingPhone = value;
    }

    /**
     * Gets the value of the callingPhoneAni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingPhoneAni() {
        return callingPhoneAni;
    }

    /**
     * Sets the value of the callingPhoneAni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingPhoneAni(String value) {
        this.callingPhoneAni = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     * 
     * @return
     *     possible object is
     *     {@link WUMobilePhone }
     *     
     */
    public WUMobilePhone getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUMobilePhone }
     *     
     */
    public void setMobilePhone(WUMobilePhone value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the sentBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentBy() {
        return sentBy;
    }

    /**
     * Sets the value of the sentBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentBy(String value) {
        this.sentBy = value;
    }

    /**
     * Gets the value of the mobileDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WUMobileDetails }
     *     
     */
    public WUMobileDetails getMobileDetails() {
        return mobileDetails;
    }

    /**
     * Sets the value of the mobileDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WUMobileDetails }
     *     
     */
    public void setMobileDetails(WUMobileDetails value) {
        this.mobileDetails = value;
    }

    /**
     * Gets the value of the companyPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyPerson() {
        return companyPerson;
    }

    /**
     * Sets the value of the companyPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyPerson(String value) {
        this.companyPerson = value;
    }

    /**
     * Gets the value of the customerResidentOfAgentcountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerResidentOfAgentcountry() {
        return customerResidentOfAgentcountry;
    }

    /**
     * Sets the value of the customerResidentOfAgentcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerResidentOfAgentcountry(String value) {
        this.customerResidentOfAgentcountry = value;
    }

}
