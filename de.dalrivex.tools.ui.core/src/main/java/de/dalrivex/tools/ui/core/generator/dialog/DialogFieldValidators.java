/*
 * Container that lets DialogFieldValidator repeat on one field; it has no processor of its own.
 */
package de.dalrivex.tools.ui.core.generator.dialog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface DialogFieldValidators {

	public DialogFieldValidator[] value();

}
