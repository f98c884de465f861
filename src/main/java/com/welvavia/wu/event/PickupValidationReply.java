package com.welvavia.wu.event;

import com.welvavia.wu.beans.ErrorData;

import java.math.BigDecimal;

/**
 * Does not extend WUReplyBase. It declares STATUS_OK and STATUS_ERROR but has no status field. The
 * outcome is carried in statusCode, statusMessage, httpStatusCode and errorData.
 */
public class PickupValidationReply {
	
	/**
	 * OK status.
	 */
	public static final String STATUS_OK = "OK";
	
	/**
	 * Error status.
	 */
	public static final String STATUS_ERROR = "ERROR";

	/**
	 * Money Transfer Control Number.
	 */
	private String mtcn;
	
	/**
	 * Token ID.
	 */
	private String token;
	
	/**
	 * paymentAmount.
	 */
	private BigDecimal paymentAmount;
	
	/**
	 * senderFirstName.
	 */
	private String senderFirstName;
	
	/**
	 * senderLastName.
	 */
	private String senderLastName;
	
	/**
	 * senderPrefixName.
	 */
	private String senderPrefixName;
	
	/**
	 * receiverFirstName.
	 */
	private String receiverFirstName;
	
	/**
	 * receiverLastName.
	 */
	private String receiverLastName;
	
	/**
	 * receiverPrefixName.
	 */
	private String receiverPrefixName;
	
	/**
	 * originatorsPrincipalAmount.
	 */
	private BigDecimal originatorsPrincipalAmount;
	
	/**
	 * destinationPrincipalAmount.
	 */
	private BigDecimal destinationPrincipalAmount;
	
	/**
	 * currencyName.
	 */
	private String currencyName;
	
	/**
	 * principalAmount.
	 */
	private BigDecimal principalAmount;
	
	/**
	 * destinationCountryCurrency.
	 */
	private String destinationCountryCurrency;
	
	/**
	 * originatingCountryCurrency.
	 */
	private String originatingCountryCurrency;
	
	/**
	 * message.
	 */
	private String message;
	
	/**
	 * statusCode.
	 */
	private String statusCode;
	
	/**
	 * statusMessage.
	 */
	private String statusMessage;
	
	/**
	 * httpStatusCode.
	 */
	private int httpStatusCode;
	
	/**
	 * errorData.
	 */
	private ErrorData errorData;
	

	/**
	 * @return the mtcn
	 */
	public String getMtcn() {
		return mtcn;
	}

	/**
	 * @param mtcn the mtcn to set
	 */
	public void setMtcn(String mtcn) {
		this.mtcn = mtcn;
	}

	/**
	 * @return the token
	 */
	public String getToken() {
		return token;
	}

	/**
	 * @param token the token to set
	 */
	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * @return the paymentAmount
	 */
	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * @param paymentAmount the paymentAmount to set
	 */
	public void setPaymentAmount(BigDecimal paymentAmount) {
		// The amount fields are set independently, and nothing here keeps the payment, principal,
		// originator and destination amounts consistent with each other or with the currencies.
		this.paymentAmount = paymentAmount;
	}

	/**
	 * @return the senderFirstName
	 */
	public String getSenderFirstName() {
		return senderFirstName;
	}

	/**
	 * @param senderFirstName the senderFirstName to set
	 */
	public void setSenderFirstName(String senderFirstName) {
		this.senderFirstName = senderFirstName;
	}

	/**
	 * @return the senderLastName
	 */
	public String getSenderLastName() {
		return senderLastName;
	}

	/**
	 * @param senderLastName the senderLastName to set
	 */
	public void setSenderLastName(String senderLastName) {
		this.senderLastName = senderLastName;
	}

	/**
	 * @return the senderPrefixName
	 */
	public String getSenderPrefixName() {
		return senderPrefixName;
	}

	/**
	 * @param senderPrefixName the senderPrefixName to set
	 */
	public void setSenderPrefixName(String senderPrefixName) {
		this.senderPrefixName = senderPrefixName;
	}

	/**
	 * @return the receiverFirstName
	 */
	public String getReceiverFirstName() {
		return receiverFirstName;
	}

	/**
	 * @param receiverFirstName the receiverFirstName to set
	 */
	public void setReceiverFirstName(String receiverFirstName) {
		this.receiverFirstName = receiverFirstName;
	}

	/**
	 * @return the receiverLastName
	 */
	public String getReceiverLastName() {
		return receiverLastName;
	}

	/**
	 * @param receiverLastName the receiverLastName to set
	 */
	public void setReceiverLastName(String receiverLastName) {
		this.receiverLastName = receiverLastName;
	}

	/**
	 * @return the receiverPrefixName
	 */
	public String getReceiverPrefixName() {
		return receiverPrefixName;
	}

	/**
	 * @param receiverPrefixName the receiverPrefixName to set
	 */
	public void setReceiverPrefixName(String receiverPrefixName) {
		this.receiverPrefixName = receiverPrefixName;
	}

	/**
	 * @return the originatorsPrincipalAmount
	 */
	public BigDecimal getOriginatorsPrincipalAmount() {
		return originatorsPrincipalAmount;
	}

	/**
	 * @param originatorsPrincipalAmount
	 *            the originatorsPrincipalAmount to set
	 */
	public void setOriginatorsPrincipalAmount(BigDecimal originatorsPrincipalAmount) {
		// Compare amounts with compareTo rather than equals, because BigDecimal equals treats 5.0
		// and 5.00 as different.
		this.originatorsPrincipalAmount = originatorsPrincipalAmount;
	}

	/**
	 * @return the destinationPrincipalAmount
	 */
	public BigDecimal getDestinationPrincipalAmount() {
		return destinationPrincipalAmount;
	}

	/**
	 * @param destinationPrincipalAmount
	 *            the destinationPrincipalAmount to set
	 */
	public void setDestinationPrincipalAmount(BigDecimal destinationPrincipalAmount) {
		this.destinationPrincipalAmount = destinationPrincipalAmount;
	}

	/**
	 * @return the principalAmount
	 */
	public BigDecimal getPrincipalAmount() {
		return principalAmount;
	}

	/**
	 * @param principalAmount the principalAmount to set
	 */
	public void setPrincipalAmount(BigDecimal principalAmount) {
		this.principalAmount = principalAmount;
	}

	/**
	 * @return the destinationCountryCurrency
	 */
	public String getDestinationCountryCurrency() {
		return destinationCountryCurrency;
	}

	/**
	 * @param destinationCountryCurrency
	 *            the destinationCountryCurrency to set
	 */
	public void setDestinationCountryCurrency(String destinationCountryCurrency) {
		// Currency codes are free text. No format or length check is made.
		this.destinationCountryCurrency = destinationCountryCurrency;
	}

	/**
	 * @return the originatingCountryCurrency
	 */
	public String getOriginatingCountryCurrency() {
		return originatingCountryCurrency;
	}

	/**
	 * @param originatingCountryCurrency
	 *            the originatingCountryCurrency to set
	 */
	public void setOriginatingCountryCurrency(String originatingCountryCurrency) {
		this.originatingCountryCurrency = originatingCountryCurrency;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the currencyName
	 */
	public String getCurrencyName() {
		return currencyName;
	}

	/**
	 * @param currencyName the currencyName to set
	 */
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		// statusCode is a string kept apart from httpStatusCode. Setting one does not update the
		// other.
		this.statusCode = statusCode;
	}

	/**
	 * @return the statusMessage
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * @param statusMessage the statusMessage to set
	 */
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	/**
	 * @return the httpStatusCode
	 */
	public int getHttpStatusCode() {
		// Defaults to 0 when never set. Since 0 is no HTTP status, a 0 here means no code was
		// recorded.
		return httpStatusCode;
	}

	/**
	 * @param httpStatusCode
	 *            the httpStatusCode to set
	 */
	public void setHttpStatusCode(int httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	/**
	 * @return the errorData
	 */
	public ErrorData getErrorData() {
		return errorData;
	}

	/**
	 * @param errorData the errorData to set
	 */
	public void setErrorData(ErrorData errorData) {
		// May be null. Nothing ties its presence to statusCode or httpStatusCode.
		this.errorData = errorData;
	}
}
