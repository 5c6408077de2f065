/*
 * Turns an IMetadata model into a flat array of IdentifierRecord rows for the search table. When
 * the viewer input becomes an IMetadata, createModel walks the full containment tree. A
 * ModelSwitch files databases, groups, keys, database fields, infosystems, infosystem fields and
 * global variables into per-type maps keyed by name. createIdentifiers then emits one record per
 * distinct name in each map, using a per-type AdditionalInfoProvider for the German name and
 * additional info of non-field identifiers. getElements returns the array built by the latest
 * inputChanged; any other input yields no rows.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.search;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.IKey;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.util.ModelSwitch;
import de.dalrivex.erp.wb.metadata.ui.Activator;
import de.dalrivex.erp.wb.metadata.ui.internal.identifier.IdentifierRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

class IdentifierSearchViewContentProvider implements IStructuredContentProvider {

	/**
	 * Result of the last inputChanged; it stays null until the first input is set.
	 */
	private IdentifierRecord[] data;

	/**
	 * Default row text for a non-field identifier: the description serves as additional info. The
	 * global-variable and infosystem-field instances override getGermanName.
	 */
	private class AdditionalInfoProvider<E extends IIdentifier> {
		public AdditionalInfoProvider() {
			// default implementation empty
		}

		String getAdditionalInfo(E identifier) {
			return identifier.getDescription();
		}

		/**
		 * Group, event, key, database, infosystem and field use getName; any other type falls back
		 * to toString().
		 */
		String getGermanName(E identifier) {
			if (identifier instanceof IGroup) {
				return identifier.getName();
			} else if (identifier instanceof IEvent) {
				return identifier.getName();
			} else if (identifier instanceof IKey) {
				return identifier.getName();
			} else if (identifier instanceof IDatabase) {
				return identifier.getName();
			} else if (identifier instanceof IField) {
				return identifier.getName();
			} else if (identifier instanceof IInfosystem) {
				return identifier.getName();
			}
			return identifier.toString();
		}
	}

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// Anything but IMetadata, including null and the empty array the view sets at start-up,
		// produces no rows.
		if (newInput != null && newInput instanceof IMetadata) {
			IMetadata metadata = (IMetadata) newInput;
			data = createModel(metadata);
		} else {
			data = new IdentifierRecord[0];
		}
	}

	@Override
	public Object[] getElements(Object inputElement) {
		return data;
	}

	IdentifierRecord[] createModel(IMetadata metadata) {
		// Each map groups identifiers of one type by getName. Lists keep encounter order, so
		// get(0) is the first one found with that name.
		final Map<String, List<IDatabase>> databaseMap = new HashMap<String, List<IDatabase>>();
		final Map<String, List<IGroup>> groupMap = new HashMap<String, List<IGroup>>();
		final Map<String, List<IKey>> keyMap = new HashMap<String, List<IKey>>();
		final Map<String, List<IDatabaseField>> fieldMap = new HashMap<String, List<IDatabaseField>>();
		final Map<String, List<IInfosystem>> infosystemMap = new HashMap<String, List<IInfosystem>>();
		final Map<String, List<IInfosystemField>> infosystemField = new HashMap<String, List<IInfosystemField>>();
		final Map<String, List<IGlobalVariable>> globalVariables = new HashMap<String, List<IGlobalVariable>>();

		// Each overridden case files the object into the map for its type.
		ModelSwitch<Void> visitor = new ModelSwitch<Void>() {

			@Override
			public Void caseIDatabase(IDatabase object) {
				addIdentifier(databaseMap, object);
				return null;
			}

			@Override
			public Void caseIGroup(IGroup object) {
				addIdentifier(groupMap, object);
				return null;
			}

			@Override
			public Void caseIKey(IKey object) {
				addIdentifier(keyMap, object);
				return null;
			}

			@Override
			public Void caseIDatabaseField(IDatabaseField object) {
				addIdentifier(fieldMap, object);
				return null;
			}

			@Override
			public Void caseIInfosystem(IInfosystem object) {
				addIdentifier(infosystemMap, object);
				return null;
			}

			@Override
			public Void caseIInfosystemField(IInfosystemField object) {
				addIdentifier(infosystemField, object);
				return null;
			}

			@Override
			public Void caseIGlobalVariable(IGlobalVariable object) {
				addIdentifier(globalVariables, object);
				return null;
			}

		};

		// Passing true resolves proxies while walking the whole containment tree of the metadata.
		for (Iterator<EObject> iterator = EcoreUtil.getAllContents(metadata, true); iterator
				.hasNext();) {
			EObject eObject = iterator.next();
			visitor.doSwitch(eObject);
		}
		// Rows are grouped by type in the order of the calls below, and in HashMap order within a
		// type; the view's comparator re-sorts them by German name for display.
		ArrayList<IdentifierRecord> result = new ArrayList<IdentifierRecord>();

		createIdentifiers(result, databaseMap, Activator.IconsEnum.DATABASE_IMG,
				new AdditionalInfoProvider<IDatabase>());
		createIdentifiers(result, groupMap, Activator.IconsEnum.GROUP_IMG,
				new AdditionalInfoProvider<IGroup>());
		createIdentifiers(result, keyMap, Activator.IconsEnum.KEY_IMG,
				new AdditionalInfoProvider<IKey>());
		createIdentifiers(result, fieldMap, Activator.IconsEnum.FIELD_IMG,
				new AdditionalInfoProvider<IDatabaseField>());
		// Infosystems reuse the database icon.
		createIdentifiers(result, infosystemMap, Activator.IconsEnum.DATABASE_IMG,
				new AdditionalInfoProvider<IInfosystem>());
		createIdentifiers(result, globalVariables, Activator.IconsEnum.GLOBAL_VAR_IMG,
				new AdditionalInfoProvider<IGlobalVariable>() {
					@Override
					String getGermanName(IGlobalVariable identifier) {
						// Drops the first two characters when the name is longer than two:
						// "xyKunde" becomes "Kunde", while "xy" stays "xy".
						if (identifier.getGermanName().length() > 2) {
							return identifier.getGermanName().substring(2);
						} else {
							return identifier.getGermanName();
						}
					}
				});
		// Same two-character trim, but only used when the first element of a group is not an
		// IField.
		createIdentifiers(result, infosystemField, Activator.IconsEnum.FIELD_IMG,
				new AdditionalInfoProvider<IInfosystemField>() {
					@Override
					String getGermanName(IInfosystemField identifier) {
						if (identifier.getGermanName().length() > 2) {
							return identifier.getGermanName().substring(2);
						} else {
							return identifier.getGermanName();
						}
					}
				});

		return result.toArray(new IdentifierRecord[result.size()]);
	}

	/**
	 * Adds one record per name to result, built from the first identifier stored under that name.
	 * An IField supplies its German name, name, description and ERP type directly. Any other
	 * identifier gets its German name and additional info from the provider, its id as the English
	 * name, and an empty ERP type. Each list holds at least one element, since addIdentifier
	 * creates a list only to add to it.
	 */
	private static <E extends IIdentifier> void createIdentifiers(
			ArrayList<IdentifierRecord> result, Map<String, List<E>> identifierMap,
			Activator.IconsEnum type, AdditionalInfoProvider<E> additionalInfoProvider) {
		for (Map.Entry<String, List<E>> identifiers : identifierMap.entrySet()) {
			E first = identifiers.getValue().get(0);
			if (first instanceof IField) {
				IField field = (IField) first;
				result.add(new IdentifierRecord(field.getGermanName(), field.getName(), type, field
						.getDescription(), field.getERPType()));
			} else {
				result.add(new IdentifierRecord(additionalInfoProvider.getGermanName(first), first
						.getId(), type, additionalInfoProvider.getAdditionalInfo(first),
						getErpType(first)));
			}
		}
	}

	/**
	 * Empty string for anything that is not an IField, so the type column shows blank for such
	 * rows.
	 */
	private static String getErpType(IIdentifier identifier) {
		if (identifier instanceof IField) {
			IField field = (IField) identifier;
			return field.getERPType();
		}
		return "";
	}

	<E extends IIdentifier> void addIdentifier(Map<String, List<E>> fieldMap, E field) {
		// Identifiers sharing a name share one list, so two keys named "K1" give a single list of
		// two and produce one row.
		List<E> list = fieldMap.get(field.getName());
		if (list == null) {
			list = new ArrayList<E>();
			fieldMap.put(field.getName(), list);
		}
		list.add(field);
	}

}
