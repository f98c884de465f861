/*
 * Collection bean holding WUCheck entries, with paging fields inherited from WUCollectionBase.
 */
package com.welvavia.wu.beans;

import java.util.ArrayList;
import java.util.List;

public class WUChecks extends WUCollectionBase {
    protected List<WUCheck> check;

    /**
     * Get a ref to check.
     */
    public List<WUCheck> getCheck() {
        // Creates the list on first access, so callers add items through the returned live list.
        if (check == null) {
            check = new ArrayList<WUCheck>();
        }
        return this.check;
    }
}
