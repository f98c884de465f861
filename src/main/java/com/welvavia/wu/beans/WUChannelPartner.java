package com.welvavia.wu.beans;

/**
 * Holds a partner id and its system; both stay null until set.
 */
public class WUChannelPartner {
    protected String id;
    protected WUSystem system;

    /**
     * @return ID
     */
    public String getId() {
        return id;
    }

    /**
     * @param id ID
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return Application
     */
    public WUSystem getSystem() {
        return system;
    }

    /**
     * @param system Application
     */
    public void setSystem(WUSystem system) {
        this.system = system;
    }
}
