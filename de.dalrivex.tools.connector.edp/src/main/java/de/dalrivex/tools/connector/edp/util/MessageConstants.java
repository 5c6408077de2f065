/*
 * Public static strings for message texts, sources, categories and types. MessageListener.receive
 * compares a message's type with the three MESSAGE_TYPE values to pick the log level, and
 * MessageUtils sets those same values when it creates client messages. The fields are not final,
 * so assigning a new value changes what every reader sees from then on.
 */
package de.dalrivex.tools.connector.edp.util;

/**
 * Diese Klasse beherbergt alle Klardaten für Categorien, Typen und Source für
 * Meldungen der Anwendung.
 *
 */
public class MessageConstants {

	public static String MESSAGE_SESSIONPOOL_CREATE_SESSION = "creates a session";
	public static String MESSAGE_SESSIONPOOL_SET_STRATEGY = "sets a pooling strategy";

	/**
	 * The session texts pair an action with its failure, for example MESSAGE_SESSION_BEGIN with
	 * MESSAGE_SESSION_BEGIN_ERROR.
	 */
	public static String MESSAGE_SESSION_BEGIN = "Session begins";
	public static String MESSAGE_SESSION_STOP = "Session stops";
	public static String MESSAGE_SESSION_LOAD_PROP = "Session loads properties";
	public static String MESSAGE_SESSION_LOAD_ERROR = "Loading properties fails";
	public static String MESSAGE_SESSION_BEGIN_ERROR = "Beginning session fails";
	public static String MESSAGE_SESSION_READ_ERROR = "Reading fails";
	public static String MESSAGE_SESSION_LOGIN_ERROR = "Login fails";
	public static String MESSAGE_SESSION_LOGOFF_ERROR = "Logoff fails";

	public static String MESSAGE_CONNECTIONPOOL_CREATE_CONNECTION = "gets or creates a connection";
	public static String MESSAGE_CONNECTIONPOOL_ADD_CONNECTION = "adds a connection";
	public static String MESSAGE_CONNECTIONPOOL_REMOVE_CONNECTION = "removes a connection";
	public static String mESSAGE_CONNECTIONPOOL_REMOVE_ALL_CONNECTION = "removes all connections";

	public static String MESSAGE_CONNECTION_REQUEST = "requests session from message pool";
	public static String MESSAGE_CONNECTION_REQUEST_FAIL = "request session fails";
	public static String MESSAGE_CONNECTION_RELEASE_FAIL = "release session fails";
	public static String MESSAGE_CONNECTION_REQUEST_SUCCESS = "request session succeeds";
	public static String MESSAGE_CONNECTION_ADD_SESSION = "adds a session";
	public static String MESSAGE_CONNECTION_REMOVE_SESSION = "removes a session";
	public static String MESSAGE_CONNECTION_REMOVE_ALL_SESSION = "removes all sessions";
	public static String MESSAGE_CONNECTION_SET_SESSION_PROP = "sets the session properties";
	public static String MESSAGE_CONNECTION_SET_CONNECTION_PROP = "sets the connection properties";

	public static String MESSAGE_SOURCE_CONNECTION = "Connection";
	public static String MESSAGE_SOURCE_SESSION = "Session";
	public static String MESSAGE_SOURCE_CONNECTION_POOL = "Connection Pool";
	public static String MESSAGE_SOURCE_SESSION_POOL = "Session Pool";
	public static String MESSAGE_SOURCE_MESSAGE_POOL = "Message Pool";
	public static String MESSAGE_SOURCE_CONNECTION_MANAGER = "Connection Manager";
	public static String MESSAGE_SOURCE_SYSTEM = "System";

	/**
	 * If a message carries one of these categories, MessageListener logs its text prefixed by the
	 * category and a colon, for example "EDP: Login fails".
	 */
	public static String MESSAGE_CATEGORY_CLIENT = "Client";
	public static String MESSAGE_CATEGORY_SERVER = "EDP";

	/**
	 * These values decide the log level in MessageListener.receive. "error" logs the text together
	 * with the message's exception, while "information" and "warning" log the text only. A message
	 * whose type matches none of the three is not logged at all.
	 */
	public static String MESSAGE_TYPE_ERROR = "error";
	public static String MESSAGE_TYPE_WARNING = "warning";
	public static String MESSAGE_TYPE_INFO = "information";

}
