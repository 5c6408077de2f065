package de.dalrivex.tools.ajo.base.internal;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The AJO developer perspective ({@value #ID}, opened from the welcome page): Package Explorer on
 * the left, the identifier browser and identifier search views on the right, problems, event
 * markers and console below the editors.
 */
public class AJOPerspectiveFactory implements IPerspectiveFactory {

	/** Id of the perspective; the welcome page of the suite opens it. */
	public static final String ID = "de.dalrivex.tools.ajo.perspective"; //$NON-NLS-1$

	static final String PACKAGE_EXPLORER = "org.eclipse.jdt.ui.PackageExplorer"; //$NON-NLS-1$
	static final String IDENTIFIER_BROWSER = "de.dalrivex.tools.ajo.base.tools.identifier.browser.IdentifierBrowserView"; //$NON-NLS-1$
	static final String IDENTIFIER_SEARCH = "de.dalrivex.tools.ajo.base.tools.identifier.search.IdentifierSearchView"; //$NON-NLS-1$
	/** The event marker view of the AJO marker plug-in. */
	static final String EVENT_VIEW = "de.dalrivex.tools.ajo.base.marker.EventView"; //$NON-NLS-1$
	static final String CONSOLE = "org.eclipse.ui.console.ConsoleView"; //$NON-NLS-1$

	static final String NEW_AJO_PROJECT_WIZARD = "de.dalrivex.tools.ajo.base.internal.wizards.project.AJOProjectWizard"; //$NON-NLS-1$
	static final String NEW_EVENT_HANDLER_WIZARD = "de.dalrivex.tools.ajo.base.internal.wizards.events.NewEventHandlerWizard"; //$NON-NLS-1$

	@Override
	public void createInitialLayout(IPageLayout layout) {
		String editorArea = layout.getEditorArea();

		IFolderLayout left = layout.createFolder("left", IPageLayout.LEFT, 0.22f, editorArea); //$NON-NLS-1$
		left.addView(PACKAGE_EXPLORER);
		left.addPlaceholder(IPageLayout.ID_PROJECT_EXPLORER);

		IFolderLayout right = layout.createFolder("right", IPageLayout.RIGHT, 0.68f, editorArea); //$NON-NLS-1$
		right.addView(IDENTIFIER_BROWSER);
		right.addView(IDENTIFIER_SEARCH);
		right.addPlaceholder(IPageLayout.ID_OUTLINE);

		IFolderLayout bottom = layout.createFolder("bottom", IPageLayout.BOTTOM, 0.72f, editorArea); //$NON-NLS-1$
		bottom.addView(IPageLayout.ID_PROBLEM_VIEW);
		bottom.addView(EVENT_VIEW);
		bottom.addPlaceholder(CONSOLE);

		layout.addShowViewShortcut(PACKAGE_EXPLORER);
		layout.addShowViewShortcut(IDENTIFIER_BROWSER);
		layout.addShowViewShortcut(IDENTIFIER_SEARCH);
		layout.addShowViewShortcut(EVENT_VIEW);
		layout.addShowViewShortcut(IPageLayout.ID_PROBLEM_VIEW);

		layout.addNewWizardShortcut(NEW_AJO_PROJECT_WIZARD);
		layout.addNewWizardShortcut(NEW_EVENT_HANDLER_WIZARD);
		layout.addNewWizardShortcut("org.eclipse.jdt.ui.wizards.NewPackageCreationWizard"); //$NON-NLS-1$
		layout.addNewWizardShortcut("org.eclipse.jdt.ui.wizards.NewClassCreationWizard"); //$NON-NLS-1$

		layout.addPerspectiveShortcut("org.eclipse.jdt.ui.JavaPerspective"); //$NON-NLS-1$
	}
}
