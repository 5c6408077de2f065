/*
 * Workbench view with a text box above a table of identifier records built from the metadata
 * provider's cached metadata. A content provider turns that metadata into records, and a
 * comparator sorts them by German name. An InputFilter keeps rows whose German name, English name
 * or additional info match the typed text as a case-insensitive regular expression. The input is
 * reloaded when this view opens, when the provider reports a refresh and when refresh() is called.
 * A context menu copies the selected record's German or English name to the clipboard.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.search;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.api.IMetadataRefreshListener;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.identifier.ColumnDescription;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierRecord;
import de.dalrivex.tools.ajo.util.Activator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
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
import org.eclipse.swt.dnd.Transfer;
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

/**
 * Displays a list of {@link IdentifierRecord} objects.
 *
 */
public class IdentifierSearchView extends ViewPart implements IPartListener {

	public static final String ID_VIEW = "de.dalrivex.tools.ajo.base.tools.identifier.search.IdentifierSearchView"; //$NON-NLS-1$
	/**
	 * Holds the last text typed. It is assigned before the pattern is compiled, so it may be an
	 * expression that failed to compile and differs from the active filter.
	 */
	String filterPattern = ""; //$NON-NLS-1$

	/**
	 * Created in createPartControl; refresh and any use of getViewer's result need that to have
	 * run first.
	 */
	TableViewer tableViewer;

	private Text txtInput;

	public TableViewer getViewer() {
		return tableViewer;
	}

	private IMetadataProvider metadataProvider;

	public void refresh() {
		// setInput makes the content provider rebuild its records from the cached metadata;
		// refresh then redraws the table with the current filter and sort order.
		getViewer().setInput(metadataProvider.getCachedMetadata());
		getViewer().refresh();
	}

	/**
	 * Provides the menu containing context actions for the talbe
	 *
	 */
	private class MenuListener implements IMenuListener {

		Composite parent;

		MenuListener(Composite parent) {
			this.parent = parent;
		}

		@Override
		public void menuAboutToShow(IMenuManager manager) {
			// The table is created with SWT.SINGLE, so the selection holds at most one record.
			// With no selection the menu stays empty, because the manager removes all items before
			// each showing.
			IStructuredSelection selection = (IStructuredSelection) tableViewer.getSelection();
			if (selection.isEmpty()) {
				return;
			}

			final IdentifierRecord record = (IdentifierRecord) selection.getFirstElement();

			String labelPrefix = Messages.IdentifierSearchView_4 + " "; //$NON-NLS-1$
			manager.add(new Action(labelPrefix + record.getGermanName()) {
				@Override
				public void run() {
					// A new clipboard is made per copy and disposed right after setContents,
					// because an SWT Clipboard holds operating-system resources.
					final Clipboard clipboard = new Clipboard(parent.getDisplay());
					// contents and transferType are matched by index: the one string is offered as
					// plain text.
					Object[] contents = new String[] { record.getGermanName() };
					Transfer[] transferType = new Transfer[] { TextTransfer.getInstance() };
					clipboard.setContents(contents, transferType);
					clipboard.dispose();
				}

			});
			manager.add(new Action(labelPrefix + record.getEnglishName()) {
				@Override
				public void run() {
					final Clipboard clipboard = new Clipboard(parent.getDisplay());
					Object[] contents = new String[] { record.getEnglishName() };
					Transfer[] transferType = new Transfer[] { TextTransfer.getInstance() };
					clipboard.setContents(contents, transferType);
					clipboard.dispose();
				}
			});
		}

	}

	/**
	 * The columns that are displayed in the table.
	 */
	private ColumnDescription[] COLUMN_DESCRIPTIONS = {
			new ColumnDescription(
					"", 20, SWT.CENTER, false, new ColumnLabelProvider() { //$NON-NLS-1$ //$NON-NLS-2$
						// Icon-only column: null text, the record type's image, 20 pixels wide,
						// centered and fixed in width.
						@Override
						public String getText(Object element) {
							return null;
						}

						@Override
						public Image getImage(Object element) {
							return Activator.getImage(((IdentifierRecord) element).getType().getImagePath());
						}
					})
			,

			new ColumnDescription(
					Messages.IdentifierSearchView_column_german, 200, SWT.LEFT, true,
					new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((IdentifierRecord) element).getGermanName();
						}
					})
			,

			new ColumnDescription(
					Messages.IdentifierSearchView_column_english, 200, SWT.LEFT, true,
					new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((IdentifierRecord) element).getEnglishName();
						}
					})
			,

			new ColumnDescription(
					Messages.IdentifierSearchView_column_type, 200, SWT.LEFT, true,
					new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((IdentifierRecord) element).getErpType();
						}

					})
			,

			new ColumnDescription(
					Messages.IdentifierSearchView_column_additional_information, 200, SWT.LEFT,
					true, new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((IdentifierRecord) element).getAdditionalInfo();
						}
					})

	};

	private IMetadataRefreshListener metadataRefreshListener = new IMetadataRefreshListener() {

		@Override
		public synchronized void refreshed(final IMetadataProvider metadataProvider) {
			// asyncExec queues the update for the UI thread and returns at once, so refreshed does
			// not wait for the table to reload; the provider passed in, not the view's field,
			// supplies the new input.
			Display.getDefault().asyncExec(new Runnable() {
				@Override
				public void run() {
					// Uses the Display to start the refresh from within the UI
					// thread
					getViewer().setInput(metadataProvider.getCachedMetadata());
				}
			});
		}
	};

	@Override
	public void createPartControl(Composite parent) {
		/*
		 * Register to the PartListener. An update of the view is done on Open.
		 */
		getSite().getPage().addPartListener(this);
		metadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
		metadataProvider.registerRefreshListener(metadataRefreshListener);

		// One column with no margins: the text box and the table stack vertically edge to edge.
		GridLayout layout = new GridLayout(1, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		parent.setLayout(layout);
		/*
		 * The text box
		 */
		txtInput = new Text(parent, SWT.BORDER | SWT.SINGLE);
		txtInput.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		txtInput.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				// Every keystroke with valid text replaces all filters with a new InputFilter. The text is
				// compiled as a case-insensitive regular expression, so an incomplete expression
				// such as "(" makes Pattern.compile throw PatternSyntaxException.
				filterPattern = ((Text) e.getSource()).getText();
				try {
					getViewer().setFilters(
							new ViewerFilter[] { new InputFilter(filterPattern) });
				} catch (PatternSyntaxException ex) {
					// Incomplete expression: the current filter stays until the text is valid.
				}
			}
		});
		/*
		 * The table
		 */
		tableViewer = new TableViewer(parent, SWT.VIRTUAL | SWT.FULL_SELECTION | SWT.BORDER | SWT.SINGLE);
		// SWT.VIRTUAL above lets the table create rows only as they are shown, and
		// SWT.FULL_SELECTION highlights the whole row.
		final Table table = getViewer().getTable();
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		table.setLayoutData(new GridData(GridData.FILL_BOTH));

		for (final ColumnDescription descr : COLUMN_DESCRIPTIONS) {
			final TableViewerColumn viewerColumn = new TableViewerColumn(getViewer(), SWT.NONE);
			final TableColumn column = viewerColumn.getColumn();
			column.setText(descr.getTitle());
			column.setWidth(descr.getWidth());
			column.setAlignment(descr.getAlignment());
			column.setResizable(descr.isResizable());
			column.setMoveable(false);

			viewerColumn.setLabelProvider(descr.getLabelProvider());
		}

		getViewer().setComparator(new ViewerComparator() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				// Case-sensitive String.compareTo on German names, e.g. "Zahl" sorts before
				// "anzahl" because 'Z' is below 'a'.
				return ((IdentifierRecord) e1).getGermanName()
						.compareTo(((IdentifierRecord) e2).getGermanName());
			}
		});

		MenuManager menuManager = new MenuManager();
		// Clearing the menu before each showing lets menuAboutToShow rebuild the entries for the
		// current selection. registerContextMenu lets other contributions join this menu, and the
		// selection provider publishes the table's selection to the workbench.
		menuManager.setRemoveAllWhenShown(true);
		menuManager.addMenuListener(new MenuListener(parent));
		table.setMenu(menuManager.createContextMenu(table));
		getSite().registerContextMenu(menuManager, getViewer());
		getSite().setSelectionProvider(getViewer());
		// The content provider must be set before setInput, which calls its inputChanged. The
		// empty array is not IMetadata, so the table starts with no records until real metadata
		// arrives.
		getViewer().setContentProvider(new IdentifierSearchViewContentProvider());
		getViewer().setInput(new IdentifierRecord[] {});
		// An empty text compiles to no Pattern at all, so this first filter lets every record
		// through until the user types.
		getViewer().addFilter(new InputFilter("")); //$NON-NLS-1$

		parent.pack();
	}

	@Override
	public void setFocus() {
		txtInput.setFocus();
	}

	/**
	 * Filters the input for the pattern entered by the user.
	 *
	 */
	private class InputFilter extends ViewerFilter {

		private Pattern filterText;

		public InputFilter(String filterText) {
			if (filterText == null || filterText.isEmpty()) {
				this.filterText = null;
			} else {
				// May throw PatternSyntaxException, which the text listener catches. For example,
				// "^kun" matches a German name "Kunde" but not "Bankkunde", while "kun" matches
				// both, since find searches anywhere in the text.
				this.filterText = Pattern.compile(filterText, Pattern.CASE_INSENSITIVE);
			}
		}

		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			if (filterText == null) {
				return true;
			}
			// Names are tried in order German, English, then additional info, stopping at the
			// first match; elements that are not IdentifierRecord are hidden.
			if (element instanceof IdentifierRecord) {
				IdentifierRecord entry = (IdentifierRecord) element;
				Matcher matcher = filterText.matcher(entry.getGermanName());
				if (matcher.find()) {
					return true;
				} else {
					matcher = filterText.matcher(entry.getEnglishName());
					if (matcher.find()) {
						return true;
					} else {
						String info = entry.getAdditionalInfo();
						// A null additional info counts as no match instead of being passed to the
						// matcher.
						return info != null && filterText.matcher(info).find();
					}
				}
			}
			return false;
		}
	}

	@Override
	public void dispose() {
		// Both listeners are removed before super.dispose, so neither calls back into a disposed
		// view.
		metadataProvider.removeRefreshListener(metadataRefreshListener);
		getSite().getPage().removePartListener(this);
		super.dispose();
	}

	@Override
	public void partActivated(IWorkbenchPart part) { /* Ignored */

	}

	@Override
	public void partBroughtToTop(IWorkbenchPart part) { /* Ignored */

	}

	@Override
	public void partClosed(IWorkbenchPart part) { /* Ignored */

	}

	@Override
	public void partDeactivated(IWorkbenchPart part) { /* Ignored */

	}

	@Override
	public void partOpened(IWorkbenchPart part) {
		// The page reports every part it opens, so only this view's own opening reloads the
		// provider and its cached metadata.
		if (part.equals(this)) {
			metadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
			getViewer().setInput(metadataProvider.getCachedMetadata());
		}
	}

}
