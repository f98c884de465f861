/*
 * Serializable holder for one info string, set through the constructor or setter.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;

public class WUCountryInfo implements Serializable {

    String info;

    /**
     * Leaves info null until setInfo is called.
     */
    public WUCountryInfo() {
    }

    public WUCountryInfo(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

}
