/*
 * A wizard page for picking one screen or screen variant from an EDP connection, in one of three
 * modes: by screen number, from an infosystem tree, or from a database and group tree. A read-only
 * combo switches a StackLayout between three composites. Each switch, and each visibility change,
 * calls intitialInput, which compares the current connection with the last one, renews the
 * MetaDataReader through updateMetadataReader and loads the list for the active mode inside a
 * ProgressMonitorDialog. A Metadata element selected in any viewer is stored in selectedMetaData
 * and marks the page complete, and getSelectedMetaData hands it out. The search field filters the
 * two trees through the inner ViewerFilter classes, and cleanSession returns the reader's session
 * to its connection.
 */
package de.dalrivex.tools.connector.edp.internal.wizards;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.Activator;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.MetaDataReader;
import de.dalrivex.tools.connector.edp.core.impl.MetaDataReaderImpl;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.InfosystemMeta;
import de.dalrivex.tools.connector.edp.metadata.Metadata;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.metadata.provider.extension.DatabaseMetaItemProviderForDBViewer;
import de.dalrivex.tools.connector.edp.metadata.provider.extension.GroupMetaItemProviderForDBViewer;
import de.dalrivex.tools.connector.edp.metadata.provider.extension.InfosystemMetaItemProviderForInfosysViewer;
import de.dalrivex.tools.connector.edp.metadata.provider.extension.MetadataItemProviderAdapterFactoryExtension;
import de.dalrivex.tools.connector.edp.metadata.provider.extension.ScreenMetaItemProviderForDBViewer;
import de.dalrivex.tools.connector.edp.metadata.provider.extension.ScreenMetaItemProviderForInfosysViewer;
import de.dalrivex.tools.connector.edp.metadata.provider.extension.ScreenViewMetaItemProviderForDBViewer;
import de.dalrivex.tools.connector.edp.metadata.provider.extension.ScreenViewMetaItemProviderForInfosysViewer;
import de.dalrivex.tools.connector.edp.metadata.provider.extension.ScreenViewMetaItemProviderForScreenViewer;
import de.dalrivex.tools.connector.edp.util.ScreenMapInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/**
 * The fields are shared between UI listeners and the runnables given to ProgressMonitorDialog.run
 * with fork set to true. Those runnables run on a separate thread while the UI thread waits for
 * them to finish, so the cached inputs and the reader are written off the UI thread.
 */
public class ChooseScreenPage extends WizardPage {

    /**
     * Used only to reach the connection manager that supplies the current connection.
     */
    private AdvancedCoreFactory coreFactory = AdvancedCoreFactory.eINSTANCE;
    /**
     * Tree of InfosystemMeta elements. Its input is the infosysInput list, and the adapter factory
     * supplies its children.
     */
    protected TreeViewer infosysTableViewer;
    protected TreeViewer dbTreeViewer;
    /**
     * Index 0 is screen-number mode, 1 is infosystem mode and 2 is database mode.
     * changeStackControl and intitialInput branch on these indexes directly, so the order of the
     * add calls in createControl must match them.
     */
    protected Combo chooseCombo;
    protected Composite infosysComp, databaseComp;
    private Composite screenComp;
    private Composite content;
    private Text searchInput;
    /**
     * topControl decides which composite is shown. The search listener also checks it to decide
     * which tree to refresh.
     */
    protected StackLayout layout;
    /**
     * Trimmed text of the search field, read by both filters. It is null until the field is first
     * edited.
     */
    protected String searchText;
    /**
     * Cached infosystem list for the current connection. A null value means not loaded yet, and
     * intitialInput reloads the list when it finds null.
     */
    private List<InfosystemMeta> infosysInput;
    /**
     * Cached database list. Each DatabaseMeta also gets its groups filled in by
     * buildDatabasesInput. A null value triggers a reload.
     */
    private List<DatabaseMeta> databaseInput;
    /**
     * Result of the last screen-number lookup. It is null before any lookup and after a failed
     * read.
     */
    private ScreenMeta screenInput;
    /**
     * oldConnection is the connection the current reader's session came from. intitialInput
     * compares it with currentConnection to detect a connection change.
     */
    private Connection oldConnection, currentConnection;;
    /**
     * Last Metadata element selected in any of the three viewers. intitialInput clears it.
     */
    protected Metadata selectedMetaData;
    private Text txtScreenNumber;

    protected TableViewer screenTableViewer;
    protected Text txtGroup;
    protected Text txtGroupNr;
    protected Text txtDatabase;
    protected Text txtDatabaseNr;
    private Composite searchComposite;
    /**
     * Holds the factory extensions of the infosystem and database viewers, filled during
     * createControl. updateMetadataReader pushes the reader and the screen map infos into each
     * one.
     */
    protected List<MetadataItemProviderAdapterFactoryExtension> extendedAdapterFactories;

    /**
     * Created by updateMetadataReader and set to null by cleanSession. The get and read helpers
     * below call it without a null check, so they depend on a reader having been created.
     */
    protected MetaDataReader reader;

    protected ScreenMeta getScreenInput() {
        return screenInput;
    }

    protected void setScreenInput(ScreenMeta screenInput) {
        this.screenInput = screenInput;
    }

    protected ChooseScreenPage(String pageName) {
        super(pageName);
    }

    protected List<DatabaseMeta> getDatabaseInput() {
        return databaseInput;
    }

    protected void setDatabaseInput(List<DatabaseMeta> databaseInput) {
        this.databaseInput = databaseInput;
    }

    protected List<InfosystemMeta> getInfosystemInput() {
        return infosysInput;
    }

    protected void setInfosystemInput(List<InfosystemMeta> infosysInput) {
        this.infosysInput = infosysInput;
    }

    /**
     * Tags widgets with the SWTBot lookup key so UI tests can find them by id. It must run after
     * every referenced widget exists, which is why createControl calls it last.
     */
    private void addTestIds() {
        String key = "org.eclipse.swtbot.widget.key";
        infosysTableViewer.setData(key, "de.dalrivex.tools.connector.edp.dialog.openScreen.tabInfosystem.viewer");
        dbTreeViewer.setData(key, "de.dalrivex.tools.connector.edp.dialog.openScreen.tabDatabase.viewer");
        screenTableViewer.setData(key, "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.viewer");
        chooseCombo.setData(key, "de.dalrivex.tools.connector.edp.dialog.openScreen.page2.fromCombo");
        searchInput.setData(key, "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.searchText");
        txtScreenNumber.setData(key, "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.screenNrText");
        txtGroup.setData(key, "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.groupNameText");
        txtGroupNr.setData(key, "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.groupNrText");
        txtDatabase.setData(key, "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.dbNameText");
        txtDatabaseNr.setData(key, "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.dbNrText");
    }

    /**
     * Builds the mode combo, the search row and the stacked content area, then shows screen-number
     * mode. The order matters: extendedAdapterFactories must exist before the infosystem and
     * database composites register their factories in it.
     */
    @Override
    public void createControl(Composite parent) {

        Composite top = new Composite(parent, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(top);
        GridLayoutFactory.fillDefaults().applyTo(top);

        chooseCombo = new Combo(top, SWT.BORDER | SWT.READ_ONLY);
        chooseCombo.add(Messages.choose_mode_from_number);
        chooseCombo.add(Messages.choose_mode_from_infosystem);
        chooseCombo.add(Messages.choose_mode_from_database);
        chooseCombo.select(0);
        GridDataFactory.fillDefaults().applyTo(chooseCombo);

        searchComposite = createSearchComposite(top);

        content = new Composite(top, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(content);
        layout = new StackLayout();
        content.setLayout(layout);

        // Created here, before the create calls below, because createInfoSystemComposite and
        // createDatabaseComposite add to this list.
        extendedAdapterFactories = new ArrayList<MetadataItemProviderAdapterFactoryExtension>();
        infosysComp = createInfoSystemComposite(content);
        databaseComp = createDatabaseComposite(content);
        screenComp = createScreenNumberComposite(content);
        // Temporary. changeStackControl(0) below replaces it with screenComp.
        layout.topControl = infosysComp;

        chooseCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                Combo combo = (Combo) e.getSource();
                int index = combo.getSelectionIndex();
                // The stack is switched first, then intitialInput loads the data for the new mode.
                // If the connection has changed in the meantime, intitialInput resets the combo
                // back to index 0.
                changeStackControl(index);
                intitialInput();
            }
        });

        // Sets the number-mode title and message, hides the search row and shows the screen-number
        // composite.
        changeStackControl(0);
        setControl(top);
        addTestIds();
    }

    /**
     * A two-column row with a search icon and a text field. Edits to the field re-run the filter
     * of the visible tree.
     */
    private Composite createSearchComposite(Composite parent) {
        Composite top = new Composite(parent, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(top);
        GridLayoutFactory.fillDefaults().numColumns(2).applyTo(top);

        Label label = new Label(top, SWT.NONE);
        // The LocalResourceManager is owned by the label, so the created icon image is disposed
        // together with the label.
        ResourceManager resourceManager =
                new LocalResourceManager(JFaceResources.getResources(), label);
        label.setImage(resourceManager.create(Activator
                .getImageDescriptor(Activator.IconsEnum.ICON_PATH_SEARCH)));
        GridDataFactory.fillDefaults().applyTo(label);

        searchInput = new Text(top, SWT.BORDER);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(searchInput);
        searchInput.setFocus();
        searchInput.addModifyListener(new ModifyListener() {
            @Override
            public void modifyText(ModifyEvent e) {
                Text text = (Text) e.getSource();
                // The text is stored trimmed. The filters lower-case both sides, so " AB "
                // searches for "ab".
                searchText = text.getText().trim();
                // Only the visible tree is refreshed. In screen-number mode the search row is
                // hidden and nothing is refreshed.
                if (layout.topControl == infosysComp) {
                    infosysTableViewer.refresh();
                } else if (layout.topControl == databaseComp) {
                    dbTreeViewer.refresh();
                }
            }
        });

        return top;
    }

    /**
     * Builds the infosystem tree. Its composed adapter factory holds one extension created from
     * three item-provider classes for infosystems, screens and screen variants. That extension is
     * registered in extendedAdapterFactories so it later receives the reader.
     */
    private Composite createInfoSystemComposite(Composite parent) {
        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

        List<Class<? extends Adapter>> providerClasses = new ArrayList<Class<? extends Adapter>>();
        providerClasses.add(InfosystemMetaItemProviderForInfosysViewer.class);
        providerClasses.add(ScreenMetaItemProviderForInfosysViewer.class);
        providerClasses.add(ScreenViewMetaItemProviderForInfosysViewer.class);

        final MetadataItemProviderAdapterFactoryExtension metaItemAF =
                new MetadataItemProviderAdapterFactoryExtension(providerClasses);

        extendedAdapterFactories.add(metaItemAF);

        adapterFactory.addAdapterFactory(metaItemAF);

        Composite top = new Composite(parent, SWT.NONE);
        GridLayoutFactory.fillDefaults().applyTo(top);

        infosysTableViewer = new TreeViewer(top, SWT.BORDER | SWT.FULL_SELECTION);
        Tree table = infosysTableViewer.getTree();
        GridDataFactory.fillDefaults().grab(true, true).applyTo(table);
        table.setLinesVisible(true);
        table.setHeaderVisible(true);

        addInfosystemColumns(infosysTableViewer);

        // Top-level rows come from the Collection input. Any other input, including null, gives an
        // empty tree. The adapter factory's item providers supply the child rows.
        infosysTableViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory) {
            @Override
            public Object[] getElements(Object object) {
                if (object instanceof Collection<?>) {
                    @SuppressWarnings("unchecked")
                    Collection<Object> input = (Collection<Object>) object;
                    return input.toArray();
                }
                return new Object[0];
            }
        });

        infosysTableViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
        infosysTableViewer.setFilters(new ViewerFilter[] {new InfosystemViewFilter()});
        // The tree stays empty until intitialInput loads the infosystem list.
        infosysTableViewer.setInput(null);

        // Only Metadata elements are taken. An empty selection or another type leaves
        // selectedMetaData and the completion state as they were.
        infosysTableViewer.addSelectionChangedListener(new ISelectionChangedListener() {

            @Override
            public void selectionChanged(SelectionChangedEvent event) {
                IStructuredSelection selection = (IStructuredSelection) event.getSelection();
                Object first = selection.getFirstElement();
                if (first instanceof Metadata) {
                    selectedMetaData = (Metadata) first;
                    setPageComplete(true);
                }

            }
        });
        infosysTableViewer.setFilters(new ViewerFilter[] {new InfosystemViewFilter()});

        return top;
    }


    /**
     * Builds the database tree the same way as the infosystem tree, with four item providers so
     * groups appear between databases and screens. The extension is registered for the reader in
     * the same way.
     */
    private Composite createDatabaseComposite(Composite parent) {
        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

        List<Class<? extends Adapter>> providerClasses = new ArrayList<Class<? extends Adapter>>();
        providerClasses.add(DatabaseMetaItemProviderForDBViewer.class);
        providerClasses.add(GroupMetaItemProviderForDBViewer.class);
        providerClasses.add(ScreenMetaItemProviderForDBViewer.class);
        providerClasses.add(ScreenViewMetaItemProviderForDBViewer.class);

        final MetadataItemProviderAdapterFactoryExtension metaItemAF =
                new MetadataItemProviderAdapterFactoryExtension(providerClasses);

        extendedAdapterFactories.add(metaItemAF);

        adapterFactory.addAdapterFactory(metaItemAF);

        Composite top = new Composite(parent, SWT.NONE);
        GridLayoutFactory.fillDefaults().applyTo(top);

        dbTreeViewer = new TreeViewer(top, SWT.BORDER | SWT.FULL_SELECTION);
        Tree tree = dbTreeViewer.getTree();
        GridDataFactory.fillDefaults().grab(true, true).applyTo(tree);
        tree.setLinesVisible(true);
        tree.setHeaderVisible(true);

        addDatabaseColumns(dbTreeViewer);

        // Same rule as the infosystem tree: only a Collection input yields top-level rows.
        dbTreeViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory) {
            @Override
            public Object[] getElements(Object object) {
                if (object instanceof Collection<?>) {
                    @SuppressWarnings("unchecked")
                    Collection<Object> input = (Collection<Object>) object;
                    return input.toArray();
                }
                return new Object[0];
            }
        });

        dbTreeViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
        dbTreeViewer.setFilters(new ViewerFilter[] {new DatabaseViewFilter()});

        // Any Metadata selected here, whether database, group, screen or variant, becomes the
        // page's selection.
        dbTreeViewer.addSelectionChangedListener(new ISelectionChangedListener() {

            @Override
            public void selectionChanged(SelectionChangedEvent event) {
                IStructuredSelection selection = (IStructuredSelection) event.getSelection();
                Object first = selection.getFirstElement();
                if (first instanceof Metadata) {
                    selectedMetaData = (Metadata) first;
                    setPageComplete(true);
                }

            }
        });

        return top;
    }

    /**
     * Returns the entered screen number with surrounding spaces removed.
     */
    protected String getScreenNumber() {
        return txtScreenNumber.getText().trim();
    }

    /**
     * Lays out a four-column grid. The first row holds the number label (1 column), the text field
     * (2 columns) and the search button (1 column). Next come two rows of label and read-only text
     * pairs for group and database, and a variant table spanning all four columns.
     */
    private Composite createScreenNumberComposite(Composite parent) {
        Composite top = new Composite(parent, SWT.NONE);
        GridLayoutFactory.fillDefaults().numColumns(4).applyTo(top);

        Label label = new Label(top, SWT.NONE);
        label.setText(Messages.screen_pane_screen_number);
        GridDataFactory.fillDefaults().span(1, 1).applyTo(label);

        txtScreenNumber = new Text(top, SWT.BORDER);
        GridDataFactory.fillDefaults().span(2, 1).applyTo(txtScreenNumber);

        Button searchButton = new Button(top, SWT.NONE);
        searchButton.setText(Messages.screen_pane_search);
        GridDataFactory.fillDefaults().span(1, 1).applyTo(searchButton);
        searchButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // Rejects non-numeric input with an error dialog. Otherwise it reads the screen
                // under a progress dialog, copies its group and database data into the read-only
                // fields and lists its variants.
                String screenNumber = getScreenNumber();
                if (!checkNumber(screenNumber)) {
                    MessageDialog.openError(getShell(), Messages.message_error,
                            Messages.screen_pane_error_screen_number);
                    return;
                }
                buildScreensInput(screenNumber);
                // A null result means the read failed or found nothing. The failure was already
                // logged, so the fields keep their old values.
                if (getScreenInput() == null) {
                    return;
                }
                String databaseName = getScreenInput().getDatabaseName();
                String databaseNumber = getScreenInput().getDatabaseNumber();
                String groupName = getScreenInput().getGroupName();
                String groupNumber = getScreenInput().getGroupNumber();
                txtGroup.setText(groupName);
                txtGroupNr.setText(groupNumber);
                txtDatabase.setText(databaseName);
                txtDatabaseNr.setText(databaseNumber);
                // fill the tableviewer
                screenTableViewer.setInput(getScreenInput().getScreenVariantMetas());
                super.widgetSelected(e);
            }

            private boolean checkNumber(String number) {
                // Accepts one or more ASCII digits only. "123" passes, while "", "12a" and "-5"
                // fail. Because the input was trimmed first, " 42 " passes as "42".
                return number.matches("[0-9]+");
            }
        });

        Label groupLabel = new Label(top, SWT.NONE);
        groupLabel.setText(Messages.screen_pane_group);
        GridDataFactory.fillDefaults().applyTo(groupLabel);
        txtGroup = new Text(top, SWT.BORDER);
        txtGroup.setEditable(false);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(txtGroup);

        Label groupNrLabel = new Label(top, SWT.NONE);
        groupNrLabel.setText(Messages.screen_pane_group_number);
        GridDataFactory.fillDefaults().applyTo(groupNrLabel);
        txtGroupNr = new Text(top, SWT.BORDER);
        txtGroupNr.setEditable(false);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(txtGroupNr);

        Label databaseLabel = new Label(top, SWT.NONE);
        databaseLabel.setText(Messages.screen_pane_database);
        GridDataFactory.fillDefaults().applyTo(databaseLabel);
        txtDatabase = new Text(top, SWT.BORDER);
        txtDatabase.setEditable(false);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(txtDatabase);

        Label databaseNrLabel = new Label(top, SWT.NONE);
        databaseNrLabel.setText(Messages.screen_pane_database_number);
        GridDataFactory.fillDefaults().applyTo(databaseNrLabel);
        txtDatabaseNr = new Text(top, SWT.BORDER);
        txtDatabaseNr.setEditable(false);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(txtDatabaseNr);

        // This factory holds only the screen-variant provider and is not added to
        // extendedAdapterFactories, so updateMetadataReader does not pass the reader to it.
        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

        adapterFactory.addAdapterFactory(new MetadataItemProviderAdapterFactoryExtension(
                ScreenViewMetaItemProviderForScreenViewer.class));

        // Unlike the trees, this table has no filter, so every variant of the screen is listed.
        screenTableViewer = new TableViewer(top, SWT.FULL_SELECTION);
        Table screenTable = screenTableViewer.getTable();
        screenTable.setLinesVisible(true);
        screenTable.setHeaderVisible(true);
        GridDataFactory.fillDefaults().span(4, 1).grab(true, true).applyTo(screenTable);

        addScreenColumns(screenTableViewer);

        screenTableViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory) {
            @Override
            public Object[] getElements(Object object) {
                if (object instanceof Collection<?>) {
                    @SuppressWarnings("unchecked")
                    Collection<Object> input = (Collection<Object>) object;
                    return input.toArray();
                }
                return new Object[0];
            }
        });

        screenTableViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
        screenTableViewer.addSelectionChangedListener(new ISelectionChangedListener() {

            @Override
            public void selectionChanged(SelectionChangedEvent event) {
                IStructuredSelection selection = (IStructuredSelection) event.getSelection();
                Object first = selection.getFirstElement();
                if (first instanceof Metadata) {
                    selectedMetaData = (Metadata) first;
                    setPageComplete(true);
                }

            }
        });

        return top;
    }


    /**
     * Column widths are in pixels. The order of the calls gives the column index that
     * AdapterFactoryLabelProvider passes to the item providers, so it must match the order the
     * providers use.
     */
    private void addInfosystemColumns(TreeViewer treeViewer) {
        addTreeViewColumn(treeViewer, Messages.infosystem_view_column_name, 170);
        addTreeViewColumn(treeViewer, Messages.infosystem_view_column_number, 70);
        addTreeViewColumn(treeViewer, Messages.infosystem_view_column_search_word, 80);
        addTreeViewColumn(treeViewer, Messages.infosystem_view_column_server_path, 200);
        addTreeViewColumn(treeViewer, Messages.infosystem_view_column_standard, 60);
        addTreeViewColumn(treeViewer, Messages.infosystem_view_column_priority, 60);
    }

    private void addDatabaseColumns(TreeViewer treeViewer) {
        addTreeViewColumn(treeViewer, Messages.database_view_column_name, 160);
        addTreeViewColumn(treeViewer, Messages.database_view_column_number, 40);
        addTreeViewColumn(treeViewer, Messages.database_view_column_server_path, 280);
        addTreeViewColumn(treeViewer, Messages.database_view_column_standard, 60);
        addTreeViewColumn(treeViewer, Messages.database_view_column_priority, 60);
    }

    private void addScreenColumns(TableViewer tableViewer) {
        addTableViewColumn(tableViewer, Messages.screen_view_column_priority, 60);
        addTableViewColumn(tableViewer, Messages.screen_view_column_standard, 60);
        addTableViewColumn(tableViewer, Messages.screen_view_column_server_path, 280);
        addTableViewColumn(tableViewer, Messages.screen_view_column_language, 80);
        addTableViewColumn(tableViewer, Messages.screen_view_column_line_zoom, 80);
    }

    /**
     * Adds a titled, resizable column that cannot be moved, so the column indexes stay fixed.
     */
    private void addTableViewColumn(TableViewer viewer, String text, int width) {
        TableViewerColumn tableColumn = new TableViewerColumn(viewer, SWT.NONE);
        TableColumn column = tableColumn.getColumn();
        column.setText(text);
        column.setImage(null);
        column.setMoveable(false);
        column.setResizable(true);
        column.setWidth(width);
    }

    private void addTreeViewColumn(TreeViewer viewer, String text, int width) {
        TreeViewerColumn viewColumn = new TreeViewerColumn(viewer, SWT.NONE);
        TreeColumn column = viewColumn.getColumn();
        column.setText(text);
        column.setImage(null);
        column.setMoveable(false);
        column.setResizable(true);
        column.setWidth(width);
    }

    /**
     * Clears both tree selections and selectedMetaData, then fetches the current connection. With
     * no connection nothing else happens. On a new connection the cached lists are dropped, the
     * mode resets to number mode and the reader is renewed. On the same connection, only a mode
     * whose data is still null gets loaded.
     */
    public void intitialInput() {
        // do not select in the infosystem viewer
        infosysTableViewer.getTree().deselectAll();
        // do not select in the database viewer
        dbTreeViewer.getTree().deselectAll();
        // set metadata null
        selectedMetaData = null;

        // A null connection means no data is loaded. The viewers keep whatever input they had.
        currentConnection = coreFactory.getConnectionManager().getCurrentConnection();
        if (currentConnection != null) {

            if (!currentConnection.equals(oldConnection)) {
                // no input for infosystems and databases
                setInfosystemInput(null);
                setDatabaseInput(null);
                // Resets the combo to index 0, so the index check below takes the screen-number
                // branch and clears those fields.
                changeStackControl(0);
                // set the meta data reader
                updateMetadataReader(currentConnection);

                if (chooseCombo.getSelectionIndex() == 0) {
                    screenTableViewer.setInput(null);
                    txtScreenNumber.setText("");
                    txtGroup.setText("");
                    txtGroupNr.setText("");
                    txtDatabase.setText("");
                    txtDatabaseNr.setText("");
                } else if (chooseCombo.getSelectionIndex() == 1) {
                    buildInfosystemsInput();
                    infosysTableViewer.setInput(getInfosystemInput());
                } else if (chooseCombo.getSelectionIndex() == 2) {
                    buildDatabasesInput();
                    dbTreeViewer.setInput(getDatabaseInput());
                }
            }
            // old connection equal current connection
            else {
                // For the same connection, an existing lookup result is kept, so returning to
                // number mode shows the previous screen again.
                if (chooseCombo.getSelectionIndex() == 0 && getScreenInput() == null) {
                    screenTableViewer.setInput(null);
                    txtScreenNumber.setText("");
                    txtGroup.setText("");
                    txtGroupNr.setText("");
                    txtDatabase.setText("");
                    txtDatabaseNr.setText("");
                } else if (chooseCombo.getSelectionIndex() == 1 && getInfosystemInput() == null) {
                    buildInfosystemsInput();
                    infosysTableViewer.setInput(getInfosystemInput());
                } else if (chooseCombo.getSelectionIndex() == 2 && getDatabaseInput() == null) {
                    buildDatabasesInput();
                    dbTreeViewer.setInput(getDatabaseInput());
                }
            }
        }
    }

    /**
     * Releases the previous session if both a reader and its connection exist, requests a new
     * session and wraps it in a new reader. It then gives that reader and the screen map infos to
     * every registered factory under a progress dialog. A ConnectionException from release or
     * requestEDPSession skips the rest, so oldConnection keeps its old value and the next
     * intitialInput tries again.
     */
    private void updateMetadataReader(Connection newConnection) {
        try {
            // release the old connection
            if (reader != null && oldConnection != null) {
                oldConnection.release(reader.getSession());
                reader = null;
            }
            // create a new metadata reader
            EDPSession session = newConnection.requestEDPSession();
            reader = new MetaDataReaderImpl(session);
            // set the reader to the adapter factory
            ProgressMonitorDialog dialog = new ProgressMonitorDialog(getShell());
            try {
                // The first true forks the runnable onto a separate thread and the second makes it
                // cancelable. The call blocks until the runnable ends.
                dialog.run(true, true, new IRunnableWithProgress() {

                    @Override
                    public void run(IProgressMonitor monitor)
                            throws InvocationTargetException, InterruptedException {
                        monitor.beginTask(Messages.task_reading_screens, IProgressMonitor.UNKNOWN);
                        // The reader is handed to the factories before the map read, so they hold
                        // it even if readScreenMapInfos fails.
                        for (MetadataItemProviderAdapterFactoryExtension factory : extendedAdapterFactories) {
                            factory.setReader(reader);
                        }
                        try {

                            List<ScreenMapInfo> screenMapInfos = reader.readScreenMapInfos();

                            for (MetadataItemProviderAdapterFactoryExtension factory : extendedAdapterFactories) {
                                factory.setScreenMapInfos(screenMapInfos);
                            }

                        } catch (Exception e) {
                            // Any failure here is only logged. If readScreenMapInfos throws, the
                            // factories keep their previous screen map infos.
                            LogManager.logError(e.getMessage(), e, this.getClass());
                        }

                        monitor.done();
                    }
                });
            } catch (InvocationTargetException e) {
                LogManager.logError(e.getMessage(), e, this.getClass());
            } catch (InterruptedException e) {
                LogManager.logError(e.getMessage(), e, this.getClass());
            }
            // This is reached even when the runnable failed, since those exceptions are caught
            // above. The connection therefore counts as handled and is not retried.
            oldConnection = newConnection;
        } catch (ConnectionException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        }

    }

    /**
     * Returns the reader's session to the connection it was requested from. A failure is logged,
     * not thrown. Nothing happens if no reader was ever created. The reader and its connection are
     * forgotten, so the next intitialInput requests a new session.
     */
    public void cleanSession() {
        if (reader != null && oldConnection != null) {
            try {
                oldConnection.release(reader.getSession());
            } catch (ConnectionException e) {
                LogManager.logError(e.getMessage(), e, this.getClass());
            }
            reader = null;
            oldConnection = null;
        }
    }

    /**
     * Reads all infosystems through the reader. A read failure is logged and yields null, which
     * callers treat as not loaded.
     */
    protected List<InfosystemMeta> getAllInfosystems() {
        EList<InfosystemMeta> infosystemMetas = null;

        try {
            infosystemMetas = reader.readInfosystemMetas();
        } catch (InvalidQueryException | ConnectionException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        }
        return infosystemMetas;
    }

    /**
     * Reads all databases, without their groups. A failure is logged and yields null.
     */
    protected List<DatabaseMeta> getAllDatabases() {
        EList<DatabaseMeta> databaseMetas = null;
        try {
            databaseMetas = reader.readDatabaseMetas();
        } catch (InvalidQueryException | ConnectionException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        }
        return databaseMetas;
    }

    /**
     * Looks up one screen by its number string. Any of the listed exceptions is logged and yields
     * null.
     */
    protected ScreenMeta getScreen(String screenNumber) {
        ScreenMeta readScreenMeta = null;
        try {
            readScreenMeta = reader.readScreenMeta(screenNumber);
        } catch (CantChangeFieldValException | CantReadFieldPropertyException
                | CantBeginEditException | ConnectionException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        }
        return readScreenMeta;
    }



    /**
     * Reads the groups from the database.
     * 
     * @param dbMeta the database to read the group from.
     * @return all groups.
     */
    protected List<GroupMeta> getGroupsFromDatabase(DatabaseMeta dbMeta) {
        // Stays null when the read fails, and buildDatabasesInput then keeps that database's
        // previous groups.
        EList<GroupMeta> groupMetas = null;
        try {
            groupMetas = reader.readGroupMetas(dbMeta);
        } catch (InvalidQueryException | ConnectionException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        }
        return groupMetas;
    }

    /**
     * The dialog's parent comes from Display.getCurrent, so this must be called on the UI thread.
     * The list is stored by the worker thread, and the caller reads it only after run has
     * returned.
     */
    private void buildInfosystemsInput() {
        ProgressMonitorDialog dialog = new ProgressMonitorDialog(
                Display.getCurrent().getActiveShell());
        try {
            dialog.run(true, true, new IRunnableWithProgress() {

                @Override
                public void run(IProgressMonitor monitor)
                        throws InvocationTargetException, InterruptedException {
                    monitor.beginTask(Messages.screen_pane_reading_from_server,
                            IProgressMonitor.UNKNOWN);

                    setInfosystemInput(getAllInfosystems());

                    monitor.done();
                }
            });
        } catch (InvocationTargetException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        } catch (InterruptedException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        }
    }

    /**
     * Loads all databases and then each database's groups under one progress dialog. The groups
     * are needed because DatabaseViewFilter decides a database's visibility from them.
     */
    private void buildDatabasesInput() {
        ProgressMonitorDialog dialog = new ProgressMonitorDialog(
                Display.getCurrent().getActiveShell());
        try {
            dialog.run(true, true, new IRunnableWithProgress() {

                @Override
                public void run(IProgressMonitor monitor)
                        throws InvocationTargetException, InterruptedException {
                    monitor.beginTask(Messages.screen_pane_reading_from_server,
                            IProgressMonitor.UNKNOWN);

                    setDatabaseInput(getAllDatabases());
                    if (getDatabaseInput() != null) {
                        for (DatabaseMeta dbMeta : getDatabaseInput()) {
                            List<GroupMeta> groups = getGroupsFromDatabase(dbMeta);
                            if (groups != null) {
                                // The freshly read groups replace the old ones rather than being
                                // appended, so repeated loads do not duplicate them.
                                dbMeta.getGroupMetas().clear();
                                dbMeta.getGroupMetas().addAll(groups);
                            }
                        }
                    }

                    monitor.done();
                }
            });
        } catch (InvocationTargetException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        } catch (InterruptedException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        }
    }

    /**
     * Reads one screen under a progress dialog and stores the result with setScreenInput. The
     * result is null if the read failed.
     */
    protected void buildScreensInput(String screenNumber) {
        ProgressMonitorDialog dialog = new ProgressMonitorDialog(
                Display.getCurrent().getActiveShell());
        try {
            dialog.run(true, true, new IRunnableWithProgress() {

                @Override
                public void run(IProgressMonitor monitor)
                        throws InvocationTargetException, InterruptedException {
                    monitor.beginTask(Messages.screen_pane_reading_from_server,
                            IProgressMonitor.UNKNOWN);

                    setScreenInput(getScreen(screenNumber));

                    monitor.done();
                }
            });
        } catch (InvocationTargetException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        } catch (InterruptedException e) {
            LogManager.logError(e.getMessage(), e, this.getClass());
        }
    }

    /**
     * intitialInput runs on every visibility change, hiding included, so the tree selections and
     * selectedMetaData are cleared whenever the page is shown or hidden.
     */
    @Override
    public void setVisible(boolean visible) {
        intitialInput();
        super.setVisible(visible);
    }

    /**
     * Sets the combo, title, message, search-row visibility and top composite for the given index.
     * An index other than 0 to 2 changes only the combo. content.layout() is required for the
     * StackLayout to display a new topControl.
     */
    protected void changeStackControl(int index) {
        chooseCombo.select(index);
        if (index == 0) {
            setTitle(Messages.choose_screen_title);
            setMessage(Messages.choose_screen_message, WizardPage.INFORMATION);
            searchComposite.setVisible(false);
            layout.topControl = screenComp;
        } else if (index == 1) {
            setTitle(Messages.choose_infosys_title);
            setMessage(Messages.choose_infosystem_message, WizardPage.INFORMATION);
            searchComposite.setVisible(true);
            layout.topControl = infosysComp;
        } else if (index == 2) {
            setTitle(Messages.choose_database_title);
            setMessage(Messages.choose_database_message, WizardPage.INFORMATION);
            searchComposite.setVisible(true);
            layout.topControl = databaseComp;
        }
        content.layout();
    }

    public Metadata getSelectedMetaData() {
        return selectedMetaData;
    }

    /**
     * With empty or null search text every element passes. Otherwise an InfosystemMeta passes if
     * its class name, number, search word or working directory contains the lower-cased text. For
     * example, search "4" matches number 42. Screens and variants always pass, so every child of a
     * matching infosystem stays visible, and any other type is hidden.
     */
    class InfosystemViewFilter extends ViewerFilter {

        @Override
        public boolean select(Viewer viewer, Object parentElement, Object element) {
            if (searchText != null && !searchText.isEmpty()) {
                String searchText1 = ChooseScreenPage.this.searchText.toLowerCase();
                if (element instanceof InfosystemMeta) {
                    InfosystemMeta meta = (InfosystemMeta) element;
                    String className = meta.getClassName().toLowerCase();
                    String number = String.valueOf(meta.getNumber()).toLowerCase();
                    String searchWord = meta.getSearchWord().toLowerCase();
                    String workingDir = meta.getWorkingDir().toLowerCase();
                    if (className.contains(searchText1) || number.contains(searchText1)
                            || searchWord.contains(searchText1) || workingDir.contains(searchText1)) {
                        return true;
                    } else
                    	return false;
                } else if (element instanceof ScreenMeta || element instanceof ScreenVariantMeta) {
                    return true;
                } else
                	return false;
            } else
            	return true;
        }

    };

    /**
     * With empty or null search text every element passes. Otherwise a DatabaseMeta passes only if
     * at least one of its groups contains the text in its name or number, so a database with no
     * groups is hidden. Each GroupMeta is also tested on its own, and screens and variants always
     * pass. For example, search "1" keeps a database with groups "12" and "3", but shows only
     * group "12".
     */
    class DatabaseViewFilter extends ViewerFilter {

        @Override
        public boolean select(Viewer viewer, Object parentElement, Object element) {
            if (searchText != null && !searchText.isEmpty()) {
                String searchText1 = ChooseScreenPage.this.searchText.toLowerCase();
                String name;
                String number;
                if (element instanceof DatabaseMeta) {
                    DatabaseMeta dbMeta = (DatabaseMeta) element;
                    EList<GroupMeta> groupMetas = dbMeta.getGroupMetas();
                    for (GroupMeta gpMeta : groupMetas) {
                        name = gpMeta.getName().toLowerCase();
                        number = gpMeta.getNumber().toLowerCase();
                        if (number.contains(searchText1) || name.contains(searchText1)) {
                            return true;
                        }
                    }
                    return false;
                } else if (element instanceof GroupMeta) {
                    GroupMeta gpMeta = (GroupMeta) element;
                    name = gpMeta.getName().toLowerCase();
                    number = gpMeta.getNumber().toLowerCase();
                    if (number.contains(searchText1) || name.contains(searchText1)) {
                        return true;
                    } else
                    	return false;
                } else if (element instanceof ScreenMeta || element instanceof ScreenVariantMeta) {
                    return true;
                } else
                	return false;
            } else
            	return true;
        }
    };
}
