package com.welvavia.wu.beans;

/**
 * Base for reply beans. It adds advisory text, which stays null unless set.
 */
public class WUReplyTransactionBase
    extends WUTransactionBase
{

    protected String advisoryText;

    /**
     * Get the value of the advisoryText property.
     * 
     */
    public String getAdvisoryText() {
        return advisoryText;
    }

    /**
     * Set the value of the advisoryText property.
     * 
     */
    public void setAdvisoryText(String value) {
        this.advisoryText = value;
    }

}
