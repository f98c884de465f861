/*
 * Declares an empty bean class that holds no data.
 */
package com.welvavia.wu.beans;

public class WUMobileGwpGbsDeviceType {
}
