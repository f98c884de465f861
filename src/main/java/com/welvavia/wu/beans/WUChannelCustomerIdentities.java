/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.welvavia.wu.beans;

public class WUChannelCustomerIdentities {

}
