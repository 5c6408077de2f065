/*
 * Declares a no-argument validate() plus one boolean check per screen property, taking nested
 * model objects such as Variables, Popups, ErpLanguage and ScreenId as well as strings, an int
 * version and a FeatureType.
 */
package de.dalrivex.screen.model.screen.validation;

import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.FeatureType;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.ScreenId;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for screens.
 */
public interface ScreenValidator {

	boolean validate();

	boolean validateVariables(Variables value);
	boolean validatePopups(Popups value);
	/**
	 * Sub-frames and frames have separate checks, though both take an EList of Frame.
	 */
	boolean validateSubFrames(EList<Frame> value);
	boolean validateLanguage(ErpLanguage value);
	boolean validateId(ScreenId value);
	boolean validateUserCode(String value);
	boolean validateClientName(String value);
	boolean validateVersion(int value);
	boolean validateFeatureType(FeatureType value);
	boolean validateQualifiedName(String value);
	boolean validateFrames(EList<Frame> value);
	boolean validateViewLanguage(String value);
}
