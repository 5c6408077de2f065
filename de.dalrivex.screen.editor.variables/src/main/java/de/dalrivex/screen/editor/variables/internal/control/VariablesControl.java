/*
 * Builds and runs a form panel that lists screen variables (VartabEntry objects) in two tabs, one
 * for header entries and one for table entries, each a sortable table viewer with an optional
 * search field. Callers set flags, title, columns, tool actions and an optional pre-filter, then
 * call init(). init() asks the smart-screen interpreter which types each tab may show, builds the
 * widgets, installs the per-tab filters and restores saved column orders. initVariablesViewer()
 * then feeds entries, split by isTableEntry() into the two viewers, and selection changes in
 * either viewer are forwarded to registered IVariablesSelectionListener objects. When the form is
 * disposed, both column orders go to the plug-in's dialog settings, the tool actions are disposed
 * and the toolkit is released.
 */
package de.dalrivex.screen.editor.variables.internal.control;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.TableSorter;
import de.dalrivex.screen.editor.ScreenEditorPlugin;
import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.smartscreen.EditorSmartScreenActivator;
import de.dalrivex.screen.editor.variables.Activator;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;
import de.dalrivex.screen.editor.variables.internal.view.VariablesContentProvider;
import de.dalrivex.screen.editor.variables.internal.view.filter.HeaderVariablesFilter;
import de.dalrivex.screen.editor.variables.internal.view.filter.IVariablesFilter;
import de.dalrivex.screen.editor.variables.internal.view.filter.TableVariablesFilter;
import de.dalrivex.screen.editor.variables.internal.view.filter.VariablesFilter;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.smartscreen.interpreter.ISmartScreenInterpreter;
import de.dalrivex.screen.smartscreen.interpreter.SmartScreenInterpreterHelper;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.gef.dnd.TemplateTransfer;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.StyledString.Styler;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSource;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Registers itself as the form's dispose listener, so persisting column order and releasing
 * resources follow the form's lifetime rather than an explicit close call.
 */
public class VariablesControl implements DisposeListener {

    // Styler for strike through fonts (deleted variables).
    public static final Styler STRIKE_THROUGH_STYLER = createStrikeThroughStyler();
    /**
     * Created in initHeader, so it stays null until init() runs; getHeaderFilter and setFilterType
     * depend on that having happened.
     */
    private HeaderVariablesFilter headerFilter;
    private TableVariablesFilter tableFilter;
    // hide/show fields
    private boolean headerVisible = true;
    /**
     * Read while the tabs are built: when false no search Text widgets exist, and both
     * focus-scheduling methods do nothing.
     */
    private boolean searchFieldVisible = true;

    // search control
    private Text searchTableText;
    /**
     * Stays null when search fields are hidden, which is why setFocus checks for null before using
     * it.
     */
    private Text searchHeaderText;

    /**
     * Both viewer listeners forward to the same fireSelectVariables call, so subscribers cannot
     * tell which tab changed and must inspect the viewers themselves.
     */
    private ISelectionChangedListener headerListener = new ISelectionChangedListener() {

        @Override
        public void selectionChanged(SelectionChangedEvent event) {
            fireSelectVariables();
        }
    };

    /**
     * Attached to the table viewer in initTable, after the viewer exists.
     */
    private ISelectionChangedListener tableListener = new ISelectionChangedListener() {

        @Override
        public void selectionChanged(SelectionChangedEvent event) {
            fireSelectVariables();
        }
    };

    // list of column providers
    private List<AbstractViewerColumn> columns = new ArrayList<AbstractViewerColumn>();

    // use your data here
    Map<String, Object> userData = new HashMap<String, Object>();

    /**
     * Created in createControl, so getControl and getForm return null before init().
     */
    protected Form form;
    // viewer for header variables
    private TableViewer headerViewer;
    // viewer for table variables
    private TableViewer tableViewer;
    // a form toolkit
    private FormToolkit kit;
    // the parent composite
    protected Composite parent;

    // the Form's title
    private String title;
    // the current editor
    private IScreenEditorAccess editor;

    /**
     * Header tab; it is created first, so it is the folder's first tab and the one shown by
     * default.
     */
    private CTabItem headerItem;

    private CTabItem tableItem;

    /**
     * Read by getActiveViewer and the show methods, which dereference it and therefore need init()
     * to have run.
     */
    private CTabFolder folder;

    protected TableSorter tableSorter;

    /**
     * Read when each viewer is created, so changing it after init() has no effect on existing
     * viewers.
     */
    private boolean dndEnabled;

    /**
     * When set, adds maximize and restore actions that assume this control sits inside a SashForm.
     */
    private boolean zoomEnabled;

    public void setHeaderVisible(boolean headerVisible) {
        this.headerVisible = headerVisible;
    }

    public void setSearchFieldVisible(boolean searchFieldVisible) {
        this.searchFieldVisible = searchFieldVisible;
    }

    /**
     * Backed by a HashMap: storing under an existing key replaces the old value, and getData
     * returns null for a key never stored.
     */
    public void putData(String key, Object value) {
        userData.put(key, value);
    }

    public Object getData(String key) {
        return userData.get(key);
    }

    // a list of actions for toolbar
    List<IToolAction> actions = new ArrayList<IToolAction>();

    // list of selection listeners
    private List<IVariablesSelectionListener> selectionListeners = new ArrayList<IVariablesSelectionListener>();

    /**
     * Optional pre-filter used by initVariablesViewer before entries are split; when null every
     * entry is passed on unchanged.
     */
    protected IVariablesFilter filter;

    // Details of an element
    private Element element;

    public void setVariablesFilter(IVariablesFilter filter) {
        this.filter = filter;
    }

    /**
     * A single shared instance is kept in STRIKE_THROUGH_STYLER and used by StyledCellProvider to
     * mark deleted entries.
     */
    private static Styler createStrikeThroughStyler() {
        return new StrikeThroughStyler();
    }

    /**
     * Styler with a strike through it.
     */
    private static class StrikeThroughStyler extends Styler {
        public StrikeThroughStyler() {
            super();
        }

        /**
         * Strike out a string.
         */
        @Override
        public void applyStyles(TextStyle textStyle) {
            // Setting strikeout makes SWT draw a line through the rendered text.
            textStyle.strikeout = true;
        }
    }

    /**
     * Only prepares the toolkit, bound to the parent's display, and a new composite that fills the
     * parent; the form, tabs and viewers are built later by init(). The toolkit created here is
     * disposed in widgetDisposed.
     */
    public VariablesControl(Composite parent, IScreenEditorAccess editor, Element element) {
        this.editor = editor;
        this.element = element;
        this.kit = new FormToolkit(parent.getDisplay());
        this.parent = kit.createComposite(parent);
        GridLayoutFactory.fillDefaults().applyTo(this.parent);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(this.parent);
    }

    protected Element getElement() {
        return element;
    }

    /**
     * add column editingSupport provider.
     */
    public void addViewerColumn(AbstractViewerColumn column) {
        columns.add(column);
    }

    /**
     * add toolbar action
     */
    public void addToolAction(IToolAction action) {
        actions.add(action);
    }

    public void setDndEnabled(boolean dndEnabled) {
        this.dndEnabled = dndEnabled;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public IScreenEditorAccess getEditor() {
        return this.editor;
    }

    protected FormToolkit getFormToolkit() {
        return kit;
    }

    protected String getTitle() {
        return title;
    }

    /**
     * asyncExec queues the focus call to run later on the default display's UI thread instead of
     * immediately.
     */
    public void setFocusToHeaderSearchField() {
        if(searchFieldVisible) {
            Display.getDefault().asyncExec(new Runnable() {

                @Override
                public void run() {
                    searchHeaderText.setFocus();
                }
            });
        }
    }

    /**
     * Returns quietly once the folder is disposed; before init() the folder field is still null.
     */
    public void showHeaderViewer() {
        if (folder.isDisposed()) {
            return;
        }
        folder.setSelection(headerItem);
    }

    public void setFocusToTableSearchField() {
        if(searchFieldVisible) {
            Display.getDefault().asyncExec(new Runnable() {

                @Override
                public void run() {
                    searchTableText.setFocus();
                }
            });
        }
    }

    public void showTableViewer() {
        if (folder.isDisposed()) {
            return;
        }
        folder.setSelection(tableItem);
    }

    /**
     * Order matters: the form and its toolbar come first, then the folder, then the header tab and
     * the table tab, and the header tab is selected. init() may switch tabs afterwards. Returns
     * the outer composite, not the form.
     */
    private Composite createControl() {

        form = getFormToolkit().createForm(parent);
        // Ties saving column order and disposing the toolkit to the form's disposal.
        form.addDisposeListener(this);
        if (headerVisible) {
            form.setText(getTitle());
            form.setMessage(Messages.variables_message_all_variables);
        }
        GridDataFactory.fillDefaults().grab(true, true).applyTo(form);
        kit.decorateFormHeading(form);
        // Toolbar actions are initialised here, before the viewers exist, so an action calling
        // getHeaderViewer or getTableViewer inside its init sees null.
        addButtons(form.getToolBarManager());
        Composite formBody = form.getBody();
        GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(formBody);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(formBody);
        folder = new CTabFolder(formBody, SWT.BORDER);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(folder);
        folder.setUnselectedImageVisible(false);
        folder.setUnselectedCloseVisible(false);
        kit.adapt(folder);

        createHeaderViewer();
        createTableViewer();
        showHeaderViewer();
        return parent;
    }

    private void createTableViewer() {
        tableItem = new CTabItem(folder, SWT.NONE);
        tableItem.setText(Messages.table_fields);
        Composite tableComposite = kit.createComposite(folder);
        GridLayoutFactory.fillDefaults().applyTo(tableComposite);
        GridDataFactory.fillDefaults().span(2, 1).grab(true, true).applyTo(tableComposite);
        tableItem.setControl(tableComposite);

        if (searchFieldVisible) {
            // searchfield
            searchTableText = kit.createText(tableComposite, "", SWT.SEARCH | SWT.ICON_SEARCH);
            GridDataFactory.fillDefaults().grab(true, false).applyTo(searchTableText);
            searchTableText.addModifyListener(new ModifyListener() {

                @Override
                public void modifyText(ModifyEvent e) {
                    // Each edit pushes the whole text into the table filter and refreshes both
                    // viewers. getTableFilter is read at event time, so the filter built later in
                    // initTable is the one used.
                    Text source = (Text) e.getSource();
                    setFilterText(source.getText(), getTableFilter());
                    refresh();
                }
            });
        }

        // Created after the search field so that, in the one-column grid, the field sits above the
        // table.
        tableViewer = createViewer(tableComposite);
        if (dndEnabled) {
            addDrag(tableViewer);
        }
        GridDataFactory.fillDefaults().grab(true, true).applyTo(tableViewer.getTable());
    }

    private void createHeaderViewer() {
        headerItem = new CTabItem(folder, SWT.NONE);
        headerItem.setText(Messages.header_fields);
        Composite headerComposite = kit.createComposite(folder);
        GridLayoutFactory.fillDefaults().applyTo(headerComposite);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(headerComposite);
        headerItem.setControl(headerComposite);

        if (searchFieldVisible) {
            // searchfield
            searchHeaderText = kit.createText(headerComposite, "", SWT.SEARCH | SWT.CANCEL | SWT.ICON_SEARCH);
            GridDataFactory.fillDefaults().grab(true, false).applyTo(searchHeaderText);
            searchHeaderText.addModifyListener(new ModifyListener() {

                @Override
                public void modifyText(ModifyEvent e) {
                    // Same flow as the table field but updates the header filter; both viewers are
                    // still refreshed.
                    Text source = (Text) e.getSource();
                    setFilterText(source.getText(), getHeaderFilter());
                    refresh();
                }
            });
        }

        headerViewer = createViewer(headerComposite);
        // set key for SWTBot tests
        headerViewer.getTable().setData("org.eclipse.swtbot.widget.key",
                "de.dalrivex.screen.editor.variables.header.viewer.table");
        if (dndEnabled) {
            addDrag(headerViewer);
        }
        GridDataFactory.fillDefaults().grab(true, true).applyTo(headerViewer.getTable());
    }

    public HeaderVariablesFilter getHeaderFilter() {
        return headerFilter;
    }

    public TableVariablesFilter getTableFilter() {
        return tableFilter;
    }

    protected void setHeaderInput(VartabEntry[] input) {
        headerViewer.setInput(input);
    }

    protected void setTableInput(VartabEntry[] input) {
        tableViewer.setInput(input);
    }

    /**
     * Viewer creation.
     */
    private TableViewer createViewer(Composite container) {
        // Overriding refresh to skip a disposed Table lets search, drag and refresh callbacks that
        // run after disposal return without touching the widget, which SWT would reject with an
        // exception.
        TableViewer viewer = new TableViewer(container, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL
                | SWT.FULL_SELECTION) {
            @Override
            public void refresh() {
                if (!super.getControl().isDisposed()) {
                    super.refresh();
                }
            }
        };
        Table table = viewer.getTable();
        kit.adapt(table);
        table.setLinesVisible(true);
        table.setHeaderVisible(true);

        // Each viewer gets its own content provider and sorter, so sorting one tab does not change
        // the other.
        viewer.setContentProvider(new VariablesContentProvider());
        TableSorter sorter = new TableSorter();
        viewer.setComparator(sorter);

        // The same column providers are initialised on both viewers, so every column appears in
        // both tabs.
        addColumns(viewer, sorter);

        // set rows color
        TableItem[] items = table.getItems();
        Color background = kit.getColors().getBackground();
        for (TableItem ti : items) {
            ti.setBackground(background);
        }

        return viewer;

    }

    /**
     * add columns provider
     */
    private void addColumns(TableViewer viewer, TableSorter sorter) {
        // Only columns added before init() are installed; later calls to addViewerColumn do not
        // affect existing viewers.
        for (int i = 0; i < this.columns.size(); i++) {
            columns.get(i).init(viewer, sorter);
        }

    }

    /**
     * add buttons to toolbar
     */
    protected void addButtons(IToolBarManager toolBarManager) {
        // Each IToolAction receives this control through init and is wrapped in a JFace Action
        // that uses its tooltip as text, uses its icon and delegates run.
        for (int i = 0; i < this.actions.size(); i++) {
            final IToolAction toolAction = this.actions.get(i);
            toolAction.init(this);
            Action action = new Action(toolAction.getTooltip(), toolAction.getIcon()) {
                @Override
                public void run() {
                    toolAction.run();
                }
            };
            toolBarManager.add(action);
        }

        if (zoomEnabled) {
            toolBarManager.add(new Action(Messages.action_maximize_view,
                    Activator.getImageDescriptor(Activator.IconsEnum.IMG_SHOW_MAX)) {
                public void run() {
                    // parent is the composite made in the constructor, so its parent is the
                    // Composite passed to the constructor; the cast throws ClassCastException if
                    // that is not a SashForm.
                    SashForm sashForm = (SashForm) parent.getParent();
                    // Maximizing shows only this control's composite in the sash. Passing null below
                    // restores all sash children.
                    sashForm.setMaximizedControl(parent);
                }
            });

            toolBarManager.add(new Action(Messages.action_minimize_view,
                    Activator.getImageDescriptor(Activator.IconsEnum.IMG_SHOW_MIN)) {
                public void run() {
                    SashForm sashForm = (SashForm) parent.getParent();
                    // A null maximized control makes the SashForm lay out all of its children
                    // again.
                    sashForm.setMaximizedControl(null);
                }
            });
        }

        // The forced update makes the toolbar rebuild its items so the actions added above are
        // shown.
        toolBarManager.update(true);
    }

    public Composite getControl() {
        return form;
    }

    /**
     * get the image for the variable type
     */
    protected Image getGuiTypeImage(String key) {
        // Builds a registry key such as "IMG_TYPE_STRING" from "string"; the registry returns null
        // when no image is registered under that key.
        String keyText = "IMG_TYPE_" + key.toUpperCase();
        return ScreenEditorPlugin.getDefault().getImageRegistry().get(keyText);
    }

    private void addDrag(TableViewer v) {
        final TableViewer vFinal = v;
        // Only copy is offered, so a drop cannot be treated as a move out of the list.
        int operations = DND.DROP_COPY;
        DragSource source = new DragSource(vFinal.getTable(), operations);
        // GEF's TemplateTransfer carries the Java object within the same application instead of
        // serialising it.
        source.setTransfer(new Transfer[] {TemplateTransfer.getInstance() });

        source.addDragListener(new DragSourceListener() {

            @Override
            public void dragStart(DragSourceEvent event) {
                TableItem[] selectedItems = vFinal.getTable().getSelection();
                // Cancelling the drag when no row is selected keeps drops from receiving an empty
                // list.
                if (selectedItems.length == 0) {
                    event.doit = false;
                } else {
                    event.doit = true;
                }
            }

            @Override
            public void dragSetData(DragSourceEvent event) {
                TableItem[] selectedItems = vFinal.getTable().getSelection();
                // Rows whose data is not a VartabEntry are skipped; for example, three selected
                // rows of which two hold entries yield a list of two.
                List<VartabEntry> items = new ArrayList<VartabEntry>(selectedItems.length);
                for (TableItem item : selectedItems) {
                    if (item.getData() instanceof VartabEntry) {
                        items.add((VartabEntry) item.getData());
                    }
                }
                event.data = items;
            }

            @Override
            public void dragFinished(DragSourceEvent event) {
                // Both viewers are refreshed after every drag, whether the drop succeeded or not.
                refreshViewer(getHeaderViewer());
                refreshViewer(getTableViewer());
            }
        });
    }

    public TableViewer getHeaderViewer() {
        return headerViewer;
    }

    public TableViewer getTableViewer() {
        return tableViewer;
    }

    protected void refreshViewer(TableViewer viewer) {
        // A null viewer is skipped, so refresh() before init() does nothing.
        if (viewer != null) {
            viewer.refresh();
        }
    }

    public void refresh() {
        refreshViewer(getTableViewer());
        refreshViewer(getHeaderViewer());
    }

    public ColumnViewer getActiveViewer() {
        // Identifies the header tab by comparing its label with Messages.header_fields; any other
        // selected tab yields the table viewer, and no selection yields null.
        CTabItem selection = folder.getSelection();
        if (selection == null) {
            return null;
        }

        if (selection.getText().equals(Messages.header_fields)) {
            return getHeaderViewer();
        }
        return getTableViewer();
    }

    /**
     * Label provider which handles styled strings.
     */
    public class StyledCellProvider extends ColumnLabelProvider
            implements DelegatingStyledCellLabelProvider.IStyledLabelProvider {

        /**
         * Only these four concrete Deleted classes get strike-through; other elements fall through
         * to the later checks. For example, a deleted entry named "A" shows as struck-through "A",
         * an added one uses the decorations style, a plain VartabEntry shows its name unstyled,
         * and any other object shows an empty string.
         */
        @Override
        public StyledString getStyledText(final Object element) {
            // Decide how to style the string depending on the entry's action (if
            // any).
            if ((element instanceof DeletedNewCustomNewStandardVartabEntry)
                    || (element instanceof DeletedNewCustomOldCustomVartabEntry)
                    || (element instanceof DeletedNewStandardOldStandardVartabEntry)
                    || (element instanceof DeletedOldCustomOldStandardVartabEntry)) {
                DeletedVartabEntry e = (DeletedVartabEntry) element;
                return new StyledString(e.getName(), STRIKE_THROUGH_STYLER);
            } else if ((element instanceof AddedNewCustomNewStandardVartabEntry)
                    || (element instanceof AddedNewCustomOldCustomVartabEntry)
                    || (element instanceof AddedNewStandardOldStandardVartabEntry)
                    || (element instanceof AddedOldCustomOldStandardVartabEntry)) {
                AddedVartabEntry e = (AddedVartabEntry) element;
                return new StyledString(e.getName(), StyledString.DECORATIONS_STYLER);
            } else if (element instanceof VartabEntry) {
                VartabEntry e = (VartabEntry) element;
                return new StyledString(e.getName());
            } else {
                return new StyledString("");
            }
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Must be called once, after all configuration setters and add calls, because createControl
     * reads them; calling it again would build a second form.
     */
    public void init() {

        final SmartScreen smartScreen = this.getEditor().getSmartScreen();
        Screen screen = this.getEditor().getScreenContext().getScreen();
        Class<?>[] headerClazzes = null;
        Class<?>[] tableClazzes = null;
        EditorSmartScreenActivator activator = EditorSmartScreenActivator.getDefault();
        ISmartScreenInterpreter interpreter = null;
        // display all valid entries for header and table if there is no interpreter or the interpreter throws an error
        SmartScreenInterpreterHelper helper = new SmartScreenInterpreterHelper();
        // Any Throwable raised while fetching the interpreter is logged and leaves interpreter
        // null, which selects the show-all-types branch below.
        try {
            interpreter = activator.getInterpreter();
        } catch (Throwable e) {
            LogManager.logError(e.getMessage(), e, getClass());
        }
        if (interpreter != null) {
            try {
                // Header and table types fall back independently: if only getHeaderTypes throws,
                // the header gets helper.allTypes() while the table keeps the interpreter's
                // answer.
                headerClazzes = interpreter.getHeaderTypes(smartScreen, screen, getElement());
            } catch (Throwable e) {
                LogManager.logError(e.getMessage(), getClass());
                headerClazzes = helper.allTypes();
            }
            try {
                tableClazzes = interpreter.getTableTypes(smartScreen, screen, getElement());
            } catch (Throwable e) {
                LogManager.logError(e.getMessage(), getClass());
                tableClazzes = helper.allTypes();
            }
        } else {
            headerClazzes = helper.allTypes();
            tableClazzes = helper.allTypes();
        }

        // The widgets must exist before initHeader and initTable, which install filters and
        // listeners on the viewers.
        createControl();

        initHeader(headerClazzes);
        initTable(tableClazzes);

        // An interpreter that returns null or an empty array for header types makes the table tab
        // the initially visible one.
        if ((headerClazzes == null) || (headerClazzes.length == 0)) {
            // if there are no header elements then open the table elements tab
            showTableViewer();
        }
    }

    /**
     * Builds the filter from the allowed classes, the current screen and the editor's variables
     * context, replaces any existing viewer filters with it, subscribes to selection and restores
     * the saved column order.
     */
    private void initTable(Class<?>[] clazzes) {
        if (this.getEditor() == null) {
            return;
        }
        Screen screen = this.getEditor().getScreenContext().getScreen();
        tableFilter = new TableVariablesFilter(clazzes, screen, this.getEditor().getVariablesContext());
        getTableViewer().setFilters(new ViewerFilter[] {tableFilter });
        getTableViewer().addSelectionChangedListener(tableListener);
        reorderColumns(getTableViewer(), false);
    }

    /**
     * Mirror of initTable for the header viewer, using the header filter and the "Header" settings
     * section.
     */
    private void initHeader(Class<?>[] clazzes) {
        if (this.getEditor() == null) {
            return;
        }
        Screen screen = this.getEditor().getScreenContext().getScreen();
        headerFilter = new HeaderVariablesFilter(clazzes, screen, this.getEditor().getVariablesContext());
        getHeaderViewer().setFilters(new ViewerFilter[] {headerFilter });
        getHeaderViewer().addSelectionChangedListener(headerListener);
        reorderColumns(getHeaderViewer(), true);
    }

    /**
     * Gives settings section names such as "VariablesControl_Header" and "VariablesControl_Table",
     * so each tab keeps its own column order.
     */
    private String createSuffix(boolean header) {
        if (header) {
            return "Header";
        }
        return "Table";
    }

    private int[] getOrder(TableViewer viewer) {
        // A missing viewer yields an empty order, which saveOrder stores as an empty array.
        if (viewer == null) {
            return new int[]{};
        }
        return viewer.getTable().getColumnOrder();
    }

    /**
     * The order is stored as strings because IDialogSettings keeps arrays of String; for example
     * {2,0,1} becomes "2","0","1" under the key "order".
     */
    private void saveOrder(int[] order, boolean header) {

        IDialogSettings settings = DialogSettings.getOrCreateSection(Activator.getDefault().getDialogSettings(),
                VariablesControl.class.getSimpleName() + "_" + createSuffix(header));

        String[] orderArray = new String[order.length];
        for (int i = 0; i < orderArray.length; i++) {
            orderArray[i] = String.valueOf(order[i]);
        }
        settings.put("order", orderArray);
    }

    private int[] getOrder(boolean header) {
        IDialogSettings settings = DialogSettings.getOrCreateSection(Activator.getDefault().getDialogSettings(),
                VariablesControl.class.getSimpleName() + "_" + createSuffix(header));

        String[] array = settings.getArray("order");
        // Null means no order was ever saved for this tab, and reorderColumns then keeps the
        // default order.
        if (array == null) {
            return null;
        }

        int[] order = new int[array.length];
        for (int i = 0; i < order.length; i++) {
            // A stored value that is not an integer makes parseInt throw NumberFormatException,
            // which propagates out of init().
            order[i] = Integer.parseInt(array[i]);
        }
        return order;
    }

    private void reorderColumns(TableViewer viewer, boolean header) {

        int[] order = getOrder(header);
        if (order == null) {
            return;
        }
        Table table = viewer.getTable();
        int columnCount = table.getColumnCount();
        // A saved order is applied only when its length matches the current column count; for
        // example, {2,0,1} saved with three columns is ignored once the table has four.
        if (order.length != columnCount) {
            return;
        }
        table.setColumnOrder(order);
    }

    protected void setFilterText(String text, VariablesFilter filter) {
        // Only updates the filter's text; callers must refresh the viewers to see the result.
        filter.setFilterText(text);

    }

    /**
     * Applies the same type to both filters, which exist only after init(); the viewers are not
     * refreshed here.
     */
    public void setFilterType(VariablesFilter.FilterType type) {
        headerFilter.setType(type);
        tableFilter.setType(type);

    }

    /**
     * Runs the optional pre-filter, splits the result and replaces both viewers' inputs. For
     * example, five entries of which two are table entries give three header rows and two table
     * rows before the tab filters apply.
     */
    public void initVariablesViewer(List<VartabEntry> vars) {

        List<VartabEntry> headerVars = new ArrayList<VartabEntry>();
        List<VartabEntry> tableVars = new ArrayList<VartabEntry>();
        List<VartabEntry> filteredEntries;
        if (filter != null) {
            filteredEntries = filter.filter(vars);
        } else {
            filteredEntries = vars;
        }
        separateEntries(filteredEntries, headerVars, tableVars);
        setHeaderInput(headerVars.toArray(new VartabEntry[headerVars.size()]));
        setTableInput(tableVars.toArray(new VartabEntry[tableVars.size()]));
        refresh();
    }

    public Form getForm() {
        return form;
    }

    private void separateEntries(List<VartabEntry> vartabEntries, List<VartabEntry> headers,
            List<VartabEntry> tables) {
        // Null entries are dropped, the rest go by isTableEntry(), and the input order is kept
        // within each list.
        for (int i = 0; i < vartabEntries.size(); i++) {
            VartabEntry entry = vartabEntries.get(i);
            if (entry != null) {
                if (!entry.isTableEntry()) {
                    headers.add(entry);
                } else if (entry.isTableEntry()) {
                    tables.add(entry);
                } else if (entry.isTableEntry()) {
                    tables.add(entry);
                } else {
                    headers.add(entry);
                }
            }
        }
    }

    @Override
    public void widgetDisposed(DisposeEvent e) {
        // Current column orders are written first, while the viewers are still referenced; the
        // toolkit is disposed last.
        saveOrder(getOrder(getHeaderViewer()), true);
        saveOrder(getOrder(getTableViewer()), false);
        for (int i = 0; i < actions.size(); i++) {
            actions.get(i).dispose();
        }
        kit.dispose();
    }

    public void addVariablesSelectionListener(IVariablesSelectionListener listener) {
        selectionListeners.add(listener);
    }

    public void removeVariablesSelectionListener(IVariablesSelectionListener listener) {
        selectionListeners.remove(listener);
    }

    protected void fireSelectVariables() {
        // Each listener receives this control rather than the selection itself and reads it
        // through the viewers or getActiveViewer.
        for (IVariablesSelectionListener listener : selectionListeners) {
            listener.variablesSelected(this);
        }
    }

    public void setFocus() {
        // Sets focus immediately, preferring the header search field and falling back to the table
        // field; does nothing when neither field exists or both are disposed.
        if (searchHeaderText != null && !searchHeaderText.isDisposed()) {
            searchHeaderText.setFocus();
        } else if (searchTableText != null && !searchTableText.isDisposed()) {
            searchTableText.setFocus();
        }
    }
}
