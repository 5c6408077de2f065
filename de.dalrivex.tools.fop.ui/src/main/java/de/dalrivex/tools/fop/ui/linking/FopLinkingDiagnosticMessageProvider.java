/*
 * Replaces Xtext's message for unresolved cross-references to VariableName and JumpLabel with text
 * and a severity chosen through the injected IFopValidatorGuard, while every other reference keeps
 * the inherited message. The linker calls getUnresolvedProxyMessage for each link it cannot
 * resolve; returning null there produces no diagnostic at all. createSeverity translates the
 * guard's own severity enum into Xtext's.
 */
package de.dalrivex.tools.fop.ui.linking;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.JumpLabel;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.ui.i18n.Messages;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.osgi.util.NLS;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;

@SuppressWarnings("restriction")
public class FopLinkingDiagnosticMessageProvider extends LinkingDiagnosticMessageProvider {
	/**
	 * Issue code attached to unresolved-variable diagnostics, so they can be told apart from other
	 * linking problems.
	 */
	public static final String LINKING_VARIABLE = "linkingVariable";
	/**
	 * Issue code attached to unresolved-jump-label diagnostics.
	 */
	public static final String LINKING_LABEL = "linkingLabel";

	/**
	 * Filled by Guice after construction, so it is null until injection has run; both typed
	 * branches below read it.
	 */
	@Inject
	IFopValidatorGuard validatorGuard;

	/**
	 * ERROR and WARNING keep their level; any other value, null included, becomes IGNORE.
	 */
	private Severity createSeverity(de.dalrivex.tools.fop.validation.IFopValidatorGuard.Severity severity) {
		if (severity == IFopValidatorGuard.Severity.ERROR) {
			return org.eclipse.xtext.diagnostics.Severity.ERROR;
		} else if (severity == IFopValidatorGuard.Severity.WARNING) {
			return org.eclipse.xtext.diagnostics.Severity.WARNING;
		} else {
			return org.eclipse.xtext.diagnostics.Severity.IGNORE;
		}
	}

	@Override
	public DiagnosticMessage getUnresolvedProxyMessage(ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context) {
		final EReference reference = context.getReference();
		final String linkText = context.getLinkText();
		// The class is compared by identity, so only references whose target type is exactly
		// VariableName or JumpLabel take the custom branches.
		final Class<?> instanceClass = reference.getEReferenceType().getInstanceClass();
		if (instanceClass == VariableName.class) {
			// Ignoring wins over checking: when the guard ignores variables and fields, no
			// diagnostic appears even if the check is switched on.
			if (validatorGuard.ignoreVariablesAndFields()) {
				return null;
			}
			// With the check off but variables not ignored, control falls through to the inherited
			// message at the end instead of returning null.
			if (validatorGuard.shouldCheckVariableNameNotFound()) {
				// NLS.bind puts the unresolved link text, the name as written at the reference,
				// into the message's first placeholder.
				String msg = NLS.bind(Messages.linking_no_definition_variables, linkText);
				return new DiagnosticMessage(msg,
						createSeverity(validatorGuard.variableNameNotFound()), LINKING_VARIABLE);
			}
		} else if (instanceClass == JumpLabel.class) {
			// Same order as for variables: ignoring returns null first, then the check chooses
			// between the custom message and the fallback.
			if (validatorGuard.ignoreJump()) {
				return null;
			}
			if (validatorGuard.shouldCheckJumpLabelNotFound()) {
				String msg = NLS.bind(Messages.linking_no_definition_jump_label, linkText);
				return new DiagnosticMessage(msg,
						createSeverity(validatorGuard.jumpLabelNotFound()), LINKING_LABEL);
			}
		}
		// Reached for other reference types and for variable or label references whose check is
		// off.
		return super.getUnresolvedProxyMessage(context);
	}
}
