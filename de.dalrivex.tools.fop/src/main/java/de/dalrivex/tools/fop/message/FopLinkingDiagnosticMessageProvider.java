/*
 * Turns unresolved cross-references into linking diagnostics. References to VariableName and
 * JumpLabel produce a localized message only when the injected validator guard enables that check,
 * with the guard also choosing the severity. References of any other type get the default Xtext
 * message.
 */
package de.dalrivex.tools.fop.message;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.JumpLabel;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.internal.i18n.Messages;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.osgi.util.NLS;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;

public class FopLinkingDiagnosticMessageProvider extends LinkingDiagnosticMessageProvider {

	/**
	 * Issue code attached to diagnostics for a variable name that cannot be resolved.
	 */
	public static final String LINKING_VARIABLE = "linkingVariable";

	/**
	 * Issue code attached to diagnostics for a jump label that cannot be resolved.
	 */
	public static final String LINKING_LABEL = "linkingLabel";

	/**
	 * Injected guard that decides whether each check runs and at which severity.
	 */
	@Inject
	IFopValidatorGuard validatorGuard;

	/**
	 * Maps the guard's severity to Xtext's: ERROR and WARNING map directly, and any other value,
	 * including null, becomes IGNORE.
	 */
	protected Severity convertSeverity(final IFopValidatorGuard.Severity severity) {
		if (severity == IFopValidatorGuard.Severity.ERROR) {
			return org.eclipse.xtext.diagnostics.Severity.ERROR;
		}
		if (severity == IFopValidatorGuard.Severity.WARNING) {
			return org.eclipse.xtext.diagnostics.Severity.WARNING;
		}
		return org.eclipse.xtext.diagnostics.Severity.IGNORE;
	}

	@Override
	public DiagnosticMessage getUnresolvedProxyMessage(ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context) {
		EClass refType = context.getReference().getEReferenceType();
		Class<?> instanceClass = refType.getInstanceClass();

		// If the link text cannot be read from the context, the IllegalNodeException's node text
		// is used, so the message still names the offending input.
		String linkText = "";
		try {
			linkText = context.getLinkText();
		} catch (IllegalNodeException e) {
			linkText = e.getNode().getText();
		}

		if (instanceClass == VariableName.class) {

			if (!validatorGuard.ignoreVariablesAndFields() &&
					validatorGuard.shouldCheckVariableNameNotFound()) {
				String msg = NLS.bind(Messages.message_provider_variable_name_not_found,
						linkText);
				return new DiagnosticMessage(msg, convertSeverity(validatorGuard.variableNameNotFound()), LINKING_VARIABLE);
			}
			// Returning null adds no diagnostic for this unresolved variable, whether variables
			// are ignored altogether or this particular check is off.
			return null;

		} else if (instanceClass == JumpLabel.class) {

			if (!validatorGuard.ignoreJump() &&
					validatorGuard.shouldCheckJumpLabelNotFound()) {
				String msg = NLS.bind(Messages.message_provider_jump_label_not_found,
						linkText);
				return new DiagnosticMessage(msg, convertSeverity(validatorGuard.jumpLabelNotFound()), LINKING_LABEL);
			}
			return null;
		} else {
			// Any reference type other than VariableName or JumpLabel keeps the default Xtext
			// wording and handling.
			return super.getUnresolvedProxyMessage(context);
		}
	}
}
