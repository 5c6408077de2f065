/*
 * Stand-in for the maker's UI helpers, which no registry serves (see stubs/de.dalrivex.platform.ui).
 * One column of a tree viewer: a subclass gives the cell's styled text, image and background; init
 * adds the column to a viewer and draws its cells with those.
 */
package de.dalrivex.platform.ui.viewer.tree;

import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.TreeColumn;

public abstract class AbstractTreeViewerColumn {

	private final int width;

	private final String headerText;

	private final boolean resizable;

	/**
	 * @param width
	 *            initial width in pixels
	 * @param headerText
	 *            the header's text
	 * @param resizable
	 *            whether the user may change the width
	 */
	public AbstractTreeViewerColumn(int width, String headerText, boolean resizable) {
		this.width = width;
		this.headerText = headerText == null ? "" : headerText;
		this.resizable = resizable;
	}

	/** Adds this column to the viewer (after the columns it already has) and returns it. */
	public TreeViewerColumn init(TreeViewer viewer) {
		TreeViewerColumn viewerColumn = new TreeViewerColumn(viewer, SWT.NONE);
		TreeColumn column = viewerColumn.getColumn();
		column.setText(headerText);
		column.setWidth(width);
		column.setResizable(resizable);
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
		return viewerColumn;
	}

	/** The cell's text with its styles; null shows an empty cell. */
	protected abstract StyledString getText(Object element);

	/** The cell's image; none by default. */
	protected Image getImage(Object element) {
		return null;
	}

	/** The cell's background; the tree's by default. */
	protected Color getBackground(Object element) {
		return null;
	}
}
