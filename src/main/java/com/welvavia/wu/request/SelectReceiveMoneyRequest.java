/*
 * Request with no fields of its own, carrying only the inherited credentials.
 */
package com.welvavia.wu.request;

public class SelectReceiveMoneyRequest extends RequestBase {

}
