/*
 * Finds, in the screens open in the editors of the active workbench page, the variables whose type
 * text matches a search text, and collects the elements holding them. run hands the scan to the UI
 * thread, and addEntries walks every element below each screen. addIfChecked lets a
 * ConnectedElement or MenuItem through only if its variable passes the validity filter, the
 * header/table filter and the type pattern, in that order. Matches go into the one
 * TypeSearchResult made in the constructor, which getSearchResult returns.
 */
package de.dalrivex.screen.editor.search.internal.type.model;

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

/**
 * Search query for variables of the open screens by their type.
 *
 */
public class TypeSearchQuery implements ISearchQuery {

    private String searchText;
    /**
     * valid and invalid pick which variables pass by their isValid flag; if both are false,
     * nothing is ever added.
     */
    private boolean valid;
    private boolean invalid;
    private boolean caseSensitive;
    private boolean regExp;
    /**
     * headerVariables admits variables that are not table entries, tableVariables those that are;
     * with both false the result stays empty.
     */
    private boolean headerVariables;
    private boolean tableVariables;

    /**
     * Shared by every editor scanned in one run, so matches from all open screens add up in this
     * single result.
     */
    private TypeSearchResult result;

    /**
     * Constructor for the class.
     *
     * @param searchText
     */
    public TypeSearchQuery(String searchText, boolean caseSensitive, boolean regExp, boolean valid, boolean invalid,
            boolean headerVariables, boolean tableVariables) {
        result = new TypeSearchResult(this);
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
        // The editors are read on the UI thread, so the work is posted there. run waits for the
        // scan to finish before it returns.
        Display.getDefault().syncExec(new Runnable() {

            @Override
            public void run() {
                // No active window or page means there are no editors to read; the query still
                // ends with OK and an empty result.
                IWorkbenchWindow activeWorkbenchWindow = WorkbenchHelper.getWorkbench().getActiveWorkbenchWindow();
                if (activeWorkbenchWindow == null || activeWorkbenchWindow.getActivePage() == null) {
                    return;
                }
                IEditorReference[] editorReferences = activeWorkbenchWindow.getActivePage().getEditorReferences();

                for (IEditorReference ref : editorReferences) {
                    // true restores an editor that has not been restored yet, so screens in tabs
                    // that were never shown are searched too.
                    IEditorPart editorPart = ref.getEditor(true);
                    if (editorPart instanceof IScreenEditorAccess) {
                        IScreenEditorAccess editor = (IScreenEditorAccess) editorPart;
                        addEntries(editor);

                    }
                }
            }
        });
        return Status.OK_STATUS;
    }

    /**
     * Null types never match. The pattern is built again for each value, always from searchText,
     * not from the value.
     */
    private boolean checkSearchText(String value) {
        if (value == null) {
            return false;
        }
        try {
            Pattern pattern = TextSearchEngine.createPattern(this.searchText, caseSensitive, regExp);
            // An empty pattern gives no matcher, so an empty search text matches no variable.
            Matcher matcher = pattern.pattern().length() == 0 ? null : pattern.matcher(new String());
            if (matcher == null) {
                return false;
            }
            matcher.reset(value);
            // find looks for the pattern anywhere in the type, so a hit on part of the type is
            // enough unless the pattern itself anchors it.
            return matcher.find();
        } catch (PatternSyntaxException e) {
            // A bad regular expression is logged and counts as no match; as the pattern is rebuilt
            // per variable, the same error is logged once for each variable checked.
            Activator.logError(e.getMessage(), e);
        }
        return false;
    }

    private void checkConnectedElement(ConnectedElement ce, TypeSearchResult result) {
        VartabEntry variable = ce.getVariable();
        addIfChecked(ce, result, variable);
    }

    /**
     * Elements without a variable are skipped. Example: with valid true, invalid false,
     * headerVariables true and tableVariables false, a valid table entry passes the first check
     * but fails the second and is not added.
     */
    private void addIfChecked(EObject object, TypeSearchResult result, VartabEntry variable) {
        if (variable == null) {
            return;
        }
        // && binds tighter than ||, so this reads (valid and isValid) or (invalid and not
        // isValid).
        if (valid && variable.isValid() || (invalid && !variable.isValid())) {
            if (headerVariables && !variable.isTableEntry() || (tableVariables && variable.isTableEntry())) {
                if(checkSearchText(variable.getType())) {
                    result.addElement(object);
                }
            }
        }
    }

    private void checkMenuItem(MenuItem menuItem, TypeSearchResult result) {
        VartabEntry variable = menuItem.getVariable();
        addIfChecked(menuItem, result, variable);

    }

    protected void addEntries(IScreenEditorAccess editor) {

        TreeIterator<EObject> iterator;
        Screen screen = editor.getScreenEditorInput().getScreen();

        // eAllContents walks every descendant of the screen, not only its direct children; the two
        // checks below are separate ifs, so an element that is both a ConnectedElement and a
        // MenuItem goes through both.
        iterator = screen.eAllContents();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (o instanceof ConnectedElement) {
                checkConnectedElement((ConnectedElement) o, result);
            }
            if (o instanceof MenuItem) {
                checkMenuItem((MenuItem) o, result);
            }
        }
    }

    @Override
    public String getLabel() {
        return NLS.bind(Messages.search_type_query_message, searchText);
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
        return result;
    }

}
