/*
 * Serializable wrapper around a single string value, which the no-argument constructor leaves
 * null.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;

public class WUCatalogFilter implements Serializable {

    private String value;

    public WUCatalogFilter(String value) {
        this.value = value;
    }

    public WUCatalogFilter() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
