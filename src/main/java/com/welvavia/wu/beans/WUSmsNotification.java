/*
 * Two-value enum whose string form is exactly the constant name, Y or N.
 */
package com.welvavia.wu.beans;

public enum WUSmsNotification {

	Y,
	N;

	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive; any other text throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static WUSmsNotification fromValue(String v) {
		return valueOf(v);
	}

}
