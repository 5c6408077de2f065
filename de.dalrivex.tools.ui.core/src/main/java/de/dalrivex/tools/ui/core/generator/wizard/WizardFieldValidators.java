/*
 * Holds repeated WizardFieldValidator annotations on one field; Java stores them in value().
 */
package de.dalrivex.tools.ui.core.generator.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Container for multiple <code>@WizardFieldValidator</code> annotations
 */
@Target(ElementType.FIELD)
public @interface WizardFieldValidators {

    WizardFieldValidator[] value();
}
