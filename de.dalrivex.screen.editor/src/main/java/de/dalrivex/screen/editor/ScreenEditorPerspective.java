package de.dalrivex.screen.editor;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The screen editor perspective: the project explorer on the left, the editor area in the middle,
 * the outline and the screen editor's Variables view on the right, the Translations view, the
 * properties, problems and search results below.
 */
public class ScreenEditorPerspective implements IPerspectiveFactory {

	/** View id of the Variables view (de.dalrivex.screen.editor.variables). */
	public static final String VARIABLES_VIEW_ID = "de.dalrivex.screen.editor.variables.internal.view.VariablesOutline"; //$NON-NLS-1$

	/** View id of the Translations view (de.dalrivex.screen.editor.translation). */
	public static final String TRANSLATIONS_VIEW_ID = "de.dalrivex.screen.editor.translation.internal.TranslationsOutline"; //$NON-NLS-1$

	private static final String PROJECT_EXPLORER = "org.eclipse.ui.navigator.ProjectExplorer"; //$NON-NLS-1$

	private static final String SEARCH_VIEW = "org.eclipse.search.ui.views.SearchView"; //$NON-NLS-1$

	@Override
	public void createInitialLayout(IPageLayout layout) {
		String editorArea = layout.getEditorArea();
		layout.setEditorAreaVisible(true);

		IFolderLayout left = layout.createFolder("left", IPageLayout.LEFT, 0.2f, editorArea); //$NON-NLS-1$
		left.addView(PROJECT_EXPLORER);

		IFolderLayout right = layout.createFolder("right", IPageLayout.RIGHT, 0.7f, editorArea); //$NON-NLS-1$
		right.addView(VARIABLES_VIEW_ID);
		right.addView(IPageLayout.ID_OUTLINE);

		IFolderLayout bottom = layout.createFolder("bottom", IPageLayout.BOTTOM, 0.7f, editorArea); //$NON-NLS-1$
		bottom.addView(TRANSLATIONS_VIEW_ID);
		bottom.addView(IPageLayout.ID_PROP_SHEET);
		bottom.addView(IPageLayout.ID_PROBLEM_VIEW);
		bottom.addPlaceholder(SEARCH_VIEW);

		layout.addShowViewShortcut(VARIABLES_VIEW_ID);
		layout.addShowViewShortcut(TRANSLATIONS_VIEW_ID);
		layout.addShowViewShortcut(PROJECT_EXPLORER);
		layout.addShowViewShortcut(IPageLayout.ID_OUTLINE);
		layout.addShowViewShortcut(IPageLayout.ID_PROP_SHEET);
		layout.addShowViewShortcut(IPageLayout.ID_PROBLEM_VIEW);
		layout.addShowViewShortcut(SEARCH_VIEW);
		layout.addNewWizardShortcut("de.dalrivex.screen.editor.filesystem.NewScreenWizard"); //$NON-NLS-1$
		layout.addNewWizardShortcut("de.dalrivex.screen.editor.filesystem.NewComponentWizard"); //$NON-NLS-1$
	}
}
