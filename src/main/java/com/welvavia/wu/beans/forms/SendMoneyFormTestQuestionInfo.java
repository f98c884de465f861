package com.welvavia.wu.beans.forms;

import java.io.Serializable;

/**
 * Empty serializable form bean; the additional info form keeps one.
 */
public class SendMoneyFormTestQuestionInfo implements Serializable {
}
