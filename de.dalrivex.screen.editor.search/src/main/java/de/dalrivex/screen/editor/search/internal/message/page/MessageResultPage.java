/*
 * Shows message search results as a single-selection table in a search view page. setInput hooks a
 * MessageSearchResult by registering the change listener and handing its element list to the
 * viewer. Change events then re-feed the viewer on the display thread and update the count that
 * getLabel reports. createControl has to run before a non-null setInput, because hooking writes
 * straight to the viewer. Selecting a row opens the screen editor for the row's model element and
 * selects it there, and viewer selection changes are re-published to the page site through
 * SelectionProviderAdapter.
 */
package de.dalrivex.screen.editor.search.internal.message.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.TableSorter;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.ScreenEditorAccesses;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.message.model.MessageSearchResult;
import de.dalrivex.screen.editor.search.internal.message.model.MessageSearchResult.MessageSearchResultElement;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.screen.MenuItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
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

public class MessageResultPage implements ISearchResultPage {

	/**
	 * Created in the constructor as its own SearchResultLabelProvider, separate from labelProvider
	 * below; dispose releases both.
	 */
	private AdapterFactoryLabelProvider adapterFactory;


	private String id;
	private Control control;
	protected IPageSite site;
	protected TableViewer viewer;
	protected MessageSearchResult input;

	private ISearchResultListener listener;

	/**
	 * Renders an element through its toString with no styling applied.
	 */
	public class StyledCellProvider extends ColumnLabelProvider
			implements DelegatingStyledCellLabelProvider.IStyledLabelProvider {

		@Override
		public StyledString getStyledText(Object element) {
			return new StyledString(element.toString());
		}
	}

	private SelectionProviderAdapter viewerAdapter;
	private ISearchResultViewPart part;

	/**
	 * The listener is kept in a field so the same instance can later be removed by unhookInput and
	 * dispose.
	 */
	public MessageResultPage() {
		listener = new ISearchResultListener() {
			@Override
			public void searchResultChanged(SearchResultEvent e) {
				handleSearchResultChanged(e);
			}
		};

		adapterFactory = new SearchResultLabelProvider();
	}

	protected AdapterFactoryLabelProvider getAdapterFactory() {
		return adapterFactory;
	}

	protected SearchResultLabelProvider labelProvider = new SearchResultLabelProvider();

	/**
	 * Count passed to getLabel; setInput sets it and each applied change event refreshes it.
	 */
	protected int resultSize = 0;
	/**
	 * The list object last applied by a change event, compared by reference only, so an equal but
	 * distinct list still triggers a refresh.
	 */
	protected List<MessageSearchResultElement> oldResults;

	/**
	 * The list is captured when the event arrives, which can be off the UI thread, and asyncExec
	 * moves the viewer update onto the display thread. The update is skipped when the viewer was
	 * disposed (null), the input was unhooked, or the captured list is the same object as the last
	 * one applied. oldResults starts as null, so the first event with a non-null list is always
	 * applied.
	 */
	protected void handleSearchResultChanged(SearchResultEvent e) {

		final List<MessageSearchResultElement> newResults = input.getElements();

		Display.getDefault().asyncExec(new Runnable() {

			@Override
			public void run() {
				if (viewer != null && input != null && newResults != oldResults) {
					// getElements is read again here instead of using the captured list, so the
					// update uses whatever list is current when the runnable runs.
					oldResults = input.getElements();
					viewer.setInput(input.getElements());
					viewer.refresh();
					resultSize = input.getElements().size();
					getViewPart().updateLabel();
				}
			}
		});
	}

	@Override
	public IPageSite getSite() {
		return site;
	}

	@Override
	public void init(IPageSite site)
			throws PartInitException {
		this.site = site;
	}

	@Override
	public void createControl(Composite parent) {
		Composite p = new Composite(parent, SWT.NULL);
		GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(p);

		// The adapter becomes the site's selection provider before the viewer exists; its
		// getSelection and setSelection read the viewer field at call time.
		viewerAdapter = new SelectionProviderAdapter();
		getSite().setSelectionProvider(viewerAdapter);

		viewer = new TableViewer(p, SWT.SINGLE | SWT.FULL_SELECTION);

		viewer.setContentProvider(new IStructuredContentProvider() {

			@Override
			public void inputChanged(Viewer viewer, Object oldInput,
					Object newInput) {
			}

			@Override
			public void dispose() {
			}

			// A List input yields its elements. Any other input, including the null set by
			// disconnectViewer, yields an empty table.
			@Override
			public Object[] getElements(Object inputElement) {
				if (inputElement instanceof List) {
					return ((List) inputElement).toArray();
				} else {
					return new Object[0];
				}
			}
		});

		Table table = getViewer().getTable();

		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		GridDataFactory.fillDefaults().grab(true, true).applyTo(table);

		// Without this registration, row selections would never reach the listeners registered on
		// the site's provider.
		getViewer().addSelectionChangedListener(viewerAdapter);

		// One sorter serves as the viewer comparator and is passed to every column's init. Columns
		// are created left to right: element, message, key, editor.
		TableSorter sorter = new TableSorter();

		getViewer().setComparator(sorter);

		AbstractViewerColumn vvc = null;

		vvc = new ElementColumn(labelProvider);
		vvc.init(getViewer(), sorter);

		vvc = new MessageColumn();
		vvc.init(getViewer(), sorter);

		vvc = new KeyColumn();
		vvc.init(getViewer(), sorter);

		vvc = new EditorColumn();
		vvc.init(getViewer(), sorter);

		// selecting a row opens the screen editor and selects the element there
		table.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// TableViewer selections are structured, so the cast holds.
				ISelection sel = getViewer().getSelection();

				final IStructuredSelection iss = (IStructuredSelection) sel;

				final Object o = iss.getFirstElement();

				if (o instanceof MessageSearchResultElement) {
					final MessageSearchResultElement result = (MessageSearchResultElement) o;

					// The Element and MenuItem checks are independent. In each branch, a row with
					// no editor access found is ignored. Otherwise the editor is opened without
					// activating it, and then the model object is selected in it.
					if (result.getModelElement() instanceof Element) {

						final Element element = (Element) result.getModelElement();

						IScreenEditorAccess editor = ScreenEditorAccesses.findEditor(element);

						if (editor == null) {
							return;
						}

						final String editorId = "de.dalrivex.screen.editor.ScreenEditor";

						final IWorkbenchPage page = site.getPage();

						try {
							page.openEditor(editor.getScreenEditorInput(), editorId, false);

							editor.getPartFinder().selectElement(element, true);
						} catch (PartInitException e1) {
							// If opening fails, the trace is printed and the element is not
							// selected.
							e1.printStackTrace();
						}
					}

					if (result.getModelElement() instanceof MenuItem) {
						final MenuItem item = (MenuItem) result.getModelElement();

						IScreenEditorAccess editor = ScreenEditorAccesses.findEditor(item);

						if (editor == null) {
							return;
						}

						final String editorId = "de.dalrivex.screen.editor.ScreenEditor";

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

		// Assigned last, so getControl returns null until createControl has completed.
		control = p;

	}

	protected TableViewer getViewer() {
		return viewer;
	}

	/**
	 * Needs createControl to have run, since disposeViewer dereferences the viewer. Nulling the
	 * viewer makes any pending asyncExec update skip itself.
	 */
	@Override
	public void dispose() {
		if (input != null) {
			input.removeListener(listener);
		}
		disposeViewer();
		adapterFactory.dispose();
		labelProvider.dispose();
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

		// The count resets on every call, is taken from the new result and is updated by later
		// change events.
		this.resultSize = 0;

		// A result of another type returns early and leaves the current input hooked.
		if (search != null && !(search instanceof MessageSearchResult)) {
			return;
		}

		MessageSearchResult oldInput = input;
		if (oldInput != null) {
			unhookInput(oldInput);
		}
		// A null search only unhooks, which leaves the table empty and makes getLabel return the
		// empty string.
		if (search != null) {
			MessageSearchResult result = (MessageSearchResult) search;
			hookInput(result);
			resultSize = result.getElements().size();
			// A selection passed as UI state is restored and revealed.
			if (uiState instanceof ISelection) {
				viewer.setSelection((ISelection) uiState, true);
			}
		}

		// Requires setViewPart to have been called first.
		getViewPart().updateLabel();
	}

	/**
	 * The listener is registered before the viewer gets its list, and input is assigned last.
	 */
	private void hookInput(MessageSearchResult result) {
		result.addListener(listener);
		connectViewer(result);
		input = result;
	}

	private void connectViewer(MessageSearchResult result) {
		viewer.setInput(result.getElements());
	}

	private void unhookInput(MessageSearchResult oldInput) {
		oldInput.removeListener(listener);
		disconnectViewer();
		input = null;
	}

	private void disconnectViewer() {
		viewer.setInput(null);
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

	/**
	 * Binds the result's label and the count as a string, for example "3" for three elements, into
	 * the localized message.
	 */
	@Override
	public String getLabel() {
		if (input != null) {
			return NLS.bind(Messages.search_result_view_found_message, input.getLabel(), String.valueOf(resultSize));
		}
		return "";
	}

	/**
	 * Removes the adapter as a listener, disposes the table control and clears the field.
	 */
	private void disposeViewer() {
		viewer.removeSelectionChangedListener(viewerAdapter);

		viewer.getControl().dispose();
		viewer = null;
	}

	/**
	 * Forwards the viewer's selection changed events to the registered
	 * listeners, with this adapter as the event source.
	 */
	protected class SelectionProviderAdapter implements ISelectionProvider, ISelectionChangedListener {

		/**
		 * Duplicates are kept, so a listener added twice receives every event twice; remove drops
		 * one occurrence.
		 */
		private ArrayList<ISelectionChangedListener> fListeners = new ArrayList<ISelectionChangedListener>(5);

		@Override
		public void addSelectionChangedListener(ISelectionChangedListener listener) {
			fListeners.add(listener);
		}

		@Override
		public ISelection getSelection() {
			return viewer.getSelection();
		}

		@Override
		public void removeSelectionChangedListener(ISelectionChangedListener listener) {
			fListeners.remove(listener);
		}

		@Override
		public void setSelection(ISelection selection) {
			viewer.setSelection(selection);
		}

		@Override
		public void selectionChanged(SelectionChangedEvent event) {
			// The event is rebuilt with the adapter as its source so that listeners see the
			// provider they registered with.
			SelectionChangedEvent wrappedEvent = new SelectionChangedEvent(this, event.getSelection());
			Iterator<ISelectionChangedListener> listeners = fListeners.iterator();
			while (listeners.hasNext()) {
				ISelectionChangedListener listener = listeners.next();
				listener.selectionChanged(wrappedEvent);
			}
		}
	}

}
