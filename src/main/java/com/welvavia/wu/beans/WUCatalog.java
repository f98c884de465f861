/*
 * Serializable holder of a query timestamp, a list of catalog items and a list of filters. A new
 * catalog starts with an empty items list, but filters stay null until setFilters is called.
 * Setters keep the list they are given.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WUCatalog implements Serializable {

    private long queryDate;

    private List<WUCatalogItem> items;
    private List<WUCatalogFilter> filters;

    /**
     * Only items is initialized, so getFilters returns null on a fresh instance.
     */
    public WUCatalog() {
        items = new ArrayList<>();
    }

    public long getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public List<WUCatalogItem> getItems() {
        return items;
    }

    public void setItems(List<WUCatalogItem> items) {
        this.items = items;
    }

    public List<WUCatalogFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<WUCatalogFilter> filters) {
        this.filters = filters;
    }
}
