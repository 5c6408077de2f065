/*
 * Tells whether a model object is a TagLine whose tag ID is meta in any letter case; any other
 * object gives false.
 */
package de.dalrivex.tools.fop.validation;

import de.dalrivex.tools.fop.fop.TagLine;

import org.eclipse.emf.ecore.EObject;

public class ModelComparer {

	public boolean isMetaTagLine(EObject object) {
		if (object instanceof TagLine) {
			return isMetaTagLine((TagLine) object);
		}
		return false;
	}

	public boolean isMetaTagLine(TagLine tagLine) {
		return tagLine.getTagID().equalsIgnoreCase("meta");
	}
}
