package de.dalrivex.tools.connector.edp.internal.perspectives;

import de.dalrivex.tools.connector.edp.internal.views.DatabaseExplorerView;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The DB explorer perspective (id named by the branding's intro action): the DB explorer on the
 * left, the properties of the selection below the editor area.
 */
public class DatabaseExplorerPerspectiveFactory implements IPerspectiveFactory {

	/** The perspective id, as the intro action of the branding names it. */
	public static final String ID = "de.dalrivex.erp.wb.jedp.viewer.perspective"; //$NON-NLS-1$

	@Override
	public void createInitialLayout(IPageLayout layout) {
		String editorArea = layout.getEditorArea();
		IFolderLayout left = layout.createFolder("left", IPageLayout.LEFT, 0.3f, editorArea); //$NON-NLS-1$
		left.addView(DatabaseExplorerView.ID);
		IFolderLayout bottom = layout.createFolder("bottom", IPageLayout.BOTTOM, 0.7f, editorArea); //$NON-NLS-1$
		bottom.addView(IPageLayout.ID_PROP_SHEET);
		layout.addShowViewShortcut(DatabaseExplorerView.ID);
		layout.addShowViewShortcut(IPageLayout.ID_PROP_SHEET);
		layout.getViewLayout(DatabaseExplorerView.ID).setCloseable(true);
	}
}
