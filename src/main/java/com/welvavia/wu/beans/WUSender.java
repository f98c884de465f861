/*
 * Empty subclass of WUCustomer; all its state and accessors are inherited.
 */
package com.welvavia.wu.beans;

public class WUSender extends WUCustomer {
}
