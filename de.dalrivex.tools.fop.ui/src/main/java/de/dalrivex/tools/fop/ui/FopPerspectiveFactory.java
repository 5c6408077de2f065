/*
 * createInitialLayout splits the editor area three times, first to the left, then to the right,
 * then below, each split taking space from what the editor area still has. The project explorer,
 * outline and a bottom folder with problems, the FO help view and tasks fill these folders. The
 * perspective also registers show-view and new-wizard shortcuts.
 */
package de.dalrivex.tools.fop.ui;

import de.dalrivex.tools.fop.ui.view.FOPDocView;
import de.dalrivex.tools.fop.ui.wizard.NewFOFileWizard;
import de.dalrivex.tools.fop.ui.wizard.NewFOPProjectWizard;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The FOP perspective {@code de.dalrivex.tools.fop.ui.perspective}: the project explorer on the
 * left, the outline on the right, problems, tasks and the FO help view below the editors.
 */
public class FopPerspectiveFactory implements IPerspectiveFactory {

	public static final String ID = "de.dalrivex.tools.fop.ui.perspective";

	@Override
	public void createInitialLayout(IPageLayout layout) {
		String editors = layout.getEditorArea();
		// The ratio is the share kept by the left or top part, so the left folder takes 22% of the
		// width.
		IFolderLayout left = layout.createFolder("left", IPageLayout.LEFT, 0.22f, editors);
		left.addView(IPageLayout.ID_PROJECT_EXPLORER);
		// The editor area keeps 75% of its remaining width, so the right folder gets the other
		// 25%.
		IFolderLayout right = layout.createFolder("right", IPageLayout.RIGHT, 0.75f, editors);
		right.addView(IPageLayout.ID_OUTLINE);
		// The editors keep 70% of the height and the bottom folder gets 30%.
		IFolderLayout bottom = layout.createFolder("bottom", IPageLayout.BOTTOM, 0.7f, editors);
		bottom.addView(IPageLayout.ID_PROBLEM_VIEW);
		bottom.addView(FOPDocView.ID);
		bottom.addView(IPageLayout.ID_TASK_LIST);
		// Shortcuts only add entries to the show-view and new-wizard menus of this perspective;
		// they do not open anything.
		layout.addShowViewShortcut(FOPDocView.ID);
		layout.addShowViewShortcut(IPageLayout.ID_OUTLINE);
		layout.addShowViewShortcut(IPageLayout.ID_PROBLEM_VIEW);
		layout.addNewWizardShortcut(NewFOPProjectWizard.ID);
		layout.addNewWizardShortcut(NewFOFileWizard.ID);
	}
}
