/*
 * A wizard page with one checkbox that chooses whether the selected events are registered. The
 * checkbox starts from and writes to the register flag of the shared WizardDataContainer. Each
 * time the page is shown, it is enabled only for an infosystem; otherwise it is disabled, checked
 * and a warning is shown.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.ajoclass.WizardDataContainer;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class RegistrationWizardPage extends WizardPage {
	WizardDataContainer data;
	Text text;
	/**
	 * Created in createControl, so verifyMethodRegistrationStateCheckbox must not run before the
	 * controls exist.
	 */
	Button registerMethodsCheckbox;

	protected RegistrationWizardPage(WizardDataContainer data) {
		super("Registration Page");
		this.data = data;
		setTitle(Messages.NewAJOClassWizard_RegistrationPage_title);
		setDescription(Messages.NewAJOClassWizard_RegistrationPage_message);

	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayoutFactory.fillDefaults().spacing(1, 9).numColumns(2).applyTo(container);
		initRegisterMethodsCheckbox(container);
		setControl(container);
	}

	protected WizardDataContainer getData() {
		return data;
	}

	protected void initRegisterMethodsCheckbox(Composite parent) {
		registerMethodsCheckbox = new Button(parent, SWT.CHECK);
		registerMethodsCheckbox.setText(Messages.NewAJOClassWizard_RegistrationPage_register_selected_events);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(registerMethodsCheckbox);
		// The starting state comes from the shared data, so the checkbox shows what an earlier
		// visit chose.
		registerMethodsCheckbox.setSelection(getData().isRegister());
		registerMethodsCheckbox.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Each user click copies the new checked state into the data at once.
				getData().setRegister(registerMethodsCheckbox.getSelection());
			}
		});
	}

	/**
	 * For a non-infosystem the user cannot change the checkbox and it is shown as checked, with a
	 * warning message. For an infosystem it is enabled again and the message is cleared.
	 */
	private void verifyMethodRegistrationStateCheckbox() {
		if (!data.isInfosystem()) {
			registerMethodsCheckbox.setEnabled(false);
			registerMethodsCheckbox.setSelection(true);
			setMessage(Messages.NewAJOClassWizard_RegistrationPage_registration_not_supported, IMessageProvider.WARNING);
		} else {
			registerMethodsCheckbox.setEnabled(true);
			setMessage(null);
		}
	}

	@Override
	public void setVisible(boolean visible) {
		// The check runs each time the page is shown, because whether the target is an infosystem
		// may have changed on earlier pages.
		if (visible) {
			verifyMethodRegistrationStateCheckbox();
		}
		super.setVisible(visible);
	}
}
