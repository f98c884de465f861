/*
 * Empty subclass of WUGbsTransactionBase that inherits the partner, device and external reference
 * fields.
 */
package com.welvavia.wu.beans;

public class WUGbsReplyTransactionBase extends WUGbsTransactionBase {

}
