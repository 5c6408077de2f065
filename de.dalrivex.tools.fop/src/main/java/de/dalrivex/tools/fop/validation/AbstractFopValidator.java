/*
 * Names the EMF package whose model classes this Xtext validator base applies its checks to.
 */
package de.dalrivex.tools.fop.validation;

import de.dalrivex.tools.fop.fop.FopPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

/**
 * Adds the standard duplicate-name checks to this validator's own checks.
 */
@ComposedChecks(validators = { NamesAreUniqueValidator.class })
@SuppressWarnings("all")
public abstract class AbstractFopValidator extends AbstractDeclarativeValidator {
  // Returns a new list on each call that holds only FopPackage.
  protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>();
    result.add(FopPackage.eINSTANCE);
    return result;
  }
}
