/*
 * Intro action subclass whose only override, getPerspectiveId, returns the fixed ESDK developer
 * perspective id held in the constant.
 */
package de.dalrivex.tools.suite.branding.intro.actions;

public class ShowESDKDeveloperPerspectiveAction extends AbstractShowPerspectiveIntroAction {

	private static final String ESDK_DEVELOPER_PERSPECTIVE = "de.dalrivex.tools.esdk.perspective"; //$NON-NLS-1$

	@Override
	public String getPerspectiveId() {
		return ESDK_DEVELOPER_PERSPECTIVE;
	}
	
}
