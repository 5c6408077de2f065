/*
 * Looks up the tabart value for an enumeration id through an EDP session. It strips the leading
 * letters from the id to get a number, selects the ENUM_TABLE rows whose nummer equals that
 * number, and reads tabart from the first record.
 */
package de.dalrivex.tools.fop.utils.edp;

import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.StandardEDPSelection;
import de.dalrivex.ceks.jedp.StandardEDPSelectionCriteria;

import java.util.List;

public class EdpServices {

	private static final String FIELD_TABART = "tabart";
	private static final String ENUM_TABLE = "107:1";

	@Deprecated
	public String getReferenceType(String enumerationId, EDPSession session) {
		// The number is built into the criteria string as is, so "nummer==" plus "42" gives
		// "nummer==42".
		String enumerationNumber = extractEnumerationNumber(enumerationId);
		EDPQuery query = session.createQuery();
		
		StandardEDPSelection selection = new StandardEDPSelection(ENUM_TABLE);
		StandardEDPSelectionCriteria standardEDPSelectionCriteria = new StandardEDPSelectionCriteria("nummer==" + enumerationNumber);
		standardEDPSelectionCriteria.setByRows(false);
		selection.setCriteria(standardEDPSelectionCriteria);
		String[] fields = new String[]{FIELD_TABART};
		// Any Throwable from starting or reading the query is printed and turned into null, the
		// same result as when no record matches.
		try {
			query.startQuery(selection, fields);
			if (query.getNextRecord()) {
				return query.getField(FIELD_TABART); 
			}
		} catch (Throwable t) {
			t.printStackTrace();
			return null;
		}
		
		return null;
	}
	
	public List<String> extractGroupIds(String refType) {
		return null;
	}

	/**
	 * Removes only the first run of ASCII letters and then trims, so "abc 42" becomes "42" and
	 * "A12B" becomes "12B". A null id throws a NullPointerException.
	 */
	public String extractEnumerationNumber(String enumerationId) {
		return enumerationId.replaceFirst("[a-zA-Z]+","").trim();
	}
	
	
}
