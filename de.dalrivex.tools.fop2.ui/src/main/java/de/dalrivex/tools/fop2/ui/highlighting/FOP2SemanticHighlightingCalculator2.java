/*
 * Adds fop2-specific semantic highlighting on top of the inherited FOP calculation. After the
 * inherited pass, the resource's root object is searched for every instance of each listed fop2
 * model type. For each instance, the token covering the second character of its text is marked:
 * call structures get the procedure-call id, and every other listed type gets the keyword id. The
 * rest of each construct's text is left to the other highlighting.
 */
package de.dalrivex.tools.fop2.ui.highlighting;

import de.dalrivex.tools.fop.ui.highlighting.FOPSemanticHighlightingCalculator;
import de.dalrivex.tools.fop2.fop2.Body;
import de.dalrivex.tools.fop2.fop2.BreakStatement;
import de.dalrivex.tools.fop2.fop2.CallStructure;
import de.dalrivex.tools.fop2.fop2.Case;
import de.dalrivex.tools.fop2.fop2.Default;
import de.dalrivex.tools.fop2.fop2.ElseStructure;
import de.dalrivex.tools.fop2.fop2.FItem;
import de.dalrivex.tools.fop2.fop2.FItemEnd;
import de.dalrivex.tools.fop2.fop2.IFelseStructure;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.fop2.RepeatStructure;
import de.dalrivex.tools.fop2.fop2.ReturnStatement;
import de.dalrivex.tools.fop2.fop2.SwitchStructure;
import de.dalrivex.tools.fop2.fop2.VarStatement;
import de.dalrivex.tools.fop2.fop2.WhileConstruct;
import de.dalrivex.tools.fop2.fop2.WhileStructure;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;

public class FOP2SemanticHighlightingCalculator2 extends FOPSemanticHighlightingCalculator {

  @Override
  public void provideHighlightingFor(final XtextResource resource,
      final IHighlightedPositionAcceptor acceptor, final CancelIndicator cancelIndicator) {
    super.provideHighlightingFor(resource, acceptor, cancelIndicator);

    // Nothing more to highlight when the resource has no root object.
    if (resource.getContents().isEmpty())
      return;
    // Only the first root object is searched, so any further roots in the resource get no fop2
    // marks.
    EObject model = resource.getContents().get(0);
    // Each call walks the whole tree again, so the cost grows with the number of listed types
    // times the size of the model.
    highlightStructure(CallStructure.class, model, acceptor,
        FOP2HighlightingConfiguration.CALL_PROCEDURE);
    highlightStructure(WhileStructure.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);
    highlightStructure(WhileConstruct.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);

    highlightStructure(RepeatStructure.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);
    highlightStructure(SwitchStructure.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);
    highlightStructure(Case.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);
    highlightStructure(Default.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);

    highlightStructure(ProcedureStructure.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);
    highlightStructure(IFelseStructure.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);
    highlightStructure(ElseStructure.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);

    highlightStructure(BreakStatement.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);
    highlightStructure(ReturnStatement.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);

    highlightStructure(FItem.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);
    highlightStructure(FItemEnd.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);

    // semantically highlight definition statement
    highlightStructure(VarStatement.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);
    highlightStructure(Body.class, model, acceptor, FOP2HighlightingConfiguration.KEYWORD_ID);

  }



  /**
   * EcoreUtil2.getAllContentsOfType collects the descendants of model that are instances of clazz
   * or its subtypes, but not model itself. Each one is then highlighted on its own.
   */
  private <T extends EObject> void highlightStructure(final Class<T> clazz, final EObject model,
      final IHighlightedPositionAcceptor acceptor, final String id) {
    List<T> allContentsOfType = EcoreUtil2.getAllContentsOfType(model, clazz);
    for (T callStructure : allContentsOfType) {
      INode node = NodeModelUtils.findActualNodeFor(callStructure);
      // Looking one character past the node's start finds the leaf that contains the node's second
      // character. For a node at offset 10 that begins with the five-character token while, offset
      // 11 falls inside that token, giving a position at offset 10 with length 5. If the first
      // token is only one character long, the leaf found is not that token.
      int offsetPlusOne = node.getOffset() + 1;
      ILeafNode call = NodeModelUtils.findLeafNodeAtOffset(node, offsetPlusOne);
      // A miss skips only this object; the remaining objects of this type in the list are still
      // highlighted.
      if (call == null)
        continue;
      // The position covers exactly the found leaf, and the id names a style registered in
      // FOP2HighlightingConfiguration.
      acceptor.addPosition(call.getOffset(), call.getLength(),
          new String[] { id });
    }
  }

}
