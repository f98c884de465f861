package com.welvavia.wu.beans;

/**
 * An agent account that also carries a bingo card, which stays null until set.
 */
public class WURemoteAccount
    extends WUAgentAccount
{

    protected WUBingoCard bingoCard;

    /**
     * Get the value of the bingoCard property.
     * 
     */
    public WUBingoCard getBingoCard() {
        return bingoCard;
    }

    /**
     * Set the value of the bingoCard property.
     * 
     */
    public void setBingoCard(WUBingoCard value) {
        this.bingoCard = value;
    }

}
