package de.dalrivex.screen.api.transform;

import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * Converts a given {@link VartabEntry} to a {@link VartabEntry} of the
 * {@link Variables} schema that has the same primary name and table flag and
 * provides an English name.
 * </p>
 * <p>
 * The converter must be initialized with a {@link Variables} schema by means of
 * the constructor. Entries are grouped by primary name and whether they are
 * table entries.
 * </p>
 * <p>
 * If several entries of a group have an English name, either the first or the
 * last one is returned, see {@link #setUseFirst(boolean)}.
 * </p>
 */
public class PrimaryNameConverter {

	private Variables schema;
	private Map<String, List<VartabEntry>> mapping;
	private boolean useFirst = true;

	public class MissingSchemaException extends Exception {

		private static final long serialVersionUID = 1L;

		public MissingSchemaException(String errorMessage) {
			super(errorMessage);
		}
		public MissingSchemaException() {
		}
	}

	public PrimaryNameConverter(Variables schema) {
		if (schema == null) {
			throw new IllegalArgumentException("Schema must not be null!");
		}
		this.mapping = new HashMap<>();
		this.schema = schema;
		// The mapping is built once here; entries added to the schema later are never found by
		// convert.
		initMapping();
	}

	private void initMapping() {
		TreeIterator<EObject> contents = getSchema().eAllContents();
		while (contents.hasNext()) {
			// The content tree also holds the groups of reference entries and the diff type: skipped.
			EObject next = contents.next();
			if (!(next instanceof VartabEntry)) {
				continue;
			}
			VartabEntry entry = (VartabEntry) next;
			List<VartabEntry> list = mapping.get(getKey(entry));
			if (list == null) {
				list = new ArrayList<>();
				mapping.put(getKey(entry), list);
			}
			// Entries equal to one already in the group are stored once, so each list holds
			// distinct entries in traversal order.
			if (!containsEntry(list, entry)) {
				list.add(entry);
			}
		}
	}

	private boolean containsEntry(List<VartabEntry> entries, VartabEntry entry) {
		for (VartabEntry vartabEntry : entries) {
			if (entry.equals(vartabEntry)) {
				return true;
			}
		}
		return false;
	}

	protected Variables getSchema() {
		return schema;
	}

	/**
	 * Returns the given {@link VartabEntry} if it has an English name,
	 * otherwise the entry of the {@link Variables} schema with the same primary
	 * name and table flag that has an English name.
	 * 
	 * @param source
	 *            the entry to convert
	 * @return the corresponding entry, or <code>null</code> if none has an
	 *         English name
	 * @throws MissingSchemaException
	 *             if the schema contains no entry with the same key
	 */
	public VartabEntry convert(VartabEntry source) throws MissingSchemaException {
		if (source == null) {
			throw new IllegalArgumentException("Source entry must not be null!");
		}
		// An empty English name counts as missing, the same as null.
		if (source.getEnglishName() != null && !source.getEnglishName().isEmpty()) {
			return source;
		} else {
			VartabEntry target = findNextWithEnglishName(source);
			// Null here means the group exists but none of its entries has an English name.
			if(target == null){
				System.out.println("target: name=" + source.getName());
			}
			return target;
		}
	}

	private VartabEntry findNextWithEnglishName(VartabEntry source) throws MissingSchemaException {

		List<VartabEntry> list = mapping.get(getKey(source));
		// No group means the schema has no entry with this primary name and table flag.
		if (list == null) {
			throw new MissingSchemaException(
					"Entry '" + source.getName() + "/" + source.getEnglishName() + "' not found in given schema!");
		}
		// list contains entries with the same primary name and table flag
		VartabEntry entry = null;
		for (VartabEntry vartabEntry : list) {
			if (vartabEntry.getEnglishName() != null && !vartabEntry.getEnglishName().isEmpty()) {
				entry = vartabEntry;
				// Without the break the loop keeps overwriting, so the last match in traversal
				// order wins.
				if(useFirst){
					break;
				}
			}
		}
		return entry;
	}

	private String getKey(VartabEntry entry) {

		// Example: primary name "abc" gives "abc_1" for a table entry and "abc_0" otherwise; a
		// null primary name gives "null_0".
		return entry.getPrimaryName() + (entry.isTableEntry() ? "_1" : "_0");
	}

	public void setUseFirst(boolean useFirst) {
		this.useFirst = useFirst;
	}
	
}
