/*
 * Class with no fields or methods, so its instances carry no data of their own.
 */
package com.welvavia.wu.beans;

public class WUMiscBufferType {

}
