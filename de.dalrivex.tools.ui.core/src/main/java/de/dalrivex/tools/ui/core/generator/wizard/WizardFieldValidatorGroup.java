package de.dalrivex.tools.ui.core.generator.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.eclipse.xtend.lib.macro.Active;

/**
 * Use this annotation on a field in a Wizard page in order to
 * assign a Validator to a group.
 */
@Target(ElementType.FIELD)
@Active(ValidationFieldGroupProcessor.class)
public @interface WizardFieldValidatorGroup {

	/**
	 * Uses the same group numbers as WizardFieldValidator.group, with 0 as the default.
	 */
	int group() default 0;
}
