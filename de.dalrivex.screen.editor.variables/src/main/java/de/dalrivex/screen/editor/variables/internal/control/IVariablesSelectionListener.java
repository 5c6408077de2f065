/*
 * Callback that is passed the VariablesControl in which variables were selected.
 */
package de.dalrivex.screen.editor.variables.internal.control;

public interface IVariablesSelectionListener {

	void variablesSelected(VariablesControl vc);
}
