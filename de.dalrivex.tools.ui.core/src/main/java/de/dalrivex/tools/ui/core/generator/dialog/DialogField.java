/*
 * Xtend active annotation on fields, handled by FieldProcessor, carrying a default value string
 * that is empty unless set.
 */
package de.dalrivex.tools.ui.core.generator.dialog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.eclipse.xtend.lib.macro.Active;

@Target(ElementType.FIELD)
@Active(FieldProcessor.class)
public @interface DialogField {

	public String defaultValue() default "";

}
