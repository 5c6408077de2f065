package de.dalrivex.screen.editor.editor;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.ScreenCore;
import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Reads the variables and the upgrade variables of a screen of the ERP (a screen with an id) through
 * {@link ScreenCore} on the default connection.
 */
final class ErpVariables {

	private interface Read<T> {
		T read(ScreenCore core) throws BusinessException;
	}

	private ErpVariables() {
	}

	/** The screen's variables as the ERP has them now (keeping the screen's search word); null on failure. */
	static Variables read(Screen screen, IProgressMonitor monitor, Shell shell) {
		return run(shell, core -> {
			Variables read = core.readVariables(SchemaFactory.eINSTANCE.createVariables(), null, screen.getId(), monitor(monitor));
			Variables old = screen.getVariables();
			if (old != null && read.getSearchWord() == null) {
				read.setSearchWord(old.getSearchWord());
			}
			return read;
		});
	}

	/** The screen's upgrade variables (the entries added and deleted between its versions); null on failure. */
	static List<VartabEntry> readUpgrade(Screen screen, IProgressMonitor monitor, Shell shell) {
		return run(shell, core -> core.readUpgradeVariables(screen.getId(), screen.getVariables(), monitor(monitor)));
	}

	private static IProgressMonitor monitor(IProgressMonitor monitor) {
		return monitor == null ? new NullProgressMonitor() : monitor;
	}

	private static <T> T run(Shell shell, Read<T> read) {
		Connection connection = ConnectionUtils.getDefaultConnection();
		EDPSession session = null;
		try {
			if (connection == null) {
				throw new ConnectionException("There is no default ERP connection."); //$NON-NLS-1$
			}
			session = connection.requestEDPSession();
			return read.read(new ScreenCore(session));
		} catch (ConnectionException | BusinessException e) {
			LogManager.logError("Cannot read the variables from the ERP", e, ErpVariables.class); //$NON-NLS-1$
			if (shell != null) {
				MessageDialog.openError(shell, "Reload variables", e.getMessage()); //$NON-NLS-1$
			}
			return null;
		} finally {
			if (session != null) {
				try {
					connection.release(session);
				} catch (ConnectionException e) {
					LogManager.logError(e.getMessage(), e, ErpVariables.class);
				}
			}
		}
	}
}
