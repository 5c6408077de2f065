/*
 * Accepts only entries named exactly "tocerp.xml", case-sensitively, and ignores the directory
 * argument.
 */
package de.dalrivex.tools.fop.ui.help;

import java.io.File;
import java.io.FilenameFilter;

class TopicFileFilter implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		if (name.equals("tocerp.xml")) {
			return true;
		} else {
			return false;
		}
	}

}
