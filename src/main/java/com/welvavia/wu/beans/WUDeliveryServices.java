/*
 * Empty serializable bean; instances carry no state through serialization.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;

public class WUDeliveryServices implements Serializable {
}
