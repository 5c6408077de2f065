package de.dalrivex.screen.api.common.exceptions;

public class ExceptionCodeTranslator {

	public static final int XXX_CODE = 1000;

	/**
	 * Tries to translate the given code (id) to a human readable message.
	 * @param code in some kind of format.
	 * @return a human readable message.
	 */
	public static String retrieveErrorMessage(int code) {
		for (ScreenExceptionCode val : ScreenExceptionCode.values()) {
			
		}
		// Every code yields null, so callers must handle a missing message.
		return null;
	}
	
}
