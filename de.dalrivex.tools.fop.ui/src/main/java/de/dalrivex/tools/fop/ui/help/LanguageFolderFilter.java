/*
 * Accepts directories whose whole name is "h" plus one ASCII letter, such as "hB"; "html" fails.
 */
package de.dalrivex.tools.fop.ui.help;

import java.io.File;
import java.io.FileFilter;

class LanguageFolderFilter implements FileFilter {

	@Override
	public boolean accept(File pathname) {
		if (pathname.isDirectory() && pathname.getName().matches("h[a-zA-Z]")) {
			return true;
		}
		return false;
	}

}
