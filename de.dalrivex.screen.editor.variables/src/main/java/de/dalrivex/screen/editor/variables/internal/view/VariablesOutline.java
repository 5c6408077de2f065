package de.dalrivex.screen.editor.variables.internal.view;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;

import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenPackage;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.part.MessagePage;
import org.eclipse.ui.part.PageBook;
import org.eclipse.ui.part.PageBookView;

/**
 * The Variables view: shows a {@link VariablesListPage} for the active screen editor, and a
 * message when no screen editor is active.
 */
public class VariablesOutline extends PageBookView {

	/** The view id (as registered and as shown by the show-view handler). */
	public static final String ID = "de.dalrivex.screen.editor.variables.internal.view.VariablesOutline"; //$NON-NLS-1$

	@Override
	protected IPage createDefaultPage(PageBook book) {
		MessagePage page = new MessagePage();
		initPage(page);
		page.createControl(book);
		page.setMessage(Messages.variables_outline_no_variables);
		return page;
	}

	@Override
	protected PageRec doCreatePage(IWorkbenchPart part) {
		IScreenEditorAccess editor = Adapters.adapt(part, IScreenEditorAccess.class);
		if (editor == null) {
			return null;
		}
		VariablesListPage page = new VariablesListPage(editor);
		initPage(page);
		page.createControl(getPageBook());
		// the page listens to the screen's schema object: when the screen gets another schema
		// (change schema), the page is made anew for it
		Screen screen = editor.getScreenContext().getScreen();
		Adapter schemaChange = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				if (n.getFeature() == ScreenPackage.Literals.SCREEN__VARIABLES && n.getOldValue() != n.getNewValue()) {
					getSite().getShell().getDisplay().asyncExec(() -> {
						if (getPageBook() != null && !getPageBook().isDisposed() && getPageRec(part) != null) {
							partClosed(part);
							partActivated(part);
						}
					});
				}
			}
		};
		screen.eAdapters().add(schemaChange);
		page.getControl().addDisposeListener(e -> screen.eAdapters().remove(schemaChange));
		return new PageRec(part, page);
	}

	@Override
	protected void doDestroyPage(IWorkbenchPart part, PageRec pageRecord) {
		pageRecord.page.dispose();
		pageRecord.dispose();
	}

	@Override
	protected IWorkbenchPart getBootstrapPart() {
		IWorkbenchPage page = getSite().getPage();
		return page == null ? null : page.getActiveEditor();
	}

	@Override
	protected boolean isImportant(IWorkbenchPart part) {
		return part instanceof IEditorPart;
	}

	@Override
	public void partBroughtToTop(IWorkbenchPart part) {
		partActivated(part);
	}
}
