/*
 * Reuses the local fields page's tree with its filter hidden to offer global events for the
 * selected context. When the page is shown and the shared data is marked dirty by the class page,
 * the tree is rebuilt for infosystem versus database and for whether a group has a table field.
 * The top-level items are unchecked and context and package are set again. Checked items are saved
 * as global field wrappers in the shared container.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.tools.ajo.base.internal.events.providers.GlobalEventsTreeProvider;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.ajoclass.WizardDataContainer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.swt.widgets.TreeItem;

public class GlobalFieldsPage extends LocalFieldsPage {

	private static final String NEW_AJO_CLASS_WIZARD_GLOBAL_FIELDS_PAGE = "NewAJOClassWizardGlobalFieldsPage";

	protected GlobalFieldsPage(WizardDataContainer data) {
		super(NEW_AJO_CLASS_WIZARD_GLOBAL_FIELDS_PAGE,
				Messages.NewAJOClassWizard_GlobalFieldsPage_title, data);
		setTitle(Messages.NewAJOClassWizard_GlobalFieldsPage_title);
		setDescription(Messages.NewAJOClassWizard_GlobalFieldsPage_description);
	}

	@Override
	protected boolean showFilter() {
		return false;
	}

	@Override
	public void setVisible(boolean visible) {
		// Rebuilds only when the class page changed the data, so coming back unchanged keeps
		// earlier checks.
		if (data.isDirty()) {
			boolean hasTable = false;
			IIdentifier id = data.getEventHandlerProperties().getIdentifier();
			if (id instanceof IGroup) {
				IGroup group = (IGroup) id;
				hasTable = hasTable(group);
			} else {
				// Any identifier that is not a group, including null, is treated as having a
				// table.
				hasTable = true;
			}
			GlobalEventsTreeProvider provider = new GlobalEventsTreeProvider(
					data.isInfosystem(), hasTable);
			events.setContentProvider(provider);
			events.setLabelProvider(provider);
			events.setInput(true);
			events.expandToLevel(2);
			// Only top-level items are unchecked here.
			for (TreeItem item : events.getTree().getItems()) {
				item.setChecked(false);
			}

			setContextAndPackage();
		}
		// Cleared even when nothing was rebuilt, so the next visit rebuilds only after another
		// edit on the class page.
		data.setDirty(false);
		super.setVisible(visible);
	}

	/**
	 * Determines if a group has a field which is of type table.
	 * 
	 * @param group
	 *        IGroup
	 *        
	 * @return true if group contains a table.
	 */
	private boolean hasTable(IGroup group) {
		EList<IDatabaseField> fields = group.getFields();
		for(IDatabaseField field : fields) {
			if(field.isTable()) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected AbstractCheckStateListener getCheckStateListenerImplementation() {

		return new AbstractCheckStateListener(events) {

			@Override
			public void syncData() {
				// Save the selection
				GlobalFieldsPage.this.data.getEventHandlerProperties().getFieldContainer()
						.setGlobalFields(getSelectedGlobalFieldWrappers());
				
				// The page becomes complete after any check change, even one that leaves nothing
				// selected.
				GlobalFieldsPage.this.setPageComplete(true);
			}
		};
	}

	@Override
	public boolean canFlipToNextPage() {
		// Either a global or a local selection is enough to move on.
		if (data.isGlobalSelectionNotEmpty() || data.isLocalSelectionNotEmpty()) {
			return true;
		} else {
			return false;
		}
	}
}
