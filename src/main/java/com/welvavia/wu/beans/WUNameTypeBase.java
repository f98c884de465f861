/*
 * Serializable base holding one name type as a free string, not limited to the WUNameType
 * constants.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;

public class WUNameTypeBase implements Serializable {

    protected String nameType;

    public String getNameType() {
        return nameType;
    }

    public void setNameType(String value) {
        this.nameType = value;
    }

}
