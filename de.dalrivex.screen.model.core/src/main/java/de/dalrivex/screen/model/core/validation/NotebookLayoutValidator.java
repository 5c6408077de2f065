/*
 * Declares boolean checks for a notebook layout: its panes arrive as one EMF EList and its
 * shortcut as a string, while four int sizes, expanded and collapsed width, title height and
 * height, are each checked separately.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.NotebookPane;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.NotebookLayout}.
 */
public interface NotebookLayoutValidator {
    boolean validate();

	boolean validateNotebookPanes(EList<NotebookPane> notebookPanes);

	boolean validateShortcut(String shortcut);

	boolean validateWidthExpanded(int widthExpanded);

	boolean validateWidthCollapsed(int widthCollapsed);

	boolean validateTitleHeight(int titleHeight);

	boolean validateHeight(int height);

}
