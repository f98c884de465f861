package com.welvavia.wu.beans.forms;

import java.io.Serializable;

/**
 * Empty serializable form bean; it declares no fields or methods.
 */
public class SendMoneyFormDeliveryServicesInfo implements Serializable {
}
