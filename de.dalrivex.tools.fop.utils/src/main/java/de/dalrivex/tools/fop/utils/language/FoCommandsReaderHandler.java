/*
 * Eclipse command handler that creates a FOCommandsRemoteReader, calls copyFOCommands, discards
 * its result and returns null to the command framework.
 */
package de.dalrivex.tools.fop.utils.language;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class FoCommandsReaderHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		FOCommandsRemoteReader fOCommandsRemoteReader = new FOCommandsRemoteReader();
		fOCommandsRemoteReader.copyFOCommands();
		return null;
	}

}
