/*
 * Declares a reply type that has no fields, methods or superclass.
 */
package com.welvavia.wu.event;

public class SearchReceiveMoneyReply {
}
