/*
 * Holds the values of a send-money form: principal amounts and currencies on both sides,
 * transaction, payment and service codes, a city, and references to sender, receiver and expected
 * payout location objects. Amounts are kept as Strings, so nothing here parses, rounds or checks
 * them. Callers can take a copy with clone() and change that copy's own string fields without
 * touching the original.
 */
package com.welvavia.wu.beans.forms;

import com.welvavia.wu.beans.WUExpectedPayoutLocation;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;

import java.io.Serializable;

/**
 * Cloneable acts only as a marker here; clone() below never calls super.clone(), so the Cloneable
 * contract plays no part in how copies are made.
 */
public class SendMoneyFormCompleteDetails implements Cloneable, Serializable{
    private String originatorsPrincipalAmount;
    private String destinationPrincipalAmount;
    private String originatorsPrincipalCurrency;
    private String destinationPrincipalCurrency;
    private String transactionType;
    private String cityName;
    private String paymentType;
    private String serviceCode;

    private WUExpectedPayoutLocation expectedPayoutLocation;    
    private WUSender sender;
    private WUReceiver receiver;

    /**
     * Builds the copy through the no-arg constructor and copies each of the eleven fields by hand.
     * The copy is shallow, so sender, receiver and expectedPayoutLocation are the same objects in
     * both instances, and changes made inside them through one are seen by the other. The result
     * is typed Object, so callers cast it back.
     */
    public Object clone() throws CloneNotSupportedException{
        // A field added to the class must also be copied here, or clones will carry null for it
        // without any error.
        SendMoneyFormCompleteDetails cloned = new SendMoneyFormCompleteDetails();
        // Strings are immutable, so sharing them is harmless; replacing one later through a setter
        // affects only the instance it was called on.
        cloned.originatorsPrincipalAmount = originatorsPrincipalAmount;
        cloned.destinationPrincipalAmount = destinationPrincipalAmount;
        cloned.originatorsPrincipalCurrency = originatorsPrincipalCurrency;
        cloned.destinationPrincipalCurrency = destinationPrincipalCurrency;
        cloned.cityName = cityName;
        cloned.paymentType = paymentType;
        cloned.transactionType = transactionType;
        cloned.serviceCode = serviceCode;
        cloned.sender = sender;
        cloned.receiver = receiver;
        cloned.expectedPayoutLocation = expectedPayoutLocation;
        return cloned;
    }

    public String getOriginatorsPrincipalAmount() {
        return originatorsPrincipalAmount;
    }

    public void setOriginatorsPrincipalAmount(String originatorsPrincipalAmount) {
        this.originatorsPrincipalAmount = originatorsPrincipalAmount;
    }

    public String getDestinationPrincipalAmount() {
        return destinationPrincipalAmount;
    }

    public void setDestinationPrincipalAmount(String destinationPrincipalAmount) {
        this.destinationPrincipalAmount = destinationPrincipalAmount;
    }

    public String getOriginatorsPrincipalCurrency() {
        return originatorsPrincipalCurrency;
    }

    public void setOriginatorsPrincipalCurrency(String originatorsPrincipalCurrency) {
        this.originatorsPrincipalCurrency = originatorsPrincipalCurrency;
    }

    public String getDestinationPrincipalCurrency() {
        return destinationPrincipalCurrency;
    }

    public void setDestinationPrincipalCurrency(String destinationPrincipalCurrency) {
        this.destinationPrincipalCurrency = destinationPrincipalCurrency;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public WUSender getSender() {
        return sender;
    }

    public void setSender(WUSender sender) {
        this.sender = sender;
    }

    public WUReceiver getReceiver() {
        return receiver;
    }

    public void setReceiver(WUReceiver receiver) {
        this.receiver = receiver;
    }

    public WUExpectedPayoutLocation getExpectedPayoutLocation() {
        return expectedPayoutLocation;
    }

    public void setExpectedPayoutLocation(WUExpectedPayoutLocation expectedPayoutLocation) {
        this.expectedPayoutLocation = expectedPayoutLocation;
    }
}
