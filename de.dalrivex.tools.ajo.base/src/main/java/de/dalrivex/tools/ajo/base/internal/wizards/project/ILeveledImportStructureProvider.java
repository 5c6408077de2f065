package de.dalrivex.tools.ajo.base.internal.wizards.project;

import org.eclipse.ui.wizards.datatransfer.IImportStructureProvider;

/**
 * This interface enhances IImportStructureProvider by providing all functions
 * needed by abas-ERP project creation wizard.
 */
public interface ILeveledImportStructureProvider extends IImportStructureProvider, AutoCloseable {

	Object getRoot();

	void setStrip(int level);

	int getStrip();

	/**
	 * Exists alongside close from AutoCloseable and reports its outcome as a boolean.
	 */
	boolean closeArchive();

}
