/*
 * Declares a subtype of WUWizzard that adds no fields or methods.
 */
package com.welvavia.wu.wizzard;

public class FeeInquiryWizzard extends WUWizzard {
}
