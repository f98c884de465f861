/*
 * Base of the request classes that need credentials; it holds one WUUserCredentials reference
 * shared by every subclass.
 */
package com.welvavia.wu.request;

import com.welvavia.wu.beans.WUUserCredentials;

public abstract class RequestBase {
    /**
     * Package-private, so classes in this package can read it without the getter.
     */
    WUUserCredentials wuUserCredentials;

    public WUUserCredentials getWuUserCredentials() {
        return wuUserCredentials;
    }

    public void setWuUserCredentials(WUUserCredentials wuUserCredentials) {
        this.wuUserCredentials = wuUserCredentials;
    }
}
