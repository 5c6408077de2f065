/*
 * Keeps every default highlighting style Xtext reports as an (id, name, style) triple. The triples
 * are sorted, then handed to a master-details editor that stores them below "tokenStyles".
 */
package de.dalrivex.tools.fop.ui.preference;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.ui.editor.syntaxcoloring.SyntaxColoringPreferencePage;
import org.eclipse.xtext.ui.editor.utils.TextStyle;
import org.eclipse.xtext.util.Triple;
import org.eclipse.xtext.util.Tuples;

/**
 * Xtext's syntax-colouring page with the FOP style editor, which tells a {@link PreviewListener}
 * (this page) about every change.
 */
public class FopSyntaxColoringPreferencePage extends SyntaxColoringPreferencePage implements PreviewListener {

	private final List<Triple<String, String, TextStyle>> styles = new ArrayList<>();

	@Override
	public void acceptDefaultHighlighting(String id, String name, TextStyle style) {
		super.acceptDefaultHighlighting(id, name, style);
		// The superclass handles the style first, and the triple is then kept for the editor list.
		styles.add(Tuples.create(id, name, style));
	}

	@Override
	protected void createFieldEditors() {
		refreshAttributes();
		// The page itself is the comparator, so the order of the master list comes from its
		// comparison.
		styles.sort(this);
		FopTokenTypeDefMasterDetailFieldEditor editor = new FopTokenTypeDefMasterDetailFieldEditor("tokenStyles",
				"Token Styles", getFieldEditorParent(), getPreferenceStore(), styles);
		addField(editor);
		// The listener is set after the editor is added, so it receives only changes made from
		// then on.
		editor.setPreviewListner(this);
	}

	/**
	 * Left empty, so reported changes have no effect on this page.
	 */
	@Override
	public void changed(IPreferenceStore store) {
	}
}
