/*
 * Tree column that shows an Event's location as decorated styled text, with no image and no
 * background colour of its own. It is 250 pixels wide, and its header comes from the messages
 * bundle.
 */
package de.dalrivex.tools.esdk.ui.internal.dialogs;

import de.dalrivex.platform.ui.viewer.tree.AbstractTreeViewerColumn;
import de.dalrivex.tools.esdk.ui.internal.i18n.Messages;
import de.dalrivex.tools.model.event.Event;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;

/**
 * A tree column showing the location of an {@link Event}.
 */
public class ElementColumn extends AbstractTreeViewerColumn {

  protected AdapterFactoryLabelProvider labelProvider;

  public ElementColumn(final AdapterFactoryLabelProvider labelProvider) {
    super(250, Messages.fields_selection_dialog_column_location, true);
    this.labelProvider = labelProvider;
  }

  /**
   * Non-Event elements and events with a null location get an empty StyledString, so those rows
   * show a blank cell.
   */
  @Override
  protected StyledString getText(final Object element) {
    if (!(element instanceof Event)) {
      return new StyledString();
    }

    Event ce = (Event) element;
    String location = ce.getLocation();
    if (location == null) {
      return new StyledString();
    }

    // color it grey
    return new StyledString(location, StyledString.DECORATIONS_STYLER);
  }

  /**
   * Null means the cell gets no image.
   */
  @Override
  protected Image getImage(final Object element) {
    return null;
  }

  /**
   * Null leaves the tree's default background.
   */
  @Override
  protected Color getBackground(final Object element) {
    return null;
  }

}
