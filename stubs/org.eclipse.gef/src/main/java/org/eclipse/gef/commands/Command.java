/*
 * Stand-in for GEF's org.eclipse.gef.commands.Command (GEF is not served by any registry): an
 * undoable operation run on a CommandStack, with only the members the suite calls.
 */
package org.eclipse.gef.commands;

/**
 * An operation that can be executed, undone and redone. The defaults: can execute, can undo, and
 * redo executes again.
 */
public abstract class Command {

	private String label;

	public Command() {
		this(null);
	}

	public Command(String label) {
		this.label = label;
	}

	public boolean canExecute() {
		return true;
	}

	public boolean canUndo() {
		return true;
	}

	public void execute() {
	}

	public void undo() {
	}

	public void redo() {
		execute();
	}

	public void dispose() {
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns a command that runs this one and then the given one; a <code>null</code> argument
	 * gives this command.
	 */
	public Command chain(Command command) {
		if (command == null) {
			return this;
		}
		CompoundCommand result = new CompoundCommand(getLabel());
		result.add(this);
		result.add(command);
		return result;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + (label == null ? "" : "(" + label + ")"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
