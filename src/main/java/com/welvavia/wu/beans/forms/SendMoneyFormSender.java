/*
 * Declares an empty class; it holds no fields and defines no behavior.
 */
package com.welvavia.wu.beans.forms;

public class SendMoneyFormSender {
}
