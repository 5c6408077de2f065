/*
 * Loads working directories and their infosystems from the server each time the page becomes
 * visible, and lets the user pick one infosystem. createControl must run before setVisible or
 * getInfosystem, because both use the control it creates. The enclosing wizard must implement
 * IConnectable to supply the connection. Page completion and error messages come from the
 * control's callbacks.
 */
package de.dalrivex.tools.common.core.wizard;

import de.dalrivex.tools.common.core.edp.EDPWrapper;
import de.dalrivex.tools.common.core.edp.ServerException;
import de.dalrivex.tools.common.core.internal.control.SelectInfosystemControl;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EInfosystems;
import de.dalrivex.tools.model.schema.ESchemaFactory;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.util.List;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;

/**
 * This wizard page allows the user to select an infosystem.
 */
public class SelectInfosystemWizardPage extends WizardPage implements IInfosystemSelector {

	/**
	 * Null until createControl runs.
	 */
	SelectInfosystemControl control;

	boolean filterStandard;

	boolean filterEmptyClassName;

	/**
	 * Constructor
	 * @param filterStandard should this infosystem filter standard infosystems
	 * @param filterEmptyClassName should infosystems without a class name be filtered
	 */
	public SelectInfosystemWizardPage(boolean filterStandard, boolean filterEmptyClassName) {
		super("SelectInfosystemWizardPage");
		this.filterStandard = filterStandard;
		this.filterEmptyClassName = filterEmptyClassName;
		setMessage(Messages.infosystem_dialog_message);
		setTitle(Messages.infosystem_dialog_title);
		// The page starts incomplete and only becomes complete when the control reports enablement
		// through handleEnablementState.
		setPageComplete(false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void createControl(Composite parent) {
		// This anonymous subclass routes the control's enablement and error callbacks to this
		// page's completion flag and error message.
		control = new SelectInfosystemControl() {
			@Override
			protected void handleEnablementState(boolean enabled) {
				SelectInfosystemWizardPage.this.setPageComplete(enabled);
			}

			@Override
			protected void handleErrorMessage(final String message) {
				SelectInfosystemWizardPage.this.setErrorMessage(message);
			}
		};
		Composite composite = control.create(parent);
		setControl(composite);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			// A ClassCastException is thrown here if the wizard does not implement IConnectable.
			IConnectable wizard = (IConnectable) this.getWizard();
			Connection connection = wizard.getConnection();
			try {
				// A fresh root is built on every show, so the list follows the wizard's current
				// connection.
				EInfosystems root = ESchemaFactory.eINSTANCE.createEInfosystems();
				List<EWorkingDir> wds = EDPWrapper.readAllInfosystems(connection, filterStandard, filterEmptyClassName);
				root.getWorkingDirs().addAll(wds);
				control.setInput(root);
			} catch (ServerException e) {
				// On a server error, setInput is skipped and the control keeps its previous input.
				setErrorMessage(e.getMessage());
			}
		}
	}

	@Override
	public EInfosystem getInfosystem() {
		return control.getSelection();
	}

}
