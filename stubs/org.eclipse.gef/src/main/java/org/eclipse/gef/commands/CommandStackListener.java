/*
 * Stand-in for GEF's org.eclipse.gef.commands.CommandStackListener (GEF is not served by any
 * registry).
 */
package org.eclipse.gef.commands;

import java.util.EventObject;

/** Told after every change of a command stack (execute, undo, redo, flush, save mark). */
public interface CommandStackListener {

	void commandStackChanged(EventObject event);
}
