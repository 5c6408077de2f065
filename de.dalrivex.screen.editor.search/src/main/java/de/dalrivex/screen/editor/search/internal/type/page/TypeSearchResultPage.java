/*
 * Shows a TypeSearchResult in the search view as a table with type, name, English name and editor
 * columns, sorted by one shared TableSorter. createControl must run before setInput is given a
 * result and before dispose, since both reach the viewer. setInput hooks the page to a result by
 * registering the listener and handing the result's element list to the viewer; each change event
 * then swaps in the current list on the UI thread and updates the count in the label. Selecting a
 * row opens the screen editor holding the element and selects it there, and dispose unhooks the
 * listener and releases the viewer and the adapter factories.
 */
package de.dalrivex.screen.editor.search.internal.type.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.TableSorter;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.ScreenEditorAccesses;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.type.model.TypeSearchResult;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.provider.ScreenItemProviderAdapterFactory;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.osgi.util.NLS;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;
import org.eclipse.search.ui.ISearchResultPage;
import org.eclipse.search.ui.ISearchResultViewPart;
import org.eclipse.search.ui.SearchResultEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.IPageSite;

/**
 * {@link TypeSearchResultPage} to show the result of a search for types in the screen editor.
 *
 */
public class TypeSearchResultPage implements ISearchResultPage {

    /**
     * Label provider over composedAdapterFactory; both are made in the constructor and disposed in
     * dispose.
     */
    private AdapterFactoryLabelProvider adapterFactory;

    private ComposedAdapterFactory composedAdapterFactory;

    private String id;

    /**
     * The composite made in createControl and returned by getControl; the table sits inside it.
     */
    private Control control;

    protected IPageSite site;

    protected TableViewer viewer;

    /**
     * The result the page is hooked to, or null when none is set; handleSearchResultChanged and
     * getLabel read it.
     */
    protected TypeSearchResult input;

    /**
     * Added to the current input in hookInput and removed in unhookInput and dispose, so only one
     * result at a time reports to this page.
     */
    private ISearchResultListener listener = new ISearchResultListener() {

        @Override
        public void searchResultChanged(SearchResultEvent e) {
            handleSearchResultChanged(e);
        }
    };

    private ISearchResultViewPart part;

    /**
     * List object last given to the viewer by a change event; compared by identity with the next
     * list.
     */
    List<TypeSearchResult.TypeSearchResultElement> oldResults;

    /** Number of matches. */
    protected int resultSize = 0;

    /**
     * Constructor for the class.
     */
    public TypeSearchResultPage() {
        composedAdapterFactory = new ComposedAdapterFactory(
                new AdapterFactory[] { new ScreenItemProviderAdapterFactory(), new CoreItemProviderAdapterFactory() });
        adapterFactory = new AdapterFactoryLabelProvider(composedAdapterFactory);
    }

    /**
     * Getter for the Adapterfactory.
     * 
     * @return Adapterfactory for the screen editor.
     */
    protected AdapterFactoryLabelProvider getAdapterFactory() {
        return adapterFactory;
    }

    /**
     * Called if a search result has changed.
     * 
     * @param e
     */
    protected void handleSearchResultChanged(SearchResultEvent e) {
        // The list is fetched on the thread that fired the event, before the work moves to the UI
        // thread.
        final List<TypeSearchResult.TypeSearchResultElement> newResults = input.getElements();
        // asyncExec returns at once; the runnable may run after the page was disposed or unhooked,
        // which the null checks below handle.
        Display.getDefault().asyncExec(new Runnable() {

            @Override
            public void run() {
                // dispose sets viewer to null and unhookInput sets input to null, so a late
                // runnable leaves the page alone.
                if (viewer == null || TypeSearchResultPage.this.input == null) {
                    return;
                }
                // Only a different list object causes a refresh; an event that yields the same
                // list object as before leaves table and label as they are.
                if (newResults != oldResults) {
                    oldResults = TypeSearchResultPage.this.input.getElements();
                    viewer.setInput(TypeSearchResultPage.this.input.getElements());
                    viewer.refresh();
                    // The count comes from the same input, e.g. three elements give a label count
                    // of "3".
                    resultSize = TypeSearchResultPage.this.input.getElements().size();
                    getViewPart().updateLabel();
                }
            }
        });
    }

    /**
     * Setting the size of the search result.
     * 
     * @param size
     */
    protected void setResultSize(int size) {
        resultSize = size;
    }

    /**
     * Getter for the input.
     * 
     * @return {@link TypeSearchResult} of the search.
     */
    protected TypeSearchResult getInput() {
        return input;
    }

    /**
     * Getter fort the viewer of the result.
     * 
     * @return viewer of the result.
     */
    protected TableViewer getViewer() {
        return viewer;
    }

    @Override
    public IPageSite getSite() {
        return site;
    }

    @Override
    public void init(IPageSite site) throws PartInitException {
        // Kept for createControl's selection handler, which opens editors through site.getPage().
        this.site = site;
    }

    @Override
    public void createControl(Composite parent) {
        Composite p = new Composite(parent, SWT.NONE);
        // 5 pixel margins on every side; the table then takes all remaining space through its grab
        // data.
        GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(p);
        // SWT.SINGLE allows one selected row at a time; the selection handler reads only the first
        // element.
        viewer = new TableViewer(p, SWT.SINGLE | SWT.FULL_SELECTION);
        getViewer().setContentProvider(new IStructuredContentProvider() {

            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
            }

            @Override
            public void dispose() {
            }

            @Override
            public Object[] getElements(Object inputElement) {
                // Inputs are the element lists from connectViewer or handleSearchResultChanged;
                // null from disconnectViewer or any other object gives an empty table.
                if (inputElement instanceof List<?>) {
                    return ((List<?>) inputElement).toArray();
                }
                return new Object[0];
            }
        });
        Table table = getViewer().getTable();
        table.setHeaderVisible(true);
        table.setLinesVisible(true);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(table);
        TableSorter sorter = new TableSorter();
        // The one sorter is both the viewer's comparator and the sorter given to each column
        // below.
        getViewer().setComparator(sorter);
        AbstractViewerColumn vvc = new TypeColumn();
        vvc.init(getViewer(), sorter);
        vvc = new NameColumn();
        vvc.init(getViewer(), sorter);
        vvc = new NameEnglishColumn();
        vvc.init(getViewer(), sorter);
        vvc = new EditorColumn();
        vvc.init(getViewer(), sorter);
        control = p;
        table.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                ISelection sel = getViewer().getSelection();
                IStructuredSelection iss = (IStructuredSelection) sel;
                Object o = iss.getFirstElement();
                if (o instanceof TypeSearchResult.TypeSearchResultElement) {
                    TypeSearchResult.TypeSearchResultElement result = (TypeSearchResult.TypeSearchResultElement) o ;
                    if(result.getModelElement() instanceof Element) {
                        Element element = (Element)result.getModelElement();
                        // If no open editor holds the element the handler returns here, which also
                        // skips the MenuItem branch below.
                        IScreenEditorAccess editor = ScreenEditorAccesses.findEditor(element);
                    if(editor == null) {
                        return;
                    }
                    String editorId = "de.dalrivex.screen.editor.ScreenEditor";
                    IWorkbenchPage page = site.getPage();
                    try {
                        // false opens or brings the editor forward without activating it, so focus
                        // stays in the search view; selectElement runs only if opening succeeds.
                        page.openEditor(editor.getScreenEditorInput(), editorId, false);
                        editor.getPartFinder().selectElement(element, true);
                    } catch (PartInitException e1) {
                        // A failed open is printed and nothing is selected.
                        e1.printStackTrace();
                    }
                    }
                    // MenuItem rows take the same path: find the editor, open it without
                    // activating and select the item.
                    if(result.getModelElement() instanceof MenuItem) {
                        MenuItem item= (MenuItem)result.getModelElement();
                        IScreenEditorAccess editor = ScreenEditorAccesses.findEditor(item);
                        if(editor == null) {
                            return;
                        }
                        String editorId = "de.dalrivex.screen.editor.ScreenEditor";
                        IWorkbenchPage page = site.getPage();
                        try {
                            page.openEditor(editor.getScreenEditorInput(), editorId, false);
                            editor.getPartFinder().selectElement(item, true);
                        } catch (PartInitException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * A {@link ColumnLabelProvider} to handle styled strings.
     *
     */
    public class StyledCellProvider extends ColumnLabelProvider
            implements DelegatingStyledCellLabelProvider.IStyledLabelProvider {

        @Override
        public StyledString getStyledText(Object element) {
            // The text is the element's toString value; a null element would throw here.
            return new StyledString(element.toString());
        }
    }

    @Override
    public void dispose() {
        // The listener is removed first so the result no longer notifies a page whose viewer is
        // gone.
        if (input != null) {
            input.removeListener(listener);
        }
        // disposeViewer reads getViewer(), so dispose needs createControl to have run.
        disposeViewer();
        adapterFactory.dispose();
        composedAdapterFactory.dispose();
    }

    @Override
    public Control getControl() {
        return control;
    }

    @Override
    public void setActionBars(IActionBars actionBars) {
    }

    @Override
    public void setFocus() {
    }

    @Override
    public Object getUIState() {
        return null;
    }

    @Override
    public void setInput(ISearchResult search, Object uiState) {
        // The count is reset on every call, also when search is of another type; that case changes
        // nothing else and leaves the label as it is.
        resultSize = 0;
        if (search == null || search instanceof TypeSearchResult) {
            TypeSearchResult oldInput = getInput();
            if (oldInput != null) {
                // The old result is unhooked before the new one is hooked, so at most one result
                // has this page's listener.
                unhookInput(oldInput);
            }
            if (search != null) {
                TypeSearchResult result = (TypeSearchResult) search;
                hookInput(result);
                // The count starts at the new result's current size; later change events update
                // it.
                resultSize = result.getElements().size();
                if (uiState instanceof ISelection) {
                    getViewer().setSelection((ISelection) uiState, true);
                }
            }
            // Runs for a null search too, so the view can show the cleared state.
            getViewPart().updateLabel();
        }
    }

    private void hookInput(TypeSearchResult result) {
        // input is assigned first. The listener is added before the viewer gets the list.
        input = result;
        result.addListener(listener);
        connectViewer(result);
    }

    private void connectViewer(TypeSearchResult result) {
        // The viewer is given the result's element list itself, the same kind of input
        // handleSearchResultChanged sets later.
        getViewer().setInput(result.getElements());
    }

    private void unhookInput(TypeSearchResult oldInput) {
        oldInput.removeListener(listener);
        disconnectViewer();
        // input becomes null only after the listener is removed and the viewer emptied.
        input = null;
    }

    private void disconnectViewer() {
        getViewer().setInput(null);
    }

    @Override
    public void setViewPart(ISearchResultViewPart part) {
        this.part = part;
    }

    /**
     * Getter for the view part to show the search result in.
     * 
     * @return view part to show the search result in.
     */
    protected ISearchResultViewPart getViewPart() {
        return part;
    }

    @Override
    public void restoreState(IMemento memento) {
    }

    @Override
    public void saveState(IMemento memento) {
    }

    @Override
    public void setID(String id) {
        this.id = id;
    }

    @Override
    public String getID() {
        return id;
    }

    @Override
    public String getLabel() {
        if (getInput() != null) {
            // The count is resultSize. setInput sets it from the result, and change events update
            // it.
            return NLS.bind(Messages.search_result_view_found_message, getInput().getLabel(), String.valueOf(resultSize));
        }
        return "";
    }

    private void disposeViewer() {
        // Disposes the table's control; viewer is then null, which pending change runnables check
        // before touching it.
        getViewer().getControl().dispose();
        viewer = null;
    }
}
