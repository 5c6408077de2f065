package de.dalrivex.tools.ui.core.generator.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.eclipse.xtend.lib.macro.Active;

/**
 * Use this annotation for use on a java class that extends
 * {@code WizardPage} in order to specify additional parameters (for example the screen name)
 */
@Target(ElementType.TYPE)
@Active(WizardPageProcessor.class)
public @interface WizardPageExtension {

	/**
	 * Each attribute defaults to an empty string, because annotation values cannot be null.
	 */
	String screenName() default "";

	String title() default "";

	String message() default "";
}
