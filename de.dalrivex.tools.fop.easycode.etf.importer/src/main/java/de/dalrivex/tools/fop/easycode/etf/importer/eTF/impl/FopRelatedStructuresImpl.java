/*
 * Concrete EMF model object for the FopRelatedStructures metaclass. It declares no features of its
 * own, so all state and reflective handling come from BodyContentImpl, and it only reports its own
 * metaclass.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.FopRelatedStructures;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Fop Related Structures</b></em>'.
 */
public class FopRelatedStructuresImpl extends BodyContentImpl implements FopRelatedStructures {
  protected FopRelatedStructuresImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ETFPackage.Literals.FOP_RELATED_STRUCTURES;
  }

} //FopRelatedStructuresImpl
