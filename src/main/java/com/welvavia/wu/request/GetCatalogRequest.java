/*
 * Asks for a catalog by name, narrowed by a list of WUCatalogFilter entries.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUCatalogFilter;

import java.util.List;

public class GetCatalogRequest extends RequestBase {
    private String name;
    /**
     * Package-private. The getter hands out the stored list itself, so a caller that changes it
     * also changes this request.
     */
    List<WUCatalogFilter> queryFilters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<WUCatalogFilter> getQueryFilters() {
        return queryFilters;
    }

    public void setQueryFilters(List<WUCatalogFilter> queryFilters) {
        this.queryFilters = queryFilters;
    }
}
