/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Lock behaviour of a session: 0 wait infinitely, 1 wait, 2 do not wait; the second value is the wait in seconds.
 */
package de.dalrivex.ceks.jedp;

public class EDPLockBehavior {

	private final int mode;
	private final int waitSeconds;

	public EDPLockBehavior(int mode) {
		this(mode, 0);
	}

	public EDPLockBehavior(int mode, int waitSeconds) {
		if (mode < 0 || mode > 2) {
			throw new InvalidSettingValueException("lock behaviour " + mode + " is not 0, 1 or 2");
		}
		this.mode = mode;
		this.waitSeconds = waitSeconds;
	}

	public int getMode() {
		return mode;
	}

	public int getWaitSeconds() {
		return waitSeconds;
	}

	@Override
	public String toString() {
		return "EDPLockBehavior(" + mode + "," + waitSeconds + ")";
	}
}
