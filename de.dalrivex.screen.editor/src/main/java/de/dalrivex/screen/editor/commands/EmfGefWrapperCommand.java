package de.dalrivex.screen.editor.commands;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editpart.EditPartSelector;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;

import org.eclipse.gef.commands.Command;

/**
 * A command of the editor's command stack that runs a model command (an EMF command): it can
 * execute, undo and redo when the model command can, and selects the element the subclass names
 * after each step.
 *
 * @param <T> the model command
 */
public abstract class EmfGefWrapperCommand<T extends org.eclipse.emf.common.command.Command> extends Command {

	private final T command;

	private final IScreenEditorAccess screenEditorAccess;

	private EditPartSelector selector = new EditPartSelector();

	public EmfGefWrapperCommand(T command, IScreenEditorAccess screenEditorAccess) {
		super(command.getLabel());
		this.command = command;
		this.screenEditorAccess = screenEditorAccess;
	}

	/** The wrapped model command. */
	public T getCommand() {
		return command;
	}

	protected IScreenEditorAccess getScreenEditorAccess() {
		return screenEditorAccess;
	}

	protected void setSelector(EditPartSelector selector) {
		this.selector = selector;
	}

	/** Sets the container the model command works in; nothing for commands without one. */
	public void setElementContainer(ElementContainer elementContainer) {
		// commands working in a container override this
	}

	/** The element to select after execute and redo; null keeps the selection. */
	protected Element getSelectedModelElementAfterExecute() {
		return null;
	}

	/** The element to select after undo; null keeps the selection. */
	protected Element getSelectedModelElementAfterUndo() {
		return null;
	}

	@Override
	public boolean canExecute() {
		return command.canExecute();
	}

	@Override
	public boolean canUndo() {
		return command.canUndo();
	}

	@Override
	public void execute() {
		command.execute();
		select(getSelectedModelElementAfterExecute());
	}

	@Override
	public void undo() {
		command.undo();
		select(getSelectedModelElementAfterUndo());
	}

	@Override
	public void redo() {
		command.redo();
		select(getSelectedModelElementAfterExecute());
	}

	@Override
	public void dispose() {
		command.dispose();
	}

	private void select(Element element) {
		if (element != null && selector != null) {
			selector.select(screenEditorAccess, element);
		}
	}
}
