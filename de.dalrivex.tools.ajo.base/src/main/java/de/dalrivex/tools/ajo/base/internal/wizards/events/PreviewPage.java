/*
 * The final wizard page shows the selected events as a tree next to a preview of the source that
 * will be generated. Each time it is shown, it builds a JdtClassGenerator from the class name,
 * package, identifier, and global and local fields in the shared event handler properties. The
 * preview text holds either the full class or only the methods, as set in the constructor.
 * Selecting an event in the tree updates the preview through a change listener that gets both the
 * text widget and the tree.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.tools.ajo.base.EventHandlerProperties;
import de.dalrivex.tools.ajo.base.events.FieldContainer;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.internal.events.providers.SelectedEventsTreeProvider;
import de.dalrivex.tools.ajo.base.internal.generator.JdtClassGenerator;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.ajoclass.SelectedEventsPreviewChangeListener;
import de.dalrivex.tools.ajo.base.tools.ajoclass.WizardDataContainer;
import de.dalrivex.tools.ajo.base.tools.ajoclass.widgets.JavaSourceStyledText;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.TreeColumn;

public class PreviewPage extends WizardPage {

	private static final String NEW_AJO_CLASS_WIZARD_PREVIEW_PAGE = "NewAJOClassWizardPreviewPage";
	TreeViewer selectedEvents;
	private JavaSourceStyledText styledText;
	private Composite wrapper;
    WizardDataContainer data;
	/**
	 * Fixed at construction: true previews only the generated methods, false the complete class.
	 */
	private boolean generateOnlyMethods;
    
    protected PreviewPage(WizardDataContainer data, boolean generateOnlyMethods) {
    	super(NEW_AJO_CLASS_WIZARD_PREVIEW_PAGE);
    	this.data = data;
    	this.generateOnlyMethods = generateOnlyMethods;
    	setTitle(Messages.NewAJOClassWizard_PreviewPage_title);
    }
	@Override
	public void createControl(Composite parent) {
        wrapper = new Composite(parent, SWT.SHADOW_IN);
		// Three equal columns: the events group takes one and the preview group spans the other
		// two, giving a one-third to two-thirds split.
		GridLayout layout = GridLayoutFactory.fillDefaults()
                                             .numColumns(3)
                                             .equalWidth(true)
                                             .create();
		wrapper.setLayout(layout);
		
		Group selectedEventsGroup = new Group(wrapper, SWT.NONE);

		// This call must run before the cast below, since it is what gives the group its
		// FillLayout.
		initSelectedEventGroup(selectedEventsGroup);
	    // SWT.SINGLE allows one selected node, so the preview always follows a single event.
	    selectedEvents = new TreeViewer(selectedEventsGroup, SWT.SINGLE | SWT.BORDER);
		
	    TreeColumn column1 = new TreeColumn(selectedEvents.getTree(), SWT.NONE);
		column1.setText("");
		column1.setWidth(200);

		// The events group's FillLayout object is passed on and reused for the preview group, so
		// both share the same margins and spacing.
		initGeneratedFilePreview((FillLayout)selectedEventsGroup.getLayout());
		
		setControl(wrapper);
	}
	
	protected void initGeneratedFilePreview(FillLayout fillLayout) {
		Group previewGroup = new Group(wrapper, SWT.NONE);
		previewGroup.setLayoutData(GridDataFactory.fillDefaults()
                  						       .grab(true, true)
                  						       .span(2, 1)
                  						       .create());
		// Changing fields on this layout also changes the events group, since it is the same
		// object.
		previewGroup.setLayout(fillLayout);
		previewGroup.setText(Messages.NewAJOClassWizard_PreviewPage_preview);
		styledText = new JavaSourceStyledText(previewGroup, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);

		// Must run after both the tree viewer and the styled text exist, because the selection
		// listener is built with both.
		initSelectedEventsTreeProvider();
	}
	
	protected void initSelectedEventsTreeProvider() {
		// The package name is read when the controls are created, not when the page is shown, so
		// the provider keeps the package known at that time.
		SelectedEventsTreeProvider provider = new SelectedEventsTreeProvider(true, data.getEventHandlerProperties().getPackageName());
		selectedEvents.setContentProvider(provider);
		selectedEvents.setLabelProvider(provider);
		selectedEvents.addSelectionChangedListener(new SelectedEventsPreviewChangeListener(this.styledText, selectedEvents));
	}
	
	protected void initSelectedEventGroup(Group selectedEventsGroup) {
		selectedEventsGroup.setLayoutData(GridDataFactory.fillDefaults()
				                                         .grab(true, true)
				                                         .create());
		FillLayout fillLayout = new FillLayout();
		// Vertical fill stacks the children top to bottom with 5-pixel margins and spacing.
		fillLayout.type = SWT.VERTICAL;
		fillLayout.marginWidth = 5;
		fillLayout.marginHeight = 5;
		fillLayout.spacing = 5;
		selectedEventsGroup.setLayout(fillLayout);
		selectedEventsGroup.setText(Messages.NewAJOClassWizardPreviewPage_selected_events);
	}

	@Override
	public void setVisible(boolean visible) {
		if (visible) {
			EventHandlerProperties content = data.getEventHandlerProperties();
			FieldContainer fieldContainer = content.getFieldContainer();
			
			// The tree shows the whole field container, both global and local fields.
			this.selectedEvents.setInput(fieldContainer);
			
			String className = content.getClassName();
			String packageName = content.getPackageName();
	
			IIdentifier identifier = content.getIdentifier();
			
			GlobalFields globalFields = content.getFieldContainer().getGlobalFields();
			LocalFields localFields = content.getFieldContainer().getLocalFields();
			
			JdtClassGenerator generator = new JdtClassGenerator(className, packageName, identifier, globalFields, localFields);
			
			String generatedContent = "";
			
			// Previewing generates source text only; no file is written here.
			if (generateOnlyMethods) {
				generatedContent = generator.previewMethods();
			} else {
				generatedContent = generator.previewFullClass();
			}
			
			styledText.getContent().setText(generatedContent);
			// Lays out the whole control tree again so that the widgets fit the new text.
			wrapper.layout(true, true);
		} 
		super.setVisible(visible);
	}
	
}
