package de.dalrivex.tools.fop.ui.preference;

import org.eclipse.jface.preference.IPreferenceStore;

/** Told when a style in the syntax-colouring details changes, so the preview can be restyled. */
public interface PreviewListener {

	void changed(IPreferenceStore store);
}
