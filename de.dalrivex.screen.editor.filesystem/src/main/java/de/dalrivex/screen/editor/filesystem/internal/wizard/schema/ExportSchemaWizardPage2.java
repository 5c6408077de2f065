/*
 * Wizard page where the user picks a target folder, a file name and exactly one group or
 * infosystem to export as a schema file. Each time the page is shown, setVisible loads all groups
 * and infosystems from the wizard's connection into a sortable table. A search field narrows the
 * table through ViewFilter. Selecting a row stores it as the metadata and derives a default file
 * name. validate() then rejects the page until a row is selected, through validateAdditional.
 * createControl must run before setVisible or setFileNameText, because those methods use the
 * widgets it creates.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.platform.ui.viewer.table.TableSorter;
import de.dalrivex.screen.editor.filesystem.SchemaException;
import de.dalrivex.screen.editor.filesystem.SchemaHelper;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.editor.filesystem.internal.wizard.AbstractFolderPage;
import de.dalrivex.screen.editor.filesystem.internal.wizard.FolderValidator;
import de.dalrivex.screen.editor.filesystem.internal.wizard.ScreensFolderSelectionDialog;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;
import de.dalrivex.tools.model.schema.provider.ESchemaItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Wizard page for the export wizard.
 */
public class ExportSchemaWizardPage2 extends AbstractFolderPage {

  private Text fileNameText;
  private Text searchInput;

  private Text folderText;

  private Variables variables;
  private ExportSchemaWizard2 wizard;


  /**
   * Raw trimmed filter input; read only through getSearchText, which turns an empty value into
   * null.
   */
  private String searchText;


  /**
   * The selected EGroup or EInfosystem, or null when nothing is selected. validateAdditional
   * checks it to block the page.
   */
  private Object object;

  protected void setMetadata(Object object) {
    this.object = object;
  }

  private ComposedAdapterFactory adapterFactory;
  private TableViewer viewer;
  private Label elementsFoundLabel;


  /**
   * Constructor.
   *
   * @param wizard the owning wizard
   * @param selection selection
   */
  protected ExportSchemaWizardPage2(ExportSchemaWizard2 wizard, IStructuredSelection selection) {
    // The composed adapter factory holds only the schema item provider factory. It backs the
    // table's content provider.
    super("ExportSchemaWizardPage", "icons/48/data_out.png",
        selection);
    this.wizard = wizard;
    adapterFactory = new ComposedAdapterFactory();
    adapterFactory.addAdapterFactory(new ESchemaItemProviderAdapterFactory());
  }

  protected Connection getConnection() {
    return wizard.getConnection();
  }

  @Override
  public void createControl(Composite parent) {

    final FormToolkit toolkit = new FormToolkit(parent.getDisplay());

    final Composite composite = new Composite(parent, SWT.NONE);
    // The toolkit is disposed together with the page composite, so its resources live exactly as
    // long as the page's widgets.
    composite.addDisposeListener(e -> toolkit.dispose());
    GridLayoutFactory.fillDefaults().numColumns(3).applyTo(composite);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

    // schema folder -------------------------
    final Label schemaFolderLabel = new Label(composite, SWT.NONE);
    schemaFolderLabel.setText(Messages.export_schema_wizard_schema_folder);
    GridDataFactory.fillDefaults().applyTo(schemaFolderLabel);

    folderText = toolkit.createText(composite, "",
        SWT.READ_ONLY | SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(folderText);

    final Button screenFolderBrowseButton =
        toolkit.createButton(composite, Messages.export_schema_wizard_browse_button, SWT.PUSH);
    GridDataFactory.fillDefaults().applyTo(screenFolderBrowseButton);

    // file name --------------------------------------------
    final Label fileNameLabel = new Label(composite, SWT.NONE);
    fileNameLabel.setText(Messages.export_schema_wizard_schema_file_name);
    GridDataFactory.fillDefaults().applyTo(fileNameLabel);

    fileNameText = toolkit.createText(composite, "", SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(fileNameText);
    // An empty filler label takes up the third grid column, so the file-name row lines up with the
    // folder row.
    toolkit.createLabel(composite, "");


    setControl(composite);

    screenFolderBrowseButton.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        final IProject project = getProject();
        ScreensFolderSelectionDialog dialog = new ScreensFolderSelectionDialog(
            WorkbenchHelper.getWorkbench().getDisplay().getActiveShell(),
            new WorkbenchLabelProvider(), new WorkbenchContentProvider());
        dialog.setValidator(new FolderValidator());
        dialog.setAllowMultiple(false);
        dialog.setTitle(Messages.export_schema_wizard_schema_folder_dialog_title);
        dialog.setMessage(Messages.export_schema_wizard_schema_folder_dialog_message);
        // Only the page's own project and folders are offered: other projects and any non-folder
        // resources are hidden in the dialog.
        dialog.addFilter(new ViewerFilter() {
          @Override
          public boolean select(Viewer viewer, Object parentElement, Object element) {
            if (element instanceof IProject) {
              return ((IProject) element).equals(project);
            }
            return (element instanceof IFolder);
          }
        });
        dialog.setInput(getInput());
        dialog.setInitialSelection(getSelection().getFirstElement());
        dialog.create();
        if (dialog.open() == Window.OK) {
          setFolder(dialog.getFirstResult());
        }
      }

    });
    // The folder starts out as the first element of the selection the wizard was opened with.
    setFolder(getSelection().getFirstElement());

    fileNameText.addModifyListener(new ModifyListener() {
      @Override
      public void modifyText(ModifyEvent e) {
        // Every edit copies the text into the page's file-name state and revalidates, so the page
        // completion tracks the field as the user types.
        final Text s = (Text) e.getSource();
        final String text = s.getText();
        setFileName(text);
        validate();
      }
    });

    Control c = createTreeViewer(composite);

    GridDataFactory.fillDefaults().grab(true, true).span(3, 1).applyTo(c);

    elementsFoundLabel = new Label(composite, SWT.NONE);
    // The count shows zero until setVisible loads the data.
    setElementsCount(0);
    GridDataFactory.fillDefaults().grab(true, false).span(3, 1).applyTo(elementsFoundLabel);

    setTitle(Messages.export_schema_wizard_page_title);
    setMessage(Messages.export_schema_wizard_page_message);
  }


  /**
   * The selection listener uses this to put a derived name into the field and into the page state
   * in one step.
   */
  protected void setFileNameText(String text) {
    fileNameText.setText(text);
    setFileName(text);
    validate();
  }

  private void setElementsCount(int count) {
    elementsFoundLabel
        .setText(NLS.bind(Messages.export_gui_screen_wizard_page_elements_found, count));
  }

  @Override
  protected void setFolderText(String name) {
    folderText.setText(name);
  }

  public Variables getVariables() {
    return variables;
  }

  protected void setVariables(Variables variables) {
    this.variables = variables;
    // The page counts as complete exactly when a Variables object is present.
    setPageComplete(variables != null);
  }

  public Object getMetadata() {
    return object;
  }

  protected void setSearchText(String searchText) {
    this.searchText = searchText;
  }

  /**
   * Both null and empty map to null, which ViewFilter reads as "no filter". Because the input is
   * trimmed on entry, whitespace-only input also disables filtering.
   */
  protected String getSearchText() {
    if ((searchText == null) || searchText.isEmpty()) {
      return null;
    }
    return searchText;
  }

  /**
   * @return the viewer
   */
  protected TableViewer getViewer() {
    return viewer;
  }

  private void addTreeViewColumn(TreeViewer viewer, String text, int width) {
    final TreeViewerColumn viewColumn = new TreeViewerColumn(viewer, SWT.NONE);
    final TreeColumn column = viewColumn.getColumn();
    column.setText(text);
    column.setImage(null);
    column.setMoveable(false);
    column.setResizable(true);
    column.setWidth(width);
  }

  /**
   * A case-insensitive substring match on the lowercased filter text. A group matches on its own
   * name, its database's name, or its database number as decimal text, so "12" also matches
   * database 112. An infosystem matches on its working-directory name or its search word. Any
   * other element is hidden while a filter is active.
   */
  class ViewFilter extends ViewerFilter {

    @Override
    public boolean select(Viewer viewer, Object parentElement, Object element) {
      if (getSearchText() == null) {
        return true;
      }
      String filterText = getSearchText().toLowerCase();
      if (element instanceof EGroup group) {
        if (group.getName() != null && group.getName().toLowerCase().contains(filterText)) {
          return true;
        }
        EDatabase db = (EDatabase) group.eContainer();
        if (db.getName().toLowerCase().contains(filterText)) {
          return true;
        }
        if (String.valueOf(db.getNumber()).contains(filterText)) {
          return true;
        }
        return false;
      } else if (element instanceof EInfosystem infosystem) {
        EWorkingDir dir = (EWorkingDir) infosystem.eContainer();
        if (dir.getName().toLowerCase().contains(filterText)) {
          return true;
        }
        if (infosystem.getSearchword() != null && infosystem.getSearchword().toLowerCase().contains(filterText)) {
          return true;
        }
        return false;
      }
      return false;
    }

  }

  @Override
  protected String validateAdditional() {
    // Returns an error message while no group or infosystem is selected, and null once one is.
    if (getMetadata() == null) {
      return Messages.export_schema_wizard_page_no_schema_selected;
    }
    return null;
  }

  private Control createTreeViewer(Composite parent) {

    final Composite container = new Composite(parent, SWT.NONE);

    GridLayoutFactory.fillDefaults().applyTo(container);
    GridDataFactory.fillDefaults().grab(true, true).span(3, 1).applyTo(container);

    searchInput = new Text(container, SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(searchInput);
    // set focus on filter text
    searchInput.setFocus();

    // Each keystroke stores the trimmed text and refreshes the viewer, which runs ViewFilter again
    // over the current input.
    searchInput.addModifyListener(new ModifyListener() {
      @Override
      public void modifyText(ModifyEvent e) {
        Text source = (Text) e.getSource();
        setSearchText(source.getText().trim());
        getViewer().refresh();
      }
    });

    viewer = new TableViewer(container, SWT.BORDER | SWT.FULL_SELECTION);
    Table table = viewer.getTable();
    GridDataFactory.fillDefaults().grab(true, true).hint(700, 500).applyTo(table);
    table.setLinesVisible(true);
    table.setHeaderVisible(true);

    viewer.getTable().setHeaderVisible(true);
    viewer.getTable().setLinesVisible(true);

    // One TableSorter is the viewer's comparator and is passed to both columns, so the header
    // clicks of both columns drive the same sort.
    TableSorter sorter = new TableSorter();
    viewer.setComparator(sorter);
    new ExportClassNameColumn().init(viewer, sorter);
    new ExportIdColumn().init(viewer, sorter);


    // Only the getElements method is overridden. A Collection input, such as the list built in
    // setVisible, becomes the rows, and any other input gives an empty table.
    getViewer().setContentProvider(new AdapterFactoryContentProvider(adapterFactory) {
      @Override
      public Object[] getElements(Object object) {
        if (object instanceof Collection<?>) {

          Collection<?> input = (Collection<?>) object;
          return input.toArray();
        } else {
          return new Object[0];
        }
      }
    });

    getViewer().setFilters(new ViewerFilter[] {new ViewFilter()});


    // A group gets the name "<database class>_<group class>.schema", all lowercased, so classes
    // "Db" and "Part" give "db_part.schema". An infosystem gets "<working
    // dir>_<searchword>.schema", where only the search word is lowercased. An empty selection
    // clears the metadata and the stored file name, but leaves the text field unchanged.
    getViewer().addSelectionChangedListener(new ISelectionChangedListener() {

      @Override
      public void selectionChanged(SelectionChangedEvent event) {
        IStructuredSelection selection = (IStructuredSelection) event.getSelection();
        Object first = selection.getFirstElement();
        if (first instanceof EGroup group) {
          setMetadata(group);
          EDatabase db = (EDatabase) group.eContainer();
          final String dbClassName = db.getClassName().toLowerCase();
          String groupClassName = group.getClassName().toLowerCase();
          String name = dbClassName + "_" + groupClassName + ".schema";
          setFileNameText(name);
        } else if (first instanceof EInfosystem infosystem) {
          setMetadata(infosystem);
          String workingDir = ((EWorkingDir) infosystem.eContainer()).getName();
          String searchWord = infosystem.getSearchword().toLowerCase();
          String name = workingDir + "_" + searchWord + ".schema";
          setFileNameText(name);
        } else {
          setMetadata(null);
          setFileName("");
        }
        validate();
      }
    });

    // This first validation runs with no metadata, so the page opens showing the "no schema
    // selected" message.
    validate();

    return container;
  }

  @Override
  public void setVisible(boolean visible) {
    if (visible) {
      // The data is reloaded from the connection on every show. The count is the unfiltered total
      // of groups plus infosystems. If a SchemaException occurs, an error dialog is shown and the
      // earlier input and count are kept.
      SchemaHelper helper = new SchemaHelper();
      try {
        Connection connection = getConnection();
        List<EGroup> groups = helper.getAllGroups2(connection);
        List<EInfosystem> infosystems = helper.getAllInfosystems2(connection);
        List<Object> allData = new ArrayList<>();
        allData.addAll(groups);
        allData.addAll(infosystems);
        setElementsCount(allData.size());
        getViewer().setInput(allData);
      } catch (SchemaException e) {
        MessageDialog.openError(getShell(), Messages.export_schema_wizard_page_error_title,
            e.getMessage());
      }
    }
    super.setVisible(visible);
    // set focus on filter text
    if (visible) {
      // The focus is set after super.setVisible, once the page is showing, so the filter field can
      // take it.
      searchInput.setFocus();
    }
  }
}
