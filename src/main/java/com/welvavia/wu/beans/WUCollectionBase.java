package com.welvavia.wu.beans;

/**
 * Paging state: when more says yes, pass context back to fetch the next set. Both are null until
 * set.
 */
public class WUCollectionBase {
    
    
/**
 * Flag to indicate whether there is more search data to retrieve
 */

    protected WUYesNo more;
    
/**
 * Query context to use to search for next set of data
 */

    protected String context;

    /**
     * Get or Set the flag
     */
    public WUYesNo getMore() {
        return more;
    }
    public void setMore(WUYesNo value) {
        this.more = value;
    }

    /**
     * Get or Set the query context
     */

    public String getContext() {
        return context;
    }
    public void setContext(String value) {
        this.context = value;
    }
}
