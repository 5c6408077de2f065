/*
 * Reads the elements of a named enumeration over the given session through EDPUtils, and turns an
 * EdpApiException into an empty list.
 */
package de.dalrivex.tools.fop.utils.edp;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;
import de.dalrivex.tools.model.schema.EEnumerationElement;

import java.util.Collections;
import java.util.List;

/**
 * IEnumerationProvider implementation.
 */
public class EnumerationProvider implements IEnumerationProvider {

	@Override
	public List<EEnumerationElement> getEnumerationElements(EDPSession session, String enumName) {
		List<EEnumerationElement> enumerationElements = null;
		try {
			enumerationElements = EDPUtils.readEnumerationElements(session, enumName);
		} catch (EdpApiException e) {
			// A failed read and an enumeration with no elements both give an empty list, so
			// callers cannot tell them apart.
			return Collections.emptyList();
		}
		return enumerationElements;
	}
}
