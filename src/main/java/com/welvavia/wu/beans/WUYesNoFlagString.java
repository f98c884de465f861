/*
 * Declares an empty class with no fields or methods, only the implicit constructor.
 */
package com.welvavia.wu.beans;

public class WUYesNoFlagString {
}
