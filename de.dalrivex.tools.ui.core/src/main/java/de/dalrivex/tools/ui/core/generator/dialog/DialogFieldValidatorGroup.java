/*
 * Xtend active annotation, handled by ValidationFieldGroupProcessor, that assigns a field to a
 * numeric validator group, zero unless set.
 */
package de.dalrivex.tools.ui.core.generator.dialog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.eclipse.xtend.lib.macro.Active;

@Target(ElementType.FIELD)
@Active(ValidationFieldGroupProcessor.class)
public @interface DialogFieldValidatorGroup {

	public int group() default 0;

}
