/*
 * Mutable holder for five values: database, group and mask numbers and a priority, all kept as
 * Strings, plus a custom flag. The getters and setters are plain and do no checks, so unset
 * strings stay null and custom stays false.
 */
package de.dalrivex.tools.connector.edp.util;

public class ScreenMapInfo {
	private String databaseNumber;
	private String groupNumber;
	private String maskeNumber;
	private String priority;
	private boolean custom;
	
	public String getDatabaseNumber() {
		return databaseNumber;
	}

	public void setDatabaseNumber(String databaseNumber) {
		this.databaseNumber = databaseNumber;
	}

	public String getGroupNumber() {
		return groupNumber;
	}

	public void setGroupNumber(String groupNumber) {
		this.groupNumber = groupNumber;
	}

	public String getMaskeNumber() {
		return maskeNumber;
	}

	public void setMaskeNumber(String maskeNumber) {
		this.maskeNumber = maskeNumber;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public boolean isCustom() {
		return custom;
	}

	public void setCustom(boolean custom) {
		this.custom = custom;
	}

}
