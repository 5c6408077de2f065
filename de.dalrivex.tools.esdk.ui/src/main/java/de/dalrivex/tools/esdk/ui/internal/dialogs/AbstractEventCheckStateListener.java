/*
 * Keeps check marks in a tree of model objects in step with the user's clicks and hands the
 * resulting selection to a subclass. A check change on a Checkable sets the model flag on it and
 * on every Checkable inside it. Then the events that are both checked in the viewer and flagged as
 * checked in the model are collected and passed to apply.
 */
package de.dalrivex.tools.esdk.ui.internal.dialogs;

import de.dalrivex.tools.model.event.Checkable;
import de.dalrivex.tools.model.event.Event;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;

/**
 * Used for monitoring changes Objects selected in a Tree.
 */
public abstract class AbstractEventCheckStateListener implements ICheckStateListener {

  /**
   * Source of the checked elements read after every change.
   */
  private CheckboxTreeViewer treeViewer;

  /**
   * Default constructor
   * 
   * @param treeViewer - The Tree to be monitored.
   */
  public AbstractEventCheckStateListener(final CheckboxTreeViewer treeViewer) {
    this.treeViewer = treeViewer;
  }

  /**
   * Process all selected elements.
   * 
   * @param events - All selected elements.
   */
  public abstract void apply(List<Event> events);

  /**
   * Null elements are ignored without calling apply. Non-Checkable elements still trigger apply
   * with the current selection.
   */
  public void checkStateChanged(final CheckStateChangedEvent event) {
    final boolean checked = event.getChecked();
    final Object element = event.getElement();

    if (element == null)
      return;

    if (element instanceof Checkable) {
      checkElement((Checkable) element, checked);
    }

    apply(getCheckedEvents());
  }

  @SuppressWarnings("unchecked")
  public void checkElement(final Checkable element, final boolean checked) {
    element.setChecked(checked);

    TreeIterator<EObject> contents = element.eAllContents();
    while (contents.hasNext()) {
      Object o = contents.next();
      if (o instanceof Checkable) {
        checkElement((Checkable) o, checked);
      }
    }
  }

  /**
   * An event is returned only when it is checked in the viewer and its own isChecked flag is true;
   * non-Event elements are skipped. The list follows the viewer's order and is empty when nothing
   * qualifies.
   */
  private List<Event> getCheckedEvents() {
    List<Event> checkedEvents = new ArrayList<Event>();

    Object[] checkedElements = treeViewer.getCheckedElements();
    for (Object object : checkedElements) {
      if (object instanceof Event) {
        Event e = (Event) object;
        if (e.isChecked()) {
          checkedEvents.add(e);
        }
      }
    }

    return checkedEvents;
  }

}
