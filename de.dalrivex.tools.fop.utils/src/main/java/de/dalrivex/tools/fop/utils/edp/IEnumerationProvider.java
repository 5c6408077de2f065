/*
 * Declares the lookup of enumeration elements by name for a session; Guice uses
 * EnumerationProvider when no other binding is configured.
 */
package de.dalrivex.tools.fop.utils.edp;

import com.google.inject.ImplementedBy;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.model.schema.EEnumerationElement;

import java.util.List;

@ImplementedBy(EnumerationProvider.class)
public interface IEnumerationProvider {
	public List<EEnumerationElement> getEnumerationElements(EDPSession session, String enumName);
}
