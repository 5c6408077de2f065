/*
 * Searches the message keys of labelled model elements in the screen editors open on the active
 * workbench page and collects the matches in one KeySearchResult. run delegates to search, which
 * compiles the regex first if one is asked for. On the UI thread it then restores every open
 * editor and hands the scan to a progress dialog. Each screen editor's model tree is walked, and
 * every HasMessage element with a label is passed through the visitor to checkConditions. Matching
 * is either a substring test, lowercased when case-insensitive, or a regex match against the whole
 * key; the two modes never combine.
 */
package de.dalrivex.screen.editor.search.internal.keys.model;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.search.internal.Activator;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.screen.Screen;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.osgi.util.NLS;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;

public class KeySearchQuery implements ISearchQuery {

	private String searchText;
	/**
	 * Created together with the query, so getSearchResult returns the same instance for the
	 * query's whole life and every match is added to it.
	 */
	private KeySearchResult result = new KeySearchResult(this);
	private boolean caseSensitive;
	private boolean regex;

	/**
	 * Set only by search when regex is true, and read only in the regex branch of checkConditions,
	 * so it stays null for plain searches.
	 */
	protected Pattern pattern = null;

	public KeySearchQuery(String searchText, boolean caseSensitive, boolean regex) {
		this.searchText = searchText;
		this.caseSensitive = caseSensitive;
		this.regex = regex;
	}

	protected String getSearchText() {
		return searchText;
	}

	protected boolean isCaseSensitive() {
		return caseSensitive;
	}

	protected KeySearchResult getResult() {
		return result;
	}

	@Override
	public IStatus run(IProgressMonitor monitor) throws OperationCanceledException {
		return search(monitor);
	}

	/**
	 * Returns an empty array when there is no active window or page, and the scan then finds
	 * nothing.
	 */
	protected IEditorReference[] findEditorReferences() {
		IWorkbenchWindow activeWorkbenchWindow = WorkbenchHelper.getWorkbench().getActiveWorkbenchWindow();
		if (activeWorkbenchWindow == null) {
			return new IEditorReference[] {};
		}
		IWorkbenchPage activePage = activeWorkbenchWindow.getActivePage();
		if (activePage == null) {
			return new IEditorReference[] {};
		}
		return activePage.getEditorReferences();
	}

	/**
	 * The scan is posted to the UI thread with syncExec and runs inside a progress dialog. The OK
	 * status is returned once it has finished.
	 */
	private IStatus search(final IProgressMonitor monitor) {
		if (regex) {
			try {
				this.pattern = Pattern.compile(this.searchText);
			} catch (Exception x) {
				Activator.logError(x.getMessage(), x);
				// An invalid expression is logged and replaced by a fallback pattern, so the scan
				// still runs and the query does not fail.
				this.pattern = Pattern.compile("");
			}
		}

		Display.getDefault().syncExec(new Runnable() {

			@Override
			public void run() {

				IEditorReference[] editorReferences = findEditorReferences();
				// restore editors that are not yet instantiated on the UI thread, so every open
				// editor is scanned, not only visible ones.
				for (IEditorReference ref : editorReferences) {
					ref.getEditor(true);
				}

				ProgressMonitorDialog pdm = new ProgressMonitorDialog(Display.getDefault().getActiveShell());

				try {
					// fork is true and cancelable is false, so the runnable runs off the UI thread
					// and the user cannot stop it. The monitor it receives belongs to the dialog
					// and shadows the one passed to search.
					pdm.run(true, false, new IRunnableWithProgress() {
						@Override
						public void run(IProgressMonitor monitor) throws InvocationTargetException,
								InterruptedException {
							// The search text is normalised once here, null becoming empty and
							// lowercased unless case-sensitive, so each comparison only has to
							// lower the key.
							String text = getSearchText();
							if (text == null) {
								text = "";
							}
							if (!isCaseSensitive()) {
								text = text.toLowerCase();
							}
							final String searchText = text;

							for (IEditorReference ref : editorReferences) {
								// editors were already restored on the UI thread above.
								IEditorPart editorPart = ref.getEditor(false);

								// only process our model  editors
								if (!(editorPart instanceof IScreenEditorAccess)) {
									continue;
								}
								IScreenEditorAccess editor = (IScreenEditorAccess) editorPart;

								// run through the model
								KeySearchVisitor v = new KeySearchVisitor(searchText);
								addSearchEntries(editor, v, monitor);

							}
						}
					});
				} catch (InvocationTargetException e) {
					Activator.logError(e.getMessage(), e);
					e.printStackTrace();
				} catch (InterruptedException e) {
					Activator.logError(e.getMessage(), e);
					e.printStackTrace();
				}
			}

		});

		return Status.OK_STATUS;
	}

	public class KeySearchVisitor {

		private String text;

		public KeySearchVisitor(String text) {
			this.text = text;
		}

		public void visit(HasMessage hm) {
			MessageEntry label = hm.getLabel();
			if (label == null) {
				return;
			}
			String key = label.getKey();
			checkConditions(text, hm, key);
		}

	}

	protected void addSearchEntries(final IScreenEditorAccess editor, KeySearchVisitor visitor, final IProgressMonitor monitor) {
		Screen screen = editor.getScreenEditorInput().getScreen();
		// eAllContents visits every descendant of the screen, so nested elements are searched too;
		// the monitor advances by one for each HasMessage, whether or not it has a label.
		TreeIterator<EObject> content = screen.eAllContents();
		while (content.hasNext()) {
			Object o = content.next();
			if (o instanceof HasMessage) {
				visitor.visit((HasMessage) o);
				monitor.worked(1);
			}
		}
	}

	/**
	 * Example: key "button.ok.label" with text "OK" in a case-insensitive search. The text was
	 * lowered to "ok", the lowered key contains it at index 7, so the element is added. With regex
	 * "ok" the same key is not added, because matches needs the whole key to fit; "button\..*"
	 * would fit.
	 */
	protected void checkConditions(String text, HasMessage element, String key) {
		if (!regex) {
			if (!isCaseSensitive()) {
				if (key.toLowerCase().indexOf(text) != -1) {
					getResult().addElement(element);
				}
			} else {
				if (key.indexOf(getSearchText()) != -1) {
					getResult().addElement(element);
				}
			}
		} else {
			Matcher m = pattern.matcher(key);
			if (m.matches()) {
				getResult().addElement(element);
			}
		}
	}

	@Override
	public String getLabel() {
		return NLS.bind(Messages.search_keys_query_message, searchText);
	}

	@Override
	public boolean canRerun() {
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
