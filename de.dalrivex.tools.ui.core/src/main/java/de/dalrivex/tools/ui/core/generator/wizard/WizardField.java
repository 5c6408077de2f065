package de.dalrivex.tools.ui.core.generator.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.eclipse.xtend.lib.macro.Active;

/**
 * Use this annotation on a field in a Wizard page in order to
 * specify additional parameters.
 */
@Target(ElementType.FIELD)
@Active(FieldProcessor.class)
public @interface WizardField {
	/**
	 * Annotation attributes cannot be null, so the empty string is the default.
	 */
	String defaultValue() default "";
}
