/*
 * Empty serializable bean; senders and receivers hold a reference to one.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;

public class WUPreferredCustomer implements Serializable {
}
