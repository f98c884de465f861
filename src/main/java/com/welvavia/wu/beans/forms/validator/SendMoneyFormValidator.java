package com.welvavia.wu.beans.forms.validator;

import com.welvavia.wu.beans.forms.dialog.WUDialog;

import java.io.Serializable;

/**
 * Holds the information used to validate a Send Money form.
 *  
 * 	
 */
public class SendMoneyFormValidator implements Serializable {
	
	/**
     * The country to which the money is to be sent. 
     */
	private String toCountry;
	
	/**
     * The city type.
     */
	private String cityType;
	
	/**
     * The state type.
     */
	private String stateType;
	
	/**
     * Represents a dialog of the form. 
     */
	private WUDialog wuDialog;
	
	/**
     * A list of the essential fields that must be required.
     */
	private String[] mandatories;

	/**
	 * @return the toCountry
	 */
	public String getToCountry() {
		// This class only holds the target country, city and state types, the dialog and the
		// mandatory field names. No check runs here.
		return toCountry;
	}

	/**
	 * @param toCountry the toCountry to set
	 */
	public void setToCountry(String toCountry) {
		this.toCountry = toCountry;
	}

	/**
	 * @return the cityType
	 */
	public String getCityType() {
		return cityType;
	}

	/**
	 * @param cityType the cityType to set
	 */
	public void setCityType(String cityType) {
		this.cityType = cityType;
	}

	/**
	 * @return the stateType
	 */
	public String getStateType() {
		return stateType;
	}

	/**
	 * @param stateType the stateType to set
	 */
	public void setStateType(String stateType) {
		this.stateType = stateType;
	}

	/**
	 * @return the mandatories
	 */
	public String[] getMandatories() {
		// Returns the stored array itself, so writing to an element changes the mandatory fields
		// this holder reports.
		return mandatories;
	}

	/**
	 * @param mandatories the mandatories to set
	 */
	public void setMandatories(String[] mandatories) {
		// The array is kept by reference and may be null. Nothing checks for empty or duplicate
		// names.
		this.mandatories = mandatories;
	}

	/**
	 * @return the wuDialog
	 */
	public WUDialog getWuDialog() {
		return wuDialog;
	}

	/**
	 * @param wuDialog the wuDialog to set
	 */
	public void setWuDialog(WUDialog wuDialog) {
		this.wuDialog = wuDialog;
	}

}
