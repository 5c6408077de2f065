package de.dalrivex.erp.wb.metadata.internal;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.IReference;
import de.dalrivex.erp.wb.metadata.model.ModelUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the look-up maps of an {@link IMetadata} (transient attributes, so also needed after the
 * model was loaded from a file):
 * <ul>
 * <li>groupsById: "database:group" (e.g. "1:2"); groupsByClassName: the group's class name;</li>
 * <li>infosystemsById: "workingDir/searchWord" (e.g. "owdemo/YKUNDENSUCHE"); infosystemsByClassName:
 * the infosystem's class name;</li>
 * <li>fieldsByName: the database fields of that English name in all groups; fieldsById: the same
 * by field id ("1:name" for head fields, "0:name" for table fields);</li>
 * <li>referenceByIDIndex: the references by name (e.g. "ID1").</li>
 * </ul>
 * Empty class names are not indexed; with equal class names the first one wins.
 */
public final class MetadataIndexer {

	private MetadataIndexer() {
	}

	public static void index(IMetadata metadata) {
		Map<String, IGroup> groupsById = new HashMap<>();
		Map<String, IGroup> groupsByClassName = new HashMap<>();
		Map<String, List<IDatabaseField>> fieldsByName = new HashMap<>();
		Map<String, List<IDatabaseField>> fieldsById = new HashMap<>();
		for (IDatabase database : metadata.getDatabases()) {
			for (IGroup group : database.getGroups()) {
				groupsById.put(ModelUtils.createGroupID(group), group);
				putClassName(groupsByClassName, group.getClassName(), group);
				for (IDatabaseField field : group.getFields()) {
					String name = field.getName();
					if (name == null || name.isEmpty()) {
						continue;
					}
					fieldsByName.computeIfAbsent(name, n -> new ArrayList<>()).add(field);
					fieldsById.computeIfAbsent(field.getId(), n -> new ArrayList<>()).add(field);
				}
			}
		}
		Map<String, IInfosystem> infosystemsById = new HashMap<>();
		Map<String, IInfosystem> infosystemsByClassName = new HashMap<>();
		for (IInfosystem infosystem : metadata.getInfosystems()) {
			infosystemsById.putIfAbsent(ModelUtils.createInfosystemID(infosystem), infosystem);
			putClassName(infosystemsByClassName, infosystem.getClassName(), infosystem);
		}
		Map<String, IReference> references = new HashMap<>();
		for (IReference reference : metadata.getReferences()) {
			if (reference.getName() != null) {
				references.putIfAbsent(reference.getName(), reference);
			}
		}
		metadata.setGroupsById(groupsById);
		metadata.setGroupsByClassName(groupsByClassName);
		metadata.setFieldsByName(fieldsByName);
		metadata.setFieldsById(fieldsById);
		metadata.setInfosystemsById(infosystemsById);
		metadata.setInfosystemsByClassName(infosystemsByClassName);
		metadata.setReferenceByIDIndex(references);
	}

	private static <T> void putClassName(Map<String, T> map, String className, T value) {
		if (className != null && !className.isEmpty()) {
			map.putIfAbsent(className, value);
		}
	}
}
