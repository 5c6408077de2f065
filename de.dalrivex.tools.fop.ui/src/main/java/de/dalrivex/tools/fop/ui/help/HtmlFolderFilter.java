/*
 * Accepts only directories whose name is exactly "html", because String.matches must match the
 * whole name, case-sensitively.
 */
package de.dalrivex.tools.fop.ui.help;

import java.io.File;
import java.io.FileFilter;

class HtmlFolderFilter implements FileFilter {

	@Override
	public boolean accept(File pathname) {
		if (pathname.isDirectory() && pathname.getName().matches("html")) {
			return true;
		}
		return false;
	}

}
