/*
 * Declares an empty class with no fields or methods.
 */
package com.welvavia.wu.event;

public class WUReplyBase {
}
