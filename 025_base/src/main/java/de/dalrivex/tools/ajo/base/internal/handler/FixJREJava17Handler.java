package de.dalrivex.tools.ajo.base.internal.handler;

import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.common.core.project.JavaVersions;
import de.dalrivex.tools.common.core.project.ProjectHelper;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.handlers.HandlerUtil;

public class FixJREJava17Handler extends AbstractHandler {

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.ExecutionEvent)
     */

    public Object execute(final ExecutionEvent event) throws ExecutionException {
        // As FixJREHandler, with Java 17.
        List<IProject> closed = ProjectHelper.fixJavaVersion("de.dalrivex.tools.ajo.base.tools.ajonature",
                JavaVersions.JAVA_17, new NullProgressMonitor());
        if (closed.size() > 0) {
            StringBuilder sb = new StringBuilder();
            ProjectHelper.processErrors(closed, t -> sb.append(t));
            MessageDialog.openWarning(HandlerUtil.getActiveShell(event), Messages.fix_java_version_title,
                    Messages.fix_java_version_message + sb.toString());
        }
        // Handlers return null when the command has no result value.
        return null;
    }
}
