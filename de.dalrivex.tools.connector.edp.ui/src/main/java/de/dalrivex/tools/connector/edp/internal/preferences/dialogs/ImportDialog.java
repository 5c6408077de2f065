/*
 * Reads connections from an XML file into a checkbox table and adds the checked ones to the
 * connection pool through the editing domain. The path field starts from the connection manager's
 * stored import path, and createDialogArea loads that file at once through initialValues. The
 * browse button reloads the table and updates the stored path whenever a file is picked. setInput
 * turns the file into Connection objects with ConnectionsMementoUnit and gives them to the viewer
 * as a list. Checking a row whose name already exists in the pool unchecks it again with an error,
 * and okPressed adds whatever is still checked in one AddCommand.
 */
package de.dalrivex.tools.connector.edp.internal.preferences.dialogs;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionPool;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.provider.extension.ConnectionItemProviderForImportViewer;
import de.dalrivex.tools.connector.edp.core.provider.extension.CoreItemProviderAdapterFactoryExtension;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.internal.providers.ImportDialogEditingSupport;
import de.dalrivex.tools.connector.edp.internal.utils.ConnectionsMementoUnit;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ColumnPixelData;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.WorkbenchException;

/**
 * This class implements the import dialog.
 */
public class ImportDialog extends TitleAreaDialog {

    /**
     * Pattern passed to the file dialog so that it lists XML files.
     */
    private static final String FILE_EXTENSION_FILTER_XML = "*.xml"; //$NON-NLS-1$

    /** Text field containing the path of the file to import. */
    private Text txtPath;

    private Button browser;

    private TableViewer viewer;

    /**
     * Wraps the same Table as viewer: viewer owns the providers and the input, while this one
     * reads and sets the check states.
     */
    private CheckboxTableViewer checkViewer;

    /**
     * Used in okPressed to run the addition as a command on its command stack, rather than
     * changing the pool directly.
     */
    private AdapterFactoryEditingDomain editDomain;

    /**
     * @param parentShell the {@code Shell} which will be the parent of this dialog
     * @param editDomain the editing domain used to add the imported connections
     */
    public ImportDialog(Shell parentShell, AdapterFactoryEditingDomain editDomain) {
        super(parentShell);
        this.editDomain = editDomain;

    }

    private void addTestIds() {
        txtPath.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.dialog.import.targetText"); //$NON-NLS-1$ //$NON-NLS-2$
        browser.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.dialog.import.browseButton"); //$NON-NLS-1$ //$NON-NLS-2$
        viewer.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.dialog.import.tableViewer"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Looked up from the factory singleton on every call, so each name check and the final add see
     * the pool as it is at that moment.
     */
    private ConnectionPool getConnectionPool() {
        return AdvancedCoreFactory.eINSTANCE.getConnectionPool();
    }

    protected ConnectionManager getConnectionManager() {
        return AdvancedCoreFactory.eINSTANCE.getConnectionManager();
    }

    protected CheckboxTableViewer getCheckboxViewer() {
        return checkViewer;
    }

    protected Text getPathText() {
        return txtPath;
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        setMessage(Messages.import_dialog_info, IMessageProvider.INFORMATION);
        setTitle(Messages.import_dialog_title);
        getShell().setText(Messages.import_dialog_window_title);

        // Supplies both the content and the label provider of the table, and is disposed together
        // with the table further below.
        final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
        adapterFactory.addAdapterFactory(new CoreItemProviderAdapterFactoryExtension(ConnectionItemProviderForImportViewer.class));

        Composite top = new Composite(parent, SWT.NONE);
        GridLayoutFactory.fillDefaults().numColumns(2).margins(10, 10).applyTo(top);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(top);

        Label label = new Label(top, SWT.NONE);
        label.setText(Messages.import_dialog_target_title);
        GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(label);

        txtPath = new Text(top, SWT.BORDER);
        String oldPath = getConnectionManager().getImportPath();
        // Whatever path was stored last is loaded into the table by initialValues before the
        // dialog is shown.
        txtPath.setText(oldPath);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(txtPath);

        browser = new Button(top, SWT.NONE);
        browser.setText(Messages.import_dialog_browser_name);
        GridDataFactory.fillDefaults().applyTo(browser);
        browser.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                FileDialog dialog = new FileDialog(getShell());
                dialog.setFilterExtensions(new String[] { FILE_EXTENSION_FILTER_XML });
                // The stored import path is a full file path (set below after a pick), so the next
                // browse starts from the last chosen file.
                dialog.setFilterPath(getConnectionManager().getImportPath());
                String path = dialog.open();
                // Null means the file dialog was cancelled; the text, the stored path and the
                // table then stay as they were.
                if (path != null) {
                    getPathText().setText(path);
                    // The path is stored as soon as a file is picked, before OK is pressed, so it
                    // persists even if this dialog is then cancelled.
                    getConnectionManager().setImportPath(path);
                    setInput(path);
                }
            }
        });

        Composite tableCompo = new Composite(top, SWT.NONE);
        // The height hint of 300 pixels gives the table a usable size, and the span lets it fill
        // both grid columns.
        GridDataFactory.fillDefaults().grab(true, true).hint(SWT.DEFAULT, 300).span(2, 1).applyTo(tableCompo);

        TableColumnLayout layout = new TableColumnLayout();
        tableCompo.setLayout(layout);

        // SWT.CHECK gives each row a check box, which the CheckboxTableViewer wrapped around the
        // same table then reads and sets.
        viewer = new TableViewer(tableCompo, SWT.BORDER | SWT.FULL_SELECTION | SWT.CHECK);
        Table table = viewer.getTable();
        checkViewer = new CheckboxTableViewer(table);
        table.setHeaderVisible(true);
        table.setLinesVisible(true);

        addColumns(layout, viewer);

        viewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory) {
            @Override
            public Object[] getElements(final Object object) {
                // The input set by setInput is a List, so each connection becomes one row; any
                // other input, including null, yields an empty table.
                if (object instanceof Collection<?>) {
                    Collection<?> input = (Collection<?>) object;
                    return input.toArray();
                }
                return new Object[0];
            }
        });

        viewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
        // The adapter factory lives exactly as long as the table that uses it.
        table.addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent e) {
                adapterFactory.dispose();
            }
        });

        // set up initial values as window appears
        initialValues();

        // Fires for both checking and unchecking. A connection whose name is already in the pool
        // is forced back to unchecked with an error shown, and any other toggle clears the error.
        checkViewer.addCheckStateListener(new ICheckStateListener() {
            public void checkStateChanged(CheckStateChangedEvent event) {
                Object element = event.getElement();
                if (element instanceof Connection) {
                    Connection targetCheckConnection = (Connection) element;
                    if (nameExistsError(targetCheckConnection.getName())) {
                        setErrorMessage(Messages.import_dialog_popup_duplex_name);
                        getCheckboxViewer().setChecked(element, false);
                    }
                    else {
                        setErrorMessage(null);
                    }
                }
            }
        });
        addTestIds();
        return super.createDialogArea(parent);
    }

    private void initialValues() {
        String filePath = txtPath.getText();
        setInput(filePath);
    }

    /**
     * Called once when the dialog opens and again after each browse. If importConnections throws,
     * the error is only logged and the viewer keeps its previous input, which is empty at first
     * open.
     */
    protected void setInput(String filePath) {
        try {
            ConnectionsMementoUnit unit = new ConnectionsMementoUnit(AdvancedCoreFactory.eINSTANCE.getConnectionManager());
            List<Connection> connections = unit.importConnections(filePath);
            viewer.setInput(connections);

        } catch (WorkbenchException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        }
    }

    /**
     * Builds three columns in order: a fixed 40-pixel check-box column without a header, then a
     * resizable name column of 120 pixels and a resizable client column of 200 pixels. The label
     * provider fills the cells by column index.
     */
    private void addColumns(TableColumnLayout layout, TableViewer tableViewer) {
        // Active column
        TableViewerColumn tableViewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn column = tableViewerColumn.getColumn();
        layout.setColumnData(column, new ColumnPixelData(40, false, true));
        column.setText(""); //$NON-NLS-1$

        // Name
        TableViewerColumn nameViewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn nameColumn = nameViewerColumn.getColumn();
        layout.setColumnData(nameColumn, new ColumnPixelData(120, true, true));
        nameColumn.setText(Messages.multi_edp_preference_page_column_name);
        // Lets the user rename a connection in place before importing it.
        nameViewerColumn.setEditingSupport(new ImportDialogEditingSupport(tableViewer));

        // Client
        TableViewerColumn clientViewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn clientColumn = clientViewerColumn.getColumn();
        layout.setColumnData(clientColumn, new ColumnPixelData(200, true, true));
        clientColumn.setText(Messages.multi_edp_preference_page_column_client);
    }

    // Return true if the name already exists in connectionPool
    protected boolean nameExistsError(String name) {
        // Linear scan with exact, case-sensitive matching. For example, "Prod" and "prod" count as
        // different names. Every pool connection must have a non-null name, since getName() is
        // dereferenced.
        for (Iterator iterator = getConnectionPool().getConnections().iterator(); iterator.hasNext();) {
            Connection targetCheckConnection = (Connection) iterator.next();
            if (targetCheckConnection.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void okPressed() {
        // Only rows that are still checked are imported, so names the check listener rejected are
        // left out.
        Object[] elements = checkViewer.getCheckedElements();
        BasicEList list = new BasicEList(Arrays.asList(elements));
        AddCommand cmd = new AddCommand(editDomain, getConnectionPool(), CorePackage.eINSTANCE.getConnectionPool_Connections(), list);
        // run the command
        editDomain.getCommandStack().execute(cmd);
        super.okPressed();
    }

}
