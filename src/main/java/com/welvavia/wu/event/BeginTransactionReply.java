package com.welvavia.wu.event;

import com.welvavia.wu.beans.WUCatalog;

/**
 * If the reply is exitoso, returns a BeginTransactionReply with
 * the pile of Countries Wu supports and a list of the types of WU
 * documents.
 *  
 */
public class BeginTransactionReply extends WUReplyBase {
	
	/**
     * A pile of Countries Wu supports.
     */
	private WUCatalog countries;
	
	/**
     * List of filed WU documentation.
     */
	private WUCatalog WUDocumentsTypes;

	/**
	 * Returns the pile of Countries Wu supports.
	 * @return the countries
	 */
	public WUCatalog getCountries() {
		return countries;
	}

	/**
	 * Sets the pile of Countries Wu supports.
	 * @param countries the countries to set
	 */
	public void setCountries(WUCatalog countries) {
		this.countries = countries;
	}

	/**
	 * Returns the list of filed WU documentation.
	 * @return the wUDocumentsTypes
	 */
	public WUCatalog getWUDocumentsTypes() {
		return WUDocumentsTypes;
	}

	/**
	 * Sets the list of filed WU documentation.
	 * @param wUDocumentsTypes
	 */
	public void setWUDocumentsTypes(WUCatalog wUDocumentsTypes) {
		// The field name starts with a capital letter and the parameter does not, so no "this." is
		// needed. If the parameter is renamed to match the field, it shadows the field and this
		// line assigns nothing.
		WUDocumentsTypes = wUDocumentsTypes;
	}

}
