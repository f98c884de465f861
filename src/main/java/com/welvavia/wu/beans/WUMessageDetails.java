/*
 * Groups a WUMessages value with two word limits kept as strings and a line count kept as a
 * BigInteger.
 */
package com.welvavia.wu.beans;

import java.math.BigInteger;

public class WUMessageDetails {

    protected WUMessages messageDetails;
    /**
     * The word limits are stored as raw strings that nothing here converts or checks, so callers
     * must parse them before comparing counts.
     */
    protected String baseWordLimit;
    protected String incrWordLimit;
    /**
     * A BigInteger allows an unbounded line count, and null means unset, whereas a primitive would
     * default to zero.
     */
    protected BigInteger lines;

    public WUMessages getMessageDetails() {
        return messageDetails;
    }

    public void setMessageDetails(WUMessages value) {
        this.messageDetails = value;
    }

    public String getBaseWordLimit() {
        return baseWordLimit;
    }

    public void setBaseWordLimit(String value) {
        this.baseWordLimit = value;
    }

    public String getIncrWordLimit() {
        return incrWordLimit;
    }

    public void setIncrWordLimit(String value) {
        this.incrWordLimit = value;
    }

    public BigInteger getLines() {
        return lines;
    }

    public void setLines(BigInteger value) {
        this.lines = value;
    }

}
