/*
 * Supplies EDP connections for projects that carry the ESDK nature: callers first ask whether this
 * provider applies to a project, then request the connection, which is read from the project's
 * settings. Core-layer failures are logged with the project name and rethrown as the provider
 * interface's exception type, keeping the original as the cause.
 */
package de.dalrivex.tools.esdk.ui.internal.provider;

import de.dalrivex.tools.common.core.provider.ConnectionException;
import de.dalrivex.tools.common.core.provider.IConnectionProvider;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.esdk.ESDKNatureUtils;
import de.dalrivex.tools.esdk.core.EsdkCoreException;
import de.dalrivex.tools.esdk.core.ProjectUtil;
import de.dalrivex.tools.esdk.ui.internal.Activator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * <p>
 * EsdkConnectionProvider
 * </p>
 */
public class EsdkConnectionProvider implements IConnectionProvider {

    /*
     * (non-Javadoc)
     * 
     * @see de.dalrivex.tools.common.core.provider.IConnectionProvider#isConnectionProvider(org.eclipse.core.resources.IProject)
     */
    @Override
    public boolean isConnectionProvider(IProject project) {
        // A null project is never treated as an ESDK project, so callers can probe without
        // checking for null first.
        if (project == null) {
            return false;
        }
        return ESDKNatureUtils.hasNature(project);
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.dalrivex.tools.common.core.provider.IConnectionProvider#getConnection(org.eclipse.core.resources.IProject, org.eclipse.core.runtime.IProgressMonitor)
     */
    @Override
    public Connection getConnection(IProject project, IProgressMonitor monitor) throws ConnectionException {
        try {
            return ProjectUtil.getConnection(project, monitor);
        } catch (EsdkCoreException e) {
            // The null check only guards the log message, which needs the project name; the
            // exception is still converted and thrown for a null project.
            if (project != null) {
                Activator.logError("Couldn't find connection settings in project '" + project.getName() + "'!", e);
            }
            throw new ConnectionException(e.getMessage(), e);
        }
    }

}
