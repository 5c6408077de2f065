/*
 * Wraps EDPUtils reads over an EDP session, turning an EdpApiException into an empty list or null.
 * Single-field lookups read all candidate fields and index each field twice, under "E_" plus its
 * English name and "G_" plus its German name. They then look up the key built by createFieldKey,
 * so one map serves either language. The maps are rebuilt on every call, and nothing is cached
 * between calls.
 */
package de.dalrivex.tools.fop.utils.metadata;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGlobalField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MetadataHelper {

	public List<EField> getInfosystemFields(EDPSession session, String workingDir, String searchWord) {
		try {
			return EDPUtils.readInfosystemFields(session, workingDir, searchWord, false);
		} catch (EdpApiException e) {
			return Collections.emptyList();
		}
	}
	
	/**
	 * Includes buffer-related fields. Looking up "foo" with english false uses key "G_foo". If
	 * several fields share a name, the last one read wins.
	 */
	public EGlobalField getGlobalField(EDPSession session, String name, boolean english) {
		final String fieldKey = createFieldKey(name, english);
		final List<EGlobalField> fields = getGlobalFields(session, false);
		final Map<String, EGlobalField> m = new HashMap<String, EGlobalField>();
		for (EGlobalField field : fields) {
			String eKey = "E_" + field.getName();
			String gKey = "G_" + field.getGermanName();
			m.put(gKey, field);
			m.put(eKey, field);
		}
		return m.get(fieldKey);
	}
		
	/**
	 * Same as calling the two-argument form with ignoreBufferRelatedFields false.
	 */
	public List<EGlobalField> getGlobalFields(EDPSession session) {
		return getGlobalFields(session, false);
	}

	public List<EGlobalField> getGlobalFields(EDPSession session, boolean ignoreBufferRelatedFields) {
		try {
			return EDPUtils.getGlobalFields(session, ignoreBufferRelatedFields);
		} catch (EdpApiException e) {
			return Collections.emptyList();
		}
	}

	/**
	 * Concatenates group fields in the order of groupIds; a failing group contributes nothing.
	 */
	public List<EField> getGroupFields(EDPSession session, List<String> groupIds) {
		List<EField> fields = new ArrayList<EField>();
		for (String databaseGroup : groupIds) {
			fields.addAll(getGroupFields(session, databaseGroup));
		}
		return fields;
	}

	public List<EField> getGroupFields(EDPSession session, String databaseGroup ){
		try {
			return EDPUtils.readGroupFields(session, databaseGroup, false);
		} catch (EdpApiException e) {
			return Collections.emptyList();
		} 
	}
	
	/**
	 * Builds the group id from the two numbers, so 12 and 3 give "12:3".
	 */
	public List<EField> getGroupFields(EDPSession session, int databaseNumber, int groupNumber ){
		return getGroupFields(session, databaseNumber + ":" + groupNumber);
	}

	/**
	 * A failed read yields an empty field list and so a null result.
	 */
	public EField getInfosystemField(EDPSession session, String workingDir, String searchWord, 
													String name, boolean english) throws EdpApiException {
		List<EField> fields = getInfosystemFields(session, workingDir, searchWord);
		Map<String, EField> m = new HashMap<String, EField>();
		for (EField field : fields) {
			final String gKey = "G_" + field.getGermanName();
			final String eKey = "E_" + field.getName();
			m.put(gKey, field);
			m.put(eKey, field);
		}
		return m.get(createFieldKey(name, english));
	}

	// Lookup key: "E_" prefix for English names, "G_" for German names
	private String createFieldKey(String name, boolean english) {
		return english ? "E_" + name : "G_" + name;
	}

	/**
	 * Reads each group in turn and returns the first field found, so earlier group ids take
	 * priority.
	 */
	public EField getGroupField(EDPSession session, List<String> groupIds, String name, boolean english) {
		EField f;
		for (Iterator iterator = groupIds.iterator(); iterator.hasNext();) {
			String groupId = (String) iterator.next();
			f = getGroupField(session, groupId, name, english);
			if (f != null){
				return f;
			}
		}
		return null;
	}
	
	/**
	 * The prefixes keep English and German keys apart, so an English name equal to another field's
	 * German name cannot collide.
	 */
	public EField getGroupField(EDPSession session, String databaseGroup, String name, boolean english) {
		final String fieldsKey = createFieldKey(name, english);
		final List<EField> fields = getGroupFields(session, databaseGroup);
		Map<String, EField> m = new HashMap<String, EField>();
		for (EField f : fields) {	
			final String eKey = "E_" + f.getName();
			final String gKey = "G_" + f.getGermanName();
			m.put(eKey, f);
			m.put(gKey, f);
		}
		return m.get(fieldsKey);
	}

	/**
	 * Returns null both for a failed read and for whatever EDPUtils returns when no field matches.
	 */
	public EGlobalField getBufferRelatedGlobalField(EDPSession session, String name, boolean english) {
		try {
			return EDPUtils.getBufferRelatedField(session, name, english);
		} catch (EdpApiException e) {
			return null;
		}
	}

	public List<EGlobalField> getBufferRelatedGlobalFields(EDPSession session) {
		try {
			return EDPUtils.getBufferRelatedFields(session);
		} catch (EdpApiException e) {
			return Collections.emptyList();
		}
	}

	/**
	 * A failed calculation gives an empty list, not null.
	 */
	public List<String> calculateGroups(EDPSession session, String reference) {
		try {
			return EDPUtils.calculateGroups(session, reference);
		} catch (EdpApiException e) {
			return Collections.emptyList();
		}
	}
	
	/**
	 * Unlike the list methods, a failure here gives null.
	 */
	public String getReferenceType(EDPSession session, String enumerationId){
		try {
			return EDPUtils.getReferenceType(session, enumerationId);
		} catch (EdpApiException e) {
			return null;
		}
	}
	
}
