/*
 * Holds the state of a send-money hold flow: names and ISO codes for the recording, originating
 * and destination country and currency, plus one send-money transaction. Each getter returns its
 * field and each setter overwrites it, with no validation, derivation or defaults, so all thirteen
 * fields are null until the flow sets them. Unlike QuickPayWizzard and ReceiveMoneyWizzard it has
 * no sender or receiver field.
 */
package com.welvavia.wu.wizzard;

import com.welvavia.wu.beans.WUSendMoneyTransaction;

public class SendMoneyHoldWizzard extends WUWizzard {

    /**
     * Code and name for each place are separate fields; setting a code does not update or check
     * the matching name, so both must be set together.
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
     * Stored by reference, so changes a caller makes to this transaction after setting it show
     * through getSendMoneyTransaction.
     */
    private WUSendMoneyTransaction sendMoneyTransaction;

    /**
     * Empty constructor: the superclass no-arg constructor runs implicitly and every field here
     * starts null.
     */
    public SendMoneyHoldWizzard() {

    }

    public String getRecordingCountryISOCode() {
        return recordingCountryISOCode;
    }

    /**
     * Parameters are final only inside the setter body; callers see no difference, and the string
     * stored is the caller's own reference.
     */
    public void setRecordingCountryISOCode(final String recordingCountryISOCode) {
        this.recordingCountryISOCode = recordingCountryISOCode;
    }

    public String getRecordingCurrencyISOCode() {
        return recordingCurrencyISOCode;
    }

    public void setRecordingCurrencyISOCode(final String recordingCurrencyISOCode) {
        this.recordingCurrencyISOCode = recordingCurrencyISOCode;
    }

    public String getRecordingCurrencyName() {
        return recordingCurrencyName;
    }

    public void setRecordingCurrencyName(final String recordingCurrencyName) {
        this.recordingCurrencyName = recordingCurrencyName;
    }

    public String getRecordingCountryName() {
        return recordingCountryName;
    }

    public void setRecordingCountryName(final String recordingCountryName) {
        this.recordingCountryName = recordingCountryName;
    }

    public String getOriginatingCountryISOCode() {
        return originatingCountryISOCode;
    }

    public void setOriginatingCountryISOCode(final String originatingCountryISOCode) {
        this.originatingCountryISOCode = originatingCountryISOCode;
    }

    public String getOriginatingCurrencyISOCode() {
        return originatingCurrencyISOCode;
    }

    public void setOriginatingCurrencyISOCode(final String originatingCurrencyISOCode) {
        this.originatingCurrencyISOCode = originatingCurrencyISOCode;
    }

    public String getOriginatingCountryName() {
        return originatingCountryName;
    }

    public void setOriginatingCountryName(final String originatingCountryName) {
        this.originatingCountryName = originatingCountryName;
    }

    public String getOriginatingCurrencyName() {
        return originatingCurrencyName;
    }

    public void setOriginatingCurrencyName(final String originatingCurrencyName) {
        this.originatingCurrencyName = originatingCurrencyName;
    }

    public String getDestinationCountryISOCode() {
        return destinationCountryISOCode;
    }

    public void setDestinationCountryISOCode(final String destinationCountryISOCode) {
        this.destinationCountryISOCode = destinationCountryISOCode;
    }

    public String getDestinationCurrencyISOCode() {
        return destinationCurrencyISOCode;
    }

    public void setDestinationCurrencyISOCode(final String destinationCurrencyISOCode) {
        this.destinationCurrencyISOCode = destinationCurrencyISOCode;
    }

    public String getDestinationCountryName() {
        return destinationCountryName;
    }

    public void setDestinationCountryName(final String destinationCountryName) {
        this.destinationCountryName = destinationCountryName;
    }

    public String getDestinationCurrencyName() {
        return destinationCurrencyName;
    }

    public void setDestinationCurrencyName(final String destinationCurrencyName) {
        this.destinationCurrencyName = destinationCurrencyName;
    }

    public WUSendMoneyTransaction getSendMoneyTransaction() {
        return sendMoneyTransaction;
    }

    /**
     * Replaces any earlier transaction outright; nothing is merged from the previous one.
     */
    public void setSendMoneyTransaction(final WUSendMoneyTransaction sendMoneyTransaction) {
        this.sendMoneyTransaction = sendMoneyTransaction;
    }
}
