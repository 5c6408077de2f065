package de.dalrivex.tools.fop.formatting2;

import org.eclipse.xtext.formatting2.ITextReplacer;
import org.eclipse.xtext.formatting2.ITextReplacerContext;
import org.eclipse.xtext.formatting2.regionaccess.ITextSegment;

/**
 * Removes the blanks and tabs inside the region of a datatype rule, e.g. "&gt; =" becomes
 * "&gt;=" and "N [ 10 ]" becomes "N[10]".
 */
public class DatatypeWSReplacer implements ITextReplacer {

	private final ITextSegment region;

	public DatatypeWSReplacer(ITextSegment region) {
		this.region = region;
	}

	@Override
	public ITextSegment getRegion() {
		return region;
	}

	@Override
	public ITextReplacerContext createReplacements(ITextReplacerContext context) {
		String text = region.getText();
		String trimmed = text.replaceAll("[ \\t]+", ""); //$NON-NLS-1$ //$NON-NLS-2$
		if (!trimmed.equals(text)) {
			context.addReplacement(region.replaceWith(trimmed));
		}
		return context;
	}
}
