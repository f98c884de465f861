/*
 * Adds nothing to WUGbsGwpPaymentDetails and inherits every member unchanged.
 */
package com.welvavia.wu.beans;

public class WUGbsPaymentDetails extends WUGbsGwpPaymentDetails {

}
