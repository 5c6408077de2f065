/*
 * Answers, for an Interpreter, whether its english or englvar option is set; Guice binds
 * InterpereterInfoProvider by default.
 */
package de.dalrivex.tools.fop.validation;

import com.google.inject.ImplementedBy;

import de.dalrivex.tools.fop.fop.Interpreter;

@ImplementedBy(InterpereterInfoProvider.class)
public interface IInterpreterInfoProvider {

	boolean isEnglish(Interpreter interpreter);

	boolean isEnglvar(Interpreter interpreter);
}
