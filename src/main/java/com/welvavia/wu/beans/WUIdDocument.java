/*
 * Declares an empty bean class with no state or behavior.
 */
package com.welvavia.wu.beans;

public class WUIdDocument {
}
