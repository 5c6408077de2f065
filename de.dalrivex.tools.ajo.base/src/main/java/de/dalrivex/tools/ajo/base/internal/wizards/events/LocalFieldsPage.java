/*
 * A wizard page that lists the fields of the current identifier as a checkbox tree, with the
 * events registered on each field beneath it. Each time the page is shown with dirty wizard data,
 * it clears its LocalFields model and reads field event registrations through EventHandlerChecker.
 * It groups them per field and wraps each field as a row field if it is a table field, or a head
 * field otherwise, then sets the result as the tree input. Checking nodes copies the selection
 * into the shared WizardDataContainer. Typing in the filter box re-filters the tree through the
 * LocalEventsTreeProvider.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.HeadFieldWrapper;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.events.RowFieldWrapper;
import de.dalrivex.tools.ajo.base.internal.events.providers.LocalEventsTreeProvider;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.ajoclass.WizardDataContainer;
import de.dalrivex.tools.ajo.event.EventException;
import de.dalrivex.tools.ajo.event.EventHandlerChecker;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;

public class LocalFieldsPage extends WizardPage {

	private static final String NEW_AJO_CLASS_WIZARD_LOCAL_FIELDS_PAGE = "NewAJOClassWizardLocalFieldsPage";
	
	/**
	 * The checkbox tree; its input is the fields model, and the check listener reads its checked
	 * state back into the wizard data.
	 */
	protected ContainerCheckedTreeViewer events;
	/**
	 * Created once in the constructor and reused: it is cleared and refilled in setVisible rather
	 * than replaced, so the tree input always refers to the same object.
	 */
	private LocalFields fields;
	protected WizardDataContainer data;
	/**
	 * Reset to true on every setVisible and set to false only when reading the fields throws,
	 * which blocks the Next button for that showing.
	 */
	private boolean flipToNextPage = true;
	protected Text contextText = null;
	protected Text packageText = null;
	/**
	 * Created in createTree and used by the filter callback, so filtering only works after
	 * createControl has run.
	 */
	LocalEventsTreeProvider provider;
    
    protected LocalFieldsPage(String name, String title, WizardDataContainer data) {
    	super(name);
    	this.data = data;
    	setTitle(title);
    	fields = new LocalFields();
    	setDescription(Messages.NewAJOClassWizard_LocalFieldsPage_description);
    }
    
    /**
     * Subclasses may override this to hide the filter row; the row is still created either way and
     * is only made invisible.
     */
    protected boolean showFilter() {
    	return true;
    }
    
    protected LocalFieldsPage(WizardDataContainer data) {
    	this(NEW_AJO_CLASS_WIZARD_LOCAL_FIELDS_PAGE, Messages.NewAJOClassWizard_LocalFieldsPage_title, data);
    }

    /**
     * Creates the wizard page. The page consists of the event tree with checkboxes,
     * context and package, filter and each field with the registered events is shown
     * as a tree node 
     */
	@Override
	public void createControl(Composite parent) {
        Composite container = new Composite(parent, SWT.NULL);
        GridLayoutFactory.fillDefaults()
        		         .spacing(1, 9)
                         .numColumns(1)
                         .equalWidth(true)
                         .applyTo(container);
        Composite filterGroup = new Composite(container, SWT.NULL);
        
        GridLayoutFactory.fillDefaults()
        		         .numColumns(2)
        		         .margins(9, 0)
        		         .applyTo(filterGroup);
        GridDataFactory.fillDefaults().applyTo(filterGroup);
        Label filterLabel = new Label(filterGroup, SWT.NULL);
        filterLabel.setText(Messages.NewAJOClassWizardPage_field_filter);
        
        Text filterText = new Text(filterGroup, SWT.BORDER);
        // Every keystroke in the filter box passes the full current text on, not just the change.
        filterText.addModifyListener(new ModifyListener() {
			
			@Override
			public void modifyText(ModifyEvent e) {
				String text = ((Text) (e.getSource())).getText();
				fieldFilterChanged(text);
			}
		});
        GridDataFactory.fillDefaults().grab(true, false).applyTo(filterText);
        
        createTree(container);
        
        Composite statusLine = new Composite(container, SWT.NULL);
        GridLayoutFactory.fillDefaults().numColumns(2).applyTo(statusLine);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(statusLine);
        Label contextLabel = new Label(statusLine, SWT.NULL);
        contextLabel.setText(Messages.NewAJOClassWizard_LocalFieldsPage_context);
        
        contextText = new Text(statusLine, SWT.READ_ONLY);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(contextText);
        
        Label packageLabel = new Label(statusLine, SWT.NULL);
        packageLabel.setText(Messages.NewAJOClassWizard_LocalFieldsPage_package);
        packageText = new Text(statusLine, SWT.READ_ONLY);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(packageText);
        
        // setSelection(0) only puts the caret at the start; it does not change the text, so the
        // modify listener does not fire here.
        filterText.setSelection(0);
        filterGroup.setVisible(showFilter());
        
        setControl(container);
    }

	/**
	 * The refresh is posted with asyncExec, so it runs later on the UI thread after the current
	 * event finishes. Several quick keystrokes each queue their own refresh, and the last one
	 * queued sets the final filter.
	 */
	protected void fieldFilterChanged(String text) {
		Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				provider.setFilter(text);
				events.refresh();
				// Level 2 expands the top-level nodes so their direct children are visible after
				// filtering; deeper levels stay collapsed.
				events.expandToLevel(2);
			}
		});
	}
    
	private void createTree(Composite container) {
		Composite wrapper = new Composite(container, SWT.NONE);
		GridDataFactory.fillDefaults()
	                   .grab(true, true)
	                   .applyTo(wrapper);
		GridLayoutFactory.fillDefaults().applyTo(wrapper);
		Group localEventsGroup = new Group(wrapper, SWT.NONE);
		GridDataFactory.fillDefaults()
                       .grab(true, true)
                       .applyTo(localEventsGroup);
		GridLayoutFactory.fillDefaults()
                         .numColumns(1)
                         .margins(5, 5)
                         .applyTo(localEventsGroup);
        localEventsGroup.setText(getTitle());
        events = new ContainerCheckedTreeViewer(localEventsGroup, SWT.BORDER | SWT.V_SCROLL);
		GridDataFactory.fillDefaults()
                       .grab(true, true)
                       .hint(SWT.DEFAULT, 400)
                       .applyTo(events.getControl());
		createColumns();
        // The class name comes from the active editor's title. Any failure along the chain, such
        // as no active window, page or editor, is caught and replaced with the type name from the
        // wizard data.
        String className = null;
        try {
	        className = WorkbenchHelper.getWorkbench()
	        		                   .getActiveWorkbenchWindow()
	        		                   .getActivePage()
	        		                   .getActiveEditor().getTitle();
        } catch (Throwable e) {
        	className = data.getTypeName();
        }
        // The provider gets a qualified name made of package and class, for example package "a.b"
        // and class "Foo" give "a.b.Foo".
        provider = new LocalEventsTreeProvider(true, data.getEventHandlerProperties().getPackageName() + "." + className);
		events.setContentProvider(provider);
		events.setLabelProvider(provider);
		events.addCheckStateListener(getCheckStateListenerImplementation());
	}
	/**
	 * The first column has no header text and holds the tree labels; the second shows the
	 * location. Both start 200 pixels wide.
	 */
	protected void createColumns() {
		Tree tree = events.getTree();
		tree.setHeaderVisible(true);
		TreeColumn column1 = new TreeColumn(tree, SWT.NONE);
		column1.setText("");
		column1.setWidth(200);
		TreeColumn column2 = new TreeColumn(tree, SWT.LEFT);
		column2.setText(Messages.NewAJOClassWizard_LocalFieldsPage_location);
		column2.setWidth(200);
	}

	/**
	 * Each check change rewrites the local fields in the shared field container and marks the page
	 * complete only if at least one local field is selected.
	 */
	protected AbstractCheckStateListener getCheckStateListenerImplementation() {
		return new AbstractCheckStateListener(events) {
			
			@Override
			public void syncData() {
				LocalFields localFields = getLocalFields();
				data.getEventHandlerProperties().getFieldContainer().setLocalFields(getLocalFields());
				setPageComplete(localFields.getChildren().length > 0);
			}
		};
	}
	
	@Override
	public void setVisible(boolean visible) {
		// The error message and the Next flag are reset on every show or hide, so an error from an
		// earlier showing does not remain.
		setErrorMessage(null);
		flipToNextPage = true;
		super.setVisible(visible);
		if (!visible) {
			return;
		}
		// Fields are re-read only when the wizard data is dirty; otherwise the tree keeps its
		// earlier content and checks.
		if (data.isDirty()) {
			fields.clear();
			
			try
			{
				initWrapperObjects();
			} 
			catch (EventException e)
			{
				LogManager.logError(e.getMessage(), e, getClass());
				setErrorMessage(e.getMessage());
				flipToNextPage = false;
			}
			
			// The input is set even after a failure, so the tree then shows whatever was added
			// before the exception, which may be nothing.
			events.setInput(fields);
		}
	}
	
	protected void initWrapperObjects() throws EventException {
		
		// The context and package labels are filled before the identifier is looked up, so they
		// show even when the lookup fails.
		setContextAndPackage();
		
		// The identifier from the context takes precedence; the one stored in the event handler
		// properties is only a fallback, and having neither is an error shown on the page.
		IIdentifier identifier = data.getIdentifierByContext();
		
		if (identifier == null)
			identifier = data.getEventHandlerProperties().getIdentifier();
		
		if (identifier == null)
		{
			throw new EventException("Couldn't find identifier for reading fields!");
		}
		HashMap<IField, ArrayList<EventMethod>> hash = initEventMethods(identifier);
		setEventMethodFieldType(hash);
	}

	protected void setContextAndPackage() {
		contextText.setText(data.getContextText());
		packageText.setText(data.getEventHandlerProperties().getPackageName());
	}

	/**
	 * Items are added in the key order of the HashMap, which has no defined order, so the tree
	 * order is not that of the registrations.
	 */
	protected void setEventMethodFieldType( HashMap<IField, ArrayList<EventMethod>> hash)
	{
		for(IField field:hash.keySet())
		{
			// A HashMap allows one null key; registrations without a field end up under it and are
			// dropped here.
			if (field == null)
				continue;
			ArrayList<EventMethod> methods = hash.get(field);
			if (field.isTable())
			{
				RowFieldWrapper item = new RowFieldWrapper(field);
				item.initEventMethodFields(methods);
				this.fields.getRow().add(item);
			} 
			else
			{
				HeadFieldWrapper item = new HeadFieldWrapper(field);
				item.initEventMethodFields(methods);
				this.fields.getHead().add(item);
			}
		}
	}
	
	/**
	 * Builds a map from each field to all its registered events. For example, three registrations,
	 * two on field A and one on field B, give A with two EventMethods and B with one.
	 */
	protected HashMap<IField, ArrayList<EventMethod>> initEventMethods(IIdentifier identifier) throws EventException {
		HashMap<IField, ArrayList<EventMethod>> hash = new HashMap<IField, ArrayList<EventMethod>>();
		for(FieldEventRegistration e:new EventHandlerChecker().getFields(identifier))
		{
			// The first registration for a field creates its list, and later ones on the same
			// field append to it.
			if (hash.get(e.getField()) == null)
				hash.put(e.getField(), new ArrayList<EventMethod>());
			
			EventMethod em = new EventMethod(e.getEventType());
			// Each EventMethod keeps the fully qualified name reported by the registration, so
			// events of the same type from different classes stay distinct.
			em.setRegistrationClass(e.getFullyQualifiedName());
			hash.get(e.getField()).add(em);
		}
		return hash;
	}
	
	/**
	 * Overrides the wizard's default so that Next depends only on whether the fields could be
	 * read, not on page completeness.
	 */
	public boolean canFlipToNextPage()
	{
		return flipToNextPage;
	}

}
