package com.welvavia.wu.beans.forms.dialog;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *Represents a dialog of the form.
 *
 */
public class WUDialog implements Serializable {
	
	 /**
     * The title of the dialog.
     */
	private String title;
	
	/**
     * The name of the dialog.
     */
	private String name;
	
	/**
     * The information needed for a later search request.
     */
	private String searchKey;
	
	/**
     * The possible input objects.
     */
	private List<WUDialogInput> inputs;
	
	/**
	 * The fields, results and outputs lists have no docs of their own. Like the inputs, they are
	 * null until set, not empty.
	 */
	private List<WUDialogField> fields;
	
	private List<WUDialogResult> results;
	
	private List<WUDialogOutput> wuDialogOutputs;

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the searchKey
	 */
	public String getSearchKey() {
		return searchKey;
	}

	/**
	 * @param searchKey the searchKey to set
	 */
	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	/**
	 * @return the inputs
	 */
	public List<WUDialogInput> getInputs() {
		return inputs;
	}

	/**
	 * @param inputs the inputs to set
	 */
	public void setInputs(List<WUDialogInput> inputs) {
		// The caller's list is stored as is, not copied, so later changes to it show up in this
		// dialog.
		this.inputs = inputs;
	}

	/**
	 * @return the fields
	 */
	public List<WUDialogField> getFields() {
		return fields;
	}

	/**
	 * @param fields the fields to set
	 */
	public void setFields(List<WUDialogField> fields) {
		this.fields = fields;
	}

	/**
	 * @return the results
	 */
	public List<WUDialogResult> getResults() {
		return results;
	}

	/**
	 * @param results the results to set
	 */
	public void setResults(List<WUDialogResult> results) {
		this.results = results;
	}

	/**
	 * @return the wuDialogOutputs
	 */
	public List<WUDialogOutput> getWuDialogOutputs() {
		// Returns the stored list itself, so a caller that adds or removes entries changes this
		// dialog's outputs.
		return wuDialogOutputs;
	}

	/**
	 * @param wuDialogOutputs the wuDialogOutputs to set
	 */
	public void setWuDialogOutputs(List<WUDialogOutput> wuDialogOutputs) {
		this.wuDialogOutputs = wuDialogOutputs;
	}
	
}
