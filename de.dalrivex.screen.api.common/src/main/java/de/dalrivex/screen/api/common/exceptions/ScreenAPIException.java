/*
 * Checked exception that carries a ScreenExceptionCode next to the usual message and cause; each
 * of the three constructors stores the code, and callers read it back through getCode.
 */
package de.dalrivex.screen.api.common.exceptions;

public class ScreenAPIException extends Exception {

    private static final long serialVersionUID = 1L;
    private ScreenExceptionCode code;

    public ScreenAPIException(String mess, ScreenExceptionCode code) {
        super(mess);
        this.code = code;
    }

    public ScreenAPIException(String mess, Throwable cause, ScreenExceptionCode code) {
        super(mess, cause);
        this.code = code;
    }

    public ScreenAPIException(Throwable cause, ScreenExceptionCode code) {
        super(cause);
        this.code = code;
    }

	/**
	 * Returns the code exactly as passed in, which may be null.
	 */
	public ScreenExceptionCode getCode() {
		return code;
	}

}
