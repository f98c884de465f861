/*
 * Adds a single text string to the members inherited from WUCollectionBase.
 */
package com.welvavia.wu.beans;

public class WUMessages extends WUCollectionBase {

    /**
     * The field has package access, so classes in this package can read it without the getter.
     */
    String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
