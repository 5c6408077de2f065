/*
 * Stand-in for the maker's UI helpers, which no registry serves (see stubs/de.dalrivex.platform.ui).
 * One column of a table viewer: a subclass gives the cell's styled text, image, background and the
 * column's sort order; init adds the column to a viewer, draws its cells with those, and sorts the
 * viewer by the column's order (through the viewer's TableSorter) when its header is clicked. One
 * column object may be added to several viewers.
 */
package de.dalrivex.platform.ui.viewer.table;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.StyledString.Styler;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.TableColumn;

public abstract class AbstractViewerColumn {

	/** Draws the text struck through (e.g. deprecated entries). */
	public static final Styler STRIKE_THROUGH_STYLER = new Styler() {
		@Override
		public void applyStyles(TextStyle textStyle) {
			textStyle.strikeout = true;
		}
	};

	/** Draws a dashed border around the text. */
	public static final Styler DASHED_BORDER_STYLER = new Styler() {
		@Override
		public void applyStyles(TextStyle textStyle) {
			textStyle.borderStyle = SWT.BORDER_DASH;
		}
	};

	private final int width;

	private final String headerText;

	private final String toolTip;

	private final boolean resizable;

	/** Images made from getImageDescriptor; lives while at least one column made by init exists. */
	private ResourceManager images;

	private int liveColumns;

	/**
	 * @param width
	 *            initial width in pixels
	 * @param headerText
	 *            the header's text
	 * @param resizable
	 *            whether the user may change the width
	 */
	public AbstractViewerColumn(int width, String headerText, boolean resizable) {
		this(width, headerText, null, resizable);
	}

	/**
	 * @param toolTip
	 *            the header's tool tip, or null
	 */
	public AbstractViewerColumn(int width, String headerText, String toolTip, boolean resizable) {
		this.width = width;
		this.headerText = headerText == null ? "" : headerText;
		this.toolTip = toolTip;
		this.resizable = resizable;
	}

	/**
	 * Adds this column to the viewer (after the columns it already has) and returns it, e.g. to set
	 * editing support. A click on the header makes the sorter sort by {@link #getComparator()}; the
	 * sorter should be the viewer's comparator, and may be null for a column that does not sort.
	 */
	public TableViewerColumn init(final TableViewer viewer, final TableSorter sorter) {
		final TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.NONE);
		final TableColumn column = viewerColumn.getColumn();
		column.setText(headerText);
		column.setWidth(width);
		column.setResizable(resizable);
		column.setMoveable(false);
		if (toolTip != null) {
			column.setToolTipText(toolTip);
		}
		viewerColumn.setLabelProvider(new StyledCellLabelProvider() {
			@Override
			public void update(ViewerCell cell) {
				Object element = cell.getElement();
				StyledString text = getText(element);
				if (text == null) {
					text = new StyledString();
				}
				cell.setText(text.getString());
				cell.setStyleRanges(text.getStyleRanges());
				cell.setImage(getImage(element));
				cell.setBackground(getBackground(element));
				super.update(cell);
			}
		});
		if (sorter != null) {
			column.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					sorter.sortBy(viewer, column, getComparator());
				}
			});
		}
		liveColumns++;
		column.addDisposeListener(e -> {
			liveColumns--;
			if (liveColumns == 0 && images != null) {
				images.dispose();
				images = null;
			}
		});
		return viewerColumn;
	}

	/** The cell's text with its styles; null shows an empty cell. */
	protected abstract StyledString getText(Object element);

	/** The cell's image, or null for none; used by the default {@link #getImage(Object)}. */
	protected abstract ImageDescriptor getImageDescriptor(Object element);

	/**
	 * The cell's image: by default made from {@link #getImageDescriptor(Object)} and kept until the
	 * column is disposed; null when there is no descriptor or its image cannot be read.
	 */
	protected Image getImage(Object element) {
		ImageDescriptor descriptor = getImageDescriptor(element);
		if (descriptor == null) {
			return null;
		}
		if (images == null) {
			images = new LocalResourceManager(JFaceResources.getResources());
		}
		try {
			return images.create(descriptor);
		} catch (RuntimeException e) {
			return null;
		}
	}

	/** The cell's background, or null for the table's. */
	protected abstract Color getBackground(Object element);

	/** The order of this column; asked on every header click. */
	protected abstract IComparatorId getComparator();

	/**
	 * An order by the column's shown text (case-insensitive); its id is made from the column's class
	 * and header. Subclasses may give their own compare and id.
	 */
	public static class DefaultComparator implements IComparatorId {

		private final AbstractViewerColumn column;

		public DefaultComparator(AbstractViewerColumn column) {
			this.column = column;
		}

		@Override
		public int compare(Object o1, Object o2) {
			return String.CASE_INSENSITIVE_ORDER.compare(text(o1), text(o2));
		}

		private String text(Object element) {
			StyledString text = column.getText(element);
			return text == null ? "" : text.getString();
		}

		@Override
		public String getId() {
			return column.getClass().getName() + "#" + column.headerText;
		}
	}
}
