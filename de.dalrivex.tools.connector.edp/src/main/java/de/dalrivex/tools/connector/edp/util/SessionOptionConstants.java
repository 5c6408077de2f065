/*
 * Integer codes for the session options, running from 0 to 28 with no gaps or repeats; unlike the
 * index sets in MetaDataConstants, they start at 0. Each name lines up with one option of the
 * session, such as AUTO_ROUND, TRIM_VALUES or CONNECTION_TIMEOUT.
 */
package de.dalrivex.tools.connector.edp.util;

public class SessionOptionConstants {

	public static final int AUTO_ROUND 			= 0;
	public static final int FOP_MODE 			= 1;
	public static final int TRIM_VALUES 		= 2;
	public static final int TRUNCATE_TEXT 		= 3;
	public static final int LONG_LOCK_MESSAGE 	= 4;
	public static final int NOTE 				= 5;
	public static final int TEXT_MESSAGE 		= 6;
	public static final int REUSE_TID 			= 7;
	public static final int LOGGING 			= 8;
	public static final int MESSAGE_CONTEXT 	= 9;
	public static final int SESSION_TAG 		= 10;
	public static final int LOG_PATH 			= 11;
	public static final int CONNECTION_TIMEOUT 	= 12;
	public static final int DATA_SET_SIZE 		= 13;
	public static final int EKS_LANGUAGE 		= 14;
	public static final int UPDATE_MODE 		= 15;
	public static final int BOOL_MODE 			= 16;
	public static final int DATE_MODE 			= 17;
	public static final int DECIMAL_POINT_MODE 	= 18;
	public static final int DISPLAY_MODE 		= 19;
	public static final int ENUM_MODE 			= 20;
	public static final int LINE_BREAK_MODE 	= 21;
	public static final int NUMBER_MODE 		= 22;
	public static final int REFERENCE_MODE 		= 23;
	public static final int FREITEXT_MODE 		= 24;
	public static final int STORE_ROW_MODE 		= 25;
	public static final int VARIABLE_LANGUAGE_MODE 	= 26;
	
	/**
	 * LOCK_BEHAVIOR and FLAG continue the same sequence at 27 and 28, so an option appended after
	 * FLAG would take 29.
	 */
	public static final int LOCK_BEHAVIOR 		= 27;

	public static final int FLAG 				= 28;
}
