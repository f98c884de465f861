package com.welvavia.wu.event;

import com.welvavia.wu.beans.ErrorData;

import java.math.BigDecimal;

/**
 * Does not extend WUReplyBase. It carries its own status, message and error data.
 */
public class PickupReceiveReply {

	/**
	 * OK status.
	 */
	public static final String STATUS_OK = "OK";

	/**
	 * Error status.
	 */
	public static final String STATUS_ERROR = "ERROR";
	
	/**
	 * status.
	 */
	private String status;
	
	/**
	 * statusMessage.
	 */
	private String statusMessage;
	
	/**
	 * mtcn.
	 */
	private String mtcn;

	/**
	 * filingDate.
	 */
	private String filingDate;

	/**
	 * amount.
	 */
	private BigDecimal amount;
	
	/**
	 * countryIsoCode.
	 */
	private String countryIsoCode;
	
	/**
	 * currencyIsoCode.
	 */
	private String currencyIsoCode;
	
	/**
	 * errorData.
	 */
	private ErrorData errorData;
	
	/**
	 * originatingCountry.
	 */
	private String originatingCountry;

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		// Any string is accepted. Nothing limits status to STATUS_OK or STATUS_ERROR, so callers
		// should compare with equals against those constants.
		this.status = status;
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
	 * @return the filingDate
	 */
	public String getFilingDate() {
		return filingDate;
	}

	/**
	 * @param filingDate the filingDate to set
	 */
	public void setFilingDate(String filingDate) {
		// The filing date is kept as unparsed text, so its format is whatever the producer wrote.
		this.filingDate = filingDate;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		// BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal. Use compareTo to
		// compare amounts.
		this.amount = amount;
	}

	/**
	 * @return the countryIsoCode
	 */
	public String getCountryIsoCode() {
		return countryIsoCode;
	}

	/**
	 * @param countryIsoCode the countryIsoCode to set
	 */
	public void setCountryIsoCode(String countryIsoCode) {
		this.countryIsoCode = countryIsoCode;
	}

	/**
	 * @return the currencyIsoCode
	 */
	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	/**
	 * @param currencyIsoCode the currencyIsoCode to set
	 */
	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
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
		this.errorData = errorData;
	}

	/**
	 * @return the originatingCountry
	 */
	public String getOriginatingCountry() {
		return originatingCountry;
	}

	/**
	 * @param originatingCountry
	 *            the originatingCountry to set
	 */
	public void setOriginatingCountry(String originatingCountry) {
		this.originatingCountry = originatingCountry;
	}

}
