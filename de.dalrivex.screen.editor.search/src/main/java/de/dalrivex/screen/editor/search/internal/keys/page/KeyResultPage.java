/*
 * Shows the matches of a KeySearchResult in the search view as a three-column table of element
 * label, message key and editor name, and opens the owning screen editor when a row is selected.
 * The framework calls init to store the site, then createControl, which builds the viewer and
 * registers a SelectionProviderAdapter as the site's selection provider. setViewPart must come
 * before setInput, because setInput and the result events use both the viewer and the view part.
 * setInput hooks a listener on the result, and each change event refreshes the table and the count
 * in the view label on the UI thread. dispose detaches the listener and disposes the table and
 * both label providers.
 */
package de.dalrivex.screen.editor.search.internal.keys.page;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.ScreenEditorAccesses;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.keys.model.KeySearchResult;
import de.dalrivex.screen.editor.search.internal.keys.model.KeySearchResult.KeySearchResultElement;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.provider.ScreenItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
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
import org.eclipse.jface.viewers.TableViewerColumn;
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
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.part.IPageSite;

public class KeyResultPage implements ISearchResultPage {

	/**
	 * A second SearchResultLabelProvider instance; in this class it is only disposed, and the
	 * element column is rendered by labelProvider.
	 */
	private AdapterFactoryLabelProvider adapterFactory;
	private String id;
	private Control control;
	protected IPageSite site;
	protected TableViewer viewer;
	protected KeySearchResult input;
	private ISearchResultListener listener;
	private SelectionProviderAdapter viewerAdapter;
	private ISearchResultViewPart part;
	protected SearchResultLabelProvider labelProvider = new SearchResultLabelProvider();
	/**
	 * Match count shown by getLabel. setInput resets it and takes it from the new result, and each
	 * refresh updates it.
	 */
	protected int resultSize = 0;
	/**
	 * The element list the viewer last showed, compared by identity so no refresh happens when the
	 * result hands back the same list instance.
	 */
	protected List<KeySearchResultElement> oldResults;

	/**
	 * The listener is created once so that hookInput, unhookInput and dispose add and remove the
	 * same instance.
	 */
	public KeyResultPage() {
		listener = new ISearchResultListener() {

			@Override
			public void searchResultChanged(SearchResultEvent e) {
				handleSearchResultChanged(e);
			}

		};
		this.adapterFactory = new SearchResultLabelProvider();
	}

	protected AdapterFactoryLabelProvider getAdapterFactory() {
		return this.adapterFactory;
	}

	/**
	 * The list is read on the thread that fires the event, but the viewer is touched only inside
	 * asyncExec on the UI thread. The runnable skips the update if the page was disposed (viewer
	 * nulled) or the input was cleared in the meantime, or if the captured list is the very
	 * instance already shown.
	 */
	protected void handleSearchResultChanged(SearchResultEvent e) {
		final List<KeySearchResultElement> newResults = input.getElements();

		Display.getDefault().asyncExec(new Runnable() {

			@Override
			public void run() {
				if (viewer != null && input != null && newResults != oldResults) {
					oldResults = input.getElements();
					viewer.setInput(input.getElements());
					viewer.refresh();
					resultSize = input.getElements().size();
					// Refreshing the view label makes getLabel render the new resultSize.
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
	public void init(IPageSite site) throws PartInitException {
		this.site = site;
	}

	@Override
	public void createControl(Composite parent) {
		Composite p = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(p);
		viewerAdapter = new SelectionProviderAdapter();
		// Must follow init, as getSite returns the site stored there; through the adapter,
		// listeners on the site see the table's selection.
		getSite().setSelectionProvider(viewerAdapter);

		viewer = new TableViewer(p, SWT.FULL_SELECTION | SWT.SINGLE);
		getViewer().setContentProvider(new IStructuredContentProvider() {

			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			}

			@Override
			public void dispose() {
			}

			// Only a List input yields rows; the null set by disconnectViewer gives an empty
			// table.
			@Override
			public Object[] getElements(Object inputElement) {
				if (inputElement instanceof List) {
					return ((List) inputElement).toArray();
				}
				return new Object[0];
			}
		});

		final Table table = getViewer().getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		GridDataFactory.fillDefaults().grab(true, true).applyTo(table);
		getViewer().addSelectionChangedListener(viewerAdapter);

		addElementColumn(getViewer());
		addNameColumn(getViewer());
		addEditorColumn(getViewer());

		// Selecting a row looks up the editor holding the matched Element or MenuItem, opens it
		// and selects the element there. Other model types, and elements for which no editor is
		// found, do nothing.
		table.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				ISelection sel = getViewer().getSelection();
				IStructuredSelection iss = (IStructuredSelection) sel;
				Object o = iss.getFirstElement();
				if (o instanceof KeySearchResultElement) {
					KeySearchResultElement result = (KeySearchResultElement) o;
					if (result.getModelElement() instanceof Element) {
						Element element = (Element) result.getModelElement();
						IScreenEditorAccess editor = ScreenEditorAccesses.findEditor(element);
						if (editor == null) {
							return;
						}
						String editorId = "de.dalrivex.screen.editor.ScreenEditor";
						IWorkbenchPage page = site.getPage();
						try {
							// The final false opens the editor without activating it, so focus
							// stays in the search view; the element is then selected in that
							// editor.
							page.openEditor(
									editor.getScreenEditorInput(),
									editorId,
									false);
							editor.getPartFinder().selectElement(element, true);
						} catch (PartInitException e1) {
							e1.printStackTrace();
						}
					}
					if (result.getModelElement() instanceof MenuItem) {
						MenuItem item = (MenuItem) result.getModelElement();
						IScreenEditorAccess editor = ScreenEditorAccesses.findEditor(item);
						if (editor == null) {
							return;
						}
						String editorId = "de.dalrivex.screen.editor.ScreenEditor";
						IWorkbenchPage page = site.getPage();
						try {
							page.openEditor(
									editor.getScreenEditorInput(),
									editorId,
									false);
							editor.getPartFinder().selectElement(item, true);
						} catch (PartInitException e1) {
							e1.printStackTrace();
						}
					}

				}
			}
		});

		control = p;
	}

	protected TableViewer getViewer() {
		return viewer;
	}

	private void addElementColumn(TableViewer tv) {
		TableViewerColumn nameColumn = new TableViewerColumn(tv, SWT.NONE);
		nameColumn.getColumn().setWidth(200);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.search_result_view_column_element);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(
				new StyledCellProvider() {

					@Override
					public StyledString getStyledText(Object element) {
						// Every row is cast to KeySearchResultElement, because the viewer's rows
						// are the entries of the result's element list.
						KeySearchResultElement ce = (KeySearchResultElement) element;
						Object e = ce.getModelElement();
						String text = labelProvider.getText(e);
						return new StyledString(text);
					}

					@Override
					public Image getImage(Object element) {
						return null;
					}

					@Override
					public Color getBackground(Object element) {
						return null;
					}
				}));
	}

	private void addNameColumn(TableViewer tv) {
		TableViewerColumn nameColumn = new TableViewerColumn(tv, SWT.NONE);
		nameColumn.getColumn().setWidth(200);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.search_result_view_column_key);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(
				new StyledCellProvider() {

					@Override
					public StyledString getStyledText(Object element) {
						KeySearchResultElement ce = (KeySearchResultElement) element;
						Object e = ce.getModelElement();
						// Shows the key that checkConditions matched, or a blank cell when the
						// element is not a HasMessage or has no label.
						if (e instanceof HasMessage) {
							HasMessage hm = (HasMessage) e;
							MessageEntry me = hm.getLabel();
							if (me == null) {
								return new StyledString("");
							}
							String key = me.getKey();
							return new StyledString(key);
						}
						return new StyledString("");
					}

					@Override
					public Image getImage(Object element) {
						return null;
					}

					@Override
					public Color getBackground(Object element) {
						return null;
					}
				}));
	}

	private void addEditorColumn(TableViewer tv) {
		TableViewerColumn nameColumn = new TableViewerColumn(tv, SWT.NONE);
		nameColumn.getColumn().setWidth(400);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.search_result_view_column_screen);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(
				new StyledCellProvider() {

					@Override
					public StyledString getStyledText(Object element) {
						KeySearchResultElement vsre = (KeySearchResultElement) element;
						Object o = vsre.getModelElement();
						// Both branches find the editor showing the element and print its part
						// name; the cast needs that editor to be an EditorPart, and a missing
						// editor or name gives a blank cell.
						if (o instanceof Element) {
							Element e = (Element) o;
							IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(e);
							if (screenEditorAccess == null) {
								return new StyledString("");
							}
							String editor = ((EditorPart) screenEditorAccess).getPartName();
							if (editor != null) {
								return new StyledString(editor);
							}
							return new StyledString("");
						}
						if ((vsre.getModelElement() instanceof MenuItem)) {
							MenuItem ce = (MenuItem) vsre.getModelElement();
							IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(ce);
							if (screenEditorAccess == null) {
								return new StyledString("");
							}
							String editor = ((EditorPart) screenEditorAccess).getPartName();
							if (editor != null) {
								return new StyledString(editor);
							}
							return new StyledString("");
						}
						return new StyledString("");
					}

					@Override
					public Image getImage(Object element) {
						return null;
					}

					@Override
					public Color getBackground(Object element) {
						return null;
					}
				}));
	}

	/**
	 * Assumes the menu item sits exactly three containment levels below its Screen and that an
	 * active window and page exist. getEditor(true) restores editors that are not yet instantiated
	 * so each one can be compared, and the first editor whose screen is that same instance is
	 * returned.
	 */
	protected IScreenEditorAccess findEditor(MenuItem element) {
		if (element == null) {
			return null;
		}
		Screen screen = (Screen) element.eContainer().eContainer().eContainer();
		for (IEditorReference ref : WorkbenchHelper.getWorkbench()
				.getActiveWorkbenchWindow()
				.getActivePage()
				.getEditorReferences()) {
			IEditorPart part = ref.getEditor(true);

			// only process our model  editors
			if (!(part instanceof IScreenEditorAccess)) {
				continue;
			}
			IScreenEditorAccess editor = (IScreenEditorAccess) part;
			if (screen == editor.getScreenEditorInput().getScreen()) {
				return editor;
			}
		}
		return null;
	}

	/**
	 * Same lookup as for menu items, but reaches the Screen as the container of the Frame returned
	 * by findParent, so that frame must be held directly by a Screen.
	 */
	protected IScreenEditorAccess findEditor(Element element) {
		Frame frame = element.findParent();
		Screen screen = (Screen) frame.eContainer();

		for (IEditorReference ref : WorkbenchHelper.getWorkbench()
				.getActiveWorkbenchWindow()
				.getActivePage()
				.getEditorReferences()) {
			IEditorPart part = ref.getEditor(true);

			// only process our model  editors
			if (!(part instanceof IScreenEditorAccess)) {
				continue;
			}
			IScreenEditorAccess editor = (IScreenEditorAccess) part;
			if (screen == editor.getScreenEditorInput().getScreen()) {
				return editor;
			}
		}
		return null;
	}

	/**
	 * Base for the three column providers: its default text is toString, which each column
	 * overrides, and image and background come from ColumnLabelProvider unless overridden.
	 */
	public class StyledCellProvider extends ColumnLabelProvider
			implements
			DelegatingStyledCellLabelProvider.IStyledLabelProvider {

		@Override
		public StyledString getStyledText(Object element) {
			return new StyledString(element.toString());
		}

	}

	@Override
	public void dispose() {
		// The listener is removed first so later result events queue no refreshes; runnables
		// already queued find the nulled viewer and do nothing.
		if (input != null) {
			input.removeListener(listener);
		}
		disposeViewer();
		adapterFactory.dispose();
		labelProvider.dispose();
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
		// The count restarts at zero, is taken from the new input and is updated by later result
		// change events.
		resultSize = 0;
		// Any other result type is ignored, including the label update. The old input is unhooked
		// before the new one is hooked, so the listener never sits on two results at once.
		if (search == null || search instanceof KeySearchResult) {
			KeySearchResult oldInput = input;
			if (oldInput != null) {
				unhookInput(oldInput);
			}
			if (search != null) {
				KeySearchResult result = (KeySearchResult) search;
				hookInput(result);
				resultSize = result.getElements().size();
				// getUIState returns null, so a selection is restored only when the caller
				// supplies one.
				if (uiState instanceof ISelection) {
					viewer.setSelection((ISelection) uiState, true);
				}
			} else {
				input = null;
			}
			getViewPart().updateLabel();
		}
	}

	private void hookInput(KeySearchResult result) {
		// Registers the listener, shows the current elements, and only then stores the result as
		// input.
		result.addListener(listener);
		connectViewer(result);
		input = result;
	}

	private void connectViewer(KeySearchResult result) {
		viewer.setInput(result.getElements());
	}

	private void unhookInput(KeySearchResult oldInput) {
		oldInput.removeListener(listener);
		disconnectViewer();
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

	@Override
	public String getLabel() {
		String label = "";
		// With no input the label is empty; otherwise the result's label fills {0} and the count,
		// for example "3" after three matches, fills {1}.
		if (input != null) {
			label = NLS.bind(Messages.search_result_view_found_message, new Object[] {
					input.getLabel(),
					String.valueOf(resultSize) });
		}
		return label;
	}

	/**
	 * Nulls the viewer after disposing its table, which is the condition the pending refresh
	 * runnables test for.
	 */
	private void disposeViewer() {
		viewer.removeSelectionChangedListener(viewerAdapter);
		viewer.getControl().dispose();
		viewer = null;
	}

	/**
	 * Re-publishes viewer selection events to the site's listeners with the adapter itself as
	 * source; getSelection and setSelection go straight to the viewer, so they only work while it
	 * exists.
	 */
	protected class SelectionProviderAdapter
			implements
			ISelectionProvider,
			ISelectionChangedListener {

		/**
		 * A plain list: a listener added twice is notified twice, and each remove drops one
		 * occurrence.
		 */
		private ArrayList<ISelectionChangedListener> fListeners = new ArrayList<ISelectionChangedListener>(5);

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.ISelectionProvider#addSelectionChangedListener(
		 * org.eclipse.jface.viewers.ISelectionChangedListener)
		 */
		@Override
		public void addSelectionChangedListener(ISelectionChangedListener listener) {
			fListeners.add(listener);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.eclipse.jface.viewers.ISelectionProvider#getSelection()
		 */
		@Override
		public ISelection getSelection() {
			return viewer.getSelection();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.ISelectionProvider#removeSelectionChangedListener
		 * (org.eclipse.jface.viewers.ISelectionChangedListener)
		 */
		@Override
		public void removeSelectionChangedListener(ISelectionChangedListener listener) {
			fListeners.remove(listener);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.ISelectionProvider#setSelection(org.eclipse.jface
		 * .viewers.ISelection)
		 */
		@Override
		public void setSelection(ISelection selection) {
			viewer.setSelection(selection);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org
		 * .eclipse.jface.viewers.SelectionChangedEvent)
		 */
		@Override
		public void selectionChanged(SelectionChangedEvent event) {
			// The wrapped event keeps the viewer's selection but names this adapter, the provider
			// registered with the site, as its source.
			SelectionChangedEvent wrappedEvent = new SelectionChangedEvent(this, event.getSelection());
			Iterator<ISelectionChangedListener> listeners = fListeners.iterator();
			while (listeners.hasNext()) {
				ISelectionChangedListener listener = listeners.next();
				listener.selectionChanged(wrappedEvent);
			}
		}
	}

	public class SearchResultLabelProvider extends AdapterFactoryLabelProvider {

		public SearchResultLabelProvider() {
			// Combines the screen and core item provider factories so labels resolve for model
			// objects from both packages.
			super(new ComposedAdapterFactory(new AdapterFactory[] {
					new ScreenItemProviderAdapterFactory(),
					new CoreItemProviderAdapterFactory() }));
		}

		@Override
		public void dispose() {
			// adapterFactory here is the field inherited from AdapterFactoryLabelProvider, not the
			// page's field of the same name, so the composed factory built in the constructor is
			// disposed with the provider.
			super.dispose();
			((ComposedAdapterFactory) adapterFactory).dispose();
		}

	}
}
