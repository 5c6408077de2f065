/*
 * Contract for text generators; ETFGenerator implements it, and @ImplementedBy makes FopGenerator
 * the injected default when no explicit binding exists.
 */
package de.dalrivex.tools.fop2.generator;

import com.google.inject.ImplementedBy;

import de.dalrivex.tools.fop.fop.Model;

@ImplementedBy(FopGenerator.class)
public interface IGenerator {
	public CharSequence generateContent(Model model);
	public void setFilename(String filename);
}
