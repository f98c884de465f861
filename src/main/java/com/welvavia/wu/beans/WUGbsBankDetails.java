/*
 * Subclass of WUBankDetails that adds no members and inherits everything unchanged.
 */
package com.welvavia.wu.beans;

public class WUGbsBankDetails extends WUBankDetails {

}
