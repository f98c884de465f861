/*
 * Holds the state gathered across a quick-pay flow: the transfer numbers, the company being paid,
 * the sender, receiver and payment details, the financials, and names and ISO codes of the
 * recording, originating and destination country and currency. It extends FeeInquiryWizzard, so it
 * can be used wherever a fee-inquiry wizard or a WUWizzard is expected, and it implements
 * WUCardLookupListener and Serializable. Every accessor is a plain read or write of one field with
 * no derivation or validation.
 */
package com.welvavia.wu.wizzard;

import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUQpCompany;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;

import java.io.Serializable;

/**
 * Being Serializable, an instance can be written out only if every non-transient field holds a
 * serializable value, so each bean type stored here, such as WUQpCompany and WUFinancials, must
 * itself be serializable or writing fails with NotSerializableException. Fields inherited from a
 * superclass that is not Serializable are not written, and such a superclass then needs an
 * accessible no-arg constructor for reading back.
 */
public class QuickPayWizzard extends FeeInquiryWizzard implements Serializable, WUCardLookupListener {

    /**
     * mtcn and newMtcn are independent; setting newMtcn leaves mtcn unchanged, so callers decide
     * which one is current.
     */
    private String mtcn;
    private String newMtcn;

    private WUQpCompany qpCompany;

    private WUSender sender;
    private WUReceiver receiver;
    private WUPaymentDetails paymentDetails;

    /**
     * Each place has four separate strings, and nothing derives a name from its ISO code or checks
     * that the two agree, so a caller changing a code must also set the matching name.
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
     * Set independently of paymentDetails; neither is computed from the other.
     */
    private WUFinancials financials;

    /**
     * The public no-arg constructor leaves every field null; the flow fills them through the
     * setters.
     */
    public QuickPayWizzard() {
    }

    public WUQpCompany getQpCompany() {
        return qpCompany;
    }

    public void setQpCompany(WUQpCompany qpCompany) {
        this.qpCompany = qpCompany;
    }

    public WUReceiver getReceiver() {
        return receiver;
    }

    public void setReceiver(WUReceiver receiver) {
        this.receiver = receiver;
    }

    /**
     * Unlike ReceiveMoneyWizzard, this setter keeps the sender itself, and getSender returns that
     * same object.
     */
    public void setSender(WUSender sender) {
        this.sender = sender;
    }

    public WUPaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(WUPaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    public WUSender getSender() {
        return sender;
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

    public WUFinancials getFinancials() {
        return financials;
    }

    public void setFinancials(WUFinancials financials) {
        this.financials = financials;
    }
}
