/*
 * Replaces the syntax-colouring page's fields. acceptDefaultHighlighting collects (id, name,
 * style) triples. createFieldEditors then sorts and resolves them and hands them to
 * FO2TokenTypeDefMasterDetailFieldEditor as the master list. Below that it adds a two-column block
 * with colour and alpha editors for matching-bracket highlighting. The triples must arrive before
 * createFieldEditors runs, because the list is read at that point.
 */
package de.dalrivex.tools.fop2.ui.preference;

import com.google.inject.Inject;

import de.dalrivex.tools.fop2.ui.internal.i18n.Messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.editor.syntaxcoloring.PreferenceStoreAccessor;
import org.eclipse.xtext.ui.editor.syntaxcoloring.SyntaxColoringPreferencePage;
import org.eclipse.xtext.ui.editor.utils.TextStyle;
import org.eclipse.xtext.util.Triple;
import org.eclipse.xtext.util.Tuples;

/**
 * Overrides the Xtext default SyntaxColoringPreferencePage with an own token style
 * editor and additional settings for matching bracket highlighting.
 */
public class LanguagePreferencePage extends SyntaxColoringPreferencePage {

	/**
	 * Keys under which the bracket highlight fill colour, border colour and their alpha values are
	 * stored.
	 */
	final static private String MATCHING_BRACKETS_HIGHLIGHT_BORDER_ALPHA = "matching.brackets.highlight.border.alpha";
	final static private String MATCHING_BRACKETS_HIGHLIGHT_BORDER = "matching.brackets.highlight.border";
	final static private String MATCHING_BRACKETS_HIGHLIGHT_ALPHA = "matching.brackets.highlight.alpha";
	final static private String MATCHING_BRACKETS_HIGHLIGHT = "matching.brackets.highlight";

	@Inject
	private PreferenceStoreAccessor preferenceStoreAccessor;

	/**
	 * Filled by acceptDefaultHighlighting; refreshAttributes puts it in order.
	 */
	private final List<Triple<String, String, TextStyle>> highlightings = new ArrayList<Triple<String, String, TextStyle>>();

	@Override
	protected void createFieldEditors() {
		// Sorting first makes the token list appear in comparator order in the master view.
		refreshAttributes();
		addField(new FO2TokenTypeDefMasterDetailFieldEditor("tokenStyles",
				de.dalrivex.tools.fop2.ui.internal.i18n.Messages.SyntaxColoringPreferencePage_tokenStyles,
				getFieldEditorParent(), getPreferenceStore(), highlightings));

		Composite extra = new Composite(getFieldEditorParent(), SWT.NONE);
		// A nested two-column grid keeps each label beside its editor, and the block spans two
		// parent columns and grabs spare space.
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(extra);
		GridDataFactory.fillDefaults().grab(true, true).span(2, 1).applyTo(extra);

		ColorFieldEditor braceColorBackround = new ColorFieldEditor(MATCHING_BRACKETS_HIGHLIGHT,
				Messages.prefs_brace_background_color, extra);
		addField(braceColorBackround);

		IntegerFieldEditor alphaColor = new IntegerFieldEditor(MATCHING_BRACKETS_HIGHLIGHT_ALPHA,
				Messages.prefs_brace_highlighting_alpha, extra);
		// Alpha runs from 0 (transparent) to 255 (opaque); a value such as 300 fails the field's
		// validation.
		alphaColor.setValidRange(0, 255);
		addField(alphaColor);

		ColorFieldEditor braceColorBorder = new ColorFieldEditor(MATCHING_BRACKETS_HIGHLIGHT_BORDER,
				Messages.prefs_brace_highlighting_border, extra);
		addField(braceColorBorder);

		IntegerFieldEditor alphaColorBorder = new IntegerFieldEditor(MATCHING_BRACKETS_HIGHLIGHT_BORDER_ALPHA,
				Messages.prefs_brace_highlighting_border_alpha, extra);
		alphaColorBorder.setValidRange(0, 255);
		addField(alphaColorBorder);

	}

	@Override
	public void acceptDefaultHighlighting(String id, String name, TextStyle style) {
		// Each call appends an entry, so the same id reported twice is listed twice.
		highlightings.add(Tuples.create(id, name, style));
	}

	protected void refreshAttributes() {
		// The page itself serves as the comparator, so the inherited compare decides the order.
		Collections.sort(highlightings, this);
		for (final Triple<String, String, TextStyle> highlighting : highlightings) {
			// Resolves the style stored under each id against the triple's default style, through
			// the injected accessor.
			preferenceStoreAccessor.populateTextStyle(highlighting.getFirst(), new TextStyle(),
					highlighting.getThird());
		}
	}
}
