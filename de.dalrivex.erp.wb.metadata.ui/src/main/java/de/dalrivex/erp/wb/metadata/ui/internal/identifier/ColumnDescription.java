/*
 * Holds the settings for one viewer column: its title, initial width, SWT alignment style, whether
 * the user may resize it, and the label provider that draws its cells. No setters exist, so a
 * description does not change after construction. ColumnViewerSorter reads the title to choose
 * what to sort by.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier;

import org.eclipse.jface.viewers.ColumnLabelProvider;

public class ColumnDescription {

	private String title;
	private int width;
	private int alignment;
	private ColumnLabelProvider labelProvider;
	private boolean resizable;

	public ColumnDescription(final String title, final int width,
			final int style, final boolean resizable, final ColumnLabelProvider labelProvider) {
		this.title = title;
		this.width = width;
		// The style argument is kept as the alignment that getAlignment returns.
		this.alignment = style;
		this.resizable = resizable;
		this.labelProvider = labelProvider;
	}

	public String getTitle() {
		return this.title;
	}
	
	public int getWidth() {
		return this.width;
	}
	
	public int getAlignment() {
		return this.alignment;
	}
	
	public ColumnLabelProvider getLabelProvider() {
		return this.labelProvider;
	}

	public boolean isResizable() {
		return this.resizable;
	}
	
}
