package de.dalrivex.tools.ui.core.generator.dialog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.eclipse.xtend.lib.macro.Active;

/**
 * Marks a type to be processed as a screen based dialog.
 */
@Target(ElementType.TYPE)
@Active(DialogProcessor.class)
public @interface DialogExtension {

	String screenName() default "";

	String title() default "";

	String message() default "";
	
	/**
	 * Two comma separated numbers; "400,200" unless given.
	 */
	String initialSize() default "400,200";

}
