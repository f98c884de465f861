/*
 * Declares an empty class; instances carry no tax fields or behaviour.
 */
package com.welvavia.wu.beans;

public class WUChannelTaxes {

}
