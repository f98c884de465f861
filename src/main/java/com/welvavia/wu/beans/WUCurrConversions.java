package com.welvavia.wu.beans;

import java.util.ArrayList;
import java.util.List;

public class WUCurrConversions
    extends WUCollectionBase
{

    /**
     * Stays null until the first getCurrConversion call.
     */
    protected List<WUCurrConversion> currConversion;

    /**
     * Gets the value of the currConversion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the currConversion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrConversion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WUCurrConversion }
     * 
     * 
     */
    public List<WUCurrConversion> getCurrConversion() {
        // Created on first read so callers never get null. Later calls return this same list, so
        // edits land in this object.
        if (currConversion == null) {
            currConversion = new ArrayList<>();
        }
        return this.currConversion;
    }

}
