package de.dalrivex.screen.editor.variables.internal.commands;

import de.dalrivex.screen.editor.commands.EmfGefWrapperCommand;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.preferences.ColumnPreferenceComposite;
import de.dalrivex.screen.editor.preferences.VartabEntryPreferencePage;
import de.dalrivex.screen.model.commands.table.CreateTableColumnAndElementCommand;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.schema.VartabEntry;

/**
 * Editor wrapper that sets up a CreateTableColumnAndElementCommand from the current screen and the
 * user preferences.
 */
public class CreateTableColumnAndElementEditorCommand extends
        EmfGefWrapperCommand<CreateTableColumnAndElementCommand> {

    public CreateTableColumnAndElementEditorCommand(IScreenEditorAccess screenEditorAccess) {
        super(new CreateTableColumnAndElementCommand(), screenEditorAccess);
        // Description use comes from the vartab preference page and conversion is disabled. The
        // setters below can override both before execution.
        getCommand().setScreen(screenEditorAccess.getScreenContext().getScreen());
        getCommand().setDescriptionUsed(VartabEntryPreferencePage.useDescriptionIfExistant());
        getCommand().setDisableConversion(true);
    }

    @Override
    protected Element getSelectedModelElementAfterExecute() {
        // After execute the new column is selected. After undo the selection falls back to the
        // container the column was added to.
        return getCommand().getColumn();
    }

    @Override
    protected Element getSelectedModelElementAfterUndo() {
        return getCommand().getElementContainer();
    }

    public void setVartabEntry(VartabEntry entry) {
        getCommand().setVartabEntry(entry);
        // The max field length is recomputed from this entry on every call, so the cut preference
        // is read when the entry is set.
        getCommand().setMaxFieldLength(calculateColumnLength(entry));
    }

    /** {@inheritDoc} */
    @Override
    public void setElementContainer(ElementContainer elementContainer) {
        getCommand().setElementContainer(elementContainer);
    }

    /**
     * If {@code true} then the vartab entry description will be used as the column header even if
     * the ui language of the user is set to English.
     */
    public void setDescriptionUsed(boolean isDescriptionUsed) {
        getCommand().setDescriptionUsed(isDescriptionUsed);
    }

    /**
     * If {@code true} then {@link VartabEntry#getType()} and
     * {@link Field#setString(String, de.dalrivex.screen.model.core.fieldtype.FieldtypeElement, int, TextAlignment, Boolean)}
     * of the created field are set 1:1 and no conversion is done.
     * 
     * @param disableConversion
     *            {@code true} to disable automatic conversion of the abas erp types.
     */
    public void setDisableConversion(boolean disableConversion) {
        getCommand().setDisableConversion(disableConversion);
    }

    /**
     * Retrieve column length using the preference to truncate it. see
     * {@linkplain ColumnPreferenceComposite}.
     * 
     * @param entry
     *            {@linkplain VartabEntry}
     * @return column length
     */
    private int calculateColumnLength(VartabEntry entry) {
        // With cutting on and an amount of 30, a width of 40 becomes 30 and a width of 20 stays
        // 20. With cutting off, the width is kept unchanged.
        int columnLength = entry.getWidth();
        boolean cutColumnLength = ColumnPreferenceComposite.cutLong();
        if (cutColumnLength) {
            columnLength =
                    (columnLength > ColumnPreferenceComposite.cutLongAmount()) ? ColumnPreferenceComposite
                            .cutLongAmount()
                            : columnLength;
        }
        return columnLength;
    }
}
