/*
 * Inserts a file-name proposal's replacement string wrapped in double quotes, so name becomes
 * "name"; characters inside the name are not escaped.
 */
package de.dalrivex.tools.fop.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ReplacementTextApplier;

public class FilenameReplacementTextApplier extends ReplacementTextApplier implements IFilenameTextApplier {

	public FilenameReplacementTextApplier() {
		super();
	}

	@Override
	public String getActualReplacementString(ConfigurableCompletionProposal proposal) {
		
		String toReplace = proposal.getReplacementString();
		
		return new StringBuilder("\"").append(toReplace).append("\"").toString();
	}

}
