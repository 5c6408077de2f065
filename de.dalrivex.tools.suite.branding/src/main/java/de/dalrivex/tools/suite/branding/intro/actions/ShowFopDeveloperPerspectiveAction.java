/*
 * Intro action subclass that overrides only getPerspectiveId and returns the constant FOP
 * developer perspective id.
 */
package de.dalrivex.tools.suite.branding.intro.actions;

public class ShowFopDeveloperPerspectiveAction extends AbstractShowPerspectiveIntroAction {

	private static final String FOP_DEVELOPER_PERSPECTIVE = "de.dalrivex.tools.fop.ui.perspective"; //$NON-NLS-1$

	@Override
	public String getPerspectiveId() {
		return FOP_DEVELOPER_PERSPECTIVE;
	}
	
}
