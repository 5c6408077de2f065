/*
 * Mutable pair of an opening tag line and the closing tag line that matches it, as
 * TaglinePairProvider records them; either end can be replaced later through its setter.
 */
package de.dalrivex.tools.fop.validation;

import de.dalrivex.tools.fop.fop.TagLine;

public class TagLinePair {

	private TagLine openTagline;
	private TagLine closeTagline;

	public TagLinePair(final TagLine openTagline, final TagLine closeTagLine) {
		this.openTagline = openTagline;
		this.closeTagline = closeTagLine;
	}

	public TagLine getOpenTagline() {
		return openTagline;
	}

	public void setOpenTagline(final TagLine openTagline) {
		this.openTagline = openTagline;
	}

	public TagLine getCloseTagline() {
		return closeTagline;
	}

	public void setCloseTagline(final TagLine closeTagline) {
		this.closeTagline = closeTagline;
	}
}
