/*
 * Searches the scope strings of the screen models behind screen editors open in the active
 * workbench page and collects matches in a ScopeSearchResult. run picks one of two walks. The
 * "existing" walk tests each non-null scope against the search text, by substring or by
 * whole-string regex. The other walk collects elements and menu items whose scope is null or
 * empty. Each walk runs synchronously on the display thread and hands a SearchVisitor the main
 * frame, table detail and sub frame contents, and then the menu items of each popup.
 * searchExisting compiles the regex pattern before the walk, and checkConditions reads it.
 */
package de.dalrivex.screen.editor.search.internal.scope.model;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.search.internal.Activator;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.HasScope;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Popup;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.Screen;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;

public class ScopeSearchQuery implements ISearchQuery {

	private String searchText;

	/**
	 * One result per query, so matches accumulate across every editor searched.
	 */
	private ScopeSearchResult result = new ScopeSearchResult(this);

	private boolean caseSensitive;

	private boolean regex;

	private boolean existing;

	/**
	 * Set only by searchExisting in regex mode, before any visitor runs.
	 */
	protected Pattern pattern = null;

	public ScopeSearchQuery(final String searchText,
			final boolean caseSensitive, final boolean regex, final boolean existing) {
		this.searchText = searchText;
		this.caseSensitive = caseSensitive;
		this.regex = regex;
		this.existing = existing;
	}

	protected String getSearchText() {
		return searchText;
	}

	protected boolean isCaseSensitive() {
		return caseSensitive;
	}

	protected ScopeSearchResult getResult() {
		return result;
	}

	/**
	 * The search runs on the UI thread, and this returns OK once it has finished. The monitor is
	 * never checked, so it cannot be cancelled.
	 */
	@Override
	public IStatus run(final IProgressMonitor monitor)
			throws OperationCanceledException {
		if (existing) {
			searchExisting();
		} else {
			searchNonExisting();
		}
		return Status.OK_STATUS;
	}

	private void searchNonExisting() {
		Display.getDefault().syncExec(new Runnable() {

			@Override
			public void run() {
				final IEditorReference[] editorReferences = findEditorReferences();
				for (final IEditorReference ref : editorReferences) {
					// Passing true restores editors that are not yet instantiated, so they are
					// searched as well.
					final IEditorPart editorPart = ref.getEditor(true);
					if (editorPart instanceof IScreenEditorAccess) {

						final IScreenEditorAccess editor = (IScreenEditorAccess) editorPart;

						final SearchVisitor v = new NonExistingSearchVisitor();
						addSearchEntries(editor, v);
					}
				}
			}
		});
	}

	/**
	 * Returns an empty array when there is no active window or page, which leaves the result
	 * empty.
	 */
	protected IEditorReference[] findEditorReferences() {
		final IWorkbenchWindow activeWorkbenchWindow = WorkbenchHelper.getWorkbench()
				.getActiveWorkbenchWindow();
		if (activeWorkbenchWindow == null) {
			return new IEditorReference[0];
		}
		final IWorkbenchPage activePage = activeWorkbenchWindow.getActivePage();
		if (activePage == null) {
			return new IEditorReference[0];
		}
		return activePage.getEditorReferences();
	}

	private void searchExisting() {
		if (regex) {
			try {
				// No flags are given, so regex matching is case-sensitive whatever caseSensitive
				// says.
				pattern = Pattern.compile(searchText);
			} catch (final Exception e) {
				// an invalid expression is logged and falls back to the empty pattern
				Activator.logError(e.getMessage(), e);
				// Combined with matches(), the empty pattern matches only an empty scope.
				pattern = Pattern.compile("");
			}
		}

		Display.getDefault().syncExec(new Runnable() {

			@Override
			public void run() {
				final IEditorReference[] editorReferences = findEditorReferences();
				for (final IEditorReference ref : editorReferences) {
					final IEditorPart editorPart = ref.getEditor(true);
					if (editorPart instanceof IScreenEditorAccess) {
						final IScreenEditorAccess editor = (IScreenEditorAccess) editorPart;

						// Lowered for case-insensitive comparison, for example "Admin" becomes
						// "admin".
						String text = getSearchText();
						if (text == null) {
							text = "";
						}
						if (!isCaseSensitive()) {
							text = text.toLowerCase();
						}
						final SearchVisitor v = new ExistingSearchVisitor(text);
						addSearchEntries(editor, v);
					}
				}
			}
		});
	}

	public interface SearchVisitor {
		void visit(Element element);

		void visit(MenuItem menuItem);
	}

	/**
	 * Elements that do not implement HasScope are skipped. Only a null or zero-length scope counts
	 * as missing, so a scope of " " is not reported.
	 */
	public class NonExistingSearchVisitor implements SearchVisitor {

		@Override
		public void visit(final Element element) {
			if (element instanceof HasScope) {

				final HasScope e = (HasScope) element;

				final String scope = e.getScope();

				if (scope == null || scope.length() == 0) {
					getResult().addElement(element);
				}
			}
		}

		@Override
		public void visit(final MenuItem menuItem) {
			final String scope = menuItem.getScope();

			if (scope == null || scope.length() == 0) {
				getResult().addMenuItem(menuItem);
			}
		}

	}

	/**
	 * A null scope is skipped, but an empty one is checked. An empty search text in substring mode
	 * matches every non-null scope, because indexOf("") is 0.
	 */
	public class ExistingSearchVisitor implements SearchVisitor {

		private String text;

		public ExistingSearchVisitor(final String text) {
			this.text = text;
		}

		@Override
		public void visit(final Element element) {
			if (element instanceof HasScope) {

				final HasScope e = (HasScope) element;

				final String scope = e.getScope();

				if (scope == null) {
					return;
				}

				checkConditions(text, element, scope);
			}
		}

		@Override
		public void visit(final MenuItem menuItem) {
			final String scope = menuItem.getScope();

			if (scope == null) {
				return;
			}

			checkConditions(text, menuItem, scope);
		}

	}

	/**
	 * Visits in a fixed order: main frame, table detail, sub frames, then the menu items of every
	 * popup. A missing main frame or table detail is tolerated by the frame overload.
	 */
	protected void addSearchEntries(final IScreenEditorAccess editor, final SearchVisitor visitor) {

		final Screen screen = editor.getScreenEditorInput().getScreen();

		addSearchEntries(screen.findMainFrame(), visitor);

		addSearchEntries(screen.findTableDetail(), visitor);

		final EList<Frame> subFrames = screen.getSubFrames();

		for (final Frame frame : subFrames) {
			addSearchEntries(frame, visitor);
		}

		final Popups popups = screen.getPopups();

		final EList<Popup> popup = popups.getPopup();

		for (final Popup pp : popup) {
			final EList<MenuItem> menuItems = pp.getMenuItems();

			for (final MenuItem menuItem : menuItems) {
				visitor.visit(menuItem);
			}
		}
	}

	/**
	 * eAllContents yields only descendants, so the frame's own scope is never tested; non-Element
	 * objects are skipped.
	 */
	private void addSearchEntries(final Frame frame, final SearchVisitor visitor) {
		if (frame == null) {
			return;
		}

		final TreeIterator<EObject> content = frame.eAllContents();
		while (content.hasNext()) {
			final Object o = content.next();
			if (o instanceof Element) {
				visitor.visit((Element) o);
			}
		}
	}

	/**
	 * Follows the same traversal without a visitor. Every HasScope descendant with a non-null
	 * scope is cast to Element and checked.
	 */
	protected void addEntries(final IScreenEditorAccess editor) {

		final Screen screen = editor.getScreenEditorInput().getScreen();

		String text = searchText;
		if (text == null) {
			text = "";
		}
		if (!caseSensitive) {
			text = text.toLowerCase();
		}

		addEntriesFromFrame(screen.findMainFrame(), text);

		addEntriesFromFrame(screen.findTableDetail(), text);

		final EList<Frame> subFrames = screen.getSubFrames();

		for (final Frame frame : subFrames) {
			addEntriesFromFrame(frame, text);
		}

		final Popups popups = screen.getPopups();

		final EList<Popup> popup = popups.getPopup();

		for (final Popup pp : popup) {
			final EList<MenuItem> menuItems = pp.getMenuItems();

			for (final MenuItem menuItem : menuItems) {
				final String scope = menuItem.getScope();

				if (scope == null) {
					continue;
				}

				checkConditions(text, menuItem, scope);
			}
		}
	}

	/**
	 * Substring mode: for scope "user.admin" and text "ADMIN" without case sensitivity, the
	 * lowered text "admin" is found at index 5, so the element is added. Regex mode uses
	 * matches(), which needs the whole scope to match: "admin" fails on "user.admin", while
	 * "user\\..*" succeeds.
	 */
	protected void checkConditions(final String text, final Element element, final String scope) {
		if (!regex) {
			if (!isCaseSensitive()) {
				if (scope.toLowerCase().indexOf(text) != -1) {
					getResult().addElement(element);
				}

			} else {
				if (scope.indexOf(getSearchText()) != -1) {
					getResult().addElement(element);
				}
			}
		} else {
			final Matcher m = pattern.matcher(scope);
			if (m.matches()) {
				getResult().addElement(element);
			}
		}
	}

	/**
	 * Applies the same matching rules as the Element overload but adds the item through
	 * addMenuItem.
	 */
	protected void checkConditions(final String text, final MenuItem menuItem, final String scope) {
		if (!regex) {
			if (!isCaseSensitive()) {
				if (scope.toLowerCase().indexOf(text) != -1) {
					getResult().addMenuItem(menuItem);
				}

			} else {
				if (scope.indexOf(getSearchText()) != -1) {
					getResult().addMenuItem(menuItem);
				}
			}
		} else {
			final Matcher m = pattern.matcher(scope);
			if (m.matches()) {
				getResult().addMenuItem(menuItem);
			}
		}
	}

	private void addEntriesFromFrame(final Frame frame, final String text) {
		if (frame == null) {
			return;
		}

		final TreeIterator<EObject> content = frame.eAllContents();
		while (content.hasNext()) {
			final Object o = content.next();
			if (o instanceof HasScope) {

				final HasScope e = (HasScope) o;

				final String scope = e.getScope();

				if (scope == null) {
					continue;
				}

				checkConditions(text, (Element) e, scope);

			}
		}

	}

	/**
	 * Existing mode binds the search text into the label; non-existing mode uses a fixed message.
	 */
	@Override
	public String getLabel() {
		if (existing) {
			return NLS.bind(Messages.search_scope_query_message, getSearchText());
		}
		return Messages.search_page_nonexisting_query_message;
	}

	@Override
	public boolean canRerun() {
		return false;
	}

	/**
	 * Even in the background, the editor walk runs on the UI thread through syncExec.
	 */
	@Override
	public boolean canRunInBackground() {
		return true;
	}

	@Override
	public ISearchResult getSearchResult() {
		return getResult();
	}

}
