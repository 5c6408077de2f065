/*
 * Holds one set of export/import settings whose values are set once by the constructor and only
 * read afterwards: an identifier list kept as a single comma-separated string, plus flags for
 * import once, standard, two import modes and three row import modes.
 */
package de.dalrivex.tools.esdk.api.export;

public class Options {

	private String identifiers;
	private boolean importOnce;
	private boolean standard;
	private boolean importModeTolerant;
	private boolean importModeNormal;
	private boolean rowImportModeClearBeforeImport;
	private boolean rowImportModeAlwaysAdd;
	private boolean rowImportModeUpdateMatching;

	/**
	 * Each flag is stored exactly as passed, and the constructor does not check whether the mode
	 * flags contradict each other.
	 */
	public Options(String identifiers, boolean importOnce, boolean standard, boolean importModeTolerant,
			boolean importModeNormal, boolean rowImportModeClearBeforeImport, boolean rowImportModeAlwaysAdd,
			boolean rowImportModeUpdateMatching) {
		super();
		this.identifiers = identifiers;
		this.importOnce = importOnce;
		this.standard = standard;
		this.importModeTolerant = importModeTolerant;
		this.importModeNormal = importModeNormal;
		this.rowImportModeClearBeforeImport = rowImportModeClearBeforeImport;
		this.rowImportModeAlwaysAdd = rowImportModeAlwaysAdd;
		this.rowImportModeUpdateMatching = rowImportModeUpdateMatching;
	}

	public String[] getIdentifiers() {
		// Null or empty input gives an empty array.
		if (identifiers == null || identifiers.isEmpty()) {
			return new String[0];
		}
		// Pieces are not trimmed, and String.split drops trailing empty pieces, so "a, b,," yields
		// ["a", " b"].
		return identifiers.split(",");
	}

	public boolean isImportModeNormal() {
		return importModeNormal;
	}

	public boolean isImportModeTolerant() {
		return importModeTolerant;
	}

	public boolean isImportOnce() {
		return importOnce;
	}

	public boolean isStandard() {
		return standard;
	}

	public boolean isRowImportModeAlwaysAdd() {
		return rowImportModeAlwaysAdd;
	}

	public boolean isRowImportModeClearBeforeImport() {
		return rowImportModeClearBeforeImport;
	}

	public boolean isRowImportModeUpdateMatching() {
		return rowImportModeUpdateMatching;
	}

}
