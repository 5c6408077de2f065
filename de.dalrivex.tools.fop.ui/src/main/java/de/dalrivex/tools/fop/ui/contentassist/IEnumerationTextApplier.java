/*
 * Takes the enumeration element to apply; Guice injects EnumerationReplacementTextApplier unless
 * another binding exists.
 */
package de.dalrivex.tools.fop.ui.contentassist;

import com.google.inject.ImplementedBy;

import de.dalrivex.tools.model.schema.EEnumerationElement;

@ImplementedBy(EnumerationReplacementTextApplier.class)
public interface IEnumerationTextApplier {
	void setEnumElement(EEnumerationElement element);
}
