/*
 * Gson exclusion strategy that skips one given class wherever it occurs. It also skips any field
 * named eContainer, eFlags, eStorage, checked, location or button, whatever class declares it.
 */
package de.dalrivex.tools.model.event.io;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * Class to remove EMF specific fields from json serialisation
 */
public class EMFExclusionStrategy implements ExclusionStrategy {

	private final Class<?> typeToSkip;

	/**
	 * @param typeToSkip of type {@link Class}
	 */
	public EMFExclusionStrategy(Class<?> typeToSkip) {
		this.typeToSkip = typeToSkip;
	}

	/* (non-Javadoc)
	 * @see com.google.gson.ExclusionStrategy#shouldSkipClass(java.lang.Class)
	 */
	@Override
	public boolean shouldSkipClass(Class<?> clazz) {
		// Matches by identity, so subclasses of typeToSkip are still serialized.
		if (clazz == typeToSkip) {
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.google.gson.ExclusionStrategy#shouldSkipField(com.google.gson.FieldAttributes)
	 */
	@Override
	public boolean shouldSkipField(FieldAttributes fieldAttributes) {
		final String name = fieldAttributes.getName();
		// Skipping eContainer keeps Gson's reflective walk from following a child back up to its
		// parent.
		if ("eContainer".equals(name)) {
			return true;
		}
		if ("eFlags".equals(name)) {
			return true;
		}
		if ("eStorage".equals(name)) {
			return true;
		}
		if ("checked".equals(name)) {
			return true;
		}
		if ("location".equals(name)) {
			return true;
		}
		if ("button".equals(name)) {
			return true;
		}
		return false;
	}

}
