/*
 * Empty abstract base with no members; subclasses supply any state themselves.
 */
package com.welvavia.wu.wizzard;

public abstract class WizzardState {
}
