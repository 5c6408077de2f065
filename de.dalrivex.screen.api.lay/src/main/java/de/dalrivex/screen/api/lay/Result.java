/*
 * Collects the header and table field names for one screen, along with the generated LAY text. The
 * constructor walks the screen model and sorts each field entry by isTableEntry. putHeaderField
 * and putTableField add further names into separate maps. The getters merge both sources and
 * return sorted sets.
 */
package de.dalrivex.screen.api.lay;

import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * LAY general data.
 */
public class Result {

	/**
	 * Maps map each name to itself and act as sets, so a duplicate name is stored once.
	 */
	private Map<String, String> headerFieldsMap = new HashMap<String, String>();
	private Map<String, String> tableFieldsMap = new HashMap<String, String>();
	
	/**
	 * These hold only the names found in the screen model by the constructor.
	 */
	private Map<String, String> headerFields = new HashMap<String, String>();
	private Map<String, String> tableFields = new HashMap<String, String>();

	private String lay;

	/**
	 * Constructor
	 */
	public Result(Screen screen) {
		mapScreenFields(screen);
	}

	/**
	 * Puts header field.
	 */
	public void putHeaderField(final String name) {
		headerFieldsMap.put(name, name);
	}

	/**
	 * Puts table field.
	 */
	public void putTableField(final String name) {
		tableFieldsMap.put(name, name);
	}

	/**
	 * LAY setter.
	 */
	public void setLay(final String lay) {
		this.lay = lay;
	}

	/**
	 * LAY getter.
	 */
	public String getLay() {
		return lay;
	}
	
	private void mapScreenFields(final Screen screen) {
		final TreeIterator<EObject> it = screen.eAllContents();
		EObject o = null;
		VartabEntry entry = null;
		while (it.hasNext()) {
			o = it.next();
			if (o instanceof VartabEntry) {
				entry = (VartabEntry) o;
				// Entries whose direct parent is a Variables object are skipped. Only entries
				// placed elsewhere in the screen tree count.
				if (entry.eContainer() instanceof Variables) {
					continue;
				}
				if (entry.isTableEntry()) {
					tableFields.put(entry.getName(), entry.getName());
                } else {
					headerFields.put(entry.getName(), entry.getName());
                }
			}
		}
	}

	public TreeSet<String> getHeaderFields() {
		// Every call copies the screen fields into the explicit-name map, so that map grows.
		// Repeat calls give the same set. The TreeSet sorts names by natural String order, so "b"
		// and "A" come out as "A", "b".
		headerFieldsMap.putAll(headerFields);
		return new TreeSet<String>(headerFieldsMap.keySet());
	}

	public TreeSet<String> getTableFields() {
		tableFieldsMap.putAll(tableFields);
		return new TreeSet<String>(tableFieldsMap.keySet());
	}
}
