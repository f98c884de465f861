/*
 * Empty class whose instances carry no data and perform no validation.
 */
package com.welvavia.wu.beans.forms;

public class SendMoneyValidateForm {
}
