/*
 * Lists identifier records from the metadata provider in a table sorted by German name, with a
 * text field above it that filters the rows. createPartControl first registers the view as a part
 * listener and a refresh listener on the provider from MetadataProviderFactory. It then builds the
 * filter field and a virtual table whose columns come from COLUMN_DESCRIPTIONS, and starts with an
 * empty array as input. The provider's cached metadata becomes the input when this part opens,
 * when refresh is called, and on the UI thread whenever the provider reports a refresh. dispose
 * unregisters both listeners.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.search;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.api.IMetadataRefreshListener;
import de.dalrivex.erp.wb.metadata.ui.Activator;
import de.dalrivex.erp.wb.metadata.ui.internal.i18n.Messages;
import de.dalrivex.erp.wb.metadata.ui.internal.identifier.ColumnDescription;
import de.dalrivex.erp.wb.metadata.ui.internal.identifier.IdentifierRecord;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;

public class IdentifierSearchView extends ViewPart implements IPartListener {

	public static final String ID_VIEW = "de.dalrivex.erp.wb.metadata.ui.identifier.search.IdentifierSearchView"; //$NON-NLS-1$

	/**
	 * Last text typed into the input field; the modify listener stores it and builds the active
	 * InputFilter from it.
	 */
	String filterPattern = ""; //$NON-NLS-1$

	TableViewer tableViewer;

	private Text txtInput;

	private IMetadataProvider metadataProvider;

	public TableViewer getViewer() {
		return tableViewer;
	}

	/**
	 * Rebuilds the context menu each time it opens, because the menu manager removes all items
	 * before showing. Each action copies one name of the selected record to the system clipboard
	 * as plain text.
	 */
	private class MenuListener implements IMenuListener {
		Composite parent;

		MenuListener(Composite parent) {
			this.parent = parent;
		}

		@Override
		public void menuAboutToShow(IMenuManager manager) {
			// An empty selection adds no items, so the menu opens empty.
			IStructuredSelection selection = (IStructuredSelection) tableViewer.getSelection();
			if (!selection.isEmpty()) {
				IdentifierRecord record = (IdentifierRecord) selection.getFirstElement();
				String labelPrefix = Messages.IdentifierSearchView_4 + " "; //$NON-NLS-1$
				manager.add(new Action(labelPrefix + record.getGermanName()) {
					@Override
					public void run() {
						// A new Clipboard is made per copy and disposed right after setContents,
						// since it holds native resources.
						Clipboard clipboard = new Clipboard(parent.getDisplay());
						clipboard.setContents(new String[] { record.getGermanName() },
								new TextTransfer[] { TextTransfer.getInstance() });
						clipboard.dispose();
					}
				});
				manager.add(new Action(labelPrefix + record.getEnglishName()) {
					@Override
					public void run() {
						Clipboard clipboard = new Clipboard(parent.getDisplay());
						clipboard.setContents(new String[] { record.getEnglishName() },
								new TextTransfer[] { TextTransfer.getInstance() });
						clipboard.dispose();
					}
				});
			}
		}

	}

	/**
	 * One entry per table column in display order: type icon, German name, English name, ERP type,
	 * additional info. Only the icon column (width 20, centred) is not resizable.
	 */
	private ColumnDescription[] COLUMN_DESCRIPTIONS = {
			new ColumnDescription("", 20, SWT.CENTER, false, //$NON-NLS-1$
					new ColumnLabelProvider() {
						// Caches the icon images made for this column; the label provider's
						// dispose releases them along with the column.
						ResourceManager resourceManager = new LocalResourceManager(
								JFaceResources.getResources());

						@Override
						public void dispose() {
							super.dispose();
							resourceManager.dispose();
						}

						@Override
						public String getText(Object element) {
							// Null text leaves the icon column showing the image only.
							return null;
						}

						@Override
						public Image getImage(Object element) {

							// The icon is chosen by the record's type through Activator's image
							// descriptors.
							return resourceManager
									.create(Activator.getImageDescriptor(((IdentifierRecord) element)
											.getType()));
						}
					}),
			new ColumnDescription(Messages.IdentifierSearchView_column_german, 200, SWT.LEFT,
					true, new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((IdentifierRecord) element).getGermanName();
						}
					}),
			new ColumnDescription(Messages.IdentifierSearchView_column_english, 200, SWT.LEFT,
					true, new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((IdentifierRecord) element).getEnglishName();
						}
					}),
			new ColumnDescription(Messages.IdentifierSearchView_column_type, 200, SWT.LEFT,
					true, new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((IdentifierRecord) element).getErpType();
						}
					}),
			new ColumnDescription(Messages.IdentifierSearchView_column_additional_information, 200,
					SWT.LEFT, true, new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((IdentifierRecord) element).getAdditionalInfo();
						}
					}) };

	/**
	 * asyncExec moves the input update onto the UI thread, so the viewer is only touched there
	 * whatever thread the provider calls from.
	 */
	private IMetadataRefreshListener metadataRefreshListener = new IMetadataRefreshListener() {
		@Override
		public synchronized void refreshed(IMetadataProvider metadataProvider) {
			Display.getDefault().asyncExec(new Runnable() {

				@Override
				public void run() {
					// This metadataProvider is the callback parameter, which hides the field of
					// the same name.
					getViewer().setInput(metadataProvider.getCachedMetadata());
				}
			});
		}

	};

	/**
	 * setInput makes the content provider rebuild its records from the cache. Needs
	 * createPartControl to have run, since that sets both the provider and the viewer.
	 */
	public void refresh() {
		getViewer().setInput(metadataProvider.getCachedMetadata());
		getViewer().refresh();
	}

	@Override
	public void createPartControl(Composite parent) {

		// Registering as a part listener lets partOpened load the cached metadata once this view
		// has opened.
		getSite().getPage().addPartListener(this);

		metadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
		// Paired with removeRefreshListener in dispose.
		metadataProvider.registerRefreshListener(metadataRefreshListener);

		GridLayout layout = new GridLayout(1, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		parent.setLayout(layout);

		txtInput = new Text(parent, SWT.SINGLE | SWT.BORDER);
		txtInput.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		txtInput.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(final ModifyEvent e) {
				// Each edit swaps in a freshly compiled filter; setFilters replaces the previous
				// filters rather than adding to them. For example, typing "kun" keeps rows whose
				// names or info contain "kun" in any case.
				filterPattern = ((Text) e.getSource()).getText();
				getViewer().setFilters(new ViewerFilter[] { new InputFilter(filterPattern) });
			}

		});

		// SWT.VIRTUAL lets the table create items lazily as rows become visible.
		tableViewer = new TableViewer(parent, SWT.SINGLE | SWT.BORDER | SWT.FULL_SELECTION
				| SWT.VIRTUAL);
		final Table table = getViewer().getTable();
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		table.setLayoutData(new GridData(GridData.FILL_BOTH));
		for (ColumnDescription descr : COLUMN_DESCRIPTIONS) {
			TableViewerColumn viewerColumn = new TableViewerColumn(getViewer(), SWT.NONE);
			TableColumn column = viewerColumn.getColumn();
			column.setText(descr.getTitle());
			column.setWidth(descr.getWidth());
			column.setAlignment(descr.getAlignment());
			column.setResizable(descr.isResizable());
			// Columns keep the fixed order of COLUMN_DESCRIPTIONS.
			column.setMoveable(false);

			viewerColumn.setLabelProvider(descr.getLabelProvider());
		}
		getViewer().setComparator(new ViewerComparator() {

			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				// Plain String.compareTo is case-sensitive, so uppercase sorts before lowercase:
				// "Zeile" comes before "artikel".
				return ((IdentifierRecord) e1).getGermanName().compareTo(
						((IdentifierRecord) e2).getGermanName());
			}
		});

		MenuManager menuManager = new MenuManager();
		// Clearing before each show lets MenuListener add items that match the current selection.
		menuManager.setRemoveAllWhenShown(true);
		menuManager.addMenuListener(new MenuListener(parent));
		getSite().registerContextMenu(menuManager, getViewer());
		// Publishes the table selection to the workbench so other parts can observe the selected
		// record.
		getSite().setSelectionProvider(getViewer());

		// The content provider must be set before setInput. An empty array is not IMetadata, so
		// the table starts with no rows.
		getViewer().setContentProvider(new IdentifierSearchViewContentProvider());
		getViewer().setInput(new IdentifierRecord[0]);

		// An empty pattern passes every element; the first edit in the text field replaces this
		// filter.
		getViewer().addFilter(new InputFilter("")); //$NON-NLS-1$

		parent.pack();

	}

	@Override
	public void setFocus() {
		txtInput.setFocus();
	}

	@Override
	public void dispose() {
		// Both listeners are removed before the part is disposed, so no later callback reaches the
		// disposed viewer.
		getSite().getPage().removePartListener(this);
		metadataProvider.removeRefreshListener(metadataRefreshListener);
		super.dispose();
	}

	/**
	 * Compiles the typed text as a case-insensitive regular expression. Text that is not a valid
	 * regex is quoted and matched literally: "a(" fails to compile and then matches the literal
	 * "a(".
	 */
	private class InputFilter extends ViewerFilter {

		private Pattern filterText;

		public InputFilter(String filterText) {
			if (filterText != null && !filterText.isEmpty()) {
				Pattern compiled;
				try {
					compiled = Pattern.compile(filterText, Pattern.CASE_INSENSITIVE);
				} catch (PatternSyntaxException e) {
					compiled = Pattern.compile(Pattern.quote(filterText), Pattern.CASE_INSENSITIVE);
				}
				this.filterText = compiled;
			} else {
				this.filterText = null;
			}

		}

		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {

			// No pattern means empty text, and every element passes, records or not.
			if (filterText == null) {
				return true;
			} else if (element instanceof IdentifierRecord) {
				IdentifierRecord entry = (IdentifierRecord) element;

				// find() matches anywhere inside the string. Additional info may be null and is
				// then skipped; the names are used without a null check.
				if (filterText.matcher(entry.getGermanName()).find()
						|| filterText.matcher(entry.getEnglishName()).find()
						|| (entry.getAdditionalInfo() != null
								&& filterText.matcher(entry.getAdditionalInfo()).find())) {
					return true;
				}
			}
			return false;
		}

	}

	/**
	 * Only partOpened does work; the other part callbacks are empty.
	 */
	@Override
	public void partActivated(IWorkbenchPart part) {

	}

	@Override
	public void partBroughtToTop(IWorkbenchPart part) {

	}

	@Override
	public void partClosed(IWorkbenchPart part) {

	}

	@Override
	public void partDeactivated(IWorkbenchPart part) {

	}

	@Override
	public void partOpened(IWorkbenchPart part) {
		// The listener hears about every part on the page, so only this view's own opening reloads
		// the provider and its cached metadata.
		if (part.equals(this)) {
			metadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
			getViewer().setInput(metadataProvider.getCachedMetadata());
		}
	}
}
