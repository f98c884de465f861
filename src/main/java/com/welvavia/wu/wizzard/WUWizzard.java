/*
 * Base wizard state: a transaction number, compliance details and a free-form attribute map, all
 * plain mutable fields that subclasses inherit.
 */
package com.welvavia.wu.wizzard;

import com.welvavia.wu.beans.WUComplianceDetails;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class WUWizzard implements Serializable {

    private long transaction;
    private WUComplianceDetails complianceDetails;
    /**
     * LinkedHashMap keeps attributes in insertion order; the getter exposes this live map, and
     * setAttributes may replace it with any map, including null.
     */
    private Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    public WUWizzard() {
    }

    public long getTransaction() {
        return transaction;
    }

    public void setTransaction(long transaction) {
        this.transaction = transaction;
    }

    public WUComplianceDetails getComplianceDetails() {
        return complianceDetails;
    }

    public void setComplianceDetails(WUComplianceDetails complianceDetails) {
        this.complianceDetails = complianceDetails;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }
}
