package com.welvavia.wu.event;

import com.welvavia.wu.beans.WUDeliveryServices;
import com.welvavia.wu.beans.WUForeignRemoteSystem;
import com.welvavia.wu.beans.WUSendMoneyTransaction;

import java.math.BigInteger;
import java.util.List;

/**
 * If the reply is exitoso, returns a SendMoneySearchReply object with.
 * A list of searches and Pay Enquiry Service.
 */
public class SendMoneySearchReply extends WUReplyBase {

	/**
	 * A list of searches for payment.
	 */
	private List<WUSendMoneyTransaction> sendmoneyHoldTransactions;

	/**
	 * Services Payment Enquiry
	 */
	private WUDeliveryServices deliveryServices;

	/**
	 * Holds the page number currently shown to the customer.
	 */
	private BigInteger currentPageNumber;
	
	/**
	 * Holds the page number of the last page.
	 */
	private BigInteger lastPageNumber;
	
	/**
	 * the number of SendMoney transactions that match what was searched for.
	 */
	private BigInteger numberMatches;

	/**
	 * The foreign remote system.
	 */
	private WUForeignRemoteSystem foreignRemoteSystem;

	/**
	 * Under JavaBeans naming this getter defines the property "sendmoneyHoldTransactions".
	 * Renaming it renames the property for anything that binds by name.
	 */
	public List<WUSendMoneyTransaction> getSendmoneyHoldTransactions() {
		return sendmoneyHoldTransactions;
	}

	public void setSendmoneyHoldTransactions(List<WUSendMoneyTransaction> sendmoneyHoldTransactions) {
		// The list is kept as passed, not copied, and may be null.
		this.sendmoneyHoldTransactions = sendmoneyHoldTransactions;
	}

	/**
	 * Returns the <Code>deliveryServices<Code>.
	 * @return the deliveryServices
	 */
	public WUDeliveryServices getDeliveryServices() {
		return deliveryServices;
	}

	/**
	 * Sets the <Code>deliveryServices<Code>.
	 * @param deliveryServices
	 */
	public void setDeliveryServices(WUDeliveryServices deliveryServices) {
		this.deliveryServices = deliveryServices;
	}

	/**
	 * Returns the <Code>currentPageNumber<Code>.
	 * @return the currentPageNumber
	 */
	public BigInteger getCurrentPageNumber() {
		return currentPageNumber;
	}

	/**
	 * Sets the <Code>currentPageNumber<Code>.
	 * @param currentPageNumber
	 */
	public void setCurrentPageNumber(BigInteger currentPageNumber) {
		// Nothing enforces currentPageNumber at most lastPageNumber, or either being positive.
		// Each is null until set.
		this.currentPageNumber = currentPageNumber;
	}

	/**
	 * Returns the <Code>lastPageNumber<Code>.
	 * @return the lastPageNumber
	 */
	public BigInteger getLastPageNumber() {
		return lastPageNumber;
	}

	/**
	 * Sets the <Code>lastPageNumber<Code>.
	 * @param lastPageNumber
	 */
	public void setLastPageNumber(BigInteger lastPageNumber) {
		this.lastPageNumber = lastPageNumber;
	}

	/**
	 * Returns the <Code>numberMatches<Code>.
	 * @return the numberMatches
	 */
	public BigInteger getNumberMatches() {
		return numberMatches;
	}

	/**
	 * Sets the <Code>numberMatches<Code>.
	 * @param numberMatches
	 */
	public void setNumberMatches(BigInteger numberMatches) {
		// Compare these BigInteger values with compareTo or equals, not ==, because equal numbers
		// may be different objects.
		this.numberMatches = numberMatches;
	}

	/**
	 * Returns the <Code>foreignRemoteSystem<Code>.
	 * @return the foreignRemoteSystem
	 */
	public WUForeignRemoteSystem getForeignRemoteSystem() {
		return foreignRemoteSystem;
	}

	/**
	 * Sets the <Code>foreignRemoteSystem<Code>.
	 * @param foreignRemoteSystem
	 */
	public void setForeignRemoteSystem(WUForeignRemoteSystem foreignRemoteSystem) {
		this.foreignRemoteSystem = foreignRemoteSystem;
	}

}
