package de.dalrivex.screen.model.core;

import java.io.Serializable;

/**
 * The extent of a grid: its number of columns (width) and rows (height).
 * Instance class of the data type 'Dimension' of the core model; it is only computed, never stored.
 */
public class Dimension implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The number of columns.
	 */
	private final int width;

	/**
	 * The number of rows.
	 */
	private final int height;

	/**
	 * Creates a dimension.
	 *
	 * @param width the number of columns.
	 * @param height the number of rows.
	 */
	public Dimension(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Returns the number of columns.
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * Returns the number of rows.
	 */
	public int getHeight() {
		return height;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Dimension)) {
			return false;
		}
		Dimension other = (Dimension) obj;
		return width == other.width && height == other.height;
	}

	@Override
	public int hashCode() {
		return 31 * width + height;
	}

	@Override
	public String toString() {
		return "(" + width + "," + height + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
