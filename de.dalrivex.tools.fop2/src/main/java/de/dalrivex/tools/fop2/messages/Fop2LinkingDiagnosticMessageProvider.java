/*
 * Builds the message for a cross-reference that could not be resolved. References whose target
 * type is ProcedureStructure are handled here, and all other references go to the inherited
 * provider. For a procedure reference, the injected guard decides what happens. If structures are
 * not ignored and the called-procedure check is on, the result is an "undefined procedure" message
 * with the guard's severity and the code called_procedure_not_found. The issue data holds the
 * names of the model's top-level procedures. Otherwise the method returns null.
 */
package de.dalrivex.tools.fop2.messages;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.message.FopLinkingDiagnosticMessageProvider;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.validation.IFop2ValidatorGuard;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class Fop2LinkingDiagnosticMessageProvider extends FopLinkingDiagnosticMessageProvider {
  @Inject
  private IFop2ValidatorGuard validatorGuard2;
  
  @Override
  public DiagnosticMessage getUnresolvedProxyMessage(final ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context) {
    final EClass refType = context.getReference().getEReferenceType();
    final Class<?> instanceClass = refType.getInstanceClass();
    String ruleName = "";
    // Assumes the referencing object sits in a tree whose root is a Model. Any other root makes
    // this cast throw.
    final Model model = ((Model) EcoreUtil2.getRootContainer(context.getContext()));
    final ArrayList<String> variables = new ArrayList<String>();
    final Functions.Function1<Element, Boolean> _function = (Element it) -> {
      return Boolean.valueOf((it instanceof ProcedureStructure));
    };
    final Consumer<Element> _function_1 = (Element it) -> {
      final ProcedureStructure v = ((ProcedureStructure) it);
      variables.add(v.getName());
    };
    // Collects names only from the Model's direct elements, in their order. Elements [procedure a,
    // other, procedure b] give ["a", "b"].
    IterableExtensions.<Element>filter(model.getElements(), _function).forEach(_function_1);
    // getLinkText can throw IllegalNodeException. In that case the text of the node carried by the
    // exception is used as the name instead.
    try {
      ruleName = context.getLinkText();
    } catch (final Throwable _t) {
      if (_t instanceof IllegalNodeException) {
        final IllegalNodeException e = (IllegalNodeException)_t;
        ruleName = e.getNode().getText();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    String msg = "";
    // The check is on the reference's declared target type, compared by exact instance class.
    boolean _equals = Objects.equal(instanceClass, ProcedureStructure.class);
    if (_equals) {
      boolean _ignoreStructure = this.validatorGuard2.ignoreStructure();
      boolean _not = (!_ignoreStructure);
      if (_not) {
        boolean _shouldCheckCalledProcedureNotFound = this.validatorGuard2.shouldCheckCalledProcedureNotFound();
        if (_shouldCheckCalledProcedureNotFound) {
          msg = new StringBuilder("The procedure \'").append(ruleName).append("\' is undefined").toString();
          Severity _convertSeverity = this.convertSeverity(this.validatorGuard2.calledProcedureNotFound());
          return new DiagnosticMessage(msg, _convertSeverity, "called_procedure_not_found", ((String[])Conversions.unwrapArray(variables, String.class)));
        }
      }
      // Procedure references that are ignored or not checked get no message from this provider.
      return null;
    }
    return super.getUnresolvedProxyMessage(context);
  }
}
