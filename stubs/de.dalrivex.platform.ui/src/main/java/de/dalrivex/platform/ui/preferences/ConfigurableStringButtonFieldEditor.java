/*
 * Stand-in for the maker's UI helpers, which no registry serves (see stubs/de.dalrivex.platform.ui).
 * A string field editor with a button of a given text; the button hands the current value to a
 * handler (e.g. to test it) and shows the handler's error message on the page, or clears it when
 * the handler returns null. The value itself is not changed by the button.
 */
package de.dalrivex.platform.ui.preferences;

import org.eclipse.jface.preference.StringButtonFieldEditor;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Composite;

public class ConfigurableStringButtonFieldEditor extends StringButtonFieldEditor {

	/** What the button does with the field's current value. */
	public interface IButtonHandler {

		/** @return an error message to show, or null when the value is fine */
		String handleClick(String currentValue);
	}

	private final IButtonHandler handler;

	/**
	 * @param name
	 *            the preference key
	 * @param labelText
	 *            the label in front of the text field
	 * @param emptyStringAllowed
	 *            whether an empty value is valid
	 * @param errorMessage
	 *            the message shown for an invalid value, or null for the default one
	 * @param buttonText
	 *            the button's text
	 * @param handler
	 *            called on a button click (may be null: the button does nothing)
	 * @param parent
	 *            the field editor parent
	 */
	public ConfigurableStringButtonFieldEditor(String name, String labelText, boolean emptyStringAllowed,
			String errorMessage, String buttonText, IButtonHandler handler, Composite parent) {
		this.handler = handler;
		init(name, labelText);
		setEmptyStringAllowed(emptyStringAllowed);
		if (errorMessage != null) {
			setErrorMessage(errorMessage);
		}
		setChangeButtonText(buttonText);
		createControl(parent);
	}

	/** Runs the handler on the current value, shows its answer, and leaves the value as it is. */
	@Override
	protected String changePressed() {
		if (handler == null) {
			return null;
		}
		final String value = getTextControl() == null ? getStringValue() : getTextControl().getText();
		final String[] message = new String[1];
		Composite parent = getTextControl() == null ? null : getTextControl().getParent();
		Runnable run = () -> message[0] = handler.handleClick(value);
		if (parent != null) {
			BusyIndicator.showWhile(parent.getDisplay(), run);
		} else {
			run.run();
		}
		if (message[0] != null) {
			showErrorMessage(message[0]);
		} else {
			clearErrorMessage();
			refreshValidState();
		}
		return null;
	}
}
