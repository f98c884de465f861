package com.welvavia.wu.beans;

import java.util.ArrayList;
import java.util.List;

public class WUSendMoneyTransactions
    extends WUCollectionBase
{

    protected List<WUSendMoneyTransaction> sendMoneyTransactions;

    /**
     * Starts with an empty list. The getter returns that list itself, and it returns null only
     * after setSendMoneyTransactions(null).
     */
    public WUSendMoneyTransactions() {
        sendMoneyTransactions = new ArrayList<>();
    }    
    
    /**
     * Get the value of the sendMoneyTransactions property.
     * 
     */
    public List<WUSendMoneyTransaction> getSendMoneyTransactions() {
        return sendMoneyTransactions;
    }

    /**
     * Set the value of the sendMoneyTransactions property.
     * 
     */
    public void setSendMoneyTransactions(List<WUSendMoneyTransaction> sendMoneyTransactions) {
        this.sendMoneyTransactions = sendMoneyTransactions;
    }
}
