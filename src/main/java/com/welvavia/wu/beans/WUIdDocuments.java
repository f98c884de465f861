/*
 * Wraps a list of WUIdDocument behind a getter that creates the list lazily.
 */
package com.welvavia.wu.beans;

import java.util.ArrayList;
import java.util.List;

public class WUIdDocuments {

    protected List<WUIdDocument> idDocument;

    public List<WUIdDocument> getIdDocument() {
        // There is no setter, so callers add to the returned live list, which is never null.
        if (idDocument == null) {
            idDocument = new ArrayList<>();
        }
        return this.idDocument;
    }

}
