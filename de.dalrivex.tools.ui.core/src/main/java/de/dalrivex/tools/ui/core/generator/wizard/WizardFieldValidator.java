package de.dalrivex.tools.ui.core.generator.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Target;

import org.eclipse.xtend.lib.macro.Active;

/**
 * Use this annotation on a field in a Wizard page in order to
 * validate its content.
 */
@Target(ElementType.FIELD)
@Repeatable(WizardFieldValidators.class)
@Active(ValidationFieldProcessor.class)
public @interface WizardFieldValidator {

	ValidatorType type() default ValidatorType.NOT_EMPTY;

	/**
	 * Empty by default, since annotation attributes cannot be null.
	 */
	String message() default "";

	String validatorValues() default "";

	/**
	 * AbstractScreenWizardPage registers only "group0" up front, which matches the default 0.
	 */
	int group() default 0;
}
