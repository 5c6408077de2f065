/*
 * Adapts a WWizard model to a JFace Wizard by wrapping each model page, in list order, in a
 * GenericWizardPage. Finishing only accepts, and callers read the model's DataMap afterwards
 * through getDataMap.
 */
package de.dalrivex.tools.ui.core.open.wizard;

import de.dalrivex.tools.ui.model.DataMap;
import de.dalrivex.tools.ui.model.wizard.WWizard;
import de.dalrivex.tools.ui.model.wizard.WWizardPage;

import org.eclipse.jface.wizard.Wizard;

public class GenericWizard extends Wizard {

	private WWizard wizardContent;

	/**
	 * Contents to render.
	 * 
	 * @param wizardContent
	 */
	public GenericWizard(WWizard wizardContent) {
		this.wizardContent = wizardContent;
	}

	@Override
	public void addPages() {
		for (WWizardPage page : wizardContent.getPages()) {
			GenericWizardPage wizardPage = new GenericWizardPage(page);
			addPage(wizardPage);
		}
	}

	@Override
	public boolean performFinish() {

		// Returning true lets the dialog close with OK; nothing is collected here because
		// getDataMap reads the model's data directly.
		return true;
	}

	public DataMap getDataMap() {
		return wizardContent.getData();
	}

}
