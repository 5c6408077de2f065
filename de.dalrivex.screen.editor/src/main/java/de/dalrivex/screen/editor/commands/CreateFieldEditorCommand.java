package de.dalrivex.screen.editor.commands;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editpart.EditPartSelector;
import de.dalrivex.screen.editor.preferences.LanguagePreferencePage;
import de.dalrivex.screen.editor.preferences.VartabEntryPreferencePage;
import de.dalrivex.screen.model.commands.CreateFieldCommand;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.schema.VartabEntry;

/**
 * Adds the field of a variable to an element container of the editor's screen and selects it; the
 * label is in the default language, showing the description if the preferences say so.
 */
public class CreateFieldEditorCommand extends EmfGefWrapperCommand<CreateFieldCommand> {

	public CreateFieldEditorCommand(IScreenEditorAccess screenEditorAccess, EditPartSelector selector) {
		super(new CreateFieldCommand(), screenEditorAccess);
		setSelector(selector);
		getCommand().setLanguage(LanguagePreferencePage.getDefaultLanguage());
		getCommand().setDescriptionUsed(VartabEntryPreferencePage.useDescriptionIfExistant());
	}

	@Override
	public void setElementContainer(ElementContainer elementContainer) {
		getCommand().setElementContainer(elementContainer);
	}

	public void setVartabEntry(VartabEntry entry) {
		getCommand().setVartabEntry(entry);
	}

	/** The created field (after execute). */
	public Element getElement() {
		return getCommand().getElement();
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return getCommand().getElement();
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return getCommand().getElementContainer();
	}
}
