package de.dalrivex.tools.ajo.base.tools.identifiersearchview;

import java.util.LinkedList;
import java.util.List;

/**
 * Record-Bean for a TreeViewer
 */
public class IdentifierSearchViewRecord {

	// possible types of the record item
	enum IdentifierType {
		/**
		 * The type tells the grouping nodes (plural names) apart from the model nodes and drives
		 * how a record is shown.
		 */
		DATABASE, GROUP, KEY, FIELD, INFOSYSTEM, INFOSYSTEMS, DATabasES, GROUPS, KEYS, FIELDS, EVENT, INFOSYSTEMS_STANDARD, INFOSYSTEMS_CUSTOM
	}

	// main information
	private String germanName;
	private String englishName;
	private IdentifierType type;
	private String additionalInfo;
	// sub records (children)
	private List<IdentifierSearchViewRecord> records = new LinkedList<IdentifierSearchViewRecord>();
	// parent record (for up - traversing)
	private IdentifierSearchViewRecord parent = null;

	/**
	 * Instance a new record with sub records
	 * 
	 * @param germanName
	 * @param englishName
	 * @param type
	 * @param additionalInfo
	 * @param records
	 */
	public IdentifierSearchViewRecord(String germanName, String englishName, IdentifierType type,
			String additionalInfo, List<IdentifierSearchViewRecord> records) {
		// The four-argument constructor runs first, then setRecords links every child back to this
		// record.
		this(germanName, englishName, type, additionalInfo);
		this.setRecords(records);
	}

	/**
	 * Instance a new record
	 * 
	 * @param germanName
	 * @param englishName
	 * @param type
	 * @param additionalInfo
	 */
	public IdentifierSearchViewRecord(String germanName, String englishName, IdentifierType type,
			String additionalInfo) {
		this.germanName = germanName;
		this.englishName = englishName;
		this.type = type;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * @return the germanName
	 */
	public String getGermanName() {
		return germanName;
	}

	/**
	 * @return the englishName
	 */
	public String getEnglishName() {
		return englishName;
	}

	/**
	 * @return the type
	 */
	public IdentifierType getType() {
		return type;
	}

	/**
	 * @return the additionalInfo
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * @param records
	 *            the records to set
	 */
	public void setRecords(List<IdentifierSearchViewRecord> records) {
		// Every child gets this record as parent before the list is stored. The list is kept by
		// reference, so records added to it later get no parent, and a null list fails in this
		// loop.
		for (IdentifierSearchViewRecord record : records)
			record.setParent(this);
		this.records = records;
	}

	/**
	 * @return the records
	 */
	public List<IdentifierSearchViewRecord> getRecords() {
		return records;
	}

	/**
	 * @param parent
	 *            the parent to set
	 */
	public void setParent(IdentifierSearchViewRecord parent) {
		// This does not add the record to the parent's list; only setRecords keeps both directions
		// in step.
		this.parent = parent;
	}

	/**
	 * @return the parent
	 */
	public IdentifierSearchViewRecord getParent() {
		return parent;
	}
}
