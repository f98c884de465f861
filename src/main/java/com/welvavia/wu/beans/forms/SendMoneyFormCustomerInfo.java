package com.welvavia.wu.beans.forms;

public class SendMoneyFormCustomerInfo {
}
