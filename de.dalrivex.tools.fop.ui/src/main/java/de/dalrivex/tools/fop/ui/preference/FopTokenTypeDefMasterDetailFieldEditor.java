package de.dalrivex.tools.fop.ui.preference;

import java.util.List;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.editor.utils.TextStyle;
import org.eclipse.xtext.util.Triple;

/**
 * A master detail field editor to edit the different styles for Fop syntax coloring. The
 * constructor is package visible.
 *
 */
public class FopTokenTypeDefMasterDetailFieldEditor extends FopAbstractMasterDetailsFieldEditor {

    private FopTokenTypeDefDetailsPart detailsPart;

    FopTokenTypeDefMasterDetailFieldEditor(String name, String labelText, Composite composite, IPreferenceStore preferenceStore, List<Triple<String, String, TextStyle>> list) {
        super(name, labelText, composite, preferenceStore, list);
    }

    /**
     * Sets a listener that is called when selection is changed in master part of master detail.
     * 
     * @param previewListner
     *            the listener to add
     */
    public void setPreviewListner(PreviewListener previewListner) {
        // detailsPart exists only after createDetailsPart has run, so this must be called once the
        // control has been created.
        detailsPart.setListener(previewListner);
    }

    @Override
    protected String label(Object object) {
        if (object instanceof Triple<?, ?, ?>) {
            // Entries are Triples whose second element is the display label and whose first
            // element is the identifier. Any other object falls back to toString for both.
            return (String)((Triple<?, ?, ?>)object).getSecond();
        }
        return object.toString();
    }

    @Override
    protected String identifier(Object object) {
        if (object instanceof Triple<?, ?, ?>) {
            return (String)((Triple<?, ?, ?>)object).getFirst();
        }
        return object.toString();
    }

    @Override
    protected FopAbstractDetailsPart createDetailsPart() {
        // The reference is kept so that setPreviewListner can reach the details part later.
        detailsPart = new FopTokenTypeDefDetailsPart(getPreferenceStore());
        return detailsPart;
    }

    @Override
    protected void createControl(Composite parent) {
        super.createControl(parent);
    }

}
