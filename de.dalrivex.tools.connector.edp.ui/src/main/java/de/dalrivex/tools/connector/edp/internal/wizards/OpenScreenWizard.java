/*
 * Runs a two-step flow in which the user picks a connection and then a screen, and finishing
 * stores the chosen screen variant as the connection manager's current one. Finish is allowed only
 * on the screen page while it holds a ScreenVariantMeta. After storing the variant, that page's
 * session is cleaned.
 */
package de.dalrivex.tools.connector.edp.internal.wizards;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.metadata.Metadata;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.wizards.ChooseConnectionPage;

import org.eclipse.jface.wizard.Wizard;

public class OpenScreenWizard extends Wizard {

	private ChooseConnectionPage chooseConnectionPage;
	private ChooseScreenPage chooseScreenPage;

	@Override
	public void addPages() {
		setWindowTitle(Messages.choose_mask_wizard_title);
		chooseConnectionPage = new ChooseConnectionPage();
		chooseScreenPage = new ChooseScreenPage(Messages.choose_open_title);
		addPage(chooseConnectionPage);
		addPage(chooseScreenPage);
	}

	@Override
	public boolean canFinish() {
		if (getContainer().getCurrentPage() != chooseScreenPage) {
			return false;
		}

		Metadata metaData = chooseScreenPage.getSelectedMetaData();
		// A null selection fails instanceof, so Finish also stays disabled when nothing is
		// selected.
		if (metaData instanceof ScreenVariantMeta) {
			return true;
		}
		return false;
	}

	@Override
	public boolean performFinish() {
		// The cast relies on canFinish having confirmed that the screen page holds a
		// ScreenVariantMeta.
		AdvancedCoreFactory.eINSTANCE.getConnectionManager()
				.setCurrentScreenVariant((ScreenVariantMeta) chooseScreenPage.getSelectedMetaData());
		if (chooseScreenPage != null) {
			chooseScreenPage.cleanSession();
		}
		return true;
	}

}
