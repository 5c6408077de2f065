package de.dalrivex.tools.ui.core.generator.dialog;

import de.dalrivex.tools.ui.core.generator.wizard.ValidatorType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Target;

import org.eclipse.xtend.lib.macro.Active;

/**
 * Repeatable: several uses on one field are collected into DialogFieldValidators. Handled by
 * ValidationFieldProcessor.
 */
@Target(ElementType.FIELD)
@Repeatable(DialogFieldValidators.class)
@Active(ValidationFieldProcessor.class)
public @interface DialogFieldValidator {

	/**
	 * type of the validation rule
	 */
	public ValidatorType type() default ValidatorType.NOT_EMPTY;

	/**
	 * custom message to show if validation fails
	 */
	public String message() default "";

	/**
	 * values to be checked / used for check, depending on type of validator
	 */
	public String validatorValues() default "";

	/**
	 * Group number; 0 unless set.
	 */
	public int group() default 0;

}
