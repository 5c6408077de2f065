package de.dalrivex.tools.connector.edp.core;

/**
 * Client messages. These messages are written by the client as opposed to a
 * {@code ServerMessage}.
 */
public interface ClientMessage extends Message {

	/**
	 * Compile-time constant: callers inline it, so changes need their recompilation.
	 */
	public final static String copyright = "Example Corp, Sample City";
}
