/*
 * Empty serializable class; instances carry no state through serialization.
 */
package com.welvavia.wu.wizzard;

import java.io.Serializable;

public class SendMoneyWizzardStatus implements Serializable {
}
