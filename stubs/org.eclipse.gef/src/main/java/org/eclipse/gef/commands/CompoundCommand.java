/*
 * Stand-in for GEF's org.eclipse.gef.commands.CompoundCommand (GEF is not served by any registry).
 */
package org.eclipse.gef.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of commands executed in order and undone in reverse order, as one step.
 */
public class CompoundCommand extends Command {

	private final List<Command> commandList = new ArrayList<Command>();

	public CompoundCommand() {
		super();
	}

	public CompoundCommand(String label) {
		super(label);
	}

	/** Adds a command; <code>null</code> is ignored. */
	public void add(Command command) {
		if (command != null) {
			commandList.add(command);
		}
	}

	public List<Command> getCommands() {
		return commandList;
	}

	public boolean isEmpty() {
		return commandList.isEmpty();
	}

	public int size() {
		return commandList.size();
	}

	@Override
	public boolean canExecute() {
		if (commandList.isEmpty()) {
			return false;
		}
		for (Command c : commandList) {
			if (!c.canExecute()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean canUndo() {
		for (Command c : commandList) {
			if (!c.canUndo()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void execute() {
		for (Command c : commandList) {
			c.execute();
		}
	}

	@Override
	public void undo() {
		for (int i = commandList.size() - 1; i >= 0; i--) {
			commandList.get(i).undo();
		}
	}

	@Override
	public void redo() {
		for (Command c : commandList) {
			c.redo();
		}
	}

	@Override
	public void dispose() {
		for (Command c : commandList) {
			c.dispose();
		}
	}

	@Override
	public String getLabel() {
		String label = super.getLabel();
		if (label == null && !commandList.isEmpty()) {
			return commandList.get(commandList.size() - 1).getLabel();
		}
		return label;
	}

	/**
	 * Returns the simplest equivalent command: an unexecutable command when empty, the single
	 * command when there is one, else this compound.
	 */
	public Command unwrap() {
		switch (commandList.size()) {
		case 0:
			return UnexecutableCommand.INSTANCE;
		case 1:
			return commandList.get(0);
		default:
			return this;
		}
	}
}
