/*
 * Marks TypeCommand and VarStatement objects as commands the inherited duplicated-name helper
 * skips; any other object, null included, is not skipped.
 */
package de.dalrivex.tools.fop2.validation;

import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.validation.FopDuplicatedNameValidatorHelper;
import de.dalrivex.tools.fop2.fop2.VarStatement;

import org.eclipse.emf.ecore.EObject;

public class Fop2DuplicatedNameValidatorHelper extends FopDuplicatedNameValidatorHelper {

	protected boolean skipCommand(EObject eObject) {
		return eObject instanceof TypeCommand || eObject instanceof VarStatement;
	}

}
