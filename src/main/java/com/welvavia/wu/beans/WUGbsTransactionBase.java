/*
 * Empty subclass of WUGwpGbsTransactionBase that both the request and the reply base classes
 * extend.
 */
package com.welvavia.wu.beans;

public class WUGbsTransactionBase extends WUGwpGbsTransactionBase {

}
