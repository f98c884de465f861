package com.welvavia.wu.event;

import com.welvavia.wu.beans.WUDeliveryServices;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.forms.SendMoneyFormFinancials;
import com.welvavia.wu.beans.forms.SendMoneyFormFinancialsTaxes;
import com.welvavia.wu.wizzard.SendMoneyWizzardStatus;

/**
 * Extends WUReplyBase and gathers everything a fee inquiry returns: financials, taxes, the send
 * money wizard status, delivery services and payment details. Every field starts as null, and no
 * setter rejects null.
 */
public class FeeInquiryReply extends WUReplyBase{
	/**Contiene informacion financiera de un Formulario de Giro Basico
	 * 
	 */
	private SendMoneyFormFinancials financials;
	
	/**Contiene informacion de los impuestos de un Formulario de Giro Basico
	 * 
	 */
	private SendMoneyFormFinancialsTaxes financialsTaxes;
	
	/** Estado del Wizzard de SendMoney
	 * 
	 */
	private SendMoneyWizzardStatus sendMoneyWizzardStatus;
	
	/**
	 * This class contains a variety of information about delivering an Express Payment transaction.
	 * 
	 */
	private WUDeliveryServices wuDeliveryServices = null;
	
	/**
	 * Identifies other information necessary for the transfer.
	 */
	private WUPaymentDetails paymentDetails;

	/**
	 * Get method to obtain the Financials
	 * @return the financials
	 */
	public SendMoneyFormFinancials getFinancials() {
		return financials;
	}

	/**
	 * Set the Financials
	 * @param financials the financials to set
	 */
	public void setFinancials(SendMoneyFormFinancials financials) {
		this.financials = financials;
	}

	/**
	 * @return the financialsTaxes
	 */
	public SendMoneyFormFinancialsTaxes getFinancialsTaxes() {
		return financialsTaxes;
	}

	/**
	 * @param financialsTaxes the financialsTaxes to set
	 */
	public void setFinancialsTaxes(SendMoneyFormFinancialsTaxes financialsTaxes) {
		this.financialsTaxes = financialsTaxes;
	}

	/**
	 * @return the paymentDetails
	 */
	public WUPaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * @param paymentDetails the paymentDetails to set
	 */
	public void setPaymentDetails(WUPaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	/**
	 * @return the sendMoneyWizzardStatus
	 */
	public SendMoneyWizzardStatus getSendMoneyWizzardStatus() {
		return sendMoneyWizzardStatus;
	}

	/**
	 * @param sendMoneyWizzardStatus the sendMoneyWizzardStatus to set
	 */
	public void setSendMoneyWizzardStatus(SendMoneyWizzardStatus sendMoneyWizzardStatus) {
		this.sendMoneyWizzardStatus = sendMoneyWizzardStatus;
	}

	/**
	 * Returns null until setWuDeliveryServices is called, since the field's initial null is the
	 * same as the default.
	 */
	public WUDeliveryServices getWuDeliveryServices() {
		return wuDeliveryServices;
	}

	/**
	 * The reference is stored as is. Passing null clears the delivery services.
	 */
	public void setWuDeliveryServices(WUDeliveryServices wuDeliveryServices) {
		this.wuDeliveryServices = wuDeliveryServices;
	}
}
