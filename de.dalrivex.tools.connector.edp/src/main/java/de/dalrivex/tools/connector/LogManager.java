package de.dalrivex.tools.connector;

/**
 * Logging of the connector plug-ins: the AJO utilities' LogManager, whose static logInfo, logWarning
 * and logError(..., Class) this class inherits, so the entries go to the log of the caller's bundle.
 */
public class LogManager extends de.dalrivex.tools.ajo.util.LogManager {
}
