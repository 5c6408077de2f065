/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Free text mode: 0 EXT, 1 TEXT, 2 CURRLEN, 3 TEXT_ALL.
 */
package de.dalrivex.ceks.jedp;

public class EDPFTextMode {

	private final int mode;

	public EDPFTextMode(int mode) {
		if (mode < 0 || mode > 3) {
			throw new InvalidSettingValueException("free text mode " + mode + " is not 0 to 3");
		}
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}
}
