/*
 * Stand-in for GEF's org.eclipse.gef.EditDomain (GEF is not served by any registry): here only the
 * holder of an editor's command stack.
 */
package org.eclipse.gef;

import org.eclipse.gef.commands.CommandStack;

/** The editing state shared by an editor and its views; holds the command stack. */
public class EditDomain {

	private CommandStack commandStack = new CommandStack();

	public EditDomain() {
		super();
	}

	public CommandStack getCommandStack() {
		return commandStack;
	}

	public void setCommandStack(CommandStack commandStack) {
		this.commandStack = commandStack;
	}
}
