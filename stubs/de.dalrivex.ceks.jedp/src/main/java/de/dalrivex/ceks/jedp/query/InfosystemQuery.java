/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Infosystems by working directory, search word and type.
 */
package de.dalrivex.ceks.jedp.query;

import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.FieldList;

public class InfosystemQuery {

	private String workingDir;
	private String infosysName;
	private EDPQuery.InfosystemType infosysType = EDPQuery.InfosystemType.ALL;
	private FieldList resultFieldList;

	public InfosystemQuery() {
	}

	public void setWorkingDir(String workingDir) {
		this.workingDir = workingDir;
	}

	public void setInfosysName(String infosysName) {
		this.infosysName = infosysName;
	}

	public void setInfosysType(EDPQuery.InfosystemType infosysType) {
		this.infosysType = infosysType;
	}

	public void setResultFieldList(FieldList resultFieldList) {
		this.resultFieldList = resultFieldList;
	}

	public String getWorkingDir() {
		return workingDir;
	}

	public String getInfosysName() {
		return infosysName;
	}

	public EDPQuery.InfosystemType getInfosysType() {
		return infosysType;
	}

	public FieldList getResultFieldList() {
		return resultFieldList;
	}
}
