/*
 * Master-details preference editor for token styles, whose master entries are (id, display name,
 * style) triples such as those LanguagePreferencePage collects. label shows the second element and
 * identifier uses the first. A TokenTypeDefDetailsPart on the same store edits the selected entry.
 */
package de.dalrivex.tools.fop2.ui.preference;

import java.util.List;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.editor.preferences.fields.AbstractDetailsPart;
import org.eclipse.xtext.ui.editor.preferences.fields.AbstractMasterDetailsFieldEditor;
import org.eclipse.xtext.ui.editor.syntaxcoloring.TokenTypeDefDetailsPart;
import org.eclipse.xtext.util.Triple;

public class FO2TokenTypeDefMasterDetailFieldEditor extends AbstractMasterDetailsFieldEditor {

	public FO2TokenTypeDefMasterDetailFieldEditor(String name, String labelText, Composite parent,
			IPreferenceStore preferenceStore, List<?> availableTypeDefs) {
		super(name, labelText, parent, preferenceStore, availableTypeDefs);
	}

	@Override
	protected String label(Object object) {
		// An entry that is not a triple falls back to toString, so its label and identifier are
		// the same text.
		return (object instanceof Triple<?, ?, ?>) ? (String) ((Triple<?, ?, ?>) object).getSecond() : object
				.toString();
	}

	@Override
	protected String identifier(Object object) {
		return (object instanceof Triple<?, ?, ?>) ? (String) ((Triple<?, ?, ?>) object).getFirst() : object
				.toString();
	}

	@Override
	protected AbstractDetailsPart createDetailsPart() {
		return new TokenTypeDefDetailsPart(getPreferenceStore());
	}

}
