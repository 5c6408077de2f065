/*
 * Inserts the chosen enumeration element's language-independent text wrapped in double quotes.
 * setEnumElement must be called before the proposal is applied, because getActualReplacementString
 * reads only the stored element and ignores the proposal's own string.
 */
package de.dalrivex.tools.fop.ui.contentassist;

import de.dalrivex.tools.model.schema.EEnumerationElement;

import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ReplacementTextApplier;

public class EnumerationReplacementTextApplier extends ReplacementTextApplier implements IEnumerationTextApplier {

	private EEnumerationElement element;

	@Override
	public String getActualReplacementString(ConfigurableCompletionProposal proposal) {
		
		return new StringBuilder()
			.append("\"")
			.append(element.getLanguageIndependentText())
			.append("\"").toString();
	}

	@Override
	public void setEnumElement(EEnumerationElement element) {
		this.element = element;
	}

}
