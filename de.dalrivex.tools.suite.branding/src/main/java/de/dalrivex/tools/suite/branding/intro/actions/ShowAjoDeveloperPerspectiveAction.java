/*
 * Intro action subclass whose only override, getPerspectiveId, returns the fixed AJO developer
 * perspective id held in the constant.
 */
package de.dalrivex.tools.suite.branding.intro.actions;

public class ShowAjoDeveloperPerspectiveAction  extends AbstractShowPerspectiveIntroAction {

	private static final String AJO_DEVELOPER_PERSPECTIVE = "de.dalrivex.tools.ajo.perspective"; //$NON-NLS-1$

	@Override
	public String getPerspectiveId() {
		return AJO_DEVELOPER_PERSPECTIVE;
	}

}
