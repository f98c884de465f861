/*
 * Declares an empty class; an instance holds no fee values of its own.
 */
package com.welvavia.wu.beans;

public class WUChannelFees {

}
