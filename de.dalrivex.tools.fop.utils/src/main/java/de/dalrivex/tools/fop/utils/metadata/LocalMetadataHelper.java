/*
 * Answers read-only queries against the cached metadata model of the default
 * MetadataProviderFactory. Each query fetches the model again through loadAndGetMetadata. When no
 * usable model exists, it returns an empty map or list, or null for a single database. Returned
 * maps and lists come from the model itself.
 */
package de.dalrivex.tools.fop.utils.metadata;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.IReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LocalMetadataHelper {

	/**
	 * A model version of -1 is reported as no metadata, like a missing model.
	 */
	protected IMetadata loadAndGetMetadata() {
		IMetadata metadata = getMetadataProvider().getCachedMetadata();
		if (metadata == null || metadata.getModelVersion() == -1){
			metadata = null;
		}
		return metadata;
	}

	public Map<String, IGroup> getGroupByIDIndex(){
		IMetadata metadata = loadAndGetMetadata();
		if (metadata == null){
			return Collections.emptyMap();
		}
		return metadata.getGroupsById();
	}

	public Map<String, IReference> getReferenceByIDIndex(){
		IMetadata metadata = loadAndGetMetadata();
		if (metadata == null){
			return Collections.emptyMap();
		}
		return metadata.getReferenceByIDIndex();
	}

	public Map<String, IInfosystem> getInfosystemByIDIndex() {
		IMetadata metadata = loadAndGetMetadata();
		if (metadata == null){
			return Collections.emptyMap();
		}
		return metadata.getInfosystemsById();
	}

	/**
	 * Reports only whether a provider exists; the provider may still have no usable cached
	 * metadata.
	 */
	public boolean isInitialized() {
		if (getMetadataProvider() != null){
			return true;
		}
		return false;
	}

	public IDatabase getDatabaseById(final String id) {
		IMetadata metadata = loadAndGetMetadata();
		if (metadata == null){
			return null;
		}
		return metadata.getDatabaseById(id);
	}

	private IMetadataProvider getMetadataProvider() {
		if (MetadataProviderFactory.getDefault() == null){
			return null;
		}
		return MetadataProviderFactory.getDefault().getMetaDataProvider();
	}

	public List<IGlobalVariable> getGBufferFields() {
		IMetadata metadata = loadAndGetMetadata();
		if (metadata == null){
			return Collections.emptyList();
		}
		return metadata.getGBufferFields();
	}

	public List<IGlobalVariable> getBufferRelatedFields() {
		IMetadata metadata = loadAndGetMetadata();
		if (metadata == null){
			return Collections.emptyList();
		}
		return metadata.getBufferRelatedFields();
	}

	public List<IGroup> getGroupsFromDB(String dbNum) {
		// References are keyed by "ID" plus the database number, e.g. dbNum "12" looks up "ID12".
		// A new empty list is returned when the metadata, the reference or its targets are missing.
		IReference reference = getReferenceByIDIndex().get("ID"+dbNum);
		if (reference!= null && reference.getTargets() != null){
			return reference.getTargets();
		}
		return new ArrayList<IGroup>();
	}

	/**
	 * Reads the infosystem's field list directly, without loading metadata.
	 */
	public List<IInfosystemField> getFields(IInfosystem infosystem) {
		return infosystem.getFields();
	}

	/**
	 * Gathers the fields of all groups into a new list in group order; an empty group list gives
	 * an empty result.
	 */
	public List<IDatabaseField> getFields(List<IGroup> groups) {
		List<IDatabaseField> result = new ArrayList<IDatabaseField>();
		for (IGroup group : groups) {
			result.addAll(group.getFields());	
		}
		return result;
	}

	/**
	 * The reference type is passed straight to the model's group lookup.
	 */
	public List<IGroup> getGroups(String referenceType) {
		IMetadata metadata = loadAndGetMetadata();
		if (metadata == null){
			return Collections.emptyList();
		}
		return metadata.getGroups(referenceType);
	}
	

}
