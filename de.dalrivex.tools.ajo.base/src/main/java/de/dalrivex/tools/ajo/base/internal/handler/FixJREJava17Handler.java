/*
 * Command handler that runs the inherited JRE version fix with Java 17 as the target version,
 * passing along the triggering event.
 */
package de.dalrivex.tools.ajo.base.internal.handler;

import de.dalrivex.tools.common.core.project.JavaVersions;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class FixJREJava17Handler extends FixJREHandler {

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.ExecutionEvent)
     */

    public Object execute(final ExecutionEvent event) throws ExecutionException {
        // As FixJREHandler, with Java 17.
        fixJavaVersion(event, JavaVersions.JAVA_17);
        // Null is returned as the execution result, which IHandler permits.
        return null;
    }
}
