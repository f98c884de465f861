/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.welvavia.wu.beans.forms;

public class ReceiveMoneyFormCompleteDetails {
}
