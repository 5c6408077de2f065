/*
 * Auto-inserts > after a typed <, but only where TagStrategy allows it.
 */
package de.dalrivex.tools.fop.ui.autoedit;

import org.eclipse.xtext.ui.editor.autoedit.SingleLineTerminalsStrategy;

public class TagLineAutoEditStrategy extends SingleLineTerminalsStrategy {

	public TagLineAutoEditStrategy() {
		super("<", ">", new TagStrategy());
	}

}
