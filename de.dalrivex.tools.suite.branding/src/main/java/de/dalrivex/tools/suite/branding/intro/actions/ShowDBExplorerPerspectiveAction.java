/*
 * Intro action subclass that overrides only getPerspectiveId and returns the constant DB explorer
 * perspective id.
 */
package de.dalrivex.tools.suite.branding.intro.actions;

public class ShowDBExplorerPerspectiveAction extends AbstractShowPerspectiveIntroAction {

	private static final String DB_EXPLORER_PERSPECTIVE = "de.dalrivex.erp.wb.jedp.viewer.perspective"; //$NON-NLS-1$

	@Override
	public String getPerspectiveId() {
		return DB_EXPLORER_PERSPECTIVE;
	}
	
}
