/*
 * Holds one node of the identifier tree: German and English labels, a type, extra text, an ordered
 * list of child records and a link back to the parent record.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifiersearchview;

import java.util.LinkedList;
import java.util.List;

/**
 * Simple domain class, used for both the parent and the leaf level records of the tree.
 */
public class IdentifierSearchViewRecord {
	/**
	 * Plural values mark folder records that only group their children; singular values mark
	 * records built from a single model object.
	 */
	enum IdentifierType {
		DATABASE, GROUP, KEY, FIELD, INFOSYSTEM, INFOSYSTEMS, DATabasES, GROUPS, KEYS, FIELDS, EVENT, INFOSYSTEMS_STANDARD, INFOSYSTEMS_CUSTOM;
	}

	private String germanName;
	private String englishName;
	private IdentifierType type;
	private String additionalInfo;
	/**
	 * Starts empty so that records built with the four-argument constructor report no children
	 * instead of null.
	 */
	private List<IdentifierSearchViewRecord> records = new LinkedList<IdentifierSearchViewRecord>();
	/**
	 * Stays null until the record appears in a list passed to another record's setRecords.
	 */
	private IdentifierSearchViewRecord parent = null;

	public IdentifierSearchViewRecord(String germanName, String englishName, IdentifierType type, String additionalInfo) {
		this.germanName = germanName;
		this.englishName = englishName;
		this.type = type;
		this.additionalInfo = additionalInfo;
	}

	public IdentifierSearchViewRecord(String germanName, String englishName, IdentifierType type,
			String additionalInfo, List<IdentifierSearchViewRecord> records) {

		this(germanName, englishName, type, additionalInfo);
		setRecords(records);
	}

	public String getGermanName() {
		return germanName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public IdentifierType getType() {
		return type;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * Keeps the given list itself, not a copy, after pointing each element's parent at this
	 * record. Records added to that list later get no parent link, and a null list throws
	 * NullPointerException.
	 */
	public void setRecords(List<IdentifierSearchViewRecord> records) {
		// Set parents of records to this because we lose the information when setting the entire list
		for (IdentifierSearchViewRecord record : records) {
			record.setParent(this);
		}
		this.records = records;
	}

	public List<IdentifierSearchViewRecord> getRecords() {
		return records;
	}

	public void setParent(IdentifierSearchViewRecord parent) {
		this.parent = parent;
	}

	public IdentifierSearchViewRecord getParent() {
		return parent;
	}
}
