/*
 * Declares a class with no members, so promotion instances hold nothing.
 */
package com.welvavia.wu.beans;

public class WUChannelPromotion {

}
