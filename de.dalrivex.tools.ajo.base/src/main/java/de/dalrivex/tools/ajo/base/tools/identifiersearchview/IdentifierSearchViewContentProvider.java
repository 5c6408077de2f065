package de.dalrivex.tools.ajo.base.tools.identifiersearchview;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IKey;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.util.ModelSwitch;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.identifiersearchview.IdentifierSearchViewRecord.IdentifierType;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Content provider for the identifier search view
 */
public class IdentifierSearchViewContentProvider implements ITreeContentProvider {

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * An EObject input goes through the switch, where only IMetadata has a case, and yields two
	 * top nodes: databases first, then infosystems. Any other input is cast to Object[] and
	 * returned as is, so the input must be either an EObject or an array.
	 */
	@Override
	public Object[] getElements(Object inputElement) {
		// creates the identifier search view tree
		ModelSwitch<Object[]> visitor = new ModelSwitch<Object[]>() {

			@Override
			public Object[] caseIMetadata(IMetadata object) {

				// create identifier search view items for the databases
				IdentifierSearchViewRecord databases = new IdentifierSearchViewRecord(
						Messages.IdentifierBrowserViewContentProvider_datenbanken,
						Messages.IdentifierBrowserViewContentProvider_databases,
						IdentifierType.DATabasES, "", //$NON-NLS-1$
						createIdentifierSearchViewRecordFor(object.getDatabases()));
				// create infosystem node TOP item
				IdentifierSearchViewRecord infosystems = createInfosystemTree(object);

				return new Object[] { databases, infosystems };
			}

		};

		if (inputElement instanceof EObject)
			return visitor.doSwitch((EObject) inputElement);

		// or fallback to toplevel elements
		return (Object[]) inputElement;
	}

	/**
	 * put infosystems into the identifier search view tree
	 * <ul>
	 * <li>INFOSYTEMS</li>
	 * <li>--STANDARD_INFOSYSTEMS like Kunde.default</li>
	 * <li>--CUSTOMIZED_INFOSYSTEMS like Kunde.mein</li>
	 * </ul>
	 * 
	 * @param object
	 * @return TOP ITEM
	 */
	protected IdentifierSearchViewRecord createInfosystemTree(IMetadata object) {
		// filter infosystems to standard and custom infosystems
		List<IInfosystem> stdInfosys = new LinkedList<IInfosystem>();
		List<IInfosystem> customInfosys = new LinkedList<IInfosystem>();
		// Each infosystem lands in exactly one of the two lists according to isCustom, keeping the
		// order of getInfosystems.
		for (IInfosystem infosystem : object.getInfosystems()) {
			if (infosystem.isCustom()) {
				customInfosys.add(infosystem);
			} else {
				stdInfosys.add(infosystem);
			}
		}
		// create identifiers and sub trees for standard infosystems and add them to the top item
		IdentifierSearchViewRecord standardInfosystems = new IdentifierSearchViewRecord(
				Messages.IdentifierBrowserViewContentProvider_standard_infosysteme,
				Messages.IdentifierBrowserViewContentProvider_standard_infosystems,
				IdentifierType.INFOSYSTEMS_STANDARD, "", //$NON-NLS-1$
				createIdentifierSearchViewRecordFor(stdInfosys));
		// create identifiers and sub trees for customized infosystems and add them to the top item
		IdentifierSearchViewRecord customInfosystems = new IdentifierSearchViewRecord(
				Messages.IdentifierBrowserViewContentProvider_angepasste_infosysteme,
				Messages.IdentifierBrowserViewContentProvider_customized_infosystems,
				IdentifierType.INFOSYSTEMS_CUSTOM, "", //$NON-NLS-1$
				createIdentifierSearchViewRecordFor(customInfosys));
		// create top item and add std. and custom top items to it
		List<IdentifierSearchViewRecord> infosys = new LinkedList<IdentifierSearchViewRecord>();
		// Standard is added before custom, so it is shown first under the infosystems top item.
		infosys.add(standardInfosystems);
		infosys.add(customInfosystems);
		return new IdentifierSearchViewRecord(
				Messages.IdentifierBrowserViewContentProvider_infosysteme,
				Messages.IdentifierBrowserViewContentProvider_infosystems, IdentifierType.INFOSYSTEMS,
				"", infosys); //$NON-NLS-1$
	}

	/**
	 * Create Identifiers based on records from a metadata repository
	 * 
	 * @param <EObject>
	 *            -> databases, infosystems, groups, keys, fields and events
	 * @param records
	 */
	<EObject> List<IdentifierSearchViewRecord> createIdentifierSearchViewRecordFor(
			List<EObject> records) {
		// The type parameter named EObject hides the EMF type. Elements are therefore cast back to
		// the EMF EObject before switching. This recurses through the model (database to groups
		// and keys, group to fields and keys, field to events, infosystem to fields), and the
		// output keeps the input order.
		List<IdentifierSearchViewRecord> identifierRecords = new LinkedList<IdentifierSearchViewRecord>();

		// create records with children by type
		ModelSwitch<IdentifierSearchViewRecord[]> visitor = new ModelSwitch<IdentifierSearchViewRecord[]>() {
			@Override
			public IdentifierSearchViewRecord[] caseIDatabase(IDatabase object) {
				// create search view record for groups (top item for the groups)
				List<IdentifierSearchViewRecord> records = new LinkedList<IdentifierSearchViewRecord>();
				// Groups and keys each get a grouping node even when one list is empty, so a shown
				// database node always has these two children.
				List<IdentifierSearchViewRecord> groupList = createIdentifierSearchViewRecordFor(object
						.getGroups());
				IdentifierSearchViewRecord groups = new IdentifierSearchViewRecord(
						Messages.IdentifierBrowserViewContentProvider_gruppen,
						Messages.IdentifierBrowserViewContentProvider_groups,
						IdentifierType.GROUPS, "", groupList); //$NON-NLS-1$
				records.add(groups);
				// create search view record for TOP ITEM KEYS
				List<IdentifierSearchViewRecord> keyList = createIdentifierSearchViewRecordFor(object
						.getKeys());
				// Keys of the database sit beside its groups, separate from the keys listed inside
				// each group.
				IdentifierSearchViewRecord keys = new IdentifierSearchViewRecord(
						Messages.IdentifierBrowserViewContentProvider_15,
						Messages.IdentifierBrowserViewContentProvider_16,
						IdentifierType.KEYS, "", keyList); //$NON-NLS-1$
				records.add(keys);
				// create search view record node item for the database
				IdentifierSearchViewRecord record = new IdentifierSearchViewRecord(object.getId(),
						object.getClassName(), IdentifierType.DATABASE, "", records); //$NON-NLS-1$
				if (groupList.isEmpty() && keyList.isEmpty()) {
					return new IdentifierSearchViewRecord[0];
				} else {
					return new IdentifierSearchViewRecord[] { record };
				}
			}

			@Override
			public IdentifierSearchViewRecord[] caseIInfosystem(IInfosystem object) {
				// create search view record node item for the infosystem
				IdentifierSearchViewRecord infosystem = new IdentifierSearchViewRecord(object.getId(),
						object.getClassName(), IdentifierType.INFOSYSTEM, "", //$NON-NLS-1$
						createIdentifierSearchViewRecordFor(object.getFields()));
				return new IdentifierSearchViewRecord[] { infosystem };
			}

			@Override
			public IdentifierSearchViewRecord[] caseIGroup(IGroup object) {
				// create search view record for fields (top item for the fields)
				List<IdentifierSearchViewRecord> records = new LinkedList<IdentifierSearchViewRecord>();
				// create top item for the fields
				List<IdentifierSearchViewRecord> fieldList = createIdentifierSearchViewRecordFor(object
						.getFields());
				IdentifierSearchViewRecord fields = new IdentifierSearchViewRecord(
						Messages.IdentifierBrowserViewContentProvider_felder,
						Messages.IdentifierBrowserViewContentProvider_fields,
						IdentifierType.FIELDS, "", fieldList); //$NON-NLS-1$
				records.add(fields);
				// create top item for the keys
				List<IdentifierSearchViewRecord> keyList = createIdentifierSearchViewRecordFor(object
						.getKeys());
				IdentifierSearchViewRecord keys = new IdentifierSearchViewRecord(
						Messages.IdentifierBrowserViewContentProvider_23,
						Messages.IdentifierBrowserViewContentProvider_24,
						IdentifierType.KEYS, "", keyList); //$NON-NLS-1$
				records.add(keys);
				// create node item for the group
				IdentifierSearchViewRecord groups = new IdentifierSearchViewRecord(object.getId(),
						object.getClassName(), IdentifierType.GROUP, "", records); //$NON-NLS-1$
				if (fieldList.isEmpty() && keyList.isEmpty()) {
					return new IdentifierSearchViewRecord[0];
				} else {
					return new IdentifierSearchViewRecord[] { groups };
				}
			}

			// Keys are leaves: the four-argument constructor leaves the child list empty, and the
			// description goes into additionalInfo.
			@Override
			public IdentifierSearchViewRecord[] caseIKey(IKey object) {
				// create node item for the key
				IdentifierSearchViewRecord record = new IdentifierSearchViewRecord(
						object.getGermanName(), object.getName(), IdentifierType.KEY,
						object.getDescription());
				return new IdentifierSearchViewRecord[] { record };
			}

			@Override
			public IdentifierSearchViewRecord[] caseIField(IField object) {
				// create node item for the field
				IdentifierSearchViewRecord record = new IdentifierSearchViewRecord(
						object.getGermanName(), object.getName(), IdentifierType.FIELD,
						object.getDescription(),
						createIdentifierSearchViewRecordFor(object.getEvents()));
				return new IdentifierSearchViewRecord[] { record };
			}

			// The registered class fills both the English name slot and additionalInfo.
			@Override
			public IdentifierSearchViewRecord[] caseIEvent(IEvent object) {
				// create node item for the event
				IdentifierSearchViewRecord record = new IdentifierSearchViewRecord(object.getName(),
						object.getRegisteredClass(), IdentifierType.EVENT, object
								.getRegisteredClass());
				return new IdentifierSearchViewRecord[] { record };
			}
		};

		// process each EObject
		for (EObject record : records) {
			// A record that is not an EMF object fails this cast with a ClassCastException.
			IdentifierSearchViewRecord[] identifiers = visitor.doSwitch((org.eclipse.emf.ecore.EObject) record);
			identifierRecords.addAll(Arrays.asList(identifiers));
		}
		return identifierRecords;
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IdentifierSearchViewRecord) {
			// Records return their own children; any other element is treated as an input and
			// expanded through getElements.
			return ((IdentifierSearchViewRecord) parentElement).getRecords().toArray();
		}
		return getElements(parentElement);
	}

	@Override
	public Object getParent(Object element) {
		// Every element must be a record; top-level nodes have a null parent.
		return ((IdentifierSearchViewRecord) element).getParent();
	}

	@Override
	public boolean hasChildren(Object element) {
		// For a non-record element this goes through getElements, which builds the whole subtree
		// again just to count it.
		Object[] children = getChildren(element);
		if (children != null && children.length > 0)
			return true;
		// default
		return false;
	}

}
