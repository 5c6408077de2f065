/*
 * Modal, resizable dialog that lets the user pick events from an EventModel shown as a checkbox
 * tree. Labels and children come from a chain of EMF adapter factories. A filter text narrows the
 * tree by field name or event type, and a read-only line summarises how many events are checked.
 * Every check change rebuilds the checked-event list and then refreshes that summary. Callers read
 * getCheckedEvents and shouldRegister after the dialog closes; the list stays null if the user
 * never changed a check mark.
 */
package de.dalrivex.tools.esdk.ui.internal.dialogs;

import de.dalrivex.tools.esdk.ui.internal.Activator;
import de.dalrivex.tools.esdk.ui.internal.i18n.Messages;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.provider.EventItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;

/**
 * The actual dialog that displays the contents of an {@link EventModel}
 * in a Tree.
 */
public class FieldsSelectionDialog extends TrayDialog {

  /**
   * Input of the tree viewer.
   */
  private EventModel eventModel;

  protected Text fieldsText;

  /**
   * Container-checked viewer: checking a parent checks its children, so one click can add many
   * events.
   */
  protected ContainerCheckedTreeViewer viewer;

  protected Button registerEvents;

  /**
   * Starts true; shouldRegister returns it.
   */
  protected boolean shouldRegister = true;

  /**
   * Null until the first check-state change, then replaced as a whole by updateCheckedEvents.
   */
  private List<Event> checkedEvents;

  /**
   * SWT.RESIZE lets the user resize the shell, and getDialogBoundsSettings lets JFace store the
   * chosen bounds.
   */
  public FieldsSelectionDialog(final Shell parentShell, final EventModel eventModel) {
    super(parentShell);
    setShellStyle(SWT.APPLICATION_MODAL | SWT.DIALOG_TRIM
        | SWT.RESIZE | getDefaultOrientation());

    this.eventModel = eventModel;
  }

  /**
   * Builds the filter label and text, the tree and the summary line in one column. The viewer must
   * exist before the filter and check listeners are attached, and validate runs last, once
   * fieldsText exists.
   */
  @Override
  protected Control createDialogArea(final Composite parent) {
    // general composite for holding the filter text, the tree and the selection summary
    Composite composite = new Composite(parent, SWT.NONE);
    GridLayoutFactory.fillDefaults().numColumns(1).margins(10, 10)
        .applyTo(composite);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

    Label l = new Label(composite, SWT.NONE);
    l.setText(Messages.fields_selection_dialog_filter);
    GridDataFactory.fillDefaults().applyTo(l);

    Text filterText = new Text(composite, SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(filterText);

    viewer = new ContainerCheckedTreeViewer(composite);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(viewer.getControl());

    // The composed factory asks its factories in the order they were added. Resource and
    // event-model providers therefore come first, and the reflective factory covers any remaining
    // EMF types.
    final ComposedAdapterFactory composedAdapterFactory = new ComposedAdapterFactory(
        ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
    composedAdapterFactory
        .addAdapterFactory(new ResourceItemProviderAdapterFactory());
    composedAdapterFactory
        .addAdapterFactory(new EventItemProviderAdapterFactory());
    composedAdapterFactory
        .addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
    AdapterFactoryContentProvider provider = new AdapterFactoryContentProvider(
        composedAdapterFactory);

    viewer.setContentProvider(provider);
    AdapterFactoryLabelProvider.StyledLabelProvider provider1 =
        new AdapterFactoryLabelProvider.StyledLabelProvider(
            composedAdapterFactory, viewer);

    viewer.setLabelProvider(provider1);
    viewer.setInput(eventModel);
    // The factory is disposed together with the tree control, so it lives exactly as long as the
    // dialog area.
    viewer.getControl().addDisposeListener(new DisposeListener() {
      @Override
      public void widgetDisposed(final DisposeEvent e) {
        composedAdapterFactory.dispose();
      }
    });

    final FieldNameViewerFilter fieldNameViewerFilter =
        new FieldNameViewerFilter();
    // Each keystroke stores the new text in the filter and refreshes the viewer, which runs select
    // again for every element.
    filterText.addModifyListener(new ModifyListener() {
      @Override
      public void modifyText(final ModifyEvent e) {
        String text = ((Text) e.getSource()).getText();
        fieldNameViewerFilter.setFieldNamePart(text);
        viewer.refresh();
      }
    });
    viewer.setFilters(new ViewerFilter[] {fieldNameViewerFilter});

    Tree tree = viewer.getTree();
    tree.setHeaderVisible(true);

    // One column with an empty header and a width of 250; the header row is visible, so it shows
    // as a blank header.
    TreeColumn column1 = new TreeColumn(tree, SWT.NONE);
    column1.setText(""); //$NON-NLS-1$
    column1.setWidth(250);

    fieldsText = new Text(composite, SWT.BORDER | SWT.READ_ONLY);
    fieldsText.setEditable(false);
    fieldsText.setEnabled(false); // to make text grey
    fieldsText.setText(Messages.fields_selection_dialog_nothing_selected);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(fieldsText);

    // Expands three levels of the tree when the dialog opens.
    viewer.expandToLevel(3);

    // The list must be rebuilt before validate runs, because validate reads it to choose the
    // summary text.
    viewer.addCheckStateListener(new ICheckStateListener() {
      @Override
      public void checkStateChanged(final CheckStateChangedEvent event) {
        updateCheckedEvents();
        validate();
      }
    });

    filterText.addKeyListener(new KeyAdapter() {

      @Override
      public void keyPressed(final KeyEvent e) {
        // Lets the user leave the filter field with the arrow or page-down key and continue in the
        // tree.
        if (e.keyCode == SWT.ARROW_DOWN || e.keyCode == SWT.PAGE_DOWN) {
          // move focus to tree and continue, but only if the tree is not empty
          // (if it is empty, it has no items)
          if (viewer.getTree().getItemCount() > 0) {
            viewer.getTree().setFocus();
          }
        }
      }
    });

    // No check change has happened yet, so the list is null and the summary shows the
    // nothing-selected text.
    validate();

    getShell().setText(Messages.fields_selection_dialog_title);

    return composite;
  }

  /**
   * updates the list for checked events by checking the state of all events
   * in the viewer. no matter if they have changed or not.
   */
  protected void updateCheckedEvents() {
    // Only Event instances are kept, in the viewer's order; checked containers such as fields are
    // dropped.
    Object[] os = viewer.getCheckedElements();
    List<Event> events = new ArrayList<Event>();
    for (int i = 0; i < os.length; i++) {
      if (os[i] instanceof Event) {
        events.add((Event) os[i]);
      }
    }

    // set checked elements
    this.checkedEvents = events;

  }

  /**
   * Get all checked events.
   * 
   * @return the checkedEvents
   */
  public List<Event> getCheckedEvents() {
    return checkedEvents;
  }

  public boolean shouldRegister() {
    return shouldRegister;
  }

  /**
   * checks the validity of the selected values
   */
  protected void validate() {
    // The number of checked events picks the summary text. Null or 0 shows nothing selected, 1
    // shows the single-selection text, and 3 binds the count 3 as the first argument of the
    // many-selected message.
    List<Event> events = getCheckedEvents();
    if (events == null || events.size() == 0) {
      // no entries were checked
      fieldsText.setText(Messages.fields_selection_dialog_nothing_selected);
      return;
    }

    if (events.size() == 1) {
      fieldsText.setText(Messages.fields_selection_dialog_one_selected);
      return;
    }

    fieldsText.setText(NLS
        .bind(Messages.fields_selection_dialog_many_selected, events.size()));
  }

  @Override
  protected Point getInitialSize() {
    // Size used when no stored dialog bounds are available.
    return new Point(320, 600);
  }

  @Override
  protected IDialogSettings getDialogBoundsSettings() {
    // JFace persists and restores the dialog's size and location in the plug-in's dialog settings.
    return Activator.getDefault().getDialogSettings();
  }

  /**
   * Decides per element type whether a row is shown. A row that is filtered out also hides
   * everything below it in the tree.
   */
  public class FieldNameViewerFilter extends ViewerFilter {

    /**
     * Starts empty, which matches every name, so the tree is unfiltered until the user types.
     */
    private String fieldNamePart = ""; //$NON-NLS-1$

    @Override
    public boolean select(final Viewer viewer, final Object parentElement,
        final Object element) {

      // A group with no events returns false as well, since the loop finds nothing unchecked.
      if (element instanceof GlobalScreenEvents) {
        // show screen events while at least one of them is unchecked
        GlobalScreenEvents gse = (GlobalScreenEvents) element;
        for (Event e : gse.getEvents()) {
          if (!e.isChecked()) {
            return true;
          }
        }
        return false;
      }

      if (element instanceof GlobalRowEvents) {
        // show row events while at least one of them is unchecked
        GlobalRowEvents gre = (GlobalRowEvents) element;
        for (Event e : gre.getEvents()) {
          if (!e.isChecked()) {
            return true;
          }
        }
        return false;
      }

      // Case-insensitive substring match: a part "addr" matches a field named "Address"; a null
      // name is treated as empty, so it only matches an empty filter.
      if (element instanceof Field) {
        // show fields by filter
        Field e = (Field) element;
        String name = e.getName();
        if (name == null) {
          name = ""; //$NON-NLS-1$
        }
        return name.toLowerCase().contains(fieldNamePart.toLowerCase());
      }

      // Only events outside a field are filtered, by their type literal, using the same
      // case-insensitive substring test as field names.
      if (element instanceof Event) {
        // show events of fields always
        Event e = (Event) element;
        Object parent = e.eContainer();
        if (parent instanceof Field) {
          return true;
        } else {
          // show event by filter
          return e.getType().getLiteral().toLowerCase()
              .contains(fieldNamePart.toLowerCase());
        }

      }

      // Every other element type, such as the model root, is always shown.
      return true;
    }

    /**
     * Receives the whole current filter text on every modification; refreshing the viewer is left
     * to the caller.
     */
    public void setFieldNamePart(final String fieldNamePart) {
      this.fieldNamePart = fieldNamePart;
    }
  }

}
