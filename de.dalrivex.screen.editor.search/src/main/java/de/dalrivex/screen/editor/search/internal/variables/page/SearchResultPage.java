/*
 * Search result page that lists VariablesSearchResult elements in a three-column table of name,
 * English name and editor. Selecting a row opens the matching screen editor and selects the
 * element there. setInput adds a listener to the result, and each change event is passed to the UI
 * thread, where the table input, the shown count and the view label are renewed. createControl
 * must run before setInput and dispose, since both use the viewer it builds. The label provider
 * and adapter factory are created in the constructor and released in dispose.
 */
package de.dalrivex.screen.editor.search.internal.variables.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.TableSorter;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.ScreenEditorAccesses;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.variables.model.VariablesSearchResult;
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

public class SearchResultPage implements ISearchResultPage {
	private Control control;
	protected IPageSite site;
	protected TableViewer viewer;
	protected VariablesSearchResult input;
	private ISearchResultViewPart part;
	/**
	 * Holds the list object last given to the viewer by a change event. It starts as null and is
	 * compared by identity in handleSearchResultChanged.
	 */
	List<VariablesSearchResult.VariablesSearchResultElement> oldResults;
	/**
	 * Row count that getLabel shows; setInput resets it to zero, and it is updated from the result
	 * on hook and on each applied change.
	 */
	protected int resultSize = 0;

	private AdapterFactoryLabelProvider adapterFactory;
	private ComposedAdapterFactory composedAdapterFactory;
	private String id;

	/**
	 * The item providers of the screen and core model packages are composed, so the label provider
	 * can give text for elements of both.
	 */
	public SearchResultPage() {
		composedAdapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new ScreenItemProviderAdapterFactory(), new CoreItemProviderAdapterFactory(), });
		this.adapterFactory = new AdapterFactoryLabelProvider(composedAdapterFactory);
	}

	protected AdapterFactoryLabelProvider getAdapterFactory() {
		return this.adapterFactory;
	}

	/**
	 * The same listener instance is added to and removed from results, so removal finds it.
	 */
	private ISearchResultListener listener = new ISearchResultListener() {
		@Override
		public void searchResultChanged(SearchResultEvent e) {
			handleSearchResultChanged(e);
		}
	};

	protected void handleSearchResultChanged(SearchResultEvent e) {
		// The list is read on the thread that fired the event; the UI-thread part below compares
		// it to oldResults.
		final List<VariablesSearchResult.VariablesSearchResultElement> newResults = input.getElements();
		Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				// The runnable does nothing when the viewer or input is gone by the time it runs,
				// or when newResults is the very list object held in oldResults. Otherwise the
				// table takes the current elements, which also become oldResults, and the count
				// and view label follow.
				if (viewer != null && input != null && newResults != oldResults) {
					oldResults = input.getElements();
					viewer.setInput(input.getElements());
					viewer.refresh();
					resultSize = input.getElements().size();
					getViewPart().updateLabel();
				}
			}
		});
	}

	protected void setResultSize(int size) {
		this.resultSize = size;
	}

	protected VariablesSearchResult getInput() {
		return input;
	}

	protected TableViewer getViewer() {
		return viewer;
	}

	@Override
	public IPageSite getSite() {
		return this.site;
	}

	@Override
	public void init(IPageSite site) throws PartInitException {
		this.site = site;
	}

	@Override
	public void createControl(Composite parent) {
		final Composite p = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(p);
		this.viewer = new TableViewer(p, SWT.SINGLE | SWT.FULL_SELECTION);
		// A List input becomes its array; null, which disconnectViewer sets, or any other input
		// gives an empty table.
		this.getViewer().setContentProvider(new IStructuredContentProvider() {

			@Override
			public void dispose() {
			}

			@Override
			public Object[] getElements(Object inputElement) {
				if (inputElement instanceof List) {
					return ((List<?>) inputElement).toArray();
				}
				return new Object[0];
			}

			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			}
		});

		final Table table = this.getViewer().getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(table);

		// The viewer and all three columns share one TableSorter, and each column is initialised
		// with it.
		final TableSorter sorter = new TableSorter();
		this.getViewer().setComparator(sorter);
		AbstractViewerColumn vvc = new NameColumn();
		vvc.init(getViewer(), sorter);

		vvc = new NameEnglishColumn();
		vvc.init(getViewer(), sorter);

		vvc = new EditorColumn();
		vvc.init(getViewer(), sorter);

		this.control = p;
		table.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ISelection sel = getViewer().getSelection();
				IStructuredSelection iss = (IStructuredSelection) sel;
				Object o = iss.getFirstElement();
				if (o instanceof VariablesSearchResult.VariablesSearchResultElement) {
					VariablesSearchResult.VariablesSearchResultElement result = (VariablesSearchResult.VariablesSearchResultElement) o;
					if (result.getModelElement() instanceof Element) {
						Element element = (Element) result.getModelElement();
						// get matching editor
						IScreenEditorAccess editor = ScreenEditorAccesses.findEditor(element);
						if (editor == null)
						// does not exist any more
						{
							return;
						}
						String editorId = "de.dalrivex.screen.editor.ScreenEditor"; //$NON-NLS-1$
						final IWorkbenchPage page = site.getPage();
						try {
							// The editor is opened by id with activate set to false, and the
							// element is selected in it only after the open succeeds.
							page.openEditor(editor.getScreenEditorInput(), editorId, false);
							editor.getPartFinder().selectElement(element, true);
						} catch (PartInitException e1) {
							e1.printStackTrace();
						}
					}
					// The Element and MenuItem branches are separate ifs, so an object of both
					// types goes through both.
					if (result.getModelElement() instanceof MenuItem) {
						MenuItem item = (MenuItem) result.getModelElement();
						// get matching editor
						IScreenEditorAccess editor = ScreenEditorAccesses.findEditor(item);
						if (editor == null)
						// does not exist any more
						{
							return;
						}
						String editorId = "de.dalrivex.screen.editor.ScreenEditor"; //$NON-NLS-1$
						final IWorkbenchPage page = site.getPage();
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

	public class StyledCellProvider extends ColumnLabelProvider
			implements DelegatingStyledCellLabelProvider.IStyledLabelProvider {

		@Override
		public StyledString getStyledText(Object element) {
			return new StyledString(element.toString());
		}

	}

	@Override
	public void dispose() {
		// The listener is removed first, then the viewer control and the label provider, and the
		// composed factory last; disposeViewer needs createControl to have run.
		final VariablesSearchResult oldInput = getInput();
		if (oldInput != null) {
			oldInput.removeListener(this.listener);
		}
		disposeViewer();
		getAdapterFactory().dispose();
		composedAdapterFactory.dispose();
	}

	@Override
	public Control getControl() {
		return this.control;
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
		// The count is cleared first. A search of another type is then ignored: it keeps the old
		// input hooked and leaves the count at zero.
		resultSize = 0;
		if (search != null && !(search instanceof VariablesSearchResult)) {
			return;
		}
		final VariablesSearchResult oldInput = getInput();
		if (oldInput != null) {
			// The old result is unhooked before the new one is hooked, so at most one result at a
			// time holds this page's listener.
			unhookInput(oldInput);
		}
		// A null search leaves the page with no input, and getLabel then returns the empty string.
		if (search != null) {
			final VariablesSearchResult result = (VariablesSearchResult) search;
			hookInput(result);
			resultSize = result.getElements().size();
			if (uiState instanceof ISelection) {
				getViewer().setSelection((ISelection) uiState, true);
			}
		}
		getViewPart().updateLabel();
	}

	/**
	 * The listener, the viewer input and the field are set in this order, and unhookInput undoes
	 * the same three.
	 */
	private void hookInput(VariablesSearchResult result) {
		result.addListener(this.listener);
		connectViewer(result);
		this.input = result;
	}

	private void connectViewer(VariablesSearchResult result) {
		this.getViewer().setInput(result.getElements());
	}

	private void unhookInput(VariablesSearchResult oldInput) {
		oldInput.removeListener(this.listener);
		disconnectViewer();
		this.input = null;
	}

	private void disconnectViewer() {
		this.getViewer().setInput(null);
	}

	@Override
	public void setViewPart(ISearchResultViewPart part) {
		this.part = part;
	}

	protected ISearchResultViewPart getViewPart() {
		return this.part;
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
		return this.id;
	}

	@Override
	public String getLabel() {
		if (getInput() != null) {
			// Binds the query's label and resultSize as text into the found message; with 7 rows
			// the second argument is "7".
			return NLS.bind(Messages.search_result_view_found_message,
					new Object[] { getInput().getLabel(), String.valueOf(resultSize) });
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Disposing the viewer's control disposes the table. viewer then becomes null, and
	 * handleSearchResultChanged checks for that before it touches the viewer.
	 */
	private void disposeViewer() {
		getViewer().getControl().dispose();
		this.viewer = null;
	}
}
