/*
 * Declares a class with no members, so its instances carry no data.
 */
package com.welvavia.wu.beans;

public class WUChannelMessageCharges {

}
