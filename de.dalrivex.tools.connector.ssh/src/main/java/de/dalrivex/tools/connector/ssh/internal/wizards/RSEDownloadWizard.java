/*
 * Shows a single download page, built in the constructor with the project and both sessions.
 * addPages registers it and enables a progress monitor. Finishing delegates to the page's finish
 * and always lets the wizard close.
 */
package de.dalrivex.tools.connector.ssh.internal.wizards;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.wizard.Wizard;

public class RSEDownloadWizard extends Wizard {

	protected RSEDownloadWizardPage page;

	public RSEDownloadWizard(IProject project, EDPSession edpSession, SSHSession sshSession) throws Exception {
		page = new RSEDownloadWizardPage(Messages.download_page, project, edpSession, sshSession);
		setWindowTitle(Messages.download_page_title);
	}

	@Override
	public void addPages() {
		super.addPages();
		addPage(page);
		setNeedsProgressMonitor(true);
	}

	@Override
	public boolean performFinish() {
		page.finish();

		return true;
	}
}
