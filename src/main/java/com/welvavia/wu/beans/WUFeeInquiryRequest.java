/*
 * Carries the inputs of a fee inquiry as mutable bean properties: principal amounts on the
 * originating and destination sides, payment and delivery details, sender, receiver, a company and
 * a preferred customer number. Each accessor only reads or writes its field, with no validation or
 * copying, and the credentials live in the inherited field.
 */
package com.welvavia.wu.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class WUFeeInquiryRequest extends WURequestBase implements Serializable {
	/**
	 * Amounts are BigDecimal, so each keeps its exact decimal value and scale as given to the
	 * setter.
	 */
	private BigDecimal originatorsPrincipalAmount;
	private BigDecimal destinationPrincipalAmount;
	/**
	 * The explicit null initializers equal Java's default, so these stay null until their setters
	 * run.
	 */
	private WUPaymentDetails wuPaymentDetails = null;
	private WUDeliveryServices wuDeliveryServices = null;
	private WUSender sender;
	private WUReceiver receiver;
	private WUQpCompany qpCompany;
	protected String preferredCustomerNo;

	public BigDecimal getOriginatorsPrincipalAmount() {
		return originatorsPrincipalAmount;
	}

	public void setOriginatorsPrincipalAmount(BigDecimal originatorsPrincipalAmount) {
		this.originatorsPrincipalAmount = originatorsPrincipalAmount;
	}

	public BigDecimal getDestinationPrincipalAmount() {
		return destinationPrincipalAmount;
	}

	public void setDestinationPrincipalAmount(BigDecimal destinationPrincipalAmount) {
		this.destinationPrincipalAmount = destinationPrincipalAmount;
	}

	public WUPaymentDetails getWuPaymentDetails() {
		return wuPaymentDetails;
	}

	public void setWuPaymentDetails(WUPaymentDetails wuPaymentDetails) {
		this.wuPaymentDetails = wuPaymentDetails;
	}

	public WUDeliveryServices getWuDeliveryServices() {
		return wuDeliveryServices;
	}

	public void setWuDeliveryServices(WUDeliveryServices wuDeliveryServices) {
		this.wuDeliveryServices = wuDeliveryServices;
	}

	public WUSender getSender() {
		return sender;
	}

	public void setSender(WUSender sender) {
		this.sender = sender;
	}

	public WUReceiver getReceiver() {
		return receiver;
	}

	public void setReceiver(WUReceiver receiver) {
		this.receiver = receiver;
	}

	public String getPreferredCustomerNo() {
		return preferredCustomerNo;
	}

	public void setPreferredCustomerNo(String preferredCustomerNo) {
		this.preferredCustomerNo = preferredCustomerNo;
	}

	public WUQpCompany getQpCompany() {
		return qpCompany;
	}

	public void setQpCompany(WUQpCompany qpCompany) {
		this.qpCompany = qpCompany;
	}

	/**
	 * These overrides re-expose the inherited userCredentials field, reading and writing it
	 * directly.
	 */
	@Override
	public WUUserCredentials getUserCredentials() {
		return userCredentials;
	}

	@Override
	public void setUserCredentials(WUUserCredentials userCredentials) {
		this.userCredentials = userCredentials;
	}

}
