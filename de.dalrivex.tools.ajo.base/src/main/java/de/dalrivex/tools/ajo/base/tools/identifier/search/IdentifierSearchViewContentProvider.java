/*
 * Turns an IMetadata model into a flat array of IdentifierRecord rows for a table. inputChanged
 * walks every object contained in the metadata. A ModelSwitch sorts databases, groups, keys,
 * database fields, infosystems, infosystem fields and global variables into per-kind maps keyed by
 * name, and createIdentifiers emits one record per name in each map. getElements then returns that
 * cached array; any input that is not IMetadata leaves it empty.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.search;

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
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierRecord;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

class IdentifierSearchViewContentProvider implements IStructuredContentProvider {

	/**
	 * Rebuilt on each input change; null until the first inputChanged.
	 */
	private IdentifierRecord[] data;

	/*
	 * Provides the AdditionalInfo based on the Type of the Identifier
	 */
	private class AdditionalInfoProvider<E extends IIdentifier> {
		/**
		 * Default naming: the description serves as additional info, and the German name is
		 * getName for the listed identifier kinds, else toString. The global-variable and
		 * infosystem-field providers in createModel override getGermanName.
		 */
		String getAdditionalInfo(E identifier) {
			return identifier.getDescription();
		}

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
			} else {
				return identifier.toString();
			}
		}
	}

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// Any other input, including the empty array the view sets first, clears the records.
		if (newInput != null && newInput instanceof IMetadata) {
			IMetadata metadata = (IMetadata) newInput;
			data = createModel(metadata);
		} else {
			data = new IdentifierRecord[0];
		}
	}

	/**
	 * {@inheritDoc The returned array is typically used as the content for a
	 * SWT Table in the UI}
	 * {@inheritDoc See
	 * #createModel(IMetadata) for details how the data is structured}
	 */
	@Override
	public Object[] getElements(Object inputElement) {
		// Ignores inputElement and returns the array built by the last inputChanged.
		return data;
	}

	/**
	 * Creates a model suitable for displaying in a list or SWT table.
	 * 
	 * @param metadata
	 *            The metadata whose contents are collected.
	 * @return The array containing the data for the table.
	 */
	IdentifierRecord[] createModel(IMetadata metadata) {
		// One map per kind, each keyed by getName, so identifiers sharing a name land in the same
		// list.
		final Map<String, List<IDatabase>> databaseMap = new HashMap<String, List<IDatabase>>();
		final Map<String, List<IGroup>> groupMap = new HashMap<String, List<IGroup>>();
		final Map<String, List<IKey>> keyMap = new HashMap<String, List<IKey>>();
		final Map<String, List<IDatabaseField>> fieldMap = new HashMap<String, List<IDatabaseField>>();
		final Map<String, List<IInfosystem>> infosystemMap = new HashMap<String, List<IInfosystem>>();
		final Map<String, List<IInfosystemField>> infosystemField = new HashMap<String, List<IInfosystemField>>();
		final Map<String, List<IGlobalVariable>> globalVariables = new HashMap<String, List<IGlobalVariable>>();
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
		// Iterates every object contained below metadata, resolving proxies; only the seven cases
		// overridden in the switch record anything.
		TreeIterator<EObject> allContents = EcoreUtil.<EObject> getAllContents(metadata, true);
		while (allContents.hasNext()) {
			EObject eObject = allContents.next();
			visitor.doSwitch(eObject);
		}

		// Records are appended kind by kind in the order below, but within a kind the HashMap
		// decides the order; the search view sorts the rows afterwards.
		final ArrayList<IdentifierRecord> result = new ArrayList<IdentifierRecord>();
		createIdentifiers(result, databaseMap, IdentifierType.DATABASE,
				new AdditionalInfoProvider<IDatabase>());
		createIdentifiers(result, groupMap, IdentifierType.GROUP,
				new AdditionalInfoProvider<IGroup>());
		createIdentifiers(result, keyMap, IdentifierType.KEY,
				new AdditionalInfoProvider<IKey>());
		createIdentifiers(result, fieldMap, IdentifierType.FIELD,
				new AdditionalInfoProvider<IDatabaseField>());
		createIdentifiers(result, infosystemMap, IdentifierType.DATABASE,
				new AdditionalInfoProvider<IInfosystem>());
		createIdentifiers(result, globalVariables, IdentifierType.GLOBAL_VAR,
				new AdditionalInfoProvider<IGlobalVariable>() {

					@Override
					String getGermanName(IGlobalVariable identifier) {
						// Drops the first two characters of a German name longer than two, e.g.
						// "abTotal" becomes "Total"; names of two characters or fewer are kept
						// whole.
						if (identifier.getGermanName().length() > 2) {
							return identifier.getGermanName().substring(2);
						} else {
							return identifier.getGermanName();
						}
					}
				});

		createIdentifiers(result, infosystemField, IdentifierType.FIELD,
				new AdditionalInfoProvider<IInfosystemField>() {

					@Override
					String getGermanName(IInfosystemField identifier) {
						// Same two-character trim as for global variables.
						if (identifier.getGermanName().length() > 2) {
							return identifier.getGermanName().substring(2);
						} else {
							return identifier.getGermanName();
						}
					}
				});

		return result.toArray(new IdentifierRecord[result.size()]);
	}

	private <E extends IIdentifier> void createIdentifiers(ArrayList<IdentifierRecord> result,
			final Map<String, List<E>> identifierMap, IdentifierType type,
			AdditionalInfoProvider<E> additionalInfoProvider) {
		// Only the first identifier of each name list becomes a record. For example, two databases
		// both named "X" give one record, built from whichever the walk met first.
		for (Map.Entry<String, List<E>> identifiers : identifierMap.entrySet()) {
			E first = identifiers.getValue().get(0);
			// Fields take German name, name, description and ERP type straight from IField,
			// bypassing the AdditionalInfoProvider. Every other kind uses the provider for its
			// German name and additional info, and getId in the second position.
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
	 * Only valid for {@link IField}s. For all other identifiers, these
	 * fall back to the empty string.
	 */
	private String getErpType(IIdentifier identifier) {
		// Called only from the non-IField branch of createIdentifiers, so there it always yields
		// the empty string.
		if (identifier instanceof IField) {
			IField field = (IField) identifier;
			return field.getERPType();
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Adds an identifier to the given fieldMap. The identifier is added to the
	 * list of its name. If such entry does not exist, yet, it is created.
	 */
	<E extends IIdentifier> void addIdentifier(Map<String, List<E>> fieldMap, E field) {
		// getName is both the lookup key and the insertion key, so all identifiers with a null
		// name share the one null-keyed list.
		List<E> list = fieldMap.get(field.getName());
		if (list == null) {
			list = new ArrayList<E>();
			fieldMap.put(field.getName(), list);
		}
		list.add(field);
	}
}
