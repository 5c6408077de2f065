/*
 * Wizard that holds the workbench selection and a single ValidateScreenPage, which reads the
 * selection through getSelection each time it is shown. Finish is always enabled and simply closes
 * the wizard, because validation happens from the page's own button.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;

public class ValidateScreenWizard extends Wizard {
	
	private IStructuredSelection selection;
	private ValidateScreenPage validateScreenPage;

	public ValidateScreenWizard() {
		super();
	}
	
	public ValidateScreenWizard(IStructuredSelection selection) {
		this.selection = selection;
	}

	@Override
	public void addPages() {
		super.addPages();
		validateScreenPage = new ValidateScreenPage();
		addPage(validateScreenPage);
	}

	@Override
	public boolean canFinish() {
		return true;
	}

	@Override
	public boolean performFinish() {
		return true;
	}

	protected IStructuredSelection getSelection() {
		return selection;
	}
}
