/*
 * Mutable holder for a card lookup request, built on the request base class. It carries one sender
 * plus search controls: a numeric action, a transfer type, a search type, filters and flags, and
 * the context and saveKey strings that WUWuCardLookupReply also holds. Fields start null, setters
 * store values unchecked and getters return them unchanged, so any validation or defaults must
 * come from the caller.
 */
package com.welvavia.wu.beans;

import java.math.BigInteger;

public class WUWuCardLookupRequest extends WURequestTransactionBase {
    protected WUSwbFlaInfo swbFlaInfo;
    protected WUSender sender;
    /**
     * A numeric code held as a BigInteger, so any size or sign is accepted. No set of allowed
     * values is defined here.
     */
    protected BigInteger action;
    protected WUTransactionType transferType;
    protected WUForeignRemoteSystem foreignRemoteSystem;
    protected String receiverIndexNumber;
    protected WUConvenienceSearch convenienceSearch;
    protected String wuCardLookupContext;
    /**
     * A plain String rather than WUWcSearchType, so a value like "mtcn" is not checked here. A
     * caller can fill it from WUWcSearchType.value().
     */
    protected String cardLookupSearchType;
    protected WUFusion fusion;
    /**
     * The flag and filter fields are Strings, so "Y"/"N" text and "true"/"false" text both pass
     * through exactly as given.
     */
    protected String pfcFilterFlag;
    protected String addTrackOneData;
    protected String senderFilter;
    protected String receiverFilter;
    protected String replyType;
    /**
     * Shares its name with the reply's saveKey, but nothing in this class links the two.
     */
    protected String saveKey;

    public WUSwbFlaInfo getSwbFlaInfo() {
        return swbFlaInfo;
    }

    public void setSwbFlaInfo(WUSwbFlaInfo swbFlaInfo) {
        this.swbFlaInfo = swbFlaInfo;
    }

    public WUSender getSender() {
        return sender;
    }

    public void setSender(WUSender sender) {
        this.sender = sender;
    }

    public BigInteger getAction() {
        return action;
    }

    public void setAction(BigInteger action) {
        this.action = action;
    }

    public WUTransactionType getTransferType() {
        return transferType;
    }

    /**
     * Typed as WUTransactionType, so unlike the String fields only that type's values fit here.
     */
    public void setTransferType(WUTransactionType transferType) {
        this.transferType = transferType;
    }

    public WUForeignRemoteSystem getForeignRemoteSystem() {
        return foreignRemoteSystem;
    }

    public void setForeignRemoteSystem(WUForeignRemoteSystem foreignRemoteSystem) {
        this.foreignRemoteSystem = foreignRemoteSystem;
    }

    public String getReceiverIndexNumber() {
        return receiverIndexNumber;
    }

    public void setReceiverIndexNumber(String receiverIndexNumber) {
        this.receiverIndexNumber = receiverIndexNumber;
    }

    public WUConvenienceSearch getConvenienceSearch() {
        return convenienceSearch;
    }

    public void setConvenienceSearch(WUConvenienceSearch convenienceSearch) {
        this.convenienceSearch = convenienceSearch;
    }

    public String getWuCardLookupContext() {
        return wuCardLookupContext;
    }

    public void setWuCardLookupContext(String wuCardLookupContext) {
        this.wuCardLookupContext = wuCardLookupContext;
    }

    public String getCardLookupSearchType() {
        return cardLookupSearchType;
    }

    public void setCardLookupSearchType(String cardLookupSearchType) {
        this.cardLookupSearchType = cardLookupSearchType;
    }

    public WUFusion getFusion() {
        return fusion;
    }

    public void setFusion(WUFusion fusion) {
        this.fusion = fusion;
    }

    public String getPfcFilterFlag() {
        return pfcFilterFlag;
    }

    public void setPfcFilterFlag(String pfcFilterFlag) {
        this.pfcFilterFlag = pfcFilterFlag;
    }

    public String getAddTrackOneData() {
        return addTrackOneData;
    }

    public void setAddTrackOneData(String addTrackOneData) {
        this.addTrackOneData = addTrackOneData;
    }

    public String getSenderFilter() {
        return senderFilter;
    }

    public void setSenderFilter(String senderFilter) {
        this.senderFilter = senderFilter;
    }

    public String getReceiverFilter() {
        return receiverFilter;
    }

    public void setReceiverFilter(String receiverFilter) {
        this.receiverFilter = receiverFilter;
    }

    public String getReplyType() {
        return replyType;
    }

    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    public String getSaveKey() {
        return saveKey;
    }

    public void setSaveKey(String saveKey) {
        this.saveKey = saveKey;
    }
}
