package de.dalrivex.tools.esdk.ui.internal;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The ESDK developer perspective ({@value #ID}, opened from the welcome page): Package Explorer
 * (or Project Explorer) on the left, outline and the database explorer on the right, problems,
 * console and progress below the editors.
 */
public class EsdkPerspectiveFactory implements IPerspectiveFactory {

	/** Id of the perspective; the welcome page of the suite opens it. */
	public static final String ID = "de.dalrivex.tools.esdk.perspective"; //$NON-NLS-1$

	static final String PACKAGE_EXPLORER = "org.eclipse.jdt.ui.PackageExplorer"; //$NON-NLS-1$
	static final String DATABASE_EXPLORER = "de.dalrivex.tools.connector.edp.internal.views.DatabaseExplorerView"; //$NON-NLS-1$
	static final String CONSOLE = "org.eclipse.ui.console.ConsoleView"; //$NON-NLS-1$
	static final String PROGRESS = "org.eclipse.ui.views.ProgressView"; //$NON-NLS-1$

	@Override
	public void createInitialLayout(IPageLayout layout) {
		String editorArea = layout.getEditorArea();

		IFolderLayout left = layout.createFolder("left", IPageLayout.LEFT, 0.22f, editorArea); //$NON-NLS-1$
		left.addView(IPageLayout.ID_PROJECT_EXPLORER);
		left.addPlaceholder(PACKAGE_EXPLORER);

		IFolderLayout right = layout.createFolder("right", IPageLayout.RIGHT, 0.72f, editorArea); //$NON-NLS-1$
		right.addView(IPageLayout.ID_OUTLINE);
		right.addView(DATABASE_EXPLORER);

		IFolderLayout bottom = layout.createFolder("bottom", IPageLayout.BOTTOM, 0.72f, editorArea); //$NON-NLS-1$
		bottom.addView(IPageLayout.ID_PROBLEM_VIEW);
		bottom.addView(CONSOLE);
		bottom.addPlaceholder(PROGRESS);

		layout.addShowViewShortcut(IPageLayout.ID_PROJECT_EXPLORER);
		layout.addShowViewShortcut(PACKAGE_EXPLORER);
		layout.addShowViewShortcut(DATABASE_EXPLORER);
		layout.addShowViewShortcut(IPageLayout.ID_PROBLEM_VIEW);
		layout.addShowViewShortcut(CONSOLE);

		layout.addNewWizardShortcut("org.eclipse.jdt.ui.wizards.NewPackageCreationWizard"); //$NON-NLS-1$
		layout.addNewWizardShortcut("org.eclipse.jdt.ui.wizards.NewClassCreationWizard"); //$NON-NLS-1$

		layout.addPerspectiveShortcut("org.eclipse.jdt.ui.JavaPerspective"); //$NON-NLS-1$
	}
}
