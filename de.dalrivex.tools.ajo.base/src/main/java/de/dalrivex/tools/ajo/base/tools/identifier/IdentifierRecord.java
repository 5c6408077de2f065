package de.dalrivex.tools.ajo.base.tools.identifier;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the identifier browser tree and of the identifier search table: a database, group,
 * field, infosystem, event or global variable of the ERP metadata, or a grouping node above them.
 * <p>
 * Records given to the constructor with children become the parent of each child, so the tree
 * can be walked upwards (the pattern filter and the focus command do so).
 */
public class IdentifierRecord {

	private final String germanName;
	private final String englishName;
	private final IdentifierType type;
	private final String additionalInfo;
	private final String erpType;
	private List<IdentifierRecord> records;
	private IdentifierRecord parent;

	/**
	 * Creates a leaf record (no children).
	 *
	 * @param germanName
	 *            the German name (search word or German field name)
	 * @param englishName
	 *            the English name (class name)
	 * @param type
	 *            the kind of identifier; it also selects the image
	 * @param additionalInfo
	 *            description, database/group number or registered class
	 * @param erpType
	 *            the ERP type of a field, otherwise empty
	 */
	public IdentifierRecord(String germanName, String englishName, IdentifierType type, String additionalInfo,
			String erpType) {
		this(germanName, englishName, type, additionalInfo, erpType, new ArrayList<IdentifierRecord>());
	}

	/**
	 * Creates a record with children; every child gets this record as its parent.
	 *
	 * @param records
	 *            the children; a null list is taken as no children
	 */
	public IdentifierRecord(String germanName, String englishName, IdentifierType type, String additionalInfo,
			String erpType, List<IdentifierRecord> records) {
		this.germanName = germanName;
		this.englishName = englishName;
		this.type = type;
		this.additionalInfo = additionalInfo;
		this.erpType = erpType;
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

	public String getErpType() {
		return erpType;
	}

	/**
	 * @return the children (never null)
	 */
	public List<IdentifierRecord> getRecords() {
		return records;
	}

	/**
	 * Replaces the children and makes this record their parent.
	 */
	public void setRecords(List<IdentifierRecord> records) {
		this.records = records == null ? new ArrayList<IdentifierRecord>() : records;
		for (IdentifierRecord record : this.records) {
			if (record != null) {
				record.setParent(this);
			}
		}
	}

	/**
	 * @return the parent record, or null for a root
	 */
	public IdentifierRecord getParent() {
		return parent;
	}

	public void setParent(IdentifierRecord parent) {
		this.parent = parent;
	}

	@Override
	public String toString() {
		return "IdentifierRecord [" + type + ", " + germanName + ", " + englishName + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
}
