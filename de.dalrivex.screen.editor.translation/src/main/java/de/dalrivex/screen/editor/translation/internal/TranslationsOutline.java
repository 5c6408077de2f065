package de.dalrivex.screen.editor.translation.internal;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.translation.internal.i18n.Messages;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.part.MessagePage;
import org.eclipse.ui.part.PageBook;
import org.eclipse.ui.part.PageBookView;

/**
 * The Translations view: a {@link TranslationsPage} (message keys and texts per language) for the
 * active screen editor, a message when none is active.
 */
public class TranslationsOutline extends PageBookView {

	/** The view id (as registered and as shown by the show-view handler). */
	public static final String ID = "de.dalrivex.screen.editor.translation.internal.TranslationsOutline"; //$NON-NLS-1$

	@Override
	protected IPage createDefaultPage(PageBook book) {
		MessagePage page = new MessagePage();
		initPage(page);
		page.createControl(book);
		page.setMessage(Messages.translations_outline_title);
		return page;
	}

	@Override
	protected PageRec doCreatePage(IWorkbenchPart part) {
		IScreenEditorAccess editor = Adapters.adapt(part, IScreenEditorAccess.class);
		if (editor == null) {
			return null;
		}
		TranslationsPage page = new TranslationsPage(editor);
		initPage(page);
		page.createControl(getPageBook());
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
