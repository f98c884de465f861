package com.welvavia.wu.beans.forms;

public class SendMoneyFormTestQuestionInfo {
}
