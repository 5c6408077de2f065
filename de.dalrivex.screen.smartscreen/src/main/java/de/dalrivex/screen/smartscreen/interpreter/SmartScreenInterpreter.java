/*
 * Runs a SmartScreen's Xbase expressions against a screen and turns their values into a new
 * screen, arrays of types, or yes/no answers. Each public method takes the relevant expression
 * from the SmartScreen model. If the SmartScreen or the expression is absent, it returns a fixed
 * default. Otherwise it calls evaluate, which binds the screen (and, when asked, the element) in a
 * fresh context and runs a fresh interpreter. Boolean answers pass through condition, which
 * rejects any value that is not a Boolean. Type answers pass through the helper's toTypes. Every
 * evaluation failure becomes a SmartScreenInterpreterException whose message names the script and
 * the SmartScreen id.
 */
package de.dalrivex.screen.smartscreen.interpreter;

import com.google.inject.Inject;
import com.google.inject.Provider;

import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.screen.smartscreen.jvmmodel.SmartScreenJvmModelInferrer;
import de.dalrivex.screen.smartscreen.smartscreen.Command;
import de.dalrivex.screen.smartscreen.smartscreen.CommandActivation;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;
import de.dalrivex.screen.smartscreen.smartscreen.Types;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.xbase.XExpression;
import org.eclipse.xtext.xbase.interpreter.IEvaluationContext;
import org.eclipse.xtext.xbase.interpreter.IEvaluationResult;
import org.eclipse.xtext.xbase.interpreter.impl.XbaseInterpreter;

/**
 * Evaluates the scripts of a SmartScreen with the Xbase interpreter of the SmartScreen language (get it from the
 * language's injector). The scripts see the parameters of their inferred methods
 * ({@link SmartScreenJvmModelInferrer}): {@code screen}, and {@code element} where an element is concerned.
 */
public class SmartScreenInterpreter implements ISmartScreenInterpreter {

	/**
	 * Both providers are filled by field injection, so the object must come from the language's
	 * injector; if it is built with new, they stay null. Each evaluation asks the provider for its
	 * own interpreter.
	 */
	@Inject
	private Provider<XbaseInterpreter> interpreterProvider;

	/**
	 * Each evaluation takes a new context, so variables bound for one script are never seen by the
	 * next.
	 */
	@Inject
	private Provider<IEvaluationContext> contextProvider;

	/**
	 * The helper holds no state. It supplies the fallback list of all types and converts the
	 * values of type expressions.
	 */
	private final SmartScreenInterpreterHelper helper = new SmartScreenInterpreterHelper();

	@Override
	public Screen initScreen(SmartScreen smartScreen) {
		// The screen is created before the null check, so a missing SmartScreen still yields an
		// empty screen.
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		if (smartScreen == null) {
			return screen;
		}
		// Id and version are set before the init script runs, so the script can already read them
		// from screen.
		screen.setSmartScreenId(smartScreen.getId());
		screen.setSmartScreenVersion(smartScreen.getVersion());
		if (smartScreen.getInit() != null && smartScreen.getInit().getInitScript() != null) {
			// The init script runs only for its effects on screen; its value is discarded. No
			// element variable is bound (withElement is false).
			evaluate(smartScreen, "init", smartScreen.getInit().getInitScript(), screen, null, false);
		}
		return screen;
	}

	@Override
	public Class<?>[] getHeaderTypes(SmartScreen smartScreen, Screen screen, Element element) {
		// A missing SmartScreen, types block, header entry or expression each fall back to all
		// types, not to none. Only an expression that yields null gives an empty array.
		Types types = smartScreen == null ? null : smartScreen.getTypes();
		if (types == null || types.getHeader() == null || types.getHeader().getExpression() == null) {
			return helper.allTypes();
		}
		// Example: header { #[Input, CheckBox] } evaluates to a list, and toTypes turns it into a
		// two-element array in list order.
		return helper.toTypes(evaluate(smartScreen, "header types", types.getHeader().getExpression(), screen, element, true));
	}

	@Override
	public Class<?>[] getTableTypes(SmartScreen smartScreen, Screen screen, Element element) {
		// This uses the same fallback chain as getHeaderTypes, applied to the table entry.
		Types types = smartScreen == null ? null : smartScreen.getTypes();
		if (types == null || types.getTable() == null || types.getTable().getExpression() == null) {
			return helper.allTypes();
		}
		return helper.toTypes(evaluate(smartScreen, "table types", types.getTable().getExpression(), screen, element, true));
	}

	/**
	 * Runs the validation script on the screen: true when the SmartScreen has none.
	 */
	public boolean validate(SmartScreen smartScreen, Screen screen) {
		// A validation block whose script is null also passes, because condition treats a null
		// expression as true.
		if (smartScreen == null || smartScreen.getValidation() == null) {
			return true;
		}
		return condition(smartScreen, "validation", smartScreen.getValidation().getValidationScript(), screen, null, false);
	}

	/**
	 * Whether the named command is offered for the element: it must be listed in a command group of the
	 * SmartScreen (a SmartScreen without command groups allows every command), and the conditions of its
	 * activations must hold.
	 */
	public boolean isCommandActive(SmartScreen smartScreen, String commandName, Screen screen, Element element) {
		if (smartScreen == null) {
			return true;
		}
		// When command groups exist, a name missing from every group is refused before any
		// condition is evaluated. MergeCells in the test is such a case.
		if (!smartScreen.getCommandGroups().isEmpty()) {
			boolean listed = smartScreen.getCommandGroups().stream().flatMap(g -> g.getCommands().stream())
					.anyMatch(c -> commandName.equals(c.getName()));
			if (!listed) {
				return false;
			}
		}
		// Every activation that names this command must hold, and the first false one returns
		// false. Activations whose command is null or an unresolved proxy are skipped. A listed
		// command with no activations is active.
		for (CommandActivation activation : smartScreen.getActivations()) {
			Command command = activation.getCommand();
			if (command != null && !command.eIsProxy() && commandName.equals(command.getName())
					&& !condition(smartScreen, "activation of " + commandName, activation.getCondition(), screen, element, true)) {
				return false;
			}
		}
		return true;
	}

	public boolean canPaste(SmartScreen smartScreen, Screen screen, Element element) {
		// Paste, copy and cut all follow one pattern. Each is allowed without a SmartScreen or
		// without its activation; otherwise the condition decides. A condition that fails or gives
		// a non-Boolean throws SmartScreenInterpreterException.
		return smartScreen == null || smartScreen.getPasteActivation() == null
				|| condition(smartScreen, "paste", smartScreen.getPasteActivation().getCondition(), screen, element, true);
	}

	public boolean canCopy(SmartScreen smartScreen, Screen screen, Element element) {
		return smartScreen == null || smartScreen.getCopyActivation() == null
				|| condition(smartScreen, "copy", smartScreen.getCopyActivation().getCondition(), screen, element, true);
	}

	public boolean canCut(SmartScreen smartScreen, Screen screen, Element element) {
		return smartScreen == null || smartScreen.getCutActivation() == null
				|| condition(smartScreen, "cut", smartScreen.getCutActivation().getCondition(), screen, element, true);
	}

	private boolean condition(SmartScreen smartScreen, String what, XExpression expression, Screen screen,
			Element element, boolean withElement) {
		// A null expression counts as true, so an activation without a condition never blocks.
		if (expression == null) {
			return true;
		}
		Object value = evaluate(smartScreen, what, expression, screen, element, withElement);
		// A null result also fails this instanceof check, so a script that returns null throws
		// instead of being read as false.
		if (!(value instanceof Boolean)) {
			throw new SmartScreenInterpreterException(
					"The " + what + " of SmartScreen " + smartScreen.getId() + " gave " + value + ", not a boolean");
		}
		return (Boolean) value;
	}

	/**
	 * Evaluates the expression with {@code screen} (and {@code element}) bound.
	 *
	 * @throws SmartScreenInterpreterException if the evaluation throws
	 */
	protected Object evaluate(SmartScreen smartScreen, String what, XExpression expression, Screen screen,
			Element element, boolean withElement) {
		// LinkedHashMap binds screen before element. With withElement true, element is bound even
		// when it is null, so a script can test it.
		Map<String, Object> values = new LinkedHashMap<>();
		values.put(SmartScreenJvmModelInferrer.SCREEN, screen);
		if (withElement) {
			values.put(SmartScreenJvmModelInferrer.ELEMENT, element);
		}
		IEvaluationContext context = contextProvider.get();
		for (Map.Entry<String, Object> v : values.entrySet()) {
			context.newValue(QualifiedName.create(v.getKey()), v.getValue());
		}
		IEvaluationResult result;
		try {
			// CancelIndicator.NullImpl never cancels the evaluation. An exception thrown by the
			// interpreter and one it reports in the result are both wrapped, with the original
			// kept as the cause.
			result = interpreterProvider.get().evaluate(expression, context, CancelIndicator.NullImpl);
		} catch (RuntimeException e) {
			throw new SmartScreenInterpreterException(message(smartScreen, what, e), e);
		}
		if (result.getException() != null) {
			throw new SmartScreenInterpreterException(message(smartScreen, what, result.getException()),
					result.getException());
		}
		return result.getResult();
	}

	private static String message(SmartScreen smartScreen, String what, Throwable t) {
		// Example: what "header types" and SmartScreen BAD give "The header types script of
		// SmartScreen BAD failed: " followed by the cause's toString.
		return "The " + what + " script of SmartScreen " + (smartScreen == null ? null : smartScreen.getId())
				+ " failed: " + t;
	}
}
