/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.welvavia.wu.beans;

public class WUSendMoney
{

}
