/*
 * Base holding a channel partner, a device and an external reference number, each with a plain
 * getter and setter. WUGbsTransactionBase and its request and reply subclasses inherit these
 * fields without adding any.
 */
package com.welvavia.wu.beans;

public class WUGwpGbsTransactionBase {

    /**
     * The fields are protected, so subclasses can reach them directly as well as through the
     * accessors.
     */
    protected WUChannelPartner partner;
    protected WUGwpGbsDevice device;
    protected String externalReferenceNo;

    public WUChannelPartner getPartner() {
        return partner;
    }

    public void setPartner(WUChannelPartner value) {
        this.partner = value;
    }

    public WUGwpGbsDevice getDevice() {
        return device;
    }

    public void setDevice(WUGwpGbsDevice value) {
        this.device = value;
    }

    public String getExternalReferenceNo() {
        return externalReferenceNo;
    }

    public void setExternalReferenceNo(String value) {
        this.externalReferenceNo = value;
    }

}
