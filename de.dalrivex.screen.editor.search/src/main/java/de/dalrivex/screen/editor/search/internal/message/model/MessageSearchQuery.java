/*
 * Finds message labels in the open screen editors whose text in one language matches a search
 * string, and collects the hits in a MessageSearchResult. The search UI calls run on a background
 * job, and run hands the whole scan to the UI thread with syncExec and waits for it. For each
 * editor of the active page, a MessageSearchVisitor walks the screen's frames and popup menu
 * items. Each labelled element or item reaches checkConditions, which reads the label value for
 * the query's language code and adds a match to the shared result. Matching is a substring search,
 * or a full match of a compiled pattern when regex is set.
 */
package de.dalrivex.screen.editor.search.internal.message.model;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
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

/**
 * The "real" Search Query. It is called asynchronously and therefore has to be
 * thread save. Run will put all search results into the MessageSearchResult.
 */
public class MessageSearchQuery implements ISearchQuery {
	private String searchText;
	/**
	 * Created once per query and bound to it; every checkConditions call adds to this same result,
	 * which getSearchResult hands to the search UI.
	 */
	private MessageSearchResult result = new MessageSearchResult(this);
	private boolean caseSensitive;
	private boolean regex;
	/**
	 * Non-null only when regex is set; the regex branches of checkConditions read it without a
	 * null check, so the constructor compiles it whenever regex is true.
	 */
	protected Pattern pattern = null;
	/**
	 * Language code used as the key into each label's value map; the same code is stored with
	 * every hit.
	 */
	private String iso;

	public MessageSearchQuery(String searchText, boolean caseSensitive, boolean regex, String iso) {
		this.searchText = searchText;
		this.caseSensitive = caseSensitive;
		this.regex = regex;
		this.iso = iso;
		if (regex) {
			// A null search text is compiled as the empty pattern, which under a full match hits
			// only empty values.
			this.pattern = compilePattern(searchText == null ? "" : searchText, caseSensitive); //$NON-NLS-1$
		}
	}

	/** The search text as pattern; an invalid expression is searched as literal text. */
	private static Pattern compilePattern(String text, boolean caseSensitive) {
		// With UNICODE_CASE, case-insensitive matching also folds non-ASCII letters;
		// case-sensitive matching uses no flags.
		int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
		try {
			return Pattern.compile(text, flags);
		} catch (java.util.regex.PatternSyntaxException e) {
			// Pattern.quote makes the text literal, so an unbalanced "a(b" searches for those
			// three characters, still as a full match.
			return Pattern.compile(Pattern.quote(text), flags);
		}
	}

	/**
	 * Returns the search text.
	 */
	protected String getSearchText() {
		return searchText;
	}

	/**
	 * Returns if case sensitive.
	 */
	protected boolean isCaseSensitive() {
		return caseSensitive;
	}

	/**
	 * Returns the search result.
	 */
	protected MessageSearchResult getResult() {
		return result;
	}

	protected String getIso() {
		return iso;
	}

	/**
	 * Runs the search results. This method is called asynchronously by the
	 * SearchUI.
	 */
	@Override
	public IStatus run(IProgressMonitor monitor) throws OperationCanceledException {
		// Returns OK once the scan on the UI thread has finished. The monitor is never consulted.
		search();
		return Status.OK_STATUS;
	}

	/**
	 * syncExec blocks the calling job thread until the scan is done, so all editor and model
	 * access happens on the UI thread and run returns only after every hit is added.
	 */
	private void search() {
		Display.getDefault().syncExec(new Runnable() {
			@Override
			public void run() {
				for (IEditorReference ref : findEditorReferences()) {
					// Passing true restores an editor that has not been created yet, so editors
					// that are listed but not yet instantiated are searched too.
					IEditorPart editorPart = ref.getEditor(true);
					if (editorPart instanceof IScreenEditorAccess) {
						IScreenEditorAccess editor = (IScreenEditorAccess) editorPart;

						String text = MessageSearchQuery.this.getSearchText();
						if (text == null) {
							text = ""; //$NON-NLS-1$
						}
						// Lower-casing here pairs with checkConditions lower-casing each value:
						// search "Save" against value "Save As" compares "save" within "save as",
						// a hit at index 0.
						if (!MessageSearchQuery.this.isCaseSensitive()) {
							text = text.toLowerCase();
						}

						SearchVisitor v = new MessageSearchVisitor(text);

						MessageSearchQuery.this.addSearchEntries(editor, v);
					}

				}
			}
		});
	}

	/**
	 * Returns an empty array when there is no active window or page, so the search then finds
	 * nothing instead of failing.
	 */
	protected IEditorReference[] findEditorReferences() {
		IWorkbenchWindow activeWorkbenchWindow = WorkbenchHelper.getWorkbench().getActiveWorkbenchWindow();
		if (activeWorkbenchWindow == null) {
			return new IEditorReference[0];
		}
		IWorkbenchPage activePage = activeWorkbenchWindow.getActivePage();
		if (activePage == null) {
			return new IEditorReference[0];
		}
		return activePage.getEditorReferences();
	}

	/**
	 * Callback applied to each model node reached by addSearchEntries: frame contents go to
	 * visit(Element), popup menu items to visit(MenuItem).
	 */
	public static interface SearchVisitor {
		/**
		 * Visits an {@link Element}
		 *
		 * @param element
		 */
		void visit(Element element);

		/**
		 * Visits a {@link MenuItem}
		 *
		 * @param menuItem
		 */
		void visit(MenuItem menuItem);
	}

	/**
	 * Holds the search text as prepared by search(), lower-cased when not case-sensitive, and
	 * passes each labelled node on to checkConditions.
	 */
	public class MessageSearchVisitor implements SearchVisitor {

		private String text;

		public MessageSearchVisitor(String text) {
			this.text = text;
		}

		@Override
		public void visit(Element element) {

			// Only elements that carry a message label are checked; other elements, and labelled
			// ones whose label is null, are skipped.
			if (element instanceof HasMessage) {
				HasMessage e = (HasMessage) element;
				MessageEntry me = e.getLabel();
				if (me == null) {
					return;
				}
				MessageSearchQuery.this.checkConditions(text, (Element) e, me);
			}
		}

		@Override
		public void visit(MenuItem menuItem) {
			MessageEntry me = menuItem.getLabel();
			if (me == null) {
				return;
			}
			MessageSearchQuery.this.checkConditions(text, menuItem, me);

		}
	}

	/**
	 * Visits the main frame, the table detail frame and each sub frame, then every menu item of
	 * every popup, in that order, so hits are added in that order.
	 */
	protected void addSearchEntries(IScreenEditorAccess editor, SearchVisitor visitor) {

		Screen screen = editor.getScreenEditorInput().getScreen();

		addSearchEntries(screen.findMainFrame(), visitor);
		addSearchEntries(screen.findTableDetail(), visitor);
		for (Frame frame : screen.getSubFrames()) {
			addSearchEntries(frame, visitor);
		}

		Popups popups = screen.getPopups();
		EList<Popup> popup = popups.getPopup();

		for (Popup pp : popup) {
			EList<MenuItem> menuItems = pp.getMenuItems();
			for (MenuItem menuItem : menuItems) {
				visitor.visit(menuItem);
			}
		}

	}

	private void addSearchEntries(Frame frame, SearchVisitor visitor) {
		if (frame == null) {
			return;
		}
		// eAllContents walks every descendant depth-first but not the frame itself, so the frame's
		// own label is never checked.
		TreeIterator<EObject> content = frame.eAllContents();

		while (content.hasNext()) {
			Object o = content.next();
			if (o instanceof Element) {
				visitor.visit((Element) o);
			}
		}
	}

	/**
	 * Performs the same scan as addSearchEntries without a visitor: it prepares the text itself
	 * and calls checkConditions directly.
	 */
	protected void addEntries(IScreenEditorAccess editor) {

		Screen screen = editor.getScreenEditorInput().getScreen();

		String text = searchText;
		if (text == null) {
			text = ""; //$NON-NLS-1$
		}
		if (!caseSensitive) {
			text = text.toLowerCase();
		}

		addEntriesFromFrame(screen.findMainFrame(), text);
		addEntriesFromFrame(screen.findTableDetail(), text);
		for (Frame frame : screen.getSubFrames()) {
			addEntriesFromFrame(frame, text);
		}

		Popups popups = screen.getPopups();
		EList<Popup> popup = popups.getPopup();

		for (Popup pp : popup) {
			EList<MenuItem> menuItems = pp.getMenuItems();
			for (MenuItem menuItem : menuItems) {
				MessageEntry me = menuItem.getLabel();
				if (me == null) {
					continue;
				}
				checkConditions(text, menuItem, me);
			}
		}

	}

	/**
	 * Looks up the label's value for the query language and skips the element if there is none.
	 * Without regex, the case-insensitive branch looks for the already lower-cased text in the
	 * lower-cased value. The case-sensitive branch searches for the raw search text and ignores
	 * the text argument.
	 */
	protected void checkConditions(String text, Element element, MessageEntry me) {
		String iso = getIso();
		String value = me.getValue().get(iso);
		if (value == null) {
			return;
		}
		if (!this.regex) {
			if (!isCaseSensitive()) {
				if (value.toLowerCase().indexOf(text) != -1) {
					getResult().addElement(element, iso);
				}
			} else {
				if (value.indexOf(getSearchText()) != -1) {
					getResult().addElement(element, iso);
				}
			}
		} else {
			// matches() requires the whole value to match: pattern "Save" misses "Save As", while
			// "Save.*" hits it.
			Matcher m = pattern.matcher(value);
			if (m.matches()) {
				getResult().addElement(element, iso);
			}

		}
	}

	/**
	 * Follows the same rules as the Element overload, but records the hit with addMenuItem.
	 */
	protected void checkConditions(String text, MenuItem menuItem, MessageEntry me) {
		String iso = getIso();
		String value = me.getValue().get(iso);
		if (value == null) {
			return;
		}
		if (!this.regex) {
			if (!isCaseSensitive()) {
				if (value.toLowerCase().indexOf(text) != -1) {
					getResult().addMenuItem(menuItem, iso);
				}
			} else {
				if (value.indexOf(getSearchText()) != -1) {
					getResult().addMenuItem(menuItem, iso);
				}
			}
		} else {
			Matcher m = pattern.matcher(value);
			if (m.matches()) {
				getResult().addMenuItem(menuItem, iso);
			}

		}
	}

	private void addEntriesFromFrame(Frame frame, String text) {
		if (frame == null) {
			return;
		}
		TreeIterator<EObject> content = frame.eAllContents();

		while (content.hasNext()) {
			Object o = content.next();
			if (o instanceof HasMessage) {
				HasMessage e = (HasMessage) o;
				MessageEntry me = e.getLabel();
				if (me == null) {
					continue;
				}

				checkConditions(text, (Element) e, me);
			}
		}
	}

	@Override
	public String getLabel() {
		// NLS.bind fills the query's search text into the message_search_query pattern.
		return NLS.bind(Messages.message_search_query, getSearchText());
	}

	@Override
	public boolean canRerun() {
		// Returning false tells the search UI that this query cannot be run again.
		return false;
	}

	@Override
	public boolean canRunInBackground() {
		return true;
	}

	@Override
	public ISearchResult getSearchResult() {
		return getResult();
	}

}
