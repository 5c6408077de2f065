/*
 * The kinds of check that WizardFieldValidator.type() can select; NOT_EMPTY is its default.
 */
package de.dalrivex.tools.ui.core.generator.wizard;

public enum ValidatorType {

	NOT_EMPTY,
	NOT_NEGATIVE,
	RANGE_INCLUSIVE,
	RANGE_EXCLUSIVE,
	AT_LEAST_ONE;
}
