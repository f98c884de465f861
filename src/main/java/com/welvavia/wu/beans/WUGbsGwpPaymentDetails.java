/*
 * Empty subclass of WUChannelPaymentDetails that adds no fields and is the parent of
 * WUGbsPaymentDetails.
 */
package com.welvavia.wu.beans;

public class WUGbsGwpPaymentDetails extends WUChannelPaymentDetails {

}
