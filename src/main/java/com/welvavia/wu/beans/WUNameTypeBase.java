package com.welvavia.wu.beans;

public class WUNameTypeBase {

    /**
     * A plain String, so values outside WUNameType are accepted unchecked.
     */
    protected String nameType;

    public String getNameType() {
        return nameType;
    }

    public void setNameType(String value) {
        this.nameType = value;
    }

}
