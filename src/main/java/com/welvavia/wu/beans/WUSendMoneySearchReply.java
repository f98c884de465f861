package com.welvavia.wu.beans;

import java.math.BigInteger;

/**
 * Reply to a send-money search, holding the found transactions and the paging counters.
 */
public class WUSendMoneySearchReply
    extends WUReplyTransactionBase
{

    /**
     * Null until set. A WUSendMoneyTransactions built by its constructor already holds an empty
     * list, but that only applies once one is set here.
     */
    protected WUSendMoneyTransactions sendMoneyTransactions;
    /**
     * Page numbers and match count are unbounded BigIntegers. They stay null, not zero, when never
     * set, so check for null before doing arithmetic.
     */
    protected BigInteger currentPageNumber;
    protected BigInteger lastPageNumber;
    protected BigInteger numberMatches;
    protected WUForeignRemoteSystem foreignRemoteSystem;

    /**
     * Get the value of the sendMoneyTransactions property.
     * 
     */
    public WUSendMoneyTransactions getSendMoneyTransactions() {
        return sendMoneyTransactions;
    }

    /**
     * Set the value of the sendMoneyTransactions property.
     * 
     */
    public void setSendMoneyTransactions(WUSendMoneyTransactions value) {
        this.sendMoneyTransactions = value;
    }

    /**
     * Get the value of the currentPageNumber property.
     * 
     */
    public BigInteger getCurrentPageNumber() {
        return currentPageNumber;
    }

    /**
     * Set the value of the currentPageNumber property.
     * 
     */
    public void setCurrentPageNumber(BigInteger value) {
        this.currentPageNumber = value;
    }

    /**
     * Get the value of the lastPageNumber property.
     * 
     */
    public BigInteger getLastPageNumber() {
        return lastPageNumber;
    }

    /**
     * Set the value of the lastPageNumber property.
     * 
     */
    public void setLastPageNumber(BigInteger value) {
        this.lastPageNumber = value;
    }

    /**
     * Get the value of the numberMatches property.
     * 
     */
    public BigInteger getNumberMatches() {
        return numberMatches;
    }

    /**
     * Set the value of the numberMatches property.
     * 
     */
    public void setNumberMatches(BigInteger value) {
        this.numberMatches = value;
    }

    /**
     * Get the value of the foreignRemoteSystem property.
     * 
     */
    public WUForeignRemoteSystem getForeignRemoteSystem() {
        return foreignRemoteSystem;
    }

    /**
     * Set the value of the foreignRemoteSystem property.
     * 
     */
    public void setForeignRemoteSystem(WUForeignRemoteSystem value) {
        this.foreignRemoteSystem = value;
    }

}
