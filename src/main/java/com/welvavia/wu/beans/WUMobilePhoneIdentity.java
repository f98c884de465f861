/*
 * Empty serializable bean; a mobile phone holds one as its identity.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;

public class WUMobilePhoneIdentity implements Serializable {
}
