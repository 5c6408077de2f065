package de.dalrivex.tools.ajo.base.tools.identifier;

import org.eclipse.jface.viewers.ColumnLabelProvider;

/**
 * Description of one table column: title, width, alignment style, resizability and label provider.
 * Fields are set once in the constructor and never changed.
 */
public class ColumnDescription {

  private String title;

  private int width;

  private int alignment;

  private ColumnLabelProvider labelProvider;

  private boolean resizable;

  public ColumnDescription(final String title, final int width, final int style,
      final boolean resizable, final ColumnLabelProvider labelProvider) {
    this.title = title;
    this.width = width;
    // The style argument is stored as the alignment, so getAlignment returns the style value
    // exactly as passed.
    this.alignment = style;
    this.resizable = resizable;
    this.labelProvider = labelProvider;
  }

  /**
   * Returns the title
   * 
   * @return Returns the title.
   */
  public String getTitle() {
    return this.title;
  }

  /**
   * Returns the width
   * 
   * @return Returns the width.
   */
  public int getWidth() {
    return this.width;
  }

  /**
   * Returns the alignment
   * 
   * @return Returns the alignment.
   */
  public int getAlignment() {
    return this.alignment;
  }

  /**
   * Returns the labelProvider
   * 
   * @return Returns the labelProvider.
   */
  public ColumnLabelProvider getLabelProvider() {
    return this.labelProvider;
  }

  /**
   * Returns whether the column is resizable or not.
   * 
   * @return true: resizable, false not resizable
   */
  public boolean isResizable() {
    return this.resizable;
  }

}
