/*
 * Turns the EMF metadata model into a tree of IdentifierRecord nodes for the browser viewer.
 * getElements builds two root records for an IMetadata input: a databases node and an infosystems
 * node, the latter split into standard and custom subnodes. createIdentifierBrowserViewRecordFor
 * maps each model object through a ModelSwitch whose cases call it again on child lists, so the
 * nesting runs database, groups node, group, fields node, field, events, or infosystem, field,
 * events. getChildren then just returns each record's stored children.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.util.ModelSwitch;
import de.dalrivex.erp.wb.metadata.ui.Activator.IconsEnum;
import de.dalrivex.erp.wb.metadata.ui.internal.i18n.Messages;
import de.dalrivex.erp.wb.metadata.ui.internal.identifier.IdentifierRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class IdentifierBrowserViewContentProvider implements ITreeContentProvider {

	private static final String EMPTY = ""; //$NON-NLS-1$

	public IdentifierBrowserViewContentProvider() {
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * The switch overrides only caseIMetadata, so any other EObject input gets whatever the
	 * switch's default case yields.
	 */
	public Object[] getElements(Object inputElement) {
		ModelSwitch<Object[]> visitor = new ModelSwitch<Object[]>() {
			public Object[] caseIMetadata(IMetadata object) {
				IdentifierRecord databases = new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_datenbanken, Messages.IdentifierBrowserViewContentProvider_databases,
						IconsEnum.DATABASES_IMG, EMPTY, EMPTY, createIdentifierBrowserViewRecordFor(object
								.getDatabases()));
				IdentifierRecord infosystems = createInfosystemTree(object);
				return new Object[] { databases, infosystems };
			}
		};
		if (inputElement instanceof EObject) {
			return visitor.doSwitch((EObject) inputElement);
		} else
			return (Object[]) inputElement;
	}

	/**
	 * Partitions by isCustom and always creates both subnodes, even when one is empty; e.g. three
	 * infosystems with one custom give a standard node with two children and a custom node with
	 * one.
	 */
	protected IdentifierRecord createInfosystemTree(IMetadata object) {
		List<IInfosystem> standardInfosys = new ArrayList<IInfosystem>();
		List<IInfosystem> customInfosys = new ArrayList<IInfosystem>();
		for (IInfosystem infosystem : object.getInfosystems()) {
			if (infosystem.isCustom()) customInfosys.add(infosystem);
			else standardInfosys.add(infosystem);
		}
		IdentifierRecord standardInfosystems = new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_standard_infosysteme,
				Messages.IdentifierBrowserViewContentProvider_standard_infosystems, IconsEnum.INFOSYSTEM_STANDARD_IMG, EMPTY, EMPTY,
				createIdentifierBrowserViewRecordFor(standardInfosys));
		IdentifierRecord customInfosystems = new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_angepasste_infosysteme,
				Messages.IdentifierBrowserViewContentProvider_customized_infosystems, IconsEnum.INFOSYSTEM_CUSTOM_IMG, EMPTY, EMPTY, createIdentifierBrowserViewRecordFor(customInfosys));
		List<IdentifierRecord> infosys = new ArrayList<IdentifierRecord>();
		infosys.add(standardInfosystems);
		infosys.add(customInfosystems);
		return new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_infosysteme,
				Messages.IdentifierBrowserViewContentProvider_infosystems, IconsEnum.INFOSYSTEMS_IMG, EMPTY, EMPTY, infosys);

	}

	<EObject> List<IdentifierRecord> createIdentifierBrowserViewRecordFor(List<EObject> objects) {

		// Produces records in the order of the input list; each case returns an array that is
		// appended whole.
		List<IdentifierRecord> identifierRecords = new ArrayList<IdentifierRecord>();
		ModelSwitch<IdentifierRecord[]> visitor = new ModelSwitch<IdentifierRecord[]>() {

			// The database number goes into the fourth constructor argument, which the tree shows
			// in the additional-information column.
			public IdentifierRecord[] caseIDatabase(IDatabase object) {
				String germanName = object.getId();
				String englishName = object.getClassName();
				int number = object.getNumber();
				boolean additional = object.isCustom();
				// Only an empty, not a null, id is replaced, and only for custom databases, since
				// EMPTY.equals(null) is false.
				if (EMPTY.equals(germanName) && additional) {
					germanName = Messages.IdentifierBrowserViewContentProvider_zusatzdatenbank;
				}
				if (EMPTY.equals(englishName) && additional) {
					englishName = Messages.IdentifierBrowserViewContentProvider_additional_database;
				}
				List<IdentifierRecord> records = new ArrayList<IdentifierRecord>();
				List<IdentifierRecord> groupList = createIdentifierBrowserViewRecordFor(object.getGroups());
				// Groups sit under an intermediate groups node, so a database record has exactly
				// that one child.
				IdentifierRecord groups = new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_gruppen, Messages.IdentifierBrowserViewContentProvider_groups, IconsEnum.GROUP_IMG, EMPTY,
						EMPTY, groupList);
				records.add(groups);
				IdentifierRecord record = new IdentifierRecord(germanName, englishName, IconsEnum.DATABASE_IMG,
						String.valueOf(number), EMPTY, records);
				if (records.isEmpty()) return null;
				return new IdentifierRecord[] { record };
			}

			// Unlike databases and groups, an infosystem's fields are direct children with no
			// intermediate node; its description is shown as additional information.
			public IdentifierRecord[] caseIInfosystem(IInfosystem object) {
				IdentifierRecord infosystem = new IdentifierRecord(object.getId(), object.getClassName(), IconsEnum.INFOSYSTEM_IMG, object.getDescription(),
						"", createIdentifierBrowserViewRecordFor(object.getFields()));//$NON-NLS-1$
				return new IdentifierRecord[] { infosystem };
			}

			public IdentifierRecord[] caseIGroup(IGroup object) {
				List<IdentifierRecord> records = new ArrayList<IdentifierRecord>();
				IdentifierRecord fields = new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_felder, Messages.IdentifierBrowserViewContentProvider_fields, IconsEnum.FIELD_IMG, EMPTY,
						EMPTY, createIdentifierBrowserViewRecordFor(object.getFields()));
				records.add(fields);
				// Additional information is the database number, a colon and the group number,
				// e.g. database 2 and group 5 give "2:5"; the group's database must be set.
				IdentifierRecord groups = new IdentifierRecord(object.getName(), object.getClassName(), IconsEnum.GROUP_IMG, object.getDatabase().getNumber() + ":" //$NON-NLS-1$
						+ object.getNumber(), EMPTY, records);
				if (records.isEmpty()) return null;
				return new IdentifierRecord[] { groups };
			}

			// The field's events become its children, and the description and ERP type fill the
			// last two columns.
			public IdentifierRecord[] caseIField(IField object) {
				IdentifierRecord record = new IdentifierRecord(object.getGermanName(),
						object.getName(), IconsEnum.FIELD_IMG, object.getDescription(), object.getERPType(), createIdentifierBrowserViewRecordFor(object.getEvents()));
				return new IdentifierRecord[] { record };
			}

			// The registered class fills both the English name and the additional information, and
			// this constructor takes no child list, so events are the leaves.
			public IdentifierRecord[] caseIEvent(IEvent object) {
				IdentifierRecord record = new IdentifierRecord(object.getName(),
						object.getRegisteredClass(), IconsEnum.EVENT_IMG, object.getRegisteredClass(), EMPTY);
				return new IdentifierRecord[] { record };
			}
		};

		for (EObject record : objects) {
			// The method's type parameter is named EObject and hides the EMF type, so the fully
			// qualified name is needed for doSwitch.
			IdentifierRecord[] identifiers = visitor.doSwitch((org.eclipse.emf.ecore.EObject) record);
			identifierRecords.addAll(Arrays.asList(identifiers));
		}

		return identifierRecords;
	}

	/**
	 * Records answer from their stored children; any other element is treated as root input and
	 * expanded through getElements.
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IdentifierRecord) {
			return ((IdentifierRecord) parentElement).getRecords().toArray();
		}
		return getElements(parentElement);
	}

	public Object getParent(Object element) {
		// Every element the viewer asks about is expected to be an IdentifierRecord, whose parent
		// is returned as stored.
		return ((IdentifierRecord) element).getParent();
	}

	public boolean hasChildren(Object element) {
		// Builds the full child array just to test it, which for records is a copy of their child
		// list.
		Object[] children = getChildren(element);
		if (children != null && children.length > 0) return true;
		return false;
	}
}
