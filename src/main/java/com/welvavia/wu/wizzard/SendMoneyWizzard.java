/*
 * Holds the data a send-money flow collects: two MTCN strings and a status, sender and receiver,
 * three form beans, recording, originating and destination country and currency details, a country
 * info list, a delivery-option catalog, a validator and the financial, delivery and payment
 * objects. Every member is a plain field whose getter and setter store and return the same
 * reference without copying, checking or deriving anything, so callers fill and read it in
 * whatever order their steps run. It also serves as a WUCardLookupListener, whose four methods are
 * met by the sender, receiver and company accessors here.
 */
package com.welvavia.wu.wizzard;

import com.welvavia.wu.beans.WUCatalog;
import com.welvavia.wu.beans.WUCountryInfo;
import com.welvavia.wu.beans.WUDeliveryServices;
import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUQpCompany;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;
import com.welvavia.wu.beans.forms.SendMoneyFormAdditionalInfo;
import com.welvavia.wu.beans.forms.SendMoneyFormCompleteDetails;
import com.welvavia.wu.beans.forms.SendMoneyFormSelectDestination;
import com.welvavia.wu.beans.forms.validator.SendMoneyFormValidator;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, serializing an instance succeeds only if each
 * non-transient field value, including list elements and nested beans, is itself serializable at
 * that moment; null fields pose no problem.
 */
public class SendMoneyWizzard extends FeeInquiryWizzard implements Serializable, WUCardLookupListener {

    private String mtcn;
    
    /**
     * Kept apart from mtcn; no method here copies or compares the two, so each caller decides
     * which one a step reads.
     */
    private String newMtcn;
    /**
     * Null until setStatus is called, since the constructor assigns nothing.
     */
    private SendMoneyWizzardStatus status;

    private WUSender sender;
    private WUReceiver receiver;

    /**
     * These three form fields have package access, so classes in this package can read or replace
     * them directly and skip the setters.
     */
    SendMoneyFormSelectDestination selectDestination;
    SendMoneyFormCompleteDetails completeDetails;
    SendMoneyFormAdditionalInfo additionalInfo;
    
    /**
     * The recording, originating and destination groups each hold an ISO code and a display name
     * for a country and a currency; nothing here derives names from codes or looks them up in
     * countryInfoList, so whoever sets a code must set its matching name too.
     */
    private String recordingCountryISOCode;
    private String recordingCurrencyISOCode;
    private String recordingCurrencyName;
    private String recordingCountryName;

    private String originatingCountryISOCode;
    private String originatingCurrencyISOCode;
    private String originatingCountryName;
    private String originatingCurrencyName;

    private String destinationCountryISOCode;
    private String destinationCurrencyISOCode;
    private String destinationCountryName;
    private String destinationCurrencyName;

    /**
     * The getter returns this list object itself, and the setter keeps the caller's list, so later
     * edits on either side change the wizard's state.
     */
    private List<WUCountryInfo> countryInfoList;
    
    private WUCatalog deliveryServiceOptions;   
    private SendMoneyFormValidator sendMoneyFormValidator;
    
    /**
     * wuDeliveryServices and deliveryServices are two separate fields of the same type; writing
     * through setWuDeliveryServices leaves getDeliveryServices unchanged, and the reverse.
     */
    private WUDeliveryServices wuDeliveryServices;
    private WUQpCompany qpCompany;
    private WUFinancials financials;
    private WUDeliveryServices deliveryServices;
    private WUPaymentDetails paymentDetails;

    /**
     * Leaves every field declared here null, so each getter returns null until its setter runs.
     */
    public SendMoneyWizzard() {
    }

    public String getMtcn() {
        return mtcn;
    }

    public void setMtcn(String mtcn) {
        this.mtcn = mtcn;
    }
    
    public String getNewMtcn() {
        return newMtcn;
    }
    
    public void setNewMtcn(String newMtcn) {
        this.newMtcn = newMtcn;
    }

    public SendMoneyWizzardStatus getStatus() {
        return status;
    }

    /**
     * Accepts null, which puts the status back to its unset state.
     */
    public void setStatus(SendMoneyWizzardStatus status) {
        this.status = status;
    }

    public WUSender getSender() {
        return sender;
    }

    /**
     * Also implements WUCardLookupListener.setSender, so a caller holding the wizard only as that
     * listener writes into this same field.
     */
    public void setSender(WUSender sender) {
        this.sender = sender;
    }

    public WUReceiver getReceiver() {
        return receiver;
    }

    /**
     * Like setSender, this also satisfies WUCardLookupListener and writes the same field
     * getReceiver returns.
     */
    public void setReceiver(WUReceiver receiver) {
        this.receiver = receiver;
    }

    public SendMoneyFormSelectDestination getSelectDestination() {
        return selectDestination;
    }

    public void setSelectDestination(SendMoneyFormSelectDestination selectDestination) {
        this.selectDestination = selectDestination;
    }

    public SendMoneyFormCompleteDetails getCompleteDetails() {
        return completeDetails;
    }

    public void setCompleteDetails(SendMoneyFormCompleteDetails completeDetails) {
        this.completeDetails = completeDetails;
    }

    public SendMoneyFormAdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(SendMoneyFormAdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getRecordingCountryISOCode() {
        return recordingCountryISOCode;
    }

    public void setRecordingCountryISOCode(String recordingCountryISOCode) {
        this.recordingCountryISOCode = recordingCountryISOCode;
    }

    public String getRecordingCurrencyISOCode() {
        return recordingCurrencyISOCode;
    }

    public void setRecordingCurrencyISOCode(String recordingCurrencyISOCode) {
        this.recordingCurrencyISOCode = recordingCurrencyISOCode;
    }

    public String getRecordingCurrencyName() {
        return recordingCurrencyName;
    }

    public void setRecordingCurrencyName(String recordingCurrencyName) {
        this.recordingCurrencyName = recordingCurrencyName;
    }

    public String getRecordingCountryName() {
        return recordingCountryName;
    }

    public void setRecordingCountryName(String recordingCountryName) {
        this.recordingCountryName = recordingCountryName;
    }

    public String getOriginatingCountryISOCode() {
        return originatingCountryISOCode;
    }

    public void setOriginatingCountryISOCode(String originatingCountryISOCode) {
        this.originatingCountryISOCode = originatingCountryISOCode;
    }

    public String getOriginatingCurrencyISOCode() {
        return originatingCurrencyISOCode;
    }

    public void setOriginatingCurrencyISOCode(String originatingCurrencyISOCode) {
        this.originatingCurrencyISOCode = originatingCurrencyISOCode;
    }

    public String getOriginatingCountryName() {
        return originatingCountryName;
    }

    public void setOriginatingCountryName(String originatingCountryName) {
        this.originatingCountryName = originatingCountryName;
    }

    public String getOriginatingCurrencyName() {
        return originatingCurrencyName;
    }

    public void setOriginatingCurrencyName(String originatingCurrencyName) {
        this.originatingCurrencyName = originatingCurrencyName;
    }

    public String getDestinationCountryISOCode() {
        return destinationCountryISOCode;
    }

    public void setDestinationCountryISOCode(String destinationCountryISOCode) {
        this.destinationCountryISOCode = destinationCountryISOCode;
    }

    public String getDestinationCurrencyISOCode() {
        return destinationCurrencyISOCode;
    }

    public void setDestinationCurrencyISOCode(String destinationCurrencyISOCode) {
        this.destinationCurrencyISOCode = destinationCurrencyISOCode;
    }

    public String getDestinationCountryName() {
        return destinationCountryName;
    }

    public void setDestinationCountryName(String destinationCountryName) {
        this.destinationCountryName = destinationCountryName;
    }

    public String getDestinationCurrencyName() {
        return destinationCurrencyName;
    }

    public void setDestinationCurrencyName(String destinationCurrencyName) {
        this.destinationCurrencyName = destinationCurrencyName;
    }

    public List<WUCountryInfo> getCountryInfoList() {
        return countryInfoList;
    }

    public void setCountryInfoList(List<WUCountryInfo> countryInfoList) {
        this.countryInfoList = countryInfoList;
    }

    public WUCatalog getDeliveryServiceOptions() {
        return deliveryServiceOptions;
    }

    public void setDeliveryServiceOptions(WUCatalog deliveryServiceOptions) {
        this.deliveryServiceOptions = deliveryServiceOptions;
    }

    public SendMoneyFormValidator getSendMoneyFormValidator() {
        return sendMoneyFormValidator;
    }

    /**
     * The validator is only stored here; nothing in this class calls it.
     */
    public void setSendMoneyFormValidator(SendMoneyFormValidator sendMoneyFormValidator) {
        this.sendMoneyFormValidator = sendMoneyFormValidator;
    }

    public WUDeliveryServices getWuDeliveryServices() {
        return wuDeliveryServices;
    }
    
    public void setWuDeliveryServices(WUDeliveryServices wuDeliveryServices) {
        this.wuDeliveryServices = wuDeliveryServices;
    }
    
    public WUQpCompany getQpCompany() {
        return qpCompany;
    }
    
    /**
     * This setter also satisfies WUCardLookupListener's setQpCompany.
     */
    public void setQpCompany(WUQpCompany qpCompany) {
        this.qpCompany = qpCompany;
    }

    public WUFinancials getFinancials() {
        return financials;
    }
    
    public void setFinancials(WUFinancials financials) {
        this.financials = financials;
    }

    public WUDeliveryServices getDeliveryServices() {
        return deliveryServices;
    }

    public void setDeliveryServices(WUDeliveryServices deliveryServices) {
        this.deliveryServices = deliveryServices;
    }

    public WUPaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(WUPaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
}
