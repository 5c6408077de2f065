/*
 * Reads global, infosystem and group fields through EDPUtils over an EDP session. When cached
 * metadata is available from the default MetadataProviderFactory, it replaces the matching part of
 * that model with new entries copied from the fields and marks the model dirty. The fields read
 * are returned whether or not the model was updated. An EdpApiException gives an empty list, and
 * the model is then left untouched.
 */
package de.dalrivex.tools.fop.utils.metadata;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;
import de.dalrivex.tools.model.schema.EEnumerationElement;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGlobalField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class EdpMetadataHelper implements IMetadataHelper{

	/**
	 * Does not update any metadata; a read failure gives an empty list.
	 */
	public List<EEnumerationElement> getEnumerationElements(EDPSession session, String enumerationName) {
		try {
			return EDPUtils.readEnumerationElements(session, enumerationName);
		} catch (EdpApiException e) {
			return Collections.emptyList();
		}
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.tools.fop.utils.metadata.IMetadataHelper#getGlobalFields(de.dalrivex.ceks.jedp.EDPSession)
	 */
	@Override
	public List<EGlobalField> getGlobalFields(EDPSession session) {
		try {
			List<EGlobalField> fields = EDPUtils.getGlobalFields(session, false);
			IMetadata metaData = loadAndGetMetadata();
			if (metaData != null){
				EList<IGlobalVariable> globalVariables = metaData.getGlobalVariables();
				// The whole global variable list is cleared first, so afterwards it holds exactly
				// the fields of this read.
				globalVariables.clear();
				for (EGlobalField field : fields) {
					IGlobalVariable meta = ModelFactory.eINSTANCE.createIGlobalVariable();
					meta.setName(field.getName());
					meta.setGermanName(field.getGermanName());
					meta.setArray(field.isArray());
					meta.setBufferRelated(field.isBufferRelated());
					meta.setDescription(field.getDescription());
					meta.setERPType(field.getType());
					meta.setPrefix(field.getPrefix());
					globalVariables.add(meta);
				}
				return fields;
			}
			return fields;
		} catch (EdpApiException e) {
			return Collections.emptyList();
		}
	}

	@Override
	public List<EField> getInfosystemFields(EDPSession session, String workingDir, String searchWord) {
		try {
			List<EField> fields = EDPUtils.readInfosystemFields(session, workingDir, searchWord, false);
			IMetadata metaData = loadAndGetMetadata();
			if (metaData != null){
				// Infosystems are keyed by working directory and search word joined with "/":
				// "dir" and "word" give "dir/word". An id missing from the model leaves the model
				// unchanged.
				final String id = workingDir + "/" + searchWord;
				final IInfosystem meta = metaData.getInfosystemsById().get(id);
				if (meta == null){
					return fields;
				}
				// The infosystem's field list is replaced, not merged, and each new field is
				// linked back to its infosystem.
				meta.getFields().clear();
				for (EField field : fields) {
					IInfosystemField metaField = ModelFactory.eINSTANCE.createIInfosystemField();
					metaField.setInfosystem(meta);
					metaField.setName(field.getName());
					metaField.setGermanName(field.getGermanName());
					metaField.setERPType(field.getType());
					metaField.setTable(field.isTable());
					meta.getFields().add(metaField);
				}
				return fields;
			}
			return fields;
		} catch (EdpApiException e) {
			return Collections.emptyList();
		}
	}

	@Override
	public List<EGlobalField> getBufferRelatedGlobalFields(EDPSession session) {
		try {
			return EDPUtils.getBufferRelatedFields(session);
		} catch (EdpApiException e) {
			return Collections.emptyList();
		}
	}

	@Override
	public List<EField> getGroupFields(EDPSession session, List<String> groupIds) {
		List<EField> fields = new ArrayList<EField>();
		for (String databaseGroup : groupIds) {
			fields.addAll(getGroupFields(session, databaseGroup ));
		}
		return fields;
	}

	private List<EField> getGroupFields(EDPSession session, String databaseGroup ){
		try {
			List<EField> fields = EDPUtils.readGroupFields(session, databaseGroup, false);
			IMetadata metaData = loadAndGetMetadata();
			if (metaData != null) {
				// Groups are looked up by the same id used for the read. A group unknown to the
				// model keeps its old fields.
				final IGroup meta = metaData.getGroupsById().get(databaseGroup);
				if (meta == null){
					return fields;
				}
				meta.getFields().clear();
				for (EField field : fields) {
					final IDatabaseField metaField = ModelFactory.eINSTANCE.createIDatabaseField();
					metaField.setGroup(meta);
					metaField.setName(field.getName());
					metaField.setGermanName(field.getGermanName());
					metaField.setERPType(field.getType());
					metaField.setTable(field.isTable());
					meta.getFields().add(metaField);
				}
				return fields;
			}
			return fields;
		} catch (EdpApiException e) {
			return Collections.emptyList();
		} 
	}

	/**
	 * Returns the cached metadata marked as dirty, or null if none is available.
	 */
	private IMetadata loadAndGetMetadata() {
		IMetadataProvider provider = getMetadataProvider();
		if (provider == null){
			return null;
		}
		IMetadata metadata = provider.getCachedMetadata();
		// A model version of -1 is treated the same as no cached metadata.
		if (metadata == null || metadata.getModelVersion() == -1){
			return null;
		}
		metadata.setDirty(true);
		return metadata;
	}
	
	/**
	 * Returns null when no default factory exists, which makes every method skip the metadata
	 * update.
	 */
	private IMetadataProvider getMetadataProvider() {
		if (MetadataProviderFactory.getDefault() == null){
			return null;
		}
		return MetadataProviderFactory.getDefault().getMetaDataProvider();
	}

}
