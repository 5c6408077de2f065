/*
 * Builds the tree shown by the identifier search view from an EMF metadata model. getElements
 * turns the metadata root into two top-level records, databases and infosystems, and
 * createIdentifierSearchViewRecordFor walks the model recursively through a ModelSwitch. It wraps
 * each database, group, infosystem, key, field and event in an IdentifierSearchViewRecord and adds
 * folder records such as groups, keys and fields between them. Each getElements call with the
 * metadata root rebuilds the whole tree; getChildren, getParent and hasChildren otherwise only
 * read the records' own child lists and parent links. Databases and groups with nothing beneath
 * them are left out, infosystems are not.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifiersearchview;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IKey;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.util.ModelSwitch;
import de.dalrivex.erp.wb.metadata.ui.internal.i18n.Messages;
import de.dalrivex.erp.wb.metadata.ui.internal.identifiersearchview.IdentifierSearchViewRecord.IdentifierType;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * {@link ITreeContentProvider} for the {@link IdentifierSearchView}
 */
public class IdentifierSearchViewContentProvider implements ITreeContentProvider {

	public void dispose() {
	}

	/**
	 * No state is kept between inputs, so there is nothing to reset when the input changes.
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * Returns elements that can be handled in this provider.
	 * 
	 * @see ModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object[] getElements(Object inputElement) {
		// The switch handles only the IMetadata root; what doSwitch yields for any other EObject
		// depends on ModelSwitch's default case.
		ModelSwitch<Object[]> visitor = new ModelSwitch<Object[]>() {
			@Override
			public Object[] caseIMetadata(IMetadata object) {
				// Databases top-level.
				IdentifierSearchViewRecord databases = new IdentifierSearchViewRecord(
						Messages.IdentifierBrowserViewContentProvider_datenbanken,
						Messages.IdentifierBrowserViewContentProvider_databases,
						IdentifierType.DATabasES, "", createIdentifierSearchViewRecordFor(object.getDatabases())); //$NON-NLS-1$

				// Infosystems top-level.
				IdentifierSearchViewRecord infosystems = createInfosystemTree(object);

				// Expose top level records to client code:
				return new Object[] { databases, infosystems };
			}
		};
		if (inputElement instanceof org.eclipse.emf.ecore.EObject) {
			return visitor.doSwitch((org.eclipse.emf.ecore.EObject) inputElement);
		}
		// Input that is not an EObject must already be an Object[]; anything else makes this cast
		// throw ClassCastException.
		return (Object[]) inputElement;
	}

	/**
	 * Splits the infosystems by isCustom, keeping their model order, and returns an INFOSYSTEMS
	 * record whose two children are always the standard folder then the custom folder, even when
	 * either is empty. For example, infosystems A (standard), B (custom) and C (standard) give a
	 * standard folder [A, C] and a custom folder [B].
	 */
	protected IdentifierSearchViewRecord createInfosystemTree(IMetadata object) {
		// Distinguish between standard and custom infosystems.
		List<IInfosystem> standardInfosys = new LinkedList<IInfosystem>();
		List<IInfosystem> customInfosys = new LinkedList<IInfosystem>();
		for (IInfosystem infosystem : object.getInfosystems()) {
			if (infosystem.isCustom()) {
				customInfosys.add(infosystem);
				continue;
			}
			standardInfosys.add(infosystem);
		}

		// Create root infosystem helper records.
		IdentifierSearchViewRecord standardInfosystems = new IdentifierSearchViewRecord(
				Messages.IdentifierBrowserViewContentProvider_standard_infosysteme,
				Messages.IdentifierBrowserViewContentProvider_standard_infosystems, IdentifierType.INFOSYSTEMS_STANDARD,
				"", createIdentifierSearchViewRecordFor(standardInfosys)); //$NON-NLS-1$
		IdentifierSearchViewRecord customInfosystems = new IdentifierSearchViewRecord(
				Messages.IdentifierBrowserViewContentProvider_angepasste_infosysteme,
				Messages.IdentifierBrowserViewContentProvider_customized_infosystems, IdentifierType.INFOSYSTEMS_CUSTOM,
				"", createIdentifierSearchViewRecordFor(customInfosys)); //$NON-NLS-1$
		List<IdentifierSearchViewRecord> infosys = new LinkedList<IdentifierSearchViewRecord>();
		infosys.add(standardInfosystems);
		infosys.add(customInfosystems);
		// Return infosystems records.
		return new IdentifierSearchViewRecord(
				Messages.IdentifierBrowserViewContentProvider_infosysteme,
				Messages.IdentifierBrowserViewContentProvider_infosystems, IdentifierType.INFOSYSTEMS,
				"", infosys); //$NON-NLS-1$
	}

	/**
	 * Helper to create {@link IdentifierSearchViewRecord}s for different kinds of input.
	 */
	<EObject> List<IdentifierSearchViewRecord> createIdentifierSearchViewRecordFor(List<EObject> records) {
		// Accumulator of incoming records.
		List<IdentifierSearchViewRecord> identifierRecords = new LinkedList<IdentifierSearchViewRecord>();

		// Recursively resolve records that come in.
		ModelSwitch<IdentifierSearchViewRecord[]> visitor = new ModelSwitch<IdentifierSearchViewRecord[]>() {

			// Groups and keys are resolved through the enclosing method, so a group dropped by
			// caseIGroup is already missing from groupList. Example: a database whose only group
			// has no fields and no keys, and which has no keys of its own, ends with both lists
			// empty and is dropped itself.
			@Override
			public IdentifierSearchViewRecord[] caseIDatabase(IDatabase object) {

				List<IdentifierSearchViewRecord> records = new LinkedList<IdentifierSearchViewRecord>();

				// A database that is shown always gets exactly two children, groups then keys, even
				// when one of the lists is empty.
				List<IdentifierSearchViewRecord> groupList = createIdentifierSearchViewRecordFor(object.getGroups());
				IdentifierSearchViewRecord groups = new IdentifierSearchViewRecord(
						Messages.IdentifierBrowserViewContentProvider_gruppen,
						Messages.IdentifierBrowserViewContentProvider_groups, IdentifierType.GROUPS, "", groupList); //$NON-NLS-1$
				records.add(groups);
				List<IdentifierSearchViewRecord> keyList = createIdentifierSearchViewRecordFor(object.getKeys());
				IdentifierSearchViewRecord keys = new IdentifierSearchViewRecord(
						Messages.IdentifierBrowserViewContentProvider_15, Messages.IdentifierBrowserViewContentProvider_16,
						IdentifierType.KEYS, "", keyList); //$NON-NLS-1$
				records.add(keys);

				// Create a new record to enclose groups and keys.
				IdentifierSearchViewRecord record = new IdentifierSearchViewRecord(object.getId(),
						object.getClassName(), IdentifierType.DATABASE, "", records); //$NON-NLS-1$

				// Prevent databases without anything from displaying.
				if (groupList.isEmpty() && keyList.isEmpty()) {
					// An empty array instead of null lets the caller flatten results with addAll;
					// the record built above, and the parent links set on its folders, are simply
					// discarded.
					return new IdentifierSearchViewRecord[0];
				}

				// Pass on the new record up the visitor chain.
				return new IdentifierSearchViewRecord[] { record };
			}

			// Infosystems are never dropped: one with no fields still appears, with an empty child
			// list.
			@Override
			public IdentifierSearchViewRecord[] caseIInfosystem(IInfosystem object) {

				IdentifierSearchViewRecord infosystem = new IdentifierSearchViewRecord(object.getId(), object.getClassName(),
						IdentifierType.INFOSYSTEM, "", //$NON-NLS-1$
						createIdentifierSearchViewRecordFor(object.getFields()));

				return new IdentifierSearchViewRecord[] { infosystem };
			}

			// Both folders are filled recursively, so each field in the fields folder already
			// carries its events as children.
			@Override
			public IdentifierSearchViewRecord[] caseIGroup(IGroup object) {

				List<IdentifierSearchViewRecord> records = new LinkedList<IdentifierSearchViewRecord>();

				// A group that is shown always gets a fields folder followed by a keys folder.
				List<IdentifierSearchViewRecord> fieldList = createIdentifierSearchViewRecordFor(object.getFields());
				IdentifierSearchViewRecord fields = new IdentifierSearchViewRecord(
						Messages.IdentifierBrowserViewContentProvider_felder,
						Messages.IdentifierBrowserViewContentProvider_fields, IdentifierType.FIELDS, "", //$NON-NLS-1$
						fieldList);
				records.add(fields);
				List<IdentifierSearchViewRecord> keyList = createIdentifierSearchViewRecordFor(object.getKeys());
				IdentifierSearchViewRecord keys = new IdentifierSearchViewRecord(
						Messages.IdentifierBrowserViewContentProvider_23, Messages.IdentifierBrowserViewContentProvider_24,
						IdentifierType.KEYS, "", keyList); //$NON-NLS-1$
				records.add(keys);

				// Create a new record to enclose lists of fields and keys.
				IdentifierSearchViewRecord groups = new IdentifierSearchViewRecord(object.getId(), object.getClassName(),
						IdentifierType.GROUP, "", records); //$NON-NLS-1$

				// Prevent empty groups from displaying.
				if (fieldList.isEmpty() && keyList.isEmpty()) {
					return new IdentifierSearchViewRecord[0];
				}

				// Pass on the new model object up the visitor chain.
				return new IdentifierSearchViewRecord[] { groups };
			}

			// Keys are leaves: the four-argument constructor leaves their child list empty, and
			// the key description becomes the additional info.
			@Override
			public IdentifierSearchViewRecord[] caseIKey(IKey object) {
				IdentifierSearchViewRecord record = new IdentifierSearchViewRecord(object.getGermanName(), object.getName(),
						IdentifierType.KEY, object.getDescription());
				return new IdentifierSearchViewRecord[] { record };
			}

			// The field's events become its children, in the model's order.
			@Override
			public IdentifierSearchViewRecord[] caseIField(IField object) {
				IdentifierSearchViewRecord record = new IdentifierSearchViewRecord(object.getGermanName(), object.getName(),
						IdentifierType.FIELD, object.getDescription(),
						createIdentifierSearchViewRecordFor(object.getEvents()));
				return new IdentifierSearchViewRecord[] { record };
			}

			// The event name fills the German-name slot, and the registered class fills both the
			// English-name slot and the additional info.
			@Override
			public IdentifierSearchViewRecord[] caseIEvent(IEvent object) {
				IdentifierSearchViewRecord record = new IdentifierSearchViewRecord(object.getName(),
						object.getRegisteredClass(), IdentifierType.EVENT, object.getRegisteredClass());
				return new IdentifierSearchViewRecord[] { record };
			}
		};

		// Process the metadata records.
		for (EObject record : records) {
			// The type parameter is unbounded, so each element is cast to the EMF EObject here,
			// and a non-EObject element throws ClassCastException. Each case returns zero or one
			// record.
			IdentifierSearchViewRecord[] identifiers = visitor.doSwitch((org.eclipse.emf.ecore.EObject) record);
			// Flattening keeps input order and drops the empty arrays of left-out databases and
			// groups, so the result can be shorter than the input list.
			identifierRecords.addAll(Arrays.asList(identifiers));
		}

		return identifierRecords;
	}

	/**
	 * Returns the children for the database tree.
	 * 
	 * @see ModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object[] getChildren(Object parentElement) {
		// Records answer from their prebuilt child list; any other element, such as the view
		// input, goes through getElements again.
		if (parentElement instanceof IdentifierSearchViewRecord) {
			return ((IdentifierSearchViewRecord) parentElement).getRecords().toArray();
		}
		return getElements(parentElement);
	}

	/**
	 * Only records may be passed here. Top-level records, and any record never placed in another's
	 * list, return null because nothing set their parent.
	 */
	@Override
	public Object getParent(Object element) {
		return ((IdentifierSearchViewRecord) element).getParent();
	}

	/**
	 * Works by building the children array, so for a record the answer follows the size of its
	 * list; a null result counts as no children.
	 */
	public boolean hasChildren(Object element) {
		Object[] children = getChildren(element);
		if (children != null && children.length > 0) {
			return true;
		}
		return false;
	}

}
