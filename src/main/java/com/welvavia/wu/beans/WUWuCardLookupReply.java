/*
 * Mutable holder for a card lookup reply, built on the reply base class. Besides single blocks
 * such as bank details, card and company, it holds lists of senders and receivers, a match count,
 * and string fields such as saveKey and wuCardLookupContext that share names with fields of
 * WUWuCardLookupRequest. Every field starts null, and each setter replaces its value outright with
 * no validation.
 */
package com.welvavia.wu.beans;

import java.math.BigInteger;
import java.util.List;

public class WUWuCardLookupReply extends WUReplyTransactionBase {
    protected WUEmeaIi emeaIi;
    /**
     * The request carries one WUSender, but the reply holds a list. Because nothing initializes
     * it, the list may be null as well as empty.
     */
    protected List<WUSender> sender;
    protected List<WUReceiver> receiver;
    protected WUBankDetails bankDetails;
    protected WUCard wuCard;
    protected WUQpCompany qpCompany;
    protected String receiverIndexNumber;
    protected String enrollmentSource;
    protected WUForeignRemoteSystem foreignRemoteSystem;
    /**
     * BigInteger puts no upper bound on the count, and nothing here ties it to the sizes of the
     * sender or receiver lists.
     */
    protected BigInteger numberMatches;
    protected String wuCardLookupContext;
    protected WUConvenienceSearch convenienceSearch;
    protected String saveKey;
    /**
     * These flags are plain Strings, not WUYesNo or WUYesNoFlag, so any text, including null, is
     * stored unchecked.
     */
    protected String moreFlag;
    protected String isMultiSenderResponse;

    public WUEmeaIi getEmeaIi() {
        return emeaIi;
    }

    public void setEmeaIi(WUEmeaIi emeaIi) {
        this.emeaIi = emeaIi;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this reply.
     */
    public List<WUSender> getSender() {
        return sender;
    }

    /**
     * Keeps the caller's list reference, and passing null clears the senders.
     */
    public void setSender(List<WUSender> sender) {
        this.sender = sender;
    }

    public List<WUReceiver> getReceiver() {
        return receiver;
    }

    public void setReceiver(List<WUReceiver> receiver) {
        this.receiver = receiver;
    }

    public WUBankDetails getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(WUBankDetails bankDetails) {
        this.bankDetails = bankDetails;
    }

    public WUCard getWuCard() {
        return wuCard;
    }

    public void setWuCard(WUCard wuCard) {
        this.wuCard = wuCard;
    }

    public WUQpCompany getQpCompany() {
        return qpCompany;
    }

    public void setQpCompany(WUQpCompany qpCompany) {
        this.qpCompany = qpCompany;
    }

    public String getReceiverIndexNumber() {
        return receiverIndexNumber;
    }

    public void setReceiverIndexNumber(String receiverIndexNumber) {
        this.receiverIndexNumber = receiverIndexNumber;
    }

    public String getEnrollmentSource() {
        return enrollmentSource;
    }

    public void setEnrollmentSource(String enrollmentSource) {
        this.enrollmentSource = enrollmentSource;
    }

    public WUForeignRemoteSystem getForeignRemoteSystem() {
        return foreignRemoteSystem;
    }

    public void setForeignRemoteSystem(WUForeignRemoteSystem foreignRemoteSystem) {
        this.foreignRemoteSystem = foreignRemoteSystem;
    }

    public BigInteger getNumberMatches() {
        return numberMatches;
    }

    public void setNumberMatches(BigInteger numberMatches) {
        this.numberMatches = numberMatches;
    }

    public String getWuCardLookupContext() {
        return wuCardLookupContext;
    }

    public void setWuCardLookupContext(String wuCardLookupContext) {
        this.wuCardLookupContext = wuCardLookupContext;
    }

    public WUConvenienceSearch getConvenienceSearch() {
        return convenienceSearch;
    }

    public void setConvenienceSearch(WUConvenienceSearch convenienceSearch) {
        this.convenienceSearch = convenienceSearch;
    }

    public String getSaveKey() {
        return saveKey;
    }

    public void setSaveKey(String saveKey) {
        this.saveKey = saveKey;
    }

    public String getMoreFlag() {
        return moreFlag;
    }

    public void setMoreFlag(String moreFlag) {
        this.moreFlag = moreFlag;
    }

    public String getIsMultiSenderResponse() {
        return isMultiSenderResponse;
    }

    public void setIsMultiSenderResponse(String isMultiSenderResponse) {
        this.isMultiSenderResponse = isMultiSenderResponse;
    }
}
