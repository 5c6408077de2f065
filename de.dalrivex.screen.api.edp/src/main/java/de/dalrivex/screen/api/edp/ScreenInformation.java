/*
 * Holds what the screen manager reports about one screen: its id, language, server path,
 * table-detail flag and variables-table search word. Only the language can change after
 * construction. clone copies the EMF id and language with EcoreUtil.copy and shares the immutable
 * strings, and toString shows the id's name.
 */
package de.dalrivex.screen.api.edp;

import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.ScreenId;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Holds information about a screen
 * Only objects of this class will be returned from the {@link IScreenManager} concerning
 * {@link de.dalrivex.screen.model.screen.Screen}
 */
public class ScreenInformation {

	private ScreenId screenId;
	private ErpLanguage language;
	private String serverPath;
	private boolean tableDetail;
	private String variablesSearchword;

	public ScreenInformation(final ScreenId id, final ErpLanguage language, final String serverPath, final boolean tableDetail,
			final String variablesSearchword) {
		this.screenId = id;
		this.serverPath = serverPath;
		this.tableDetail = tableDetail;
		this.language = language;
		this.variablesSearchword = variablesSearchword;
	}

	public ScreenId getScreenId() {
		return screenId;
	}

	public boolean hasTableDetail() {
		return tableDetail;
	}

	public String getServerPath() {
		return serverPath;
	}

	public ErpLanguage getLanguage() {
		return language;
	}

	/**
	 * The only setter, so a copy made by clone can get a different language without affecting the
	 * original.
	 */
	public void setLanguage(final ErpLanguage language) {
		this.language = language;
	}

	@Override
	public String toString() {
		return getScreenId().getName();
	}

	public String getVariablesSearchword() {
		return this.variablesSearchword;
	}

	@Override
	public ScreenInformation clone() {
		// Builds a new instance through the constructor instead of Object.clone; the id and
		// language are EMF copies, so changing them in the clone leaves the original untouched.
		return new ScreenInformation(EcoreUtil.copy(screenId), EcoreUtil.copy(language), serverPath, tableDetail, variablesSearchword);
	}

}
