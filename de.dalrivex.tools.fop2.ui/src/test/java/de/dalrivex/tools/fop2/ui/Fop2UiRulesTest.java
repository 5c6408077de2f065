/*
 * Checks two editor rules without a UI: evaluating a template through DynamicTemplateContext fills
 * ${filename} from the name given to the context, and FO2SourceViewerDecorationSupport.key picks
 * the syntax-colourer-prefixed key only once the store holds it.
 */
package de.dalrivex.tools.fop2.ui;

import static org.junit.Assert.assertEquals;

import de.dalrivex.tools.fop2.ui.wizard.DynamicTemplateContext;
import de.dalrivex.tools.fop2.ui.wizard.FO2TemplateContextType;

import org.eclipse.jface.text.templates.Template;
import org.junit.Test;

/** The UI-free rules of the FOP2 editor parts. */
public class Fop2UiRulesTest {

	@Test
	public void newFo2FileTemplateKnowsTheFileName() throws Exception {
		// No document is involved; "hello.fo2" is the value ${filename} resolves to.
		DynamicTemplateContext context = new DynamicTemplateContext(new FO2TemplateContextType(), "hello.fo2");
		Template body = new Template("header and body", "", "x", ".. ${filename}\ndef main() {\n}", true);
		assertEquals(".. hello.fo2\ndef main() {\n}", context.evaluate(body).getString());
	}

	@Test
	public void bracketPreferencesAreReadWithTheColouringPrefix() {
		org.eclipse.jface.preference.PreferenceStore store = new org.eclipse.jface.preference.PreferenceStore();
		// With an empty store the bare key comes back unchanged.
		assertEquals("matching.brackets.highlight", FO2SourceViewerDecorationSupport.key(store, "matching.brackets.highlight"));
		// Storing a value under the prefixed key makes key return that prefixed name instead.
		store.setValue("de.dalrivex.tools.fop2.Fop2.syntaxColorer.matching.brackets.highlight", "1,2,3");
		assertEquals("de.dalrivex.tools.fop2.Fop2.syntaxColorer.matching.brackets.highlight",
				FO2SourceViewerDecorationSupport.key(store, "matching.brackets.highlight"));
	}
}
