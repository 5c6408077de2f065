/*
 * Builds the rows of the logging view from a collection input, keeping only the Message objects
 * whose type is currently switched on. Error, info and warning messages are each checked against
 * the toggle state of their own workbench command, read fresh on every call. Messages of any other
 * type always pass. Results are gathered in a HashSet, so row order is not kept and messages equal
 * by Message.equals appear once.
 */
package de.dalrivex.tools.connector.edp.internal.providers;

import de.dalrivex.tools.connector.edp.core.Message;
import de.dalrivex.tools.connector.edp.util.MessageConstants;

import java.util.Collection;
import java.util.HashSet;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.State;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;

/**
 * This class filters the messages of the logging view
 *
 */
public class LoggingViewContentProvider implements IStructuredContentProvider {

	@Override
	public void dispose() {

	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	@Override
	public Object[] getElements(Object inputElement) {

		// The input must be a Collection; any other object throws ClassCastException, and
		// non-Message items in it are skipped.
		Collection<?> messages = (Collection<?>) inputElement;
		Collection<Message> temp = new HashSet<Message>();

		for (Object obj : messages) {
			if (obj instanceof Message) {
				Message message = (Message) obj;

				if (checkShown(message)) {
					temp.add(message);
				}
			}

		}

		return temp.toArray(new Message[0]);
	}

	// check whether message should be shown or not
	private boolean checkShown(Message message) {

		String type = message.getType();

		// The type must not be null, or equals throws NullPointerException.
		if (type.equals(MessageConstants.MESSAGE_TYPE_ERROR)) {
			String commandId = "de.dalrivex.tools.connector.edp.showError";
			return getToggleState(commandId);

		} else if (type.equals(MessageConstants.MESSAGE_TYPE_INFO)) {

			String commandId = "de.dalrivex.tools.connector.edp.showInfo";
			return getToggleState(commandId);

		} else if (type.equals(MessageConstants.MESSAGE_TYPE_WARNING)) {

			String commandId = "de.dalrivex.tools.connector.edp.showWarning";
			return getToggleState(commandId);
		}

		// Types outside the three toggled ones have no filter command.
		return true;
	}

	/*
	 * This Method calls the correct command and retrieves the toggle value for it
	 */
	private boolean getToggleState(String commandId) {
		ICommandService commandService = PlatformUI.getWorkbench()
				.getService(ICommandService.class);
		Command command = commandService.getCommand(commandId);
		// The command must declare this toggle state and hold a Boolean value, otherwise the cast
		// or unboxing fails.
		State state = command.getState("org.eclipse.ui.commands.toggleState");
		return ((Boolean) state.getValue()).booleanValue();
	}

}
