/*
 * Adds the FOP2 package to the inherited validator's package list, so FOP2 model elements are
 * validated alongside FOP ones.
 */
package de.dalrivex.tools.fop2.validation;

import de.dalrivex.tools.fop.validation.FopValidator;
import de.dalrivex.tools.fop2.fop2.Fop2Package;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

public abstract class AbstractFop2Validator extends FopValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
		// Builds a new list from the superclass result, so adding the FOP2 package leaves the
		// inherited list unchanged.
		List<EPackage> result = new ArrayList<EPackage>(super.getEPackages());
		result.add(Fop2Package.eINSTANCE);
		return result;
	}
}
