/*
 * Command handler that asks ProjectHelper to set the Java version of the projects with the AJO
 * nature, passed by its ID, and warns the user when the helper returns any projects.
 */
package de.dalrivex.tools.ajo.base.internal.handler;

import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.common.core.project.ProjectHelper;
import de.dalrivex.tools.common.core.project.JavaVersions;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * <p>
 * Handler for the fixing JRE action
 * </p>
 * 
 *
 */
public class FixJREHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        // The command always requests Java 1.8; fixJavaVersion is protected so a subclass can call
        // it with another version.
        fixJavaVersion(event, JavaVersions.JAVA_1_8);
        return null;
    }

    /** Sets the JRE of the AJO projects to the given Java version. */
    protected void fixJavaVersion(ExecutionEvent event, JavaVersions version) {
        List<IProject> closed = ProjectHelper.fixJavaVersion("de.dalrivex.tools.ajo.base.tools.ajonature",
                version, new NullProgressMonitor());
        // An empty returned list means no dialog; otherwise processErrors appends text for the
        // returned projects to the warning message.
        if (closed.size() > 0) {
            StringBuilder sb = new StringBuilder();
            ProjectHelper.processErrors(closed, t -> sb.append(t));
            MessageDialog.openWarning(HandlerUtil.getActiveShell(event), Messages.fix_java_version_title,
                    Messages.fix_java_version_message + sb.toString());
        }
    }

}
