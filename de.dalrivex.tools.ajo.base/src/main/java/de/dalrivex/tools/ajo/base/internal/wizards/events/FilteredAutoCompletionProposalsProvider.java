/*
 * Offers JFace content-assist proposals: the strings given to setProposals that contain the typed
 * text anywhere, compared case-insensitively.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import java.util.ArrayList;

import org.eclipse.jface.fieldassist.ContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalProvider;

public class FilteredAutoCompletionProposalsProvider implements IContentProposalProvider {

	private String[] proposals;

	/**
	 * Must run before getProposals, which loops over this array.
	 */
	public void setProposals(String... proposals) {
		this.proposals = proposals;
	}

	public IContentProposal[] getProposals(String contents, int position) {
		ArrayList<ContentProposal> list = new ArrayList<ContentProposal>();
		for (String proposal : this.proposals) {
			// Matches the whole field text and ignores position, so empty text matches every
			// proposal and "ev" matches "onEvent".
			if (proposal.toLowerCase().indexOf(contents.toLowerCase()) != -1) {
				list.add(new ContentProposal(proposal));
			}
		}
		return list.toArray(new IContentProposal[list.size()]);
	}

}
