/*
 * Shows identifier records as a sortable, filterable tree with four columns: English name with a
 * type icon, German name, ERP type and additional information. The constructor sets everything up
 * in one pass. It adds a plain label provider, a comparator on English name, one viewer column per
 * entry of COLUMN_DESCRIPTIONS, and a filter that hides every record whose type is in the caller's
 * set. That set is kept by reference and read on each filter call, so the caller can change it and
 * refresh the viewer to show or hide types.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.identifier.ColumnDescription;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierRecord;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;
import de.dalrivex.tools.ajo.util.Activator;

import java.util.HashSet;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

public class IdentifierFilteredTree extends TreeViewer {

	/**
	 * An instance field rather than a static one, so each tree gets its own label provider
	 * objects. Field initializers run right after super(parent, treeStyle), so the array is ready
	 * when the constructor body calls initTableProperties.
	 */
	private ColumnDescription[] COLUMN_DESCRIPTIONS = {
			new ColumnDescription(
					Messages.IdentifierFilteredTree_column_classname, 250, 0, true,
					new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							IdentifierRecord record = (IdentifierRecord) element;
							return record.getEnglishName();
						}

						@Override
						public Image getImage(Object element) {
							IdentifierRecord identifierRecord = (IdentifierRecord) element;
							// A FIELD record gets the gear icon when any of its child records
							// carries non-empty additional info. For example, three children with
							// null, "" and "x" give FIELD_GEAR, while children with only null or
							// "" fall through to the type's own icon.
							if (identifierRecord.getType().equals(IdentifierType.FIELD)) {
								for (IdentifierRecord record : identifierRecord.getRecords()) {
									if (record.getAdditionalInfo() != null
											&& !record.getAdditionalInfo().isEmpty()) {
										return Activator.getImage(IdentifierType.FIELD_GEAR.getImagePath());
									}
								}
							}
							return Activator.getImage(identifierRecord.getType().getImagePath());
						}

					})
			, new ColumnDescription(
					Messages.IdentifierFilteredTree_column_name, 100, 0, true,
					new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((IdentifierRecord) element).getGermanName();
						}

					})
			, new ColumnDescription(
					Messages.IdentifierFilteredTree_column_type, 200, 0, true,
					new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							IdentifierRecord record = (IdentifierRecord) element;
							return record.getErpType();
						}

					})
			, new ColumnDescription(
					Messages.IdentifierFilteredTree_column_additional_information, 200, 0,
					true, new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((IdentifierRecord) element).getAdditionalInfo();
						}

					})
	};

	HashSet<IdentifierType> filters;

	public IdentifierFilteredTree(Composite parent, int treeStyle,
			HashSet<IdentifierType> filters) {
		super(parent, treeStyle);
		this.filters = filters;
		setLabelProvider(createLabelProvider());
		setComparator(initViewerComparator());
		initTableProperties();
		addFilter(initViewerFilter());
	}

	private void initTableProperties() {
		final Tree tree = getTree();
		tree.setLinesVisible(true);
		tree.setHeaderVisible(true);
		tree.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Columns are created in array order, so the array order is the initial left-to-right
		// order; every column may still be dragged to a new position.
		for (final ColumnDescription descr : COLUMN_DESCRIPTIONS) {
			final TreeViewerColumn viewerColumn = new TreeViewerColumn(this, SWT.NONE);
			final TreeColumn column = viewerColumn.getColumn();
			column.setText(descr.getTitle());
			column.setWidth(descr.getWidth());
			column.setAlignment(descr.getAlignment());
			column.setResizable(descr.isResizable());
			column.setMoveable(true);
			// Make it sortable
			new ColumnViewerSorter(this, viewerColumn, descr);
			viewerColumn.setLabelProvider(descr.getLabelProvider());
		}
	}

	public ViewerFilter initViewerFilter() {
		return new ViewerFilter() {

			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				IdentifierType type = ((IdentifierRecord) element).getType();
				// Types listed in filters are hidden; a record of any other type is shown, and so
				// is every record while the set is empty.
				if (filters.contains(type)) {
					return false;
				}
				return true;
			}
		};
	}

	public ILabelProvider createLabelProvider() {
		return (new ILabelProvider() {
			@Override
			public void removeListener(ILabelProviderListener listener) {
			}

			@Override
			public boolean isLabelProperty(Object element, String property) {
				return false;
			}

			@Override
			public void dispose() {
			}

			@Override
			public void addListener(ILabelProviderListener listener) {
			}

			@Override
			public String getText(Object element) {
				IdentifierRecord record = (IdentifierRecord) element;
				String englishName = record.getEnglishName();
				String germanName = record.getGermanName();
				String additionalInfo = record.getAdditionalInfo();
				// Joined with single spaces and no null checks, so a record with null additional
				// info yields text ending in "null".
				return englishName + " " + germanName + " " + additionalInfo; //$NON-NLS-1$ //$NON-NLS-2$
			}

			@Override
			public Image getImage(Object element) {
				return null;
			}
		});
	}

	public ViewerComparator initViewerComparator() {
		return new ViewerComparator() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				// Plain String.compareTo, so the order is case-sensitive by character code: "Zone"
				// sorts before "alpha" because 'Z' is below 'a'.
				return ((IdentifierRecord) e1).getEnglishName()
						.compareTo(((IdentifierRecord) e2).getEnglishName());
			}
		};
	}
}
