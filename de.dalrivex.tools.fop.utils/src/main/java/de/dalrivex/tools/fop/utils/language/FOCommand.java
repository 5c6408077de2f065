/*
 * Holds a command with English and German names and an initially empty, mutable set of options;
 * its type is its English name.
 */
package de.dalrivex.tools.fop.utils.language;

import java.util.HashSet;
import java.util.Set;

public class FOCommand extends FOElement {

	private Set<FOOption> options;

	public FOCommand(String englishName, String germanName) {
		super(englishName, germanName);
		options = new HashSet<FOOption>();
	}

	@Override
	public String getType() {
		return this.getEnglishName();
	}

	public Set<FOOption> getOptions() {
		return options;
	}

}
