/*
 * Computes code folding regions for fop2 documents from two sources. The default Xtext region
 * provider supplies regions, restricted to a fixed set of fop2 model classes. The injected
 * FopFoldingProvider's regions for the same document are then appended to that result.
 */
package de.dalrivex.tools.fop2.ui.folding;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.ui.folding.FopFoldingProvider;
import de.dalrivex.tools.fop2.fop2.Fop2Package;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.folding.DefaultFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.folding.FoldedPosition;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

public class Fop2FoldingProvider extends DefaultFoldingRegionProvider {

  @Inject
  FopFoldingProvider fopprovider;

  /**
   * The check compares EClass identity, so only objects whose exact class is one of these seven
   * get regions; instances of subclasses do not.
   */
  @Override
  protected boolean isHandled(final EObject eObject) {
    EClass clazz = eObject.eClass();
    return clazz == Fop2Package.Literals.ELSE_STRUCTURE
        || clazz == Fop2Package.Literals.IFELSE_STRUCTURE
        || clazz == Fop2Package.Literals.PROCEDURE_STRUCTURE
        || clazz == Fop2Package.Literals.CASE
        || clazz == Fop2Package.Literals.SWITCH_STRUCTURE
        || clazz == Fop2Package.Literals.SWITCH_BODY
        || clazz == Fop2Package.Literals.WHILE_STRUCTURE;
  }

  @Override
  public Collection<FoldedPosition> getFoldingRegions(final IXtextDocument xtextDocument) {
    Collection<FoldedPosition> collectedFoldingRegions =
        super.getFoldingRegions(xtextDocument);
    // This relies on the collection returned by super accepting additions.
    collectedFoldingRegions.addAll(fopprovider.getFoldingRegions(xtextDocument));
    return collectedFoldingRegions;
  }

}
