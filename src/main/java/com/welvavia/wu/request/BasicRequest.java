/*
 * Request with no fields of its own, carrying only the credentials inherited from RequestBase.
 */
package com.welvavia.wu.request;

public class BasicRequest extends RequestBase{

}
