/*
 * Holds the state of a receive-money flow: names and ISO codes for the recording, originating and
 * destination country and currency, a payment transaction, and the receiver. Most accessors read
 * or write one field directly; setSender is the exception, as it rebuilds the receiver from the
 * given sender instead of storing that sender. Because of that the order of calls matters: a later
 * setSender discards a receiver set earlier, and a later setReceiver discards the one setSender
 * built.
 */
package com.welvavia.wu.wizzard;

import com.welvavia.wu.beans.WUPaymentTransaction;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;

public class ReceiveMoneyWizzard extends WUWizzard {
    /**
     * The twelve country and currency strings are stored apart, with nothing tying a name to its
     * code.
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

    private WUPaymentTransaction paymentTransaction;

    private WUReceiver receiver;

    /**
     * Calls the superclass constructor explicitly; every field declared here starts null.
     */
    public ReceiveMoneyWizzard() {
        super();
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

    public WUPaymentTransaction getPaymentTransaction() {
        return paymentTransaction;
    }

    public void setPaymentTransaction(WUPaymentTransaction paymentTransaction) {
        this.paymentTransaction = paymentTransaction;
    }

    /**
     * Returns the object built by setSender if that was the last call to change the receiver.
     */
    public WUReceiver getReceiver() {
        return receiver;
    }

    public void setReceiver(WUReceiver receiver) {
        this.receiver = receiver;
    }

    /**
     * There is no sender field or getSender here, so the only part of the sender kept is its
     * preferred-customer value on the new receiver. A null wuSender throws NullPointerException
     * when the preferred-customer value is read, after the receiver has already been replaced with
     * a fresh one.
     */
    public void setSender(WUSender wuSender) {
        // A new WUReceiver replaces any existing one, so fields set on the old receiver are lost
        // rather than merged.
        this.receiver = new WUReceiver();
        // Only the preferred-customer value is copied; whatever else the sender holds goes unused.
        this.receiver.setPreferredCustomer(wuSender.getPreferredCustomer());
    }
}
