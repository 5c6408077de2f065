/*
 * Highlights, in a Java source preview, the code generated for the event selected in a tree. Each
 * selection change first paints every line white. It then finds the first preview line that
 * contains a lowercase search key built from the selected field and event, scrolls that line into
 * view and shades five lines around it. The two colors it allocates are disposed together with the
 * preview widget.
 */
package de.dalrivex.tools.ajo.base.tools.ajoclass;

import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.tools.ajoclass.widgets.JavaSourceStyledText;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Color;

public class SelectedEventsPreviewChangeListener implements ISelectionChangedListener {

  private JavaSourceStyledText styledText;
  private TreeViewer tree;
  private Color resetColor;
  private Color markColor;


  public SelectedEventsPreviewChangeListener(JavaSourceStyledText styledText, TreeViewer tree) {
    this.styledText = styledText;
    this.tree = tree;
    this.resetColor = new Color(styledText.getDisplay(), 255, 255, 255);
    this.markColor = new Color(styledText.getDisplay(), 200, 220, 240);
    styledText.addDisposeListener(new DisposeListener() {
      @Override
      public void widgetDisposed(DisposeEvent e) {
        resetColor.dispose();
        markColor.dispose();
      }
    });
  }

  @Override
  public void selectionChanged(SelectionChangedEvent event) {
    ITreeSelection selection = (ITreeSelection) tree.getSelection();
    styledText.setLineBackground(0, styledText.getLineCount(), resetColor);
    if (selection.getFirstElement() instanceof EventMethod) {
      // An event method's field is the previous segment of its tree path.
      FieldWrapper parent = (FieldWrapper) selection.getPaths()[0]
          .getParentPath()
          .getLastSegment();
      EventMethod child = (EventMethod) selection.getFirstElement();
      markLocalFields(parent, child);
    } else if (selection.getFirstElement() instanceof FieldWrapper) {
      FieldWrapper parent = (FieldWrapper) selection.getFirstElement();

      int i = 0;
      boolean firstOcc = true;

      for (EventMethod child : parent.getChildrenElements()) {
        if (firstOcc) {
          i = markLocalFields(parent, child);
          firstOcc = false;
        } else {
          markLocalFields(parent, child);
        }
      }

      if (i > 2) {
        styledText.setTopIndex(i - 2);
      }

    } else if (selection.getFirstElement() instanceof IGlobalFieldType) {
      markGlobalFields((IGlobalFieldType) selection.getFirstElement());
    }
  }

  int markLocalFields(FieldWrapper parent, EventMethod child) {
    // Example: a field named Price with the event suffix Exit gives the key priceexit, which is
    // matched case-insensitively.
    String searchKeyword = (parent.getName() + child.getType().getMethodSuffix()).toLowerCase();

    return markCode(searchKeyword);
  }

  int markGlobalFields(IGlobalFieldType parent) {
    String searchKeyword = parent.getMethodSuffix().toLowerCase();

    return markCode(searchKeyword);
  }

  private int markCode(String searchKeyword) {
    for (int i = 0; i < styledText.getLineCount(); i++) {
      String currentLine = styledText.getLine(i).toLowerCase();

      if (currentLine.contains(searchKeyword)) {
        int start = styledText.getTopIndex();
        int startCode = i;
        int endCode = i + 5;
        int end = styledText.getVisibleLines() + start;

        if (start > startCode || endCode > end) {
          styledText.setTopIndex(i - 5);
        }

        styledText.setLineBackground(i - 1, 5, markColor);
        return i;
      }
    }

    // No match returns 0, the same value a match on the first line returns.
    return 0;
  }
}
