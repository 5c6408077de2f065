/*
 * copyFOCommands returns an empty string and has no other effect.
 */
package de.dalrivex.tools.fop.utils.language;

public class FOCommandsRemoteReader {

	public String copyFOCommands() {
		
		return "";
	}
	
}
