package de.dalrivex.screen.model.screen.util;

import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DataType;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.FeatureType;
import de.dalrivex.screen.model.screen.Index;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Language;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Popup;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.Priority;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenId;
import de.dalrivex.screen.model.screen.ScreenPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!--
 * end-user-doc -->
 * 
 * @see de.dalrivex.screen.model.screen.ScreenPackage
 * 
 */
public class ScreenValidator extends EObjectValidator {

	/**
	 * The copyright statement.
	 * 
	 */
	public static final String copyright = "Example Vendor Ltd., Sample City, Exampleland";

	/**
	 * The cached validator instance.
	 * 
	 */
	public static final ScreenValidator INSTANCE = new ScreenValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source}
	 * of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * 
	 */
	public static final String DIAGNOSTIC_SOURCE = "de.dalrivex.screen.model.screen";

	/**
	 * The diagnostic code for '<em>Screen has at most one table validation rule</em>' custom constraint.
	 * 
	 */
	public static final int SCREEN__HAS_AT_MOST_ONE_TABLE = 1;

	/**
	 * The diagnostic code for '<em>Screen has at most on tree validation rule</em>' custom constraint.
	 * 
	 */
	public static final int SCREEN__HAS_AT_MOST_ONE_TREE = 2;

	/**
	 * The diagnostic code for '<em>Screen has either table or tree validation rule</em>' custom constraint.
	 * 
	 */
	public static final int SCREEN__HAS_EITHER_TABLE_OR_TREE = 3;

	/**
	 * The diagnostic code for '<em>Screen has no table details without table validation rule</em>' custom constraint.
	 * 
	 */
	public static final int SCREEN__HAS_NO_TABLE_DETAILS_TABLE = 4;

	/**
	 * The diagnostic code for '<em>Screen has no sub frames without table validation rule</em>' custom constraint.
	 * 
	 */
	public static final int SCREEN__HAS_NO_SUB_FRAMES_TABLE = 5;

	/**
	 * The diagnostic code for '<em>Screen has table details and table rule</em>' custom constraint.
	 * 
	 */
	public static final int SCREEN__HAS_TABLE_DETAILS_AND_TABLE = 6;

	/**
	 * The diagnostic code for '<em>Screen has unconnected fields rule</em>' custom constraint.
	 * 
	 */
	public static final int SCREEN__HAS_UNCONNECTED_FIELDS = 7;

	/**
	 * A diagnostic code for '<em>Screen has no schema</em>' custom constraint.
	 * 
	 */
	public static final int SCREEN__HAS_NO_SCHEMA = 8;

	/**
	 * The diagnostic code for '<em>MenuItem IsConnected validation rule</em>' custom constraint.
	 * 
	 */
	public static final int MENU_ITEM__IS_CONNECTED = 9;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * 
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = MENU_ITEM__IS_CONNECTED;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * 
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the switch.
	 * 
	 */
	public ScreenValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * 
	 */
	@Override
	protected EPackage getEPackage() {
		// The classifier IDs dispatched in validate are those of this package, so the switch cases
		// must follow its classifier numbering.
		return ScreenPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// classifier IDs of the screen package
		switch (classifierID) {
		// Each case casts value to the type for its ID. If the classifiers in ScreenPackage are
		// renumbered, these cases must move with them, or the cast throws a ClassCastException.
		case 0:
			return validateDatabaseId(
					(DatabaseId) value, diagnostics, context);
		case 1:
			return validateErpLanguage(
					(ErpLanguage) value, diagnostics, context);
		case 2:
			return validateScreen(
					(Screen) value, diagnostics, context);
		case 3:
			return validateScreenId(
					(ScreenId) value, diagnostics, context);
		case 4:
			return validateIndex(
					(Index) value, diagnostics, context);
		case 5:
			return validateInfosystemId(
					(InfosystemId) value, diagnostics, context);
		case 6:
			return validateMenuItem(
					(MenuItem) value, diagnostics, context);
		case 7:
			return validatePopup(
					(Popup) value, diagnostics, context);
		case 8:
			return validatePopups(
					(Popups) value, diagnostics, context);
		case 9:
			return validateLanguage(
					(Language) value, diagnostics, context);
		case 10:
			return validatePriority(
					(Priority) value, diagnostics, context);
		case 11:
			return validateVariables(
					(Variables) value, diagnostics, context);
		case 12:
			return validateVartabEntry(
					(VartabEntry) value, diagnostics, context);
		case 13:
			return validateMessageEntry(
					(MessageEntry) value, diagnostics, context);
		case 14:
			return validateFrame(
					(Frame) value, diagnostics, context);
		// IDs 15 to 18 are data types rather than classes, and their validators below always
		// return true.
		case 15:
			return validateDataType(
					(DataType) value, diagnostics, context);
		case 16:
			return validateFeatureType(
					(FeatureType) value, diagnostics, context);
		case 17:
			return validateDiagnosticChain(
					(DiagnosticChain) value, diagnostics, context);
		case 18:
			return validateMap(
					(Map) value, diagnostics, context);
		// IDs outside 0 to 18 are not checked here and count as valid.
		default:
			return true;
		}
	}

	/**
	 * Validates the default constraints of a '<em>Database Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateDatabaseId(DatabaseId databaseId, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        // Runs EMF's standard set of constraints; this class adds no custom rule for this type.
        return validate_EveryDefaultConstraint(databaseId, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Erp Language</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateErpLanguage(ErpLanguage erpLanguage, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(erpLanguage, diagnostics, context);
	}

	/**
	 * Validates the default constraints and constraints of a '<em>Screen</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateScreen(Screen screen, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
        // Containment cycles are checked first. On a cycle the method returns at once, even when a
        // diagnostics chain is given, so none of the remaining checks run on a cyclic tree.
        if (!validate_NoCircularContainment(screen, diagnostics, context)) {
			return false;
		}

		// Every later check is ANDed into result, so a single failure keeps it false.
		boolean result = validate_EveryMultiplicityConforms(
				screen, diagnostics, context);
		// This guard decides how far validation goes. With a null chain only the outcome is
		// wanted, so it stops after the first failure. With a chain every check runs, so all
		// problems are reported together.
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// The eight custom rules are delegated to the Screen itself, which adds its own
			// diagnostics. Their order here matches diagnostic codes 1 to 8.
			result &= validateScreen_hasAtMostOneTable(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateScreen_hasAtMostOneTree(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateScreen_hasEitherTableOrTree(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateScreen_hasNoTableDetailsTable(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateScreen_hasNoSubFramesTable(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateScreen_hasTableDetailsAndTable(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// This is a constraint like the others: a false return counts as a failure.
			result &= validateScreen_hasUnconnectedFields(
					screen, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateScreen_hasNoSchema(
					screen, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasAtMostOneTable constraint of '<em>Screen</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateScreen_hasAtMostOneTable(Screen screen,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A separate method per rule lets a subclass override one rule without copying
		// validateScreen.
		return screen.hasAtMostOneTable(diagnostics, context);
	}

	/**
	 * Validates the hasAtMostOneTree constraint of '<em>Screen</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateScreen_hasAtMostOneTree(Screen screen,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return screen.hasAtMostOneTree(diagnostics, context);
	}

	/**
	 * Validates the hasEitherTableOrTree constraint of '<em>Screen</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateScreen_hasEitherTableOrTree(Screen screen,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return screen.hasEitherTableOrTree(diagnostics, context);
	}

	/**
	 * Validates the hasNoTableDetailsTable constraint of '<em>Screen</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateScreen_hasNoTableDetailsTable(Screen screen,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return screen.hasNoTableDetailsTable(diagnostics, context);
	}

	/**
	 * Validates the hasNoSubFramesTable constraint of '<em>Screen</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateScreen_hasNoSubFramesTable(Screen screen,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return screen.hasNoSubFramesTable(diagnostics, context);
	}

	/**
	 * Validates the hasTableDetailsAndTable constraint of '<em>Screen</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateScreen_hasTableDetailsAndTable(Screen screen,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return screen.hasTableDetailsAndTable(diagnostics, context);
	}

	/**
	 * Validates the hasUnconnectedFields constraint of '<em>Screen</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateScreen_hasUnconnectedFields(Screen screen,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return screen.hasUnconnectedFields(diagnostics, context);
	}

	/**
	 * Validates the hasNoSchema constraint of '<em>Screen</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateScreen_hasNoSchema(Screen screen,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return screen.hasNoSchema(diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateScreenId(ScreenId screenId, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(screenId, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Index</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateIndex(Index index, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(index, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Infosystem Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateInfosystemId(InfosystemId infosystemId, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(infosystemId, diagnostics, context);
	}

	/**
	 * Validates the default constraints and constraints of a '<em>Menu Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateMenuItem(MenuItem menuItem, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
        // The same sequence as validateScreen: the cycle check ends validation at once, and the
        // remaining checks run under the same guard.
        if (!validate_NoCircularContainment(menuItem, diagnostics, context)) {
			return false;
		}

		boolean result = validate_EveryMultiplicityConforms(
				menuItem, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(
					menuItem, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(
					menuItem, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(
					menuItem, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(
					menuItem, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(
					menuItem, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(
					menuItem, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(
					menuItem, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// The only custom rule for menu items, reported under diagnostic code 9.
			result &= validateMenuItem_isConnected(
					menuItem, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the isConnected constraint of '<em>Menu Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateMenuItem_isConnected(MenuItem menuItem,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Any diagnostic for this rule is added by the menu item's own implementation.
		return menuItem.isConnected(diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Popup</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validatePopup(Popup popup, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(popup, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Popups</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validatePopups(Popups popups, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(popups, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Language</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateLanguage(Language language, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(language, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Priority</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validatePriority(Priority priority, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(priority, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Variables</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateVariables(Variables variables, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(variables, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateVartabEntry(VartabEntry vartabEntry, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(vartabEntry, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Message Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateMessageEntry(MessageEntry messageEntry, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(messageEntry, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateFrame(Frame frame, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return validate_EveryDefaultConstraint(frame, diagnostics, context);
	}

	/**
	 * Validates the default constraints of a '<em>Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateDataType(DataType dataType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        // Values of this data type are not checked; any value passes, including null.
        return true;
	}

	/**
	 * Validates the default constraints of a '<em>Feature Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateFeatureType(FeatureType featureType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return true;
	}

	/**
	 * Validates the default constraints of a '<em>Diagnostic Chain</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateDiagnosticChain(DiagnosticChain diagnosticChain, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return true;
	}

	/**
	 * Validates the default constraints of a '<em>Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public boolean validateMap(Map map, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

        return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * 
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Only delegates to the superclass, so messages come from the inherited locator.
		return super.getResourceLocator();
	}

} //ScreenValidator
