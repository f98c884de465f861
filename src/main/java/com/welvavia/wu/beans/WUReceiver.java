/*
 * Empty subclass of WUCustomer; it inherits every field and accessor it offers.
 */
package com.welvavia.wu.beans;

public class WUReceiver extends WUCustomer {
}
