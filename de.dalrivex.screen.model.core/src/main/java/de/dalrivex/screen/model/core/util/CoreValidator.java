/**
 * Example Vendor, Example City
 */
package de.dalrivex.screen.model.core.util;

import de.dalrivex.screen.model.core.*;

import de.dalrivex.screen.model.messages.MessageEntry;

import de.dalrivex.screen.model.schema.VartabEntry;

import java.io.Serializable;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.model.core.CorePackage
 * @generated
 */
public class CoreValidator extends EObjectValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor, Example City";

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final CoreValidator INSTANCE = new CoreValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "de.dalrivex.screen.model.core";

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Has One Layout Or Many Page Elements' of 'Cell'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int CELL__HAS_ONE_LAYOUT_OR_MANY_PAGE_ELEMENTS = 1;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Has More Than One Table' of 'Frame'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int FRAME__HAS_MORE_THAN_ONE_TABLE = 2;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Has More Than One Tree' of 'Frame'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int FRAME__HAS_MORE_THAN_ONE_TREE = 3;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Has At Least One Cell' of 'Grid Layout'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int GRID_LAYOUT__HAS_AT_LEAST_ONE_CELL = 4;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Has No Msg Id' of 'Label'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int LABEL__HAS_NO_MSG_ID = 5;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Has One Element' of 'Notebook Pane'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int NOTEBOOK_PANE__HAS_ONE_ELEMENT = 6;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Is Connected' of 'Connected Element'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int CONNECTED_ELEMENT__IS_CONNECTED = 7;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Has Valid Variable' of 'Connected Element'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int CONNECTED_ELEMENT__HAS_VALID_VARIABLE = 8;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Has Two Elements' of 'Split Layout'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int SPLIT_LAYOUT__HAS_TWO_ELEMENTS = 9;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Has One Element' of 'Split Pane'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int SPLIT_PANE__HAS_ONE_ELEMENT = 10;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Has No Msg Id' of 'Function Label'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int FUNCTION_LABEL__HAS_NO_MSG_ID = 11;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 11;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoreValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return CorePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case CorePackage.BUTTON:
				return validateButton((Button)value, diagnostics, context);
			case CorePackage.BROWSER:
				return validateBrowser((Browser)value, diagnostics, context);
			case CorePackage.CELL:
				return validateCell((Cell)value, diagnostics, context);
			case CorePackage.CHART:
				return validateChart((Chart)value, diagnostics, context);
			case CorePackage.CHECK_BOX:
				return validateCheckBox((CheckBox)value, diagnostics, context);
			case CorePackage.COLUMN:
				return validateColumn((Column)value, diagnostics, context);
			case CorePackage.COMBO_BOX:
				return validateComboBox((ComboBox)value, diagnostics, context);
			case CorePackage.ELEMENT:
				return validateElement((Element)value, diagnostics, context);
			case CorePackage.FRAME:
				return validateFrame((Frame)value, diagnostics, context);
			case CorePackage.GRID_LAYOUT:
				return validateGridLayout((GridLayout)value, diagnostics, context);
			case CorePackage.GROUPLINE:
				return validateGroupline((Groupline)value, diagnostics, context);
			case CorePackage.IMAGE:
				return validateImage((Image)value, diagnostics, context);
			case CorePackage.INPUT:
				return validateInput((Input)value, diagnostics, context);
			case CorePackage.LABEL:
				return validateLabel((Label)value, diagnostics, context);
			case CorePackage.LAYOUTER:
				return validateLayouter((Layouter)value, diagnostics, context);
			case CorePackage.NOTEBOOK_LAYOUT:
				return validateNotebookLayout((NotebookLayout)value, diagnostics, context);
			case CorePackage.NOTEBOOK_PANE:
				return validateNotebookPane((NotebookPane)value, diagnostics, context);
			case CorePackage.PAGE_ELEMENT:
				return validatePageElement((PageElement)value, diagnostics, context);
			case CorePackage.SUB_FRAME_BUTTON:
				return validateSubFrameButton((SubFrameButton)value, diagnostics, context);
			case CorePackage.TABLE:
				return validateTable((Table)value, diagnostics, context);
			case CorePackage.TREE:
				return validateTree((Tree)value, diagnostics, context);
			case CorePackage.CONNECTED_ELEMENT:
				return validateConnectedElement((ConnectedElement)value, diagnostics, context);
			case CorePackage.CONNECTED_MESSAGE_ELEMENT:
				return validateConnectedMessageElement((ConnectedMessageElement)value, diagnostics, context);
			case CorePackage.SPLIT_LAYOUT:
				return validateSplitLayout((SplitLayout)value, diagnostics, context);
			case CorePackage.SPLIT_PANE:
				return validateSplitPane((SplitPane)value, diagnostics, context);
			case CorePackage.META_INFO:
				return validateMetaInfo((MetaInfo)value, diagnostics, context);
			case CorePackage.ELEMENT_CONTAINER:
				return validateElementContainer((ElementContainer)value, diagnostics, context);
			case CorePackage.POSITION:
				return validatePosition((Position)value, diagnostics, context);
			case CorePackage.IREPRESENTABLE:
				return validateIRepresentable((IRepresentable)value, diagnostics, context);
			case CorePackage.IREPRESENTABLE_CONTAINER:
				return validateIRepresentableContainer((IRepresentableContainer)value, diagnostics, context);
			case CorePackage.HAS_SCOPE:
				return validateHasScope((HasScope)value, diagnostics, context);
			case CorePackage.COLUMN_GROUP:
				return validateColumnGroup((ColumnGroup)value, diagnostics, context);
			case CorePackage.SELECTION_LIST:
				return validateSelectionList((SelectionList)value, diagnostics, context);
			case CorePackage.VARTAB_ENTRY:
				return validateVartabEntry((VartabEntry)value, diagnostics, context);
			case CorePackage.MESSAGE_ENTRY:
				return validateMessageEntry((MessageEntry)value, diagnostics, context);
			case CorePackage.SERIALIZABLE:
				return validateSerializable((Serializable)value, diagnostics, context);
			case CorePackage.FUNCTION_LABEL:
				return validateFunctionLabel((FunctionLabel)value, diagnostics, context);
			case CorePackage.CASE_FUNCTION:
				return validateCaseFunction((CaseFunction)value, diagnostics, context);
			case CorePackage.DISPLAY_FUNCTION:
				return validateDisplayFunction((DisplayFunction)value, diagnostics, context);
			case CorePackage.REGEXP_FUNCTION:
				return validateRegexpFunction((RegexpFunction)value, diagnostics, context);
			case CorePackage.REPLACE_FUNCTION:
				return validateReplaceFunction((ReplaceFunction)value, diagnostics, context);
			case CorePackage.SUBSTRING_FUNCTION:
				return validateSubstringFunction((SubstringFunction)value, diagnostics, context);
			case CorePackage.HAS_MESSAGE:
				return validateHasMessage((HasMessage)value, diagnostics, context);
			case CorePackage.ICON:
				return validateIcon((Icon)value, diagnostics, context);
			case CorePackage.LINK_BUTTON:
				return validateLinkButton((LinkButton)value, diagnostics, context);
			case CorePackage.REFERENCE_INPUT:
				return validateReferenceInput((ReferenceInput)value, diagnostics, context);
			case CorePackage.DATE_INPUT:
				return validateDateInput((DateInput)value, diagnostics, context);
			case CorePackage.INTEGER_INPUT:
				return validateIntegerInput((IntegerInput)value, diagnostics, context);
			case CorePackage.REAL_INPUT:
				return validateRealInput((RealInput)value, diagnostics, context);
			case CorePackage.TEXT_AREA_INPUT:
				return validateTextAreaInput((TextAreaInput)value, diagnostics, context);
			case CorePackage.FREE_TEXT_INPUT:
				return validateFreeTextInput((FreeTextInput)value, diagnostics, context);
			case CorePackage.HAS_TAB_INDEX:
				return validateHasTabIndex((HasTabIndex)value, diagnostics, context);
			case CorePackage.FILE_REFERENCE_INPUT:
				return validateFileReferenceInput((FileReferenceInput)value, diagnostics, context);
			case CorePackage.IMAGE_REFERENCE_INPUT:
				return validateImageReferenceInput((ImageReferenceInput)value, diagnostics, context);
			case CorePackage.ACCESS_TYPE:
				return validateAccessType((AccessType)value, diagnostics, context);
			case CorePackage.SPACING_TYPE:
				return validateSpacingType((SpacingType)value, diagnostics, context);
			case CorePackage.AXIS_TYPE:
				return validateAxisType((AxisType)value, diagnostics, context);
			case CorePackage.INSET_TYPE:
				return validateInsetType((InsetType)value, diagnostics, context);
			case CorePackage.STRETCH_TYPE:
				return validateStretchType((StretchType)value, diagnostics, context);
			case CorePackage.ALIGNMENT_TYPE:
				return validateAlignmentType((AlignmentType)value, diagnostics, context);
			case CorePackage.LIST_TYPE:
				return validateListType((ListType)value, diagnostics, context);
			case CorePackage.VIEW_TYPE:
				return validateViewType((ViewType)value, diagnostics, context);
			case CorePackage.FUNCTION_LABEL_TYPE:
				return validateFunctionLabelType((FunctionLabelType)value, diagnostics, context);
			case CorePackage.CASE_TYPE:
				return validateCaseType((CaseType)value, diagnostics, context);
			case CorePackage.FRAME_TYPE:
				return validateFrameType((FrameType)value, diagnostics, context);
			case CorePackage.INPUT_TYPE:
				return validateInputType((InputType)value, diagnostics, context);
			case CorePackage.REAL_VIEW_TYPE:
				return validateRealViewType((RealViewType)value, diagnostics, context);
			case CorePackage.FREE_TEXT_VIEW_TYPE:
				return validateFreeTextViewType((FreeTextViewType)value, diagnostics, context);
			case CorePackage.DIAGNOSTIC_CHAIN:
				return validateDiagnosticChain((DiagnosticChain)value, diagnostics, context);
			case CorePackage.MAP:
				return validateMap((Map)value, diagnostics, context);
			case CorePackage.ELIST:
				return validateEList((EList<?>)value, diagnostics, context);
			case CorePackage.DIMENSION:
				return validateDimension((Dimension)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateButton(Button button, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(button, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(button, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(button, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(button, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(button, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(button, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(button, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(button, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(button, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(button, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(button, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBrowser(Browser browser, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(browser, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(browser, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(browser, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(browser, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(browser, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(browser, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(browser, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(browser, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(browser, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(browser, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(browser, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCell(Cell cell, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(cell, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(cell, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(cell, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(cell, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(cell, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(cell, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(cell, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(cell, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(cell, diagnostics, context);
		if (result || diagnostics != null) result &= validateCell_hasOneLayoutOrManyPageElements(cell, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasOneLayoutOrManyPageElements constraint of '<em>Cell</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCell_hasOneLayoutOrManyPageElements(Cell cell, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return cell.hasOneLayoutOrManyPageElements(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateChart(Chart chart, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(chart, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(chart, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(chart, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(chart, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(chart, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(chart, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(chart, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(chart, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(chart, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(chart, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(chart, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCheckBox(CheckBox checkBox, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(checkBox, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(checkBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(checkBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(checkBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(checkBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(checkBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(checkBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(checkBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(checkBox, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(checkBox, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(checkBox, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateColumn(Column column, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(column, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComboBox(ComboBox comboBox, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(comboBox, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(comboBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(comboBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(comboBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(comboBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(comboBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(comboBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(comboBox, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(comboBox, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(comboBox, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(comboBox, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElement(Element element, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(element, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFrame(Frame frame, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(frame, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(frame, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(frame, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(frame, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(frame, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(frame, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(frame, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(frame, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(frame, diagnostics, context);
		if (result || diagnostics != null) result &= validateFrame_hasMoreThanOneTable(frame, diagnostics, context);
		if (result || diagnostics != null) result &= validateFrame_hasMoreThanOneTree(frame, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasMoreThanOneTable constraint of '<em>Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFrame_hasMoreThanOneTable(Frame frame, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return frame.hasMoreThanOneTable(diagnostics, context);
	}

	/**
	 * Validates the hasMoreThanOneTree constraint of '<em>Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFrame_hasMoreThanOneTree(Frame frame, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return frame.hasMoreThanOneTree(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGridLayout(GridLayout gridLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(gridLayout, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(gridLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(gridLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(gridLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(gridLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(gridLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(gridLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(gridLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(gridLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validateGridLayout_hasAtLeastOneCell(gridLayout, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasAtLeastOneCell constraint of '<em>Grid Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGridLayout_hasAtLeastOneCell(GridLayout gridLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return gridLayout.hasAtLeastOneCell(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGroupline(Groupline groupline, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(groupline, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImage(Image image, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(image, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(image, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(image, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(image, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(image, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(image, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(image, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(image, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(image, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(image, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(image, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInput(Input input, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(input, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(input, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(input, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(input, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(input, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(input, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(input, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(input, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(input, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(input, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(input, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLabel(Label label, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(label, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(label, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(label, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(label, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(label, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(label, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(label, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(label, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(label, diagnostics, context);
		if (result || diagnostics != null) result &= validateLabel_hasNoMsgId(label, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasNoMsgId constraint of '<em>Label</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLabel_hasNoMsgId(Label label, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return label.hasNoMsgId(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLayouter(Layouter layouter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(layouter, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNotebookLayout(NotebookLayout notebookLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(notebookLayout, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNotebookPane(NotebookPane notebookPane, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(notebookPane, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(notebookPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(notebookPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(notebookPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(notebookPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(notebookPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(notebookPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(notebookPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(notebookPane, diagnostics, context);
		if (result || diagnostics != null) result &= validateNotebookPane_hasOneElement(notebookPane, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasOneElement constraint of '<em>Notebook Pane</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNotebookPane_hasOneElement(NotebookPane notebookPane, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return notebookPane.hasOneElement(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePageElement(PageElement pageElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pageElement, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSubFrameButton(SubFrameButton subFrameButton, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(subFrameButton, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTable(Table table, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(table, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTree(Tree tree, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tree, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectedElement(ConnectedElement connectedElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(connectedElement, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(connectedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(connectedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(connectedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(connectedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(connectedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(connectedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(connectedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(connectedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(connectedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(connectedElement, diagnostics, context);
		return result;
	}

	/**
	 * Validates the isConnected constraint of '<em>Connected Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectedElement_isConnected(ConnectedElement connectedElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return connectedElement.isConnected(diagnostics, context);
	}

	/**
	 * Validates the hasValidVariable constraint of '<em>Connected Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectedElement_hasValidVariable(ConnectedElement connectedElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return connectedElement.hasValidVariable(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectedMessageElement(ConnectedMessageElement connectedMessageElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(connectedMessageElement, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(connectedMessageElement, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSplitLayout(SplitLayout splitLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(splitLayout, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(splitLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(splitLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(splitLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(splitLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(splitLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(splitLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(splitLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(splitLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validateSplitLayout_hasTwoElements(splitLayout, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasTwoElements constraint of '<em>Split Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSplitLayout_hasTwoElements(SplitLayout splitLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return splitLayout.hasTwoElements(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSplitPane(SplitPane splitPane, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(splitPane, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(splitPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(splitPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(splitPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(splitPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(splitPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(splitPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(splitPane, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(splitPane, diagnostics, context);
		if (result || diagnostics != null) result &= validateSplitPane_hasOneElement(splitPane, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasOneElement constraint of '<em>Split Pane</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSplitPane_hasOneElement(SplitPane splitPane, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return splitPane.hasOneElement(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMetaInfo(MetaInfo metaInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metaInfo, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementContainer(ElementContainer elementContainer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elementContainer, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePosition(Position position, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(position, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIRepresentable(IRepresentable iRepresentable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)iRepresentable, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIRepresentableContainer(IRepresentableContainer iRepresentableContainer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)iRepresentableContainer, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHasScope(HasScope hasScope, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)hasScope, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateColumnGroup(ColumnGroup columnGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(columnGroup, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectionList(SelectionList selectionList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selectionList, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVartabEntry(VartabEntry vartabEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)vartabEntry, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMessageEntry(MessageEntry messageEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)messageEntry, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSerializable(Serializable serializable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)serializable, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFunctionLabel(FunctionLabel functionLabel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(functionLabel, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(functionLabel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(functionLabel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(functionLabel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(functionLabel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(functionLabel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(functionLabel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(functionLabel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(functionLabel, diagnostics, context);
		if (result || diagnostics != null) result &= validateFunctionLabel_hasNoMsgId(functionLabel, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasNoMsgId constraint of '<em>Function Label</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFunctionLabel_hasNoMsgId(FunctionLabel functionLabel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return functionLabel.hasNoMsgId(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCaseFunction(CaseFunction caseFunction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(caseFunction, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDisplayFunction(DisplayFunction displayFunction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(displayFunction, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRegexpFunction(RegexpFunction regexpFunction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(regexpFunction, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReplaceFunction(ReplaceFunction replaceFunction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(replaceFunction, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSubstringFunction(SubstringFunction substringFunction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(substringFunction, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHasMessage(HasMessage hasMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)hasMessage, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIcon(Icon icon, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(icon, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinkButton(LinkButton linkButton, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(linkButton, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReferenceInput(ReferenceInput referenceInput, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(referenceInput, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(referenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(referenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(referenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(referenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(referenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(referenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(referenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(referenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(referenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(referenceInput, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDateInput(DateInput dateInput, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(dateInput, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(dateInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(dateInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(dateInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(dateInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(dateInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(dateInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(dateInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(dateInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(dateInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(dateInput, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerInput(IntegerInput integerInput, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(integerInput, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(integerInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(integerInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(integerInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(integerInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(integerInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(integerInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(integerInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(integerInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(integerInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(integerInput, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRealInput(RealInput realInput, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(realInput, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(realInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(realInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(realInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(realInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(realInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(realInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(realInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(realInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(realInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(realInput, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextAreaInput(TextAreaInput textAreaInput, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(textAreaInput, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(textAreaInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(textAreaInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(textAreaInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(textAreaInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(textAreaInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(textAreaInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(textAreaInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(textAreaInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(textAreaInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(textAreaInput, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFreeTextInput(FreeTextInput freeTextInput, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(freeTextInput, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(freeTextInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(freeTextInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(freeTextInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(freeTextInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(freeTextInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(freeTextInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(freeTextInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(freeTextInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(freeTextInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(freeTextInput, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHasTabIndex(HasTabIndex hasTabIndex, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)hasTabIndex, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileReferenceInput(FileReferenceInput fileReferenceInput, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(fileReferenceInput, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(fileReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(fileReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(fileReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(fileReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(fileReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(fileReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(fileReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(fileReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(fileReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(fileReferenceInput, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImageReferenceInput(ImageReferenceInput imageReferenceInput, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(imageReferenceInput, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(imageReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(imageReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(imageReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(imageReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(imageReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(imageReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(imageReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(imageReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_isConnected(imageReferenceInput, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectedElement_hasValidVariable(imageReferenceInput, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAccessType(AccessType accessType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSpacingType(SpacingType spacingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAxisType(AxisType axisType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInsetType(InsetType insetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStretchType(StretchType stretchType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAlignmentType(AlignmentType alignmentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateListType(ListType listType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateViewType(ViewType viewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFunctionLabelType(FunctionLabelType functionLabelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCaseType(CaseType caseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFrameType(FrameType frameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInputType(InputType inputType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRealViewType(RealViewType realViewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFreeTextViewType(FreeTextViewType freeTextViewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDiagnosticChain(DiagnosticChain diagnosticChain, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMap(Map map, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEList(EList<?> eList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDimension(Dimension dimension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// TODO
		// Specialize this to return a resource locator for messages specific to this validator.
		// Ensure that you remove @generated or mark it @generated NOT
		return super.getResourceLocator();
	}

} //CoreValidator
