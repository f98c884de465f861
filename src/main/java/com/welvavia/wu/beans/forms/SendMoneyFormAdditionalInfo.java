/*
 * Groups four sub-form objects (message, customer, delivery-services and test-question info) into
 * one serializable holder, each read and replaced through its own getter and setter. Nothing links
 * or validates the parts, so any of them may be null and callers must check before use.
 */
package com.welvavia.wu.beans.forms;

import java.io.Serializable;

/**
 * Because the class is Serializable, writing an instance also serializes each non-null referenced
 * sub-form, which must itself implement Serializable or the write fails with
 * NotSerializableException.
 */
public class SendMoneyFormAdditionalInfo implements Serializable {
    private SendMoneyFormMessageInfo sendMoneyFormMessageInfo=null;
    private SendMoneyFormCustomerInfo sendMoneyFormCustomerInfo=null;
    /**
     * Unlike its siblings this field has no explicit null initializer, but as an object field it
     * still starts as null.
     */
    private SendMoneyFormDeliveryServicesInfo sendMoneyFormDeliveryServicesInfo;
    private SendMoneyFormTestQuestionInfo sendMoneyFormTestQuestionInfo=null;

    public SendMoneyFormCustomerInfo getSendMoneyFormCustomerInfo() {
        return sendMoneyFormCustomerInfo;
    }

    public void setSendMoneyFormCustomerInfo(SendMoneyFormCustomerInfo sendMoneyFormCustomerInfo) {
        this.sendMoneyFormCustomerInfo = sendMoneyFormCustomerInfo;
    }

    public SendMoneyFormMessageInfo getSendMoneyFormMessageInfo() {
        return sendMoneyFormMessageInfo;
    }

    public void setSendMoneyFormMessageInfo(SendMoneyFormMessageInfo sendMoneyFormMessageInfo) {
        this.sendMoneyFormMessageInfo = sendMoneyFormMessageInfo;
    }

    public SendMoneyFormDeliveryServicesInfo getSendMoneyFormDeliveryServicesInfo() {
        return sendMoneyFormDeliveryServicesInfo;
    }

    public void setSendMoneyFormDeliveryServicesInfo(SendMoneyFormDeliveryServicesInfo sendMoneyFormDeliveryServicesInfo) {
        this.sendMoneyFormDeliveryServicesInfo = sendMoneyFormDeliveryServicesInfo;
    }

    public SendMoneyFormTestQuestionInfo getSendMoneyFormTestQuestionInfo() {
        return sendMoneyFormTestQuestionInfo;
    }

    public void setSendMoneyFormTestQuestionInfo(SendMoneyFormTestQuestionInfo sendMoneyFormTestQuestionInfo) {
        this.sendMoneyFormTestQuestionInfo = sendMoneyFormTestQuestionInfo;
    }
}
