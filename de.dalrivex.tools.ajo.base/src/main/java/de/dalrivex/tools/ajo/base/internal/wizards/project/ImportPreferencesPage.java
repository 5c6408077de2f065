/*
 * Wizard page with two checkboxes, both selected at start, whose states the wizard reads through
 * the two getters. createControl assigns the checkbox fields, so it must run before either getter
 * is called.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.project;

import de.dalrivex.tools.ajo.base.Activator;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class ImportPreferencesPage extends WizardPage {
	private Button mandantClasspathCheckbox;
	private Button ajoNatureCheckbox;

	public ImportPreferencesPage() {
		super("wizardPage", Messages.ImportAJOProjectsWizardPage_1, Activator.getImageDescriptor(Activator.IconsEnum.IMPORT_PROJECT_IMG)); //$NON-NLS-1$
		this.setTitle(Messages.ImportAJOProjectsWizardPage_1);
	}

	/**
	 * Create contents of the wizard [create controls].
	 * 
	 * @param parent
	 */
	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.verticalSpacing = 9;
		container.setLayout(layout);

		mandantClasspathCheckbox = new Button(container, SWT.CHECK);
		// Both options start selected, so leaving the page unchanged opts in to both.
		mandantClasspathCheckbox.setSelection(true);
		mandantClasspathCheckbox.setText(Messages.ImportAJOProjectsWizardPage_option_insert_classpath);

		ajoNatureCheckbox = new Button(container, SWT.CHECK);
		ajoNatureCheckbox.setSelection(true);
		ajoNatureCheckbox.setText(Messages.ImportAJOProjectsWizardPage_7);

		setControl(container);
	}

	/**
	 * Written only by the runnable below: it becomes true when the box is selected and otherwise
	 * keeps its earlier value.
	 */
	boolean clientClasspathChecked = false;

	public boolean mandantClasspathChecked() {
		// syncExec runs the read on the display thread and blocks until it finishes, so this
		// getter works from a non-UI thread.
		Display.getDefault().syncExec(new Runnable() {

			@Override
			public void run() {
				if (mandantClasspathCheckbox.getSelection()) {
					clientClasspathChecked = true;
				}
			}
		});
		return clientClasspathChecked;
	}

	public boolean ajoNatureChecked() {
		// This reads the widget directly, so it must be called on the UI thread.
		return ajoNatureCheckbox.getSelection();
	}

	@Override
	public boolean isCurrentPage() {
		return super.isCurrentPage();
	}
}
