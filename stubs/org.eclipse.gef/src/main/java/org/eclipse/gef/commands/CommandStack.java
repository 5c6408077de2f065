/*
 * Stand-in for GEF's org.eclipse.gef.commands.CommandStack (GEF is not served by any registry):
 * executes commands and keeps them for undo and redo; the save location tells whether the stack is
 * dirty.
 */
package org.eclipse.gef.commands;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

/**
 * Undo and redo stacks of executed commands.
 */
public class CommandStack {

	private final List<Command> undoable = new ArrayList<Command>();

	private final List<Command> redoable = new ArrayList<Command>();

	private final List<CommandStackListener> listeners = new ArrayList<CommandStackListener>();

	/** Size of the undo stack at the last save; -1 when that state cannot be reached any more. */
	private int saveLocation = 0;

	private int undoLimit = 0;

	public CommandStack() {
		super();
	}

	/**
	 * Executes the command if it can be executed and puts it on the undo stack; the redo stack is
	 * cleared. <code>null</code> and unexecutable commands are ignored.
	 */
	public void execute(Command command) {
		if (command == null || !command.canExecute()) {
			return;
		}
		for (Command c : redoable) {
			c.dispose();
		}
		redoable.clear();
		if (saveLocation > undoable.size()) {
			saveLocation = -1;
		}
		command.execute();
		undoable.add(command);
		if (undoLimit > 0 && undoable.size() > undoLimit) {
			undoable.remove(0).dispose();
			saveLocation = saveLocation > 0 ? saveLocation - 1 : -1;
		}
		notifyListeners();
	}

	public boolean canUndo() {
		return !undoable.isEmpty() && undoable.get(undoable.size() - 1).canUndo();
	}

	public boolean canRedo() {
		return !redoable.isEmpty();
	}

	public void undo() {
		if (!canUndo()) {
			return;
		}
		Command command = undoable.remove(undoable.size() - 1);
		command.undo();
		redoable.add(command);
		notifyListeners();
	}

	public void redo() {
		if (!canRedo()) {
			return;
		}
		Command command = redoable.remove(redoable.size() - 1);
		command.redo();
		undoable.add(command);
		notifyListeners();
	}

	public Command getUndoCommand() {
		return undoable.isEmpty() ? null : undoable.get(undoable.size() - 1);
	}

	public Command getRedoCommand() {
		return redoable.isEmpty() ? null : redoable.get(redoable.size() - 1);
	}

	public Object[] getCommands() {
		List<Command> all = new ArrayList<Command>(undoable);
		for (int i = redoable.size() - 1; i >= 0; i--) {
			all.add(redoable.get(i));
		}
		return all.toArray();
	}

	/** Removes all commands; the current state counts as saved. */
	public void flush() {
		for (Command c : undoable) {
			c.dispose();
		}
		for (Command c : redoable) {
			c.dispose();
		}
		undoable.clear();
		redoable.clear();
		saveLocation = 0;
		notifyListeners();
	}

	/** True when the current state differs from the one at the last {@link #markSaveLocation()}. */
	public boolean isDirty() {
		return undoable.size() != saveLocation;
	}

	public void markSaveLocation() {
		saveLocation = undoable.size();
		notifyListeners();
	}

	public void setUndoLimit(int undoLimit) {
		this.undoLimit = undoLimit;
	}

	public int getUndoLimit() {
		return undoLimit;
	}

	public void addCommandStackListener(CommandStackListener listener) {
		listeners.add(listener);
	}

	public void removeCommandStackListener(CommandStackListener listener) {
		listeners.remove(listener);
	}

	protected void notifyListeners() {
		EventObject event = new EventObject(this);
		for (CommandStackListener l : new ArrayList<CommandStackListener>(listeners)) {
			l.commandStackChanged(event);
		}
	}

	public void dispose() {
		flush();
	}
}
