/*
 * Intro action subclass whose only override, getPerspectiveId, returns the fixed screen editor
 * perspective id held in the constant.
 */
package de.dalrivex.tools.suite.branding.intro.actions;

public class ShowScreenDesignerPerspectiveAction extends AbstractShowPerspectiveIntroAction {

	private static final String SCREEN_EDITOR_PERSPECTIVE = "de.dalrivex.screen.editor.perspective"; //$NON-NLS-1$

	@Override
	public String getPerspectiveId() {
		return SCREEN_EDITOR_PERSPECTIVE;
	}
}
