/*
 * A TreeViewer with four sortable, movable columns: English name with an icon, German name, ERP
 * type and additional information. Each column comes from a ColumnDescription carrying its own
 * label provider. The constructor installs a viewer label provider, an English-name comparator,
 * the columns with their sorters and a type filter backed by the set passed in by the view.
 * Toggling a type in that set and refreshing hides or shows every record of that type.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser;

import de.dalrivex.erp.wb.metadata.ui.Activator;
import de.dalrivex.erp.wb.metadata.ui.Activator.IconsEnum;
import de.dalrivex.erp.wb.metadata.ui.internal.i18n.Messages;
import de.dalrivex.erp.wb.metadata.ui.internal.identifier.ColumnDescription;
import de.dalrivex.erp.wb.metadata.ui.internal.identifier.IdentifierRecord;

import java.util.HashSet;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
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
	 * Instance initializers run after super and before the rest of the constructor, so this array
	 * is ready when initTableProperties iterates it.
	 */
	private ColumnDescription[] COLUMN_DESCRIPTIONS = new ColumnDescription[] {
	new ColumnDescription(Messages.IdentifierFilteredTree_column_classname, 250, 0, true, new ColumnLabelProvider() {
	      // Images are created through this manager, which caches them per descriptor and frees
	      // them in dispose.
	      ResourceManager resourceManager = new LocalResourceManager(JFaceResources.getResources());

	      @Override
	      public String getText(Object element) {
	    	 IdentifierRecord record = (IdentifierRecord) element;
	    	 return record.getEnglishName();
	      }

	      @Override
	      public Image getImage(Object element) {
	    	 IdentifierRecord identifierRecord = (IdentifierRecord) element;
	    	 // A field whose children include any record with non-empty additional information
	    	 // gets the gear icon; since events store their registered class there, a field with
	    	 // such an event gets the gear, and a field without events gets the plain field icon.
	    	 if (identifierRecord.getType().equals(IconsEnum.FIELD_IMG)) {
	    		for (IdentifierRecord record : identifierRecord.getRecords()) {
	    			if (record.getAdditionalInfo() != null && !record.getAdditionalInfo().isEmpty()) {
	    				return resourceManager.create(Activator.getImageDescriptor(IconsEnum.FIELD_GEAR_IMG));
	    			}
	    		}
	    	 }
	    	 return resourceManager.create(Activator.getImageDescriptor(identifierRecord.getType()));
	      }

	      @Override
	      public void dispose() {
	    	 super.dispose();
	    	 // Disposing the manager releases every image this column created.
	    	 resourceManager.dispose();
	      }
	   }),
		new ColumnDescription(Messages.IdentifierFilteredTree_column_name, 100, 0, true, new ColumnLabelProvider() { 
	      @Override
	      public String getText(Object element) {
	    	 return ((IdentifierRecord) element).getGermanName();
	      }
	   }),
		new ColumnDescription(Messages.IdentifierFilteredTree_column_type, 200, 0, true, new ColumnLabelProvider() {
	      @Override
	      public String getText(Object element) {
	    	 IdentifierRecord record = (IdentifierRecord) element;
	    	 return record.getErpType();
	      }
	   }),
		new ColumnDescription(Messages.IdentifierFilteredTree_column_additional_information, 200, 0, true, new ColumnLabelProvider() {
	      @Override
	      public String getText(Object element) {
	    	 return ((IdentifierRecord) element).getAdditionalInfo();
	      }
	   }), };

	/**
	 * Same set instance the view toggles; the filter reads it at each refresh.
	 */
	HashSet<IconsEnum> filters;

	public IdentifierFilteredTree(Composite parent, int treeStyle, HashSet<IconsEnum> filters) {
		super(parent, treeStyle);
		this.filters = filters;
		// The comparator and filter are set before any input arrives, so the first content is
		// already sorted and filtered.
		setLabelProvider(createLabelProvider());
		setComparator(initViewerComparator());
		initTableProperties();
		addFilter(initViewerFilter());
	}

	private void initTableProperties() {
		Tree tree = getTree();
		tree.setLinesVisible(true);
		tree.setHeaderVisible(true);
		tree.setLayoutData(new GridData(GridData.FILL_BOTH));

		// Columns are added in array order, so column index matches array index.
		for (ColumnDescription descr : COLUMN_DESCRIPTIONS) {
			TreeViewerColumn viewerColumn = new TreeViewerColumn(this, SWT.NONE);
			TreeColumn column = viewerColumn.getColumn();
			column.setText(descr.getTitle());
			column.setWidth(descr.getWidth());
			column.setAlignment(descr.getAlignment());
			column.setResizable(descr.isResizable());
			column.setMoveable(true);
			// The sorter is built for its effect on the column; the instance itself is not kept
			// here.
			new ColumnViewerSorter(this, viewerColumn, descr);
			viewerColumn.setLabelProvider(descr.getLabelProvider());
		}
	}

	/**
	 * Rejects any record whose type is in the set; a rejected record is not shown, so its whole
	 * subtree disappears too, e.g. filtering the infosystems type hides the entire infosystems
	 * branch.
	 */
	public ViewerFilter initViewerFilter() {
		return new ViewerFilter() {
			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				IconsEnum type = ((IdentifierRecord) element).getType();
				if (filters.contains(type)) return false;
				else return true;
			}
		};
	}

	public ILabelProvider createLabelProvider() {
		return new ILabelProvider() {
			public void removeListener(ILabelProviderListener listener) {
			}

			public boolean isLabelProperty(Object element, String property) {
				return false;
			}

			public void dispose() {

			}

			public void addListener(ILabelProviderListener listener) {
			}

			// Joins the three values with spaces, e.g. "Customer", "Kunde" and "3" give "Customer
			// Kunde 3"; a null part appears as the text "null".
			public String getText(Object element) {
				IdentifierRecord record = (IdentifierRecord) element;
				String englishName = record.getEnglishName();
				String germanName = record.getGermanName();
				String additionalInfo = record.getAdditionalInfo();
				return englishName + " " + germanName + " " + additionalInfo; //$NON-NLS-1$ //$NON-NLS-2$
			}

			public Image getImage(Object element) {
				return null;
			}
		};
	}

	public ViewerComparator initViewerComparator() {
		return new ViewerComparator() {
			public int compare(Viewer viewer, Object e1, Object e2) {
				// String.compareTo is case-sensitive, so uppercase names sort before lowercase,
				// e.g. "Zeta" before "alpha".
				return ((IdentifierRecord) e1).getEnglishName().compareTo(((IdentifierRecord) e2).getEnglishName());
			}
		};
	}
}
