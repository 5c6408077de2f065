/*
 * Shows the elements of a scope search as a three-column table in the search view: each element's
 * label, its scope string and the name of the open screen editor that holds it. setInput hooks a
 * ScopeSearchResult by registering the listener, giving its element list to the viewer and storing
 * its size. Later change events reload the table on the UI thread and refresh the view label,
 * which getLabel builds. Clicking a row opens the screen editor for the chosen Element or MenuItem
 * and selects that object there. createControl and setViewPart must run before setInput, because
 * hooking, unhooking and the label update use the viewer and view part directly.
 */
package de.dalrivex.screen.editor.search.internal.scope.page;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.ScreenEditorAccesses;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.scope.model.ScopeSearchResult;
import de.dalrivex.screen.editor.search.internal.scope.model.ScopeSearchResult.ScopeSearchResultElement;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.HasScope;
import de.dalrivex.screen.model.core.provider.CoreItemProviderAdapterFactory;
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

@SuppressWarnings("restriction")
public class SearchResultPage implements ISearchResultPage {

	/**
	 * A second label provider of the same kind as labelProvider, returned by getAdapterFactory and
	 * disposed in dispose; the table columns read their text from labelProvider instead.
	 */
	private AdapterFactoryLabelProvider adapterFactory;
	private String id;
	private Control control;
	protected IPageSite site;
	protected TableViewer viewer;

	protected ScopeSearchResult input;

	private ISearchResultListener listener;
	private SelectionProviderAdapter viewerAdapter;

	private ISearchResultViewPart part;

	protected SearchResultLabelProvider labelProvider = new SearchResultLabelProvider();

	/**
	 * Count passed into the view label by getLabel; taken from the size of the hooked result's
	 * element list.
	 */
	protected int resultSize = 0;
	/**
	 * Element list stored by the last reload in handleSearchResultChanged; it is compared by
	 * reference, so the reload only runs when the list captured for an event is a different object
	 * from this one.
	 */
	protected List<ScopeSearchResultElement> oldResults;

	public SearchResultPage() {
		// Created once so that the same instance can be added to one result and removed from it
		// later; removeListener needs the reference that was added.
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

	protected void handleSearchResultChanged(SearchResultEvent e) {

		// The list is read on the thread that fired the event; the viewer work is queued with
		// asyncExec because SWT widgets may only be touched on the display thread.
		final List<ScopeSearchResultElement> newResults = input.getElements();
		Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				// By the time the task runs, dispose may have set viewer to null or an unhook may
				// have set input to null, so both are checked again here.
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

	@Override
	public IPageSite getSite() {
		return site;
	}

	@Override
	public void init(IPageSite site) throws PartInitException {
		this.site = site;
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(composite);

		// The adapter becomes the site's selection provider, so site listeners get events whose
		// source is the adapter rather than the table viewer.
		viewerAdapter = new SelectionProviderAdapter();
		getSite().setSelectionProvider(viewerAdapter);

		viewer = new TableViewer(composite, SWT.SINGLE | SWT.FULL_SELECTION);

		getViewer().setContentProvider(new IStructuredContentProvider() {

			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			}

			@Override
			public void dispose() {
			}

			@Override
			public Object[] getElements(Object inputElement) {
				// Only a List is shown, as an array of its items; any other input, including the
				// null set by disconnectViewer, shows an empty table.
				if (inputElement instanceof List) {
					return ((List<?>) inputElement).toArray();
				}
				return new Object[0];
			}
		});
		final Table table = getViewer().getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(table);

		// Registers the adapter on the viewer so that table selection changes reach the listeners
		// of the site.
		getViewer().addSelectionChangedListener(viewerAdapter);

		// Columns are added in this order (element label, scope, screen name), though the user can
		// move each one.
		addElementColumn(getViewer());
		addNameColumn(getViewer());
		addEditorColumn(getViewer());

		table.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				{
					final ISelection sel = getViewer().getSelection();
					// A TableViewer reports a structured selection, so this cast holds; with
					// SWT.SINGLE there is at most one selected row.
					final IStructuredSelection iss = (IStructuredSelection) sel;
					Object o = iss.getFirstElement();
					if (o instanceof ScopeSearchResultElement) {
						ScopeSearchResultElement result = (ScopeSearchResultElement) o;
						// An Element and a MenuItem follow the same steps: find the screen editor
						// that holds the object, open its input in the screen editor without
						// activating it, then have its part finder select the object. If no editor
						// holds it, the click does nothing.
						if (result.getModelElement() instanceof Element) {
							Element element = (Element) result.getModelElement();

							IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(element);
							if (screenEditorAccess == null) {
								// ERROR
								return;
							}

							String editorId = "de.dalrivex.screen.editor.ScreenEditor";
							IWorkbenchPage page = site.getPage();
							try {
								page.openEditor(screenEditorAccess.getScreenEditorInput(), editorId, false);
								screenEditorAccess.getPartFinder().selectElement(element, true);
							} catch (PartInitException e1) {
								e1.printStackTrace();
							}
						}

						if (result.getModelElement() instanceof MenuItem) {
							MenuItem element = (MenuItem) result.getModelElement();

							IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(element);
							if (screenEditorAccess == null) {
								// ERROR
								return;
							}

							String editorId = "de.dalrivex.screen.editor.ScreenEditor";
							IWorkbenchPage page = site.getPage();
							try {
								page.openEditor(screenEditorAccess.getScreenEditorInput(), editorId, false);
								screenEditorAccess.getPartFinder().selectElement(element, true);
							} catch (PartInitException e1) {
								e1.printStackTrace();
							}
						}
					}
				}
			}
		});
		control = composite;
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
		// The text comes from labelProvider, which asks the screen and core item providers for the
		// model object's label; no image or background colour is set.
		nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(new StyledCellProvider() {
			@Override
			public StyledString getStyledText(Object element) {
				ScopeSearchResultElement ce = (ScopeSearchResultElement) element;
				Object e = ce.getModelElement();

				String text = labelProvider.getText(e);

				return new StyledString(text);
			}

			@Override
			public org.eclipse.swt.graphics.Image getImage(Object element) {
				return null;
			};

			@Override
			public org.eclipse.swt.graphics.Color getBackground(Object element) {
				return null;
			};
		}));
	}

	private void addNameColumn(TableViewer tv) {
		TableViewerColumn nameColumn = new TableViewerColumn(tv, SWT.NONE);
		nameColumn.getColumn().setWidth(200);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.search_result_view_column_scope);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(new StyledCellProvider() {
			@Override
			public StyledString getStyledText(Object element) {
				ScopeSearchResultElement ce = (ScopeSearchResultElement) element;
				Object e = ce.getModelElement();

				// HasScope is tested before MenuItem, so an object that is both is read through
				// HasScope; a null scope and any other type both show an empty cell.
				if (e instanceof HasScope) {
					HasScope hs = (HasScope) e;
					String scope = hs.getScope();
					if (scope == null) {
						return new StyledString("");
					}
					return new StyledString(scope);
				} else if (e instanceof MenuItem) {
					MenuItem mi = (MenuItem) e;
					String scope = mi.getScope();
					if (scope == null) {
						return new StyledString("");
					}
					return new StyledString(scope);
				}
				return new StyledString("");
			}

			@Override
			public org.eclipse.swt.graphics.Image getImage(Object element) {
				return null;
			};

			@Override
			public org.eclipse.swt.graphics.Color getBackground(Object element) {
				return null;
			};
		}));
	}

	private void addEditorColumn(TableViewer tv) {
		TableViewerColumn nameColumn = new TableViewerColumn(tv, SWT.NONE);
		nameColumn.getColumn().setWidth(400);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.search_result_view_column_screen);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(new StyledCellProvider() {
			@Override
			public StyledString getStyledText(Object element) {
				ScopeSearchResultElement vsre = (ScopeSearchResultElement) element;
				Object o = vsre.getModelElement();

				// Shows the part name of the open screen editor that holds the object. An empty
				// cell results when no editor is found, when the name is null or when the object
				// is neither an Element nor a MenuItem.
				if (o instanceof Element) {
					Element e = (Element) o;
					IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(e);
					if (screenEditorAccess == null) {
						// ERROR
						return new StyledString("");
					}

					String editor = ((EditorPart) screenEditorAccess).getPartName();
					if (editor != null) {
						return new StyledString(editor);
					}
					return new StyledString("");
				} else if (vsre.getModelElement() instanceof MenuItem) {

					MenuItem ce = (MenuItem) vsre.getModelElement();

					IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(ce);
					if (screenEditorAccess == null) {
						// ERROR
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
			public org.eclipse.swt.graphics.Image getImage(Object element) {
				return null;
			};

			@Override
			public org.eclipse.swt.graphics.Color getBackground(Object element) {
				return null;
			};
		}));
	}

	/**
	 * Goes up three containment levels from the menu item to reach its Screen. It then checks the
	 * editors of the active page in order and returns the first screen editor whose input screen
	 * is that same object, or null if none matches.
	 */
	protected IScreenEditorAccess findEditor(MenuItem element) {
		if (element == null) {
			return null;
		}
		Screen screen = (Screen) element.eContainer().eContainer().eContainer();

		IEditorReference[] editorReferences = WorkbenchHelper.getWorkbench()
				.getActiveWorkbenchWindow()
				.getActivePage()
				.getEditorReferences();

		for (IEditorReference ref : editorReferences) {
			// Passing true restores an editor that is listed but not yet created, so that its
			// input can be compared.
			IEditorPart part = ref.getEditor(true);
			if (part instanceof IScreenEditorAccess) {
				IScreenEditorAccess screenEditorAccess = (IScreenEditorAccess) part;
				if (screen == screenEditorAccess.getScreenEditorInput().getScreen()) {
					return screenEditorAccess;
				}
			}
		}
		return null;
	}

	/**
	 * The screen is the container of the frame returned by findParent; the editors are then
	 * matched by identity exactly as in the MenuItem variant.
	 */
	protected IScreenEditorAccess findEditor(Element element) {

		Frame frame = element.findParent();

		Screen screen = (Screen) frame.eContainer();

		IEditorReference[] editorReferences = WorkbenchHelper.getWorkbench()
				.getActiveWorkbenchWindow()
				.getActivePage()
				.getEditorReferences();

		for (IEditorReference ref : editorReferences) {
			IEditorPart part = ref.getEditor(true);
			if (part instanceof IScreenEditorAccess) {
				IScreenEditorAccess screenEditorAccess = (IScreenEditorAccess) part;
				if (screen == screenEditorAccess.getScreenEditorInput().getScreen()) {
					return screenEditorAccess;
				}
			}
		}
		return null;
	}

	/**
	 * The listener is removed first so that no more change events queue reloads; then the viewer
	 * is disposed, followed by both label providers.
	 */
	public void dispose() {
		if (input != null) {
			input.removeListener(listener);
		}
		disposeViewer();
		labelProvider.dispose();
		adapterFactory.dispose();
	}

	public Control getControl() {
		return control;
	}

	public void setActionBars(IActionBars actionBars) {

	}

	/**
	 * {@inheritDoc}
	 */
	public void setFocus() {
	}

	public Object getUIState() {
		return null;
	}

	@SuppressWarnings("restriction")
	public void setInput(ISearchResult search, Object uiState) {
		// The count restarts at zero for every new input and is set again from the hooked
		// result's elements and by handleSearchResultChanged.
		resultSize = 0;
		if (search != null)
			if (!(search instanceof ScopeSearchResult))
				return;

		// The old result is unhooked before the new one is hooked, so the shared listener and the
		// viewer only ever serve one result.
		ScopeSearchResult oldInput = input;

		if (oldInput != null) {
			unhookInput(oldInput);
		}

		if (search != null) {
			ScopeSearchResult result = (ScopeSearchResult) search;
			hookInput(result);
			// A selection passed in as UI state is applied and revealed; other state objects are
			// ignored.
			if (uiState instanceof ISelection)
				viewer.setSelection((ISelection) uiState, true);
		}
		// The label is refreshed even when search is null; after the unhook input is null, so
		// getLabel then returns an empty string.
		getViewPart().updateLabel();
	}

	/**
	 * The listener is registered first, then the viewer content and count are set, and the result
	 * is stored as input last.
	 */
	private void hookInput(ScopeSearchResult result) {
		result.addListener(listener);
		connectViewer(result);
		resultSize = result.getElements().size();
		input = result;
	}

	private void connectViewer(ScopeSearchResult result) {
		viewer.setInput(result.getElements());
	}

	private void unhookInput(ScopeSearchResult oldInput) {
		oldInput.removeListener(listener);
		disconnectViewer();
		input = null;
	}

	private void disconnectViewer() {
		viewer.setInput(null);
	}

	public void setViewPart(ISearchResultViewPart part) {
		this.part = part;
	}

	protected ISearchResultViewPart getViewPart() {
		return part;
	}

	@SuppressWarnings("restriction")
	public void restoreState(IMemento memento) {
	}

	@SuppressWarnings("restriction")
	public void saveState(IMemento memento) {
	}

	public void setID(String id) {
		this.id = id;
	}

	public String getID() {
		return id;
	}

	/**
	 * Binds the result's own label and the count as text into the found message; for example, a
	 * result labelled L with 3 elements gives the arguments L and "3".
	 */
	public String getLabel() {
		if (input != null) {
			return NLS.bind(Messages.search_result_view_found_message, new Object[] {
					input.getLabel(),
					String.valueOf(resultSize) });
		}
		return "";
	}

	/**
	 * Setting viewer to null makes reload tasks that were queued earlier skip their work.
	 */
	private void disposeViewer() {
		viewer.removeSelectionChangedListener(viewerAdapter);
		viewer.getControl().dispose();
		viewer = null;
	}

	/**
	 * 
	 * Helper class handling the selections in the viewers. All selections are forwarded by this
	 * one.
	 * 
	 */
	@SuppressWarnings("restriction")
	protected class SelectionProviderAdapter implements ISelectionProvider, ISelectionChangedListener {

		/**
		 * Listeners added through the site; ArrayList keeps duplicates, and remove drops only the
		 * first matching entry.
		 */
		private ArrayList<ISelectionChangedListener> fListeners = new ArrayList<ISelectionChangedListener>(5);

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addSelectionChangedListener(ISelectionChangedListener listener) {
			fListeners.add(listener);
		}

		@Override
		public ISelection getSelection() {
			return viewer.getSelection();
		}

		/**
		 * {@inheritDoc}
		 */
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
			// The event is re-created with the adapter as its source, and each registered listener
			// receives it in the order in which it was added.
			SelectionChangedEvent wrappedEvent = new SelectionChangedEvent(this, event.getSelection());
			Iterator<ISelectionChangedListener> listeners = fListeners.iterator();
			while (listeners.hasNext()) {
				ISelectionChangedListener listener = listeners.next();
				listener.selectionChanged(wrappedEvent);
			}
		}
	}

	/**
	 * 
	 * The label provider for one line of the found elements
	 * 
	 */
	public class SearchResultLabelProvider extends AdapterFactoryLabelProvider {

		/**
		 * The screen item provider factory is listed before the core one, and the composed factory
		 * uses the first factory in the list that supports a given type.
		 */
		public SearchResultLabelProvider() {
			super(
					new ComposedAdapterFactory(new AdapterFactory[] {
							new ScreenItemProviderAdapterFactory(),
							new CoreItemProviderAdapterFactory()
					}));
		}

		@Override
		public void dispose() {
			// Here adapterFactory is the field inherited from AdapterFactoryLabelProvider, not the
			// outer page field, so the composed factory built in the constructor is disposed with
			// this provider.
			super.dispose();
			((ComposedAdapterFactory) adapterFactory).dispose();
		}

	}

	/**
	 * Base for the column providers: the default styled text is the element's toString, and each
	 * column overrides it to read the model element.
	 */
	public class StyledCellProvider extends ColumnLabelProvider
			implements DelegatingStyledCellLabelProvider.IStyledLabelProvider {

		@Override
		public StyledString getStyledText(Object element) {
			return new StyledString(element.toString());
		}

	}

}
