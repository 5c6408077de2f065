/*
 * A linked-mode exit policy that never ends linked mode itself but cancels a Backspace or Delete
 * press, made with no selection, that would remove a character outside the linked position holding
 * the caret.
 */
package de.dalrivex.tools.fop.ui.handler;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.link.LinkedModeModel;
import org.eclipse.jface.text.link.LinkedModeUI;
import org.eclipse.jface.text.link.LinkedPosition;
import org.eclipse.jface.text.link.LinkedPositionGroup;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.VerifyEvent;

/**
 * Blocks an deletion in case of the cursor is at the position of the positions
 * first or last character
 *
 */
public class DeleteBlockingExitPolicy implements LinkedModeUI.IExitPolicy {
	private final IDocument fDocument;
	public DeleteBlockingExitPolicy(IDocument document) {
		fDocument = document;
	}
	public LinkedModeUI.ExitFlags doExit(LinkedModeModel environment, VerifyEvent event, int offset, int length) {
		if (length == 0 && (event.character == '\b' || event.character == SWT.DEL)) {
			// A zero-length probe at the caret finds the enclosing position; with none found, the
			// key is let through.
			LinkedPosition position = environment.findPosition(new LinkedPosition(fDocument, offset, 0, LinkedPositionGroup.NO_STOP));
			if (position != null) {
				if (event.character == '\b') { // BS
					// For a position at offset 10 with length 5, Backspace at 10 is blocked (9 <
					// 10), and Delete at 15 is blocked (16 > 15).
					if (offset - 1 < position.getOffset())
						event.doit = false;
				} else if (offset + 1 > (position.getOffset() + position.getLength()))
					event.doit = false;
			}
		}
		// Returning null leaves linked mode running.
		return null;
	}
}
