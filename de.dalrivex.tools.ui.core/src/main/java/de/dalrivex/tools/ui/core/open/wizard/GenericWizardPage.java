/*
 * Turns one WWizardPage into a JFace wizard page whose widgets come from WizardRenderer and whose
 * completion state and error message come from the owning WWizard's DataMap. Each page keeps its
 * own validator object and sets it on the wizard, which calls back into validatePageComplete.
 */
package de.dalrivex.tools.ui.core.open.wizard;

import de.dalrivex.tools.ui.model.DataMap;
import de.dalrivex.tools.ui.model.WPageValidator;
import de.dalrivex.tools.ui.model.wizard.WWizard;
import de.dalrivex.tools.ui.model.wizard.WWizardPage;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class GenericWizardPage extends WizardPage {

	WWizardPage page;
	WWizard wizard;
	/**
	 * The callback ignores both arguments and re-reads the whole state from the wizard's data.
	 */
	private final WPageValidator pageValidator = new WPageValidator() {

		@Override
		public void validate(DataMap dataMap, String widgetId) {
			validatePageComplete();
		}
	};

	protected GenericWizardPage(WWizardPage page) {
		super(page.getTitle());
		this.page = page;

		// The page model must be contained in a WWizard, otherwise this cast throws
		// ClassCastException.
		wizard = (WWizard) this.page.eContainer();
		// Every page created registers a validator on the shared wizard, which updates this page's
		// state on each callback. The page that becomes visible registers its validator again.
		wizard.setPageValidator(pageValidator);
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			// Set after the page is shown, so callbacks update whichever page is currently
			// visible.
			wizard.setPageValidator(pageValidator);
		}
	}

	protected void validatePageComplete() {
		// Completion follows the "page.complete" flag, which enables Next or Finish.
		setPageComplete(wizard.getData().getBoolean("page.complete"));

		String message = wizard.getData().getStringNullWhenEmpty("page.error.message");
		// A null message clears the error line in JFace.
		setErrorMessage(message);
	}

	@Override
	public void createControl(Composite parent) {
		Composite c = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(c);
		GridLayoutFactory.fillDefaults().applyTo(c);

		setMessage(page.getInitialMessage());
		setTitle(page.getTitle());

		// This local has the same value as the field set in the constructor.
		WWizard wizard = (WWizard) page.eContainer();
		WizardRenderer renderer = new WizardRenderer();
		renderer.renderWizard(wizard, c, page);
		setControl(c);
	}

}
