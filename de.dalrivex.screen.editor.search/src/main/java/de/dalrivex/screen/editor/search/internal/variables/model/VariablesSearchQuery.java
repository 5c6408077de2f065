/*
 * Searches the screens open in screen editors for model elements whose variable passes a set of
 * filters, and collects them in a VariablesSearchResult. run visits each editor reference of the
 * active page on the UI thread and passes each IScreenEditorAccess to addEntries. addEntries walks
 * every element of that editor's screen and sends each ConnectedElement and MenuItem to
 * addIfChecked. addIfChecked filters by validity, then by header or table kind, and last by name
 * through checkSearchText. The filter settings are set once in the constructor and shared by all
 * of these steps.
 */
package de.dalrivex.screen.editor.search.internal.variables.model;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.search.internal.Activator;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Screen;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;
import org.eclipse.search.core.text.TextSearchEngine;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchWindow;

public class VariablesSearchQuery implements ISearchQuery {

	private VariablesSearchResult result;
	private String searchText;
	/**
	 * A variable passes when valid is set and it is valid, or when invalid is set and it is not
	 * valid; with both false nothing is ever added.
	 */
	private boolean valid;
	private boolean invalid;
	private boolean caseSensitive;
	private boolean regExp;
	/**
	 * Kind works the same way: headerVariables selects entries that are not table entries, and
	 * tableVariables selects those that are.
	 */
	private boolean headerVariables;
	private boolean tableVariables;

	public VariablesSearchQuery(String searchText, boolean caseSensitive, boolean regExp, boolean valid,
			boolean invalid, boolean headerVariables, boolean tableVariables) {
		this.result = new VariablesSearchResult(this);
		this.searchText = searchText;
		this.caseSensitive = caseSensitive;
		this.regExp = regExp;
		this.valid = valid;
		this.invalid = invalid;
		this.headerVariables = headerVariables;
		this.tableVariables = tableVariables;
	}

	@Override
	public IStatus run(final IProgressMonitor monitor) throws OperationCanceledException {
		// The editor scan is posted to the UI thread because it touches workbench editors. run
		// waits for the scan to finish before it returns.
		Display.getDefault().syncExec(new Runnable() {
			@Override
			public void run() {
				IWorkbenchWindow activeWorkbenchWindow = WorkbenchHelper.getWorkbench().getActiveWorkbenchWindow();
				// With no active window or page nothing is scanned, and run still returns
				// OK_STATUS with an empty result.
				if (activeWorkbenchWindow == null || activeWorkbenchWindow.getActivePage() == null) {
					return;
				}
				IEditorReference[] editorReferences = activeWorkbenchWindow.getActivePage().getEditorReferences();
				for (IEditorReference ref : editorReferences) {
					if (monitor != null && monitor.isCanceled()) {
						return;
					}
					// Passing true restores editors that are not yet materialized, so their
					// screens are scanned too.
					IEditorPart editorPart = ref.getEditor(true);
					if (editorPart instanceof IScreenEditorAccess) {
						final IScreenEditorAccess editor = (IScreenEditorAccess) editorPart;
						addEntries(editor);
					}
				}
			}
		});
		// This check runs again after syncExec returns, so a cancel during the scan is reported as
		// CANCEL_STATUS.
		if (monitor != null && monitor.isCanceled()) {
			return Status.CANCEL_STATUS;
		}
		return Status.OK_STATUS;
	}

	private boolean checkSearchText(String value) {
		if (value == null) {
			return false;
		}
		try {
			Pattern pattern = TextSearchEngine.createPattern(searchText, caseSensitive, regExp);
			// A pattern whose text is empty matches nothing here, rather than matching every
			// value.
			Matcher matcher = pattern.pattern().length() == 0 ? null : pattern.matcher(new String());
			if (matcher == null) {
				return false;
			}
			matcher.reset(value);
			return matcher.find();
		} catch (PatternSyntaxException e) {
			Activator.logError(e.getMessage(), e);
			return false;
		}
	}

	private void checkConnectedElement(ConnectedElement ce, VariablesSearchResult result) {
		VartabEntry variable = ce.getVariable();
		addIfChecked(ce, result, variable);
	}

	/**
	 * Example: valid=true, invalid=false, headerVariables=true, tableVariables=false, search text
	 * "cnt". A valid non-table variable named "maxCnt" is added only when caseSensitive is false.
	 * A table entry with the same name is skipped.
	 */
	private void addIfChecked(EObject object, VariablesSearchResult result, VartabEntry variable) {
		if (variable == null) {
			return;
		}
		if (valid && variable.isValid() || invalid && !variable.isValid()) {
			// wenn wir uns auf valid/invalid festlegen, dann brauchen wir
			// auch einen eintrag mit selbem flag.
			// also müssen wir header/table-flag auch nachprüfen
			if (headerVariables && !variable.isTableEntry() || tableVariables && variable.isTableEntry()) {
				// A null English name yields false, so a match on the name alone is enough.
				if (checkSearchText(variable.getName()) || checkSearchText(variable.getEnglishName())) {
					result.addElement(object);
				}
			}
		}
	}

	private void checkMenuItem(MenuItem menuItem, VariablesSearchResult result) {
		VartabEntry variable = menuItem.getVariable();
		addIfChecked(menuItem, result, variable);
	}

	/**
	 * eAllContents yields every descendant of the screen, but not the screen itself.
	 */
	protected void addEntries(IScreenEditorAccess editor) {
		Screen screen = editor.getScreenEditorInput().getScreen();
		TreeIterator<EObject> iterator = screen.eAllContents();
		while (iterator.hasNext()) {
			Object o = iterator.next();
			if (o instanceof ConnectedElement) {
				checkConnectedElement((ConnectedElement) o, this.result);
			}
			// The two checks are separate ifs, so an object of both types is tested by each.
			if (o instanceof MenuItem) {
				checkMenuItem((MenuItem) o, this.result);
			}
		}
	}

	@Override
	public String getLabel() {
		return NLS.bind(Messages.search_variables_query_message, searchText);
	}

	@Override
	public boolean canRerun() {
		return false;
	}

	/**
	 * Background runs are allowed, but the editor scan itself still runs on the UI thread through
	 * syncExec.
	 */
	@Override
	public boolean canRunInBackground() {
		return true;
	}

	@Override
	public ISearchResult getSearchResult() {
		return this.result;
	}
}
