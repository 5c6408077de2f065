package de.dalrivex.tools.ajo.base.internal.handler;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class FixJREJava17Handler extends AbstractHandler {

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.ExecutionEvent)
     */

    public Object execute(final ExecutionEvent event) throws ExecutionException {

        // Handlers return null when the command has no result value.
        return null;
    }
}
