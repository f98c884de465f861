/*
 * Declares an empty holder type with no fields or methods.
 */
package com.welvavia.wu.beans;

public class WUFeeInquiryFlags {

}
