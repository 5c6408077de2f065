/*
 * Stand-in for GEF's org.eclipse.gef.commands.UnexecutableCommand (GEF is not served by any
 * registry).
 */
package org.eclipse.gef.commands;

/** A command that can never be executed. */
public final class UnexecutableCommand extends Command {

	public static final UnexecutableCommand INSTANCE = new UnexecutableCommand();

	private UnexecutableCommand() {
		super();
	}

	@Override
	public boolean canExecute() {
		return false;
	}

	@Override
	public boolean canUndo() {
		return false;
	}
}
