package de.dalrivex.tools.common.core.internal.provider;

import de.dalrivex.tools.common.core.provider.ConnectionException;
import de.dalrivex.tools.common.core.provider.IConnectionProvider;
import de.dalrivex.tools.connector.edp.core.Connection;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Default {@link IConnectionProvider} - responsible only when no {@link IProject} is given.<br>
 * Returns <b>null</b> for {@link #getConnection(IProject, IProgressMonitor)}
 */
public class DefaultConnectionProvider implements IConnectionProvider {

  /**
   * The default provider is picked only for a null project, so the constructor needs no state.
   */
  public DefaultConnectionProvider() {
    super();
  }

  /**
   * Matches only when no project is given; any real project is left to other providers.
   */
  @Override
  public boolean isConnectionProvider(IProject resource) {
    return resource == null;
  }

  /**
   * Always returns null, so callers must handle a missing connection themselves.
   */
  @Override
  public Connection getConnection(IProject resource, IProgressMonitor monitor) throws ConnectionException {
    return null;
  }

}
