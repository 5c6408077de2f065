/*
 * Builds an Eclipse view that lists a screen's variable entries in one VariablesControl and, when
 * the screen's id is a DatabaseId, its upgrade entries in a second control below it in a vertical
 * sash. createPartControl sets up the toolkit, container and sash, fills each control from the
 * editor's screen context and then attaches EMF content adapters to the screen's Variables object.
 * Those adapters rebuild a control's viewer whenever the feature it shows changes. update reloads
 * variables through the editor input and refills both controls, selection listeners are forwarded
 * to every viewer present, and dispose detaches the adapters and disposes the toolkit.
 */
package de.dalrivex.screen.editor.variables.internal.view;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.variables.internal.control.DeprecationColumn;
import de.dalrivex.screen.editor.variables.internal.control.DescriptionColumn;
import de.dalrivex.screen.editor.variables.internal.control.DiffColumn;
import de.dalrivex.screen.editor.variables.internal.control.MeaningColumn;
import de.dalrivex.screen.editor.variables.internal.control.NameColumn;
import de.dalrivex.screen.editor.variables.internal.control.NameEnglishColumn;
import de.dalrivex.screen.editor.variables.internal.control.TypeColumn;
import de.dalrivex.screen.editor.variables.internal.control.VariablesControl;
import de.dalrivex.screen.editor.variables.internal.control.WidthColumn;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;
import de.dalrivex.screen.editor.variables.internal.view.filter.DiffAction;
import de.dalrivex.screen.editor.variables.internal.view.filter.DiffFilter;
import de.dalrivex.screen.editor.variables.internal.view.filter.ShowAllAction;
import de.dalrivex.screen.editor.variables.internal.view.filter.ShowCustomAction;
import de.dalrivex.screen.editor.variables.internal.view.filter.ShowDeletedAction;
import de.dalrivex.screen.editor.variables.internal.view.filter.ShowUnusedAction;
import de.dalrivex.screen.editor.variables.internal.view.filter.ShowUsedAction;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.Screen;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.part.ViewPart;

/**
 * A view part whose widgets exist only after createPartControl; methods that touch vartabVariables
 * or container assume that call has happened.
 */
public class VariablesView extends ViewPart {

    protected VariablesControl vartabVariables;

    /**
     * Stays null unless the screen id is a DatabaseId, so every use of it below is guarded by a
     * null check.
     */
    protected VariablesControl upgradeVariables;
    
    protected Adapter vartabAdapter;

    /**
     * Like upgradeVariables, this is only assigned for DatabaseId screens, which is why
     * unhookUpgradeVariablesListener tests it for null.
     */
    protected Adapter upgradeAdapter;

    private Composite container;

    private FormToolkit kit;

    private IScreenEditorAccess editor;

    private String filterTextHeader;

    private String filterTextTable;
    
    /**
     * Last selection read from the vartab viewer, starting as EMPTY so getSelection has a value
     * before any viewer exists.
     */
    protected ISelection selection = StructuredSelection.EMPTY;
    
    /**
     * Only stores the editor; all widgets and model adapters are created later in
     * createPartControl.
     */
    public VariablesView(IScreenEditorAccess editor) {
        this.editor = editor;
    }

    /**
     * Reads the selection only from the vartab control's active viewer, not the upgrade control,
     * and caches it so the last known value is returned once no active viewer is available.
     */
    public ISelection getSelection() {
        if (vartabVariables != null && vartabVariables.getActiveViewer() != null) {
            selection = vartabVariables.getActiveViewer().getSelection();
        }
        return selection;
    }

    public VariablesControl getVariables() {
        return vartabVariables;
    }
    protected Screen getScreen() {
        return getEditor().getScreenContext().getScreen();
    }

    /**
     * The toolkit created here is owned by this view and disposed in dispose; the container fills
     * the parent and hosts the sash form.
     */
    public void createPartControl(final Composite parent) {
        this.kit = new FormToolkit(parent.getDisplay());
        container = kit.createComposite(parent);
        GridLayoutFactory.fillDefaults().applyTo(container);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(container);
        createSashForm(container);
    }

    public IScreenEditorAccess getEditor() {
        return editor;
    }

    /**
     * Uses the context's search word as title when it is non-empty, in both the group and
     * non-group case; for example a search word "abc" gives title "abc", while null or "" falls
     * back to the default vartab title message.
     */
    protected void refreshTitle() {
        String searchWord = getEditor().getScreenContext().getVariables().getSearchWord(); 
        if (searchWord != null && !searchWord.isEmpty()) {
            if (getEditor().getScreenContext().getVariables().isGroup()) {
                vartabVariables.setTitle(searchWord);
            } else {
                vartabVariables.setTitle(searchWord);
            }
        } else {
            vartabVariables.setTitle(Messages.vartab_title_vartab);
        }
    }

    /**
     * Configuration follows a fixed order for each control: title, drag and drop, tool actions and
     * columns first, then init(), then initVariablesViewer with the entries, and only then the
     * model listener, so the listener never refreshes an uninitialised viewer.
     */
    private void createSashForm(final Composite con) {
        final SashForm sf = new SashForm(con, SWT.VERTICAL | SWT.BORDER);
        GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(sf);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(sf);

        vartabVariables = new VariablesControl(sf, getEditor(), null);
        vartabVariables.setDndEnabled(true);
        // Must come after vartabVariables is assigned, since refreshTitle writes the title into
        // that control.
        refreshTitle();
        vartabVariables.addToolAction(new ShowAllAction());
        vartabVariables.addToolAction(new ShowCustomAction());
        vartabVariables.addToolAction(new ShowUnusedAction());
        vartabVariables.addToolAction(new ShowUsedAction());
        vartabVariables.addToolAction(new ReloadVariablesAction(getEditor()));

        vartabVariables.addViewerColumn(new NameColumn());
        vartabVariables.addViewerColumn(new NameEnglishColumn());
        vartabVariables.addViewerColumn(new DeprecationColumn());
        vartabVariables.addViewerColumn(new TypeColumn());
        vartabVariables.addViewerColumn(new WidthColumn());
        vartabVariables.addViewerColumn(new MeaningColumn());
        vartabVariables.addViewerColumn(new DescriptionColumn());

        vartabVariables.setZoomEnabled(false);
        vartabVariables.init();
        vartabVariables.initVariablesViewer(getEditor().getScreenContext().getVariables().getEntries());

        hookVariablesListener();

        // The second control and its listener exist only for screens identified by a DatabaseId;
        // other screens get a single-pane sash.
        if (getScreen().getId() instanceof DatabaseId) {
            upgradeVariables = new VariablesControl(sf, getEditor(), null);
            upgradeVariables.setTitle(Messages.vartab_title_upgrade_vartab);
            upgradeVariables.setDndEnabled(true);
            upgradeVariables.addToolAction(new ShowAllAction());
            upgradeVariables.addToolAction(new ShowDeletedAction());
            upgradeVariables.addToolAction(new DiffAction());
            upgradeVariables.addToolAction(new ReloadUpgradeVariablesAction(getEditor()));

            upgradeVariables.addViewerColumn(new DiffColumn());
            upgradeVariables.addViewerColumn(new NameColumn());
            upgradeVariables.addViewerColumn(new NameEnglishColumn());
            upgradeVariables.addViewerColumn(new TypeColumn());
            upgradeVariables.addViewerColumn(new WidthColumn());
            upgradeVariables.addViewerColumn(new MeaningColumn());
            upgradeVariables.addViewerColumn(new DescriptionColumn());

            upgradeVariables.setZoomEnabled(false);
            // The diff filter is set before init() and applies only to the upgrade list, alongside
            // the DiffAction and DiffColumn added above.
            upgradeVariables.setVariablesFilter(new DiffFilter(getEditor()));
            upgradeVariables.init();
            upgradeVariables.initVariablesViewer(getEditor().getScreenContext().getVariables().getUpgradeEntries());

            hookUpgradeVariablesListener();
            // With two children the sash splits height 70 to 30 between vartab and upgrade lists;
            // with one child no weights are set.
            sf.setWeights(new int[] {70, 30});
        }
    }

    private void hookVariablesListener() {
        // An EContentAdapter also attaches to contained objects, so notifications arrive for many
        // changes; only those whose feature, resolved against Variables, is the entries list pass
        // the check below.
        vartabAdapter = new EContentAdapter() {
            @Override
            public void notifyChanged(final Notification notification) {
                // feature 0: the vartab entries
                if (notification.getFeatureID(Variables.class) != SchemaPackage.VARIABLES__ENTRIES) {
                    return;
                }
                @SuppressWarnings("unchecked")
                List<VartabEntry> entries = getScreen().getVariables().getEntries();
                vartabVariables.initVariablesViewer(entries);
                vartabVariables.refresh();
            }
        };
        // Registered on the screen's Variables object; unhookVariablesListener removes the same
        // instance in dispose.
        getScreen().getVariables().eAdapters().add(vartabAdapter);
    }

    private void unhookVariablesListener() {
        getScreen().getVariables().eAdapters().remove(vartabAdapter);
    }

    private void hookUpgradeVariablesListener() {
        upgradeAdapter = new EContentAdapter() {
            @Override
            public void notifyChanged(final Notification notification) {
                int noti = notification.getFeatureID(Variables.class);
                // only features 5 and 6 affect the upgrade entries
                if (SchemaPackage.VARIABLES__UPGRADE_ENTRIES != noti && SchemaPackage.VARIABLES__DIFF_TYPE != noti) {
                    return;
                }
                @SuppressWarnings("unchecked")
                List<VartabEntry> entries = getScreen().getVariables().getUpgradeEntries();
                upgradeVariables.initVariablesViewer(entries);
                upgradeVariables.refresh();
            }
        };
        getScreen().getVariables().eAdapters().add(upgradeAdapter);
    }

    /**
     * Guarded because the upgrade adapter is only created for DatabaseId screens.
     */
    private void unhookUpgradeVariablesListener() {
        if (upgradeAdapter != null) {
            getScreen().getVariables().eAdapters().remove(upgradeAdapter);
        }
    }

   /**
    * Delegates to the vartab control only; the upgrade control's viewers are not returned here.
    */
   public ColumnViewer getActiveViewer() {
        return vartabVariables.getActiveViewer();
    }

    @Override
    public void setFocus() {
        // Depends on createPartControl having created the container.
        this.container.setFocus();
    }
    
    private EditDomain getEditDomain() {
        return getEditor().getEditDomain();
    }
    
    /**
     * Running commands through the edit domain's command stack makes them undoable with the
     * editor's other changes.
     */
    protected void executeCommand(Command c) {
        this.getEditDomain().getCommandStack().execute(c);
    }

    protected String getFilterTextHeader() {
        return this.filterTextHeader;
    }

    protected String getFilterTextTable() {
        return this.filterTextTable;
    }
    
    public void update() {
        // Display.getCurrent() is only non-null on the UI thread, so update must be called there;
        // NullProgressMonitor means the reload reports no progress.
        getEditor().getScreenEditorInput().reloadVariables(new NullProgressMonitor(), Display.getCurrent().getActiveShell(), getEditor());
        this.refreshTitle();
        // Title and viewers are refreshed explicitly after the reload, and the upgrade viewer only
        // if it was created.
        this.vartabVariables.initVariablesViewer(getEditor().getScreenContext().getVariables().getEntries());
        if (this.upgradeVariables != null) {
            this.upgradeVariables.initVariablesViewer(getEditor().getScreenContext().getVariables().getUpgradeEntries());            
        }
    }

    /**
     * The same listener is added to up to four viewers, header and table of each control, skipping
     * any viewer the control has not created, so it hears selection changes from whichever list
     * the user works in.
     */
    public void addSelectionChangedListener(final ISelectionChangedListener listener) {
        if (vartabVariables.getHeaderViewer() != null) {
            vartabVariables.getHeaderViewer().addSelectionChangedListener(listener);            
        }
        if (vartabVariables.getTableViewer() != null) {
            vartabVariables.getTableViewer().addSelectionChangedListener(listener);            
        }
        if (upgradeVariables != null) {
            if (upgradeVariables.getHeaderViewer() != null) {
                upgradeVariables.getHeaderViewer().addSelectionChangedListener(listener);                
            }
            if (upgradeVariables.getTableViewer() != null) {
                upgradeVariables.getTableViewer().addSelectionChangedListener(listener);                
            }
        }

    }
    

    /**
     * Mirrors addSelectionChangedListener and must receive the same listener instance to detach it
     * from every viewer it was added to.
     */
    public void removeSelectionChangedListener(final ISelectionChangedListener listener) {
        if (vartabVariables.getHeaderViewer() != null) {
            vartabVariables.getHeaderViewer().removeSelectionChangedListener(listener);            
        }
        if (vartabVariables.getTableViewer() != null) {
            vartabVariables.getTableViewer().removeSelectionChangedListener(listener);            
        }
        if (upgradeVariables != null) {
            if (upgradeVariables.getHeaderViewer() != null) {
                upgradeVariables.getHeaderViewer().removeSelectionChangedListener(listener);                
            }
            if (upgradeVariables.getTableViewer() != null) {
                upgradeVariables.getTableViewer().removeSelectionChangedListener(listener);                
            }
        }
    }
    
    @Override
    public void dispose() {
        // The adapters are removed through getScreen(), so the editor's screen context must still
        // be reachable when the view is disposed; the toolkit check covers a view whose controls
        // were never created.
        super.dispose();
        unhookUpgradeVariablesListener();
        unhookVariablesListener();
        if (kit != null) {
            kit.dispose();
        }
    }
}
