/*
 * Builds the editors for the entry selected in the syntax coloring page: foreground and background
 * color, a checkbox group for the text style, and a font, each bound to its own preference key.
 * The style group packs the checked options into one integer by adding their flag values, and
 * unpacks that integer by testing each flag's bits. Every property change is passed on to the
 * preview listener after the superclass has handled it, so setListener must be called before the
 * editors fire.
 */
package de.dalrivex.tools.fop.ui.preference;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FontFieldEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.xtext.ui.editor.preferences.fields.CheckBoxGroupFieldEditor;

/**
 * Handles creation of field editors and their logic for a selected entry in the master part of the
 * details page of Fop syntax coloring.
 *
 */
public class FopTokenTypeDefDetailsPart extends FopAbstractDetailsPart {

    private static final String PREF_FONT = "Font";

    private static final String PREF_BACKGROUND = "Background";

    private static final String PREF_COLOR = "Color";

    /**
     * These style labels are shown to the user and are also the field names that isSelected
     * compares against. Renaming one means changing the matching branch there.
     */
    private static final String PREF_STYLE_STRIKETHROUGH = "Strike through";

    private static final String PREF_STYLE_UNDERLINE = "Underline";

    private static final String PREF_STYLE_BOLD = "Bold";

    private static final String PREF_STYLE_ITALIC = "Italic";

    private static final String PREF_STYLE = "Style";

    /**
     * This is null until setListener is called, and propertyChange calls it without a check.
     */
    private PreviewListener listener;

    /**
     * Creates a new details part.
     * 
     * @param preferenceStore
     *            the preference store
     */
    public FopTokenTypeDefDetailsPart(IPreferenceStore preferenceStore) {
        super(preferenceStore);
    }

    /**
     * Sets the listener that should be called when selection changes in details
     * 
     * @param listener
     *            the listener to add
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void createFieldEditors() {
        addField(new ColorFieldEditor("color", PREF_COLOR, getFieldEditorParent()));
        addField(new ColorFieldEditor("bgColor", PREF_BACKGROUND, getFieldEditorParent()));

        // Each row pairs a label with its flag as a decimal string. The group shows the rows in
        // two columns.
        addField(new CheckBoxGroupFieldEditor("style", PREF_STYLE, 2, new String[][]{
                {PREF_STYLE_ITALIC, String.valueOf(SWT.ITALIC)},
                {PREF_STYLE_BOLD, String.valueOf(SWT.BOLD)},
                {PREF_STYLE_UNDERLINE, String.valueOf(TextAttribute.UNDERLINE)},
                {PREF_STYLE_STRIKETHROUGH, String.valueOf(TextAttribute.STRIKETHROUGH)}}, getFieldEditorParent(), true) {

            @Override
            protected String calculateResult(String[][] selection) {
                int result = 0;
                for (int i = 0; i < selection.length; i++) {
                    String[] row = selection[i];
                    String value = row[1];
                    String checked = row[2];
                    if (Boolean.valueOf(checked)) {
                        result += Integer.valueOf(value);
                    }
                }
                return String.valueOf(result);
            }

            @Override
            protected boolean isSelected(String fieldName, String valueToSet) {
                int value = 0;
                // A stored value that is not a number, or is zero, leaves every box unchecked
                // instead of failing.
                try {
                    value = Integer.valueOf(valueToSet);
                } catch (NumberFormatException nfe) {
                    return false;
                }
                if (value == 0) {
                    return false;
                }

                // Masking tests only this label's own flag, so other set bits do not affect the
                // result.
                if (fieldName.equals(PREF_STYLE_ITALIC)) {
                    if ((value & SWT.ITALIC) == SWT.ITALIC) {
                        return true;
                    }
                    return false;
                }
                if (fieldName.equals(PREF_STYLE_BOLD)) {
                    if ((value & SWT.BOLD) == SWT.BOLD) {
                        return true;
                    }
                    return false;
                }

                if (fieldName.equals(PREF_STYLE_UNDERLINE)) {
                    if ((value & TextAttribute.UNDERLINE) == TextAttribute.UNDERLINE) {
                        return true;
                    }
                    return false;
                }
                if (fieldName.equals(PREF_STYLE_STRIKETHROUGH)) {
                    if ((value & TextAttribute.STRIKETHROUGH) == TextAttribute.STRIKETHROUGH) {
                        return true;
                    }
                    return false;
                }
                // A label that matches none of the four styles is never shown as checked.
                return false;
            }
        });
        addField(new FontFieldEditor("font", PREF_FONT, getFieldEditorParent()));
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        super.propertyChange(event);
        listener.changed(null);
    }
}
