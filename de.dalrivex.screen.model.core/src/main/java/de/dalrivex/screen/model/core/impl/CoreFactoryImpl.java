/*
 * Maps the core screen model's metadata to concrete objects and values. create(EClass) turns a
 * class's numeric classifier ID into a new instance of the matching implementation class, while
 * createFromString and convertToString turn a data type's classifier ID into a parse or print step
 * for values of that type. Enumeration types are parsed through each enum's static get(String) and
 * printed with toString(), and the remaining data types (diagnostic chain, map, list, dimension)
 * are handed to the EFactoryImpl base class. All three switches depend on the IDs the core package
 * assigns, and any ID they do not list throws IllegalArgumentException. Callers usually obtain the
 * factory through init(), which prefers the instance already registered for the model's key.
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.AccessType;
import de.dalrivex.screen.model.core.AlignmentType;
import de.dalrivex.screen.model.core.AxisType;
import de.dalrivex.screen.model.core.Browser;
import de.dalrivex.screen.model.core.Button;
import de.dalrivex.screen.model.core.CaseFunction;
import de.dalrivex.screen.model.core.CaseType;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Chart;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.ColumnGroup;
import de.dalrivex.screen.model.core.ComboBox;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.DateInput;
import de.dalrivex.screen.model.core.Dimension;
import de.dalrivex.screen.model.core.DisplayFunction;
import de.dalrivex.screen.model.core.FileReferenceInput;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.FreeTextInput;
import de.dalrivex.screen.model.core.FreeTextViewType;
import de.dalrivex.screen.model.core.FunctionLabel;
import de.dalrivex.screen.model.core.FunctionLabelType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Icon;
import de.dalrivex.screen.model.core.Image;
import de.dalrivex.screen.model.core.ImageReferenceInput;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.InputType;
import de.dalrivex.screen.model.core.InsetType;
import de.dalrivex.screen.model.core.IntegerInput;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.LinkButton;
import de.dalrivex.screen.model.core.ListType;
import de.dalrivex.screen.model.core.MetaInfo;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.Position;
import de.dalrivex.screen.model.core.RealInput;
import de.dalrivex.screen.model.core.RealViewType;
import de.dalrivex.screen.model.core.ReferenceInput;
import de.dalrivex.screen.model.core.RegexpFunction;
import de.dalrivex.screen.model.core.ReplaceFunction;
import de.dalrivex.screen.model.core.SelectionList;
import de.dalrivex.screen.model.core.SpacingType;
import de.dalrivex.screen.model.core.SplitLayout;
import de.dalrivex.screen.model.core.SplitPane;
import de.dalrivex.screen.model.core.StretchType;
import de.dalrivex.screen.model.core.SubFrameButton;
import de.dalrivex.screen.model.core.SubstringFunction;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.TextAreaInput;
import de.dalrivex.screen.model.core.Tree;
import de.dalrivex.screen.model.core.ViewType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {

	public static final String copyright = "Example Vendor Ltd., Sampletown";

	/**
	 * Creates the default factory implementation.
	 */
	public static CoreFactory init() {
		// Looks the factory up in the global EPackage registry under the model's key, so code that
		// calls init() after the package is registered gets that same registered instance rather
		// than a second factory.
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// this key; the catch below handles that like any other failure of the lookup.
			CoreFactory theCoreFactory = (CoreFactory) EPackage.Registry.INSTANCE
					.getEFactory("/de.dalrivex.screen.model.core/model/core.ecore");
			// A null result means nothing is registered under the key yet, which leads to the
			// fallback at the end.
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		} catch (Exception exception) {
			// Failures are only logged, not rethrown, so init() still returns a usable factory
			// even when the registry lookup fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback path: a fresh factory that is not the registered one, and this method does not
		// put it into the registry, so each call that reaches here builds another instance.
		return new CoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CoreFactoryImpl() {
		// Adds nothing to the base constructor; init() is the usual way in, since it reuses a
		// registered instance when one exists.
		super();
	}

	@Override
    public EObject create(EClass eClass) {
		// Dispatches on the class's classifier ID, not its name, so these numbers must match the
		// IDs the core package assigns. Example: a class with ID 8 yields a new FrameImpl, while
		// ID 7, like every other number missing from this switch, goes to default and throws.
		switch (eClass.getClassifierID()) {
		case 0:
			return createButton();
		case 1:
			return createBrowser();
		case 2:
			return createCell();
		case 3:
			return createChart();
		case 4:
			return createCheckBox();
		case 5:
			return createColumn();
		case 6:
			return createComboBox();
		case 8:
			return createFrame();
		case 9:
			return createGridLayout();
		case 10:
			return createGroupline();
		case 11:
			return createImage();
		case 12:
			return createInput();
		case 13:
			return createLabel();
		case 15:
			return createNotebookLayout();
		case 16:
			return createNotebookPane();
		case 18:
			return createSubFrameButton();
		case 19:
			return createTable();
		case 20:
			return createTree();
		case 23:
			return createSplitLayout();
		case 24:
			return createSplitPane();
		case 25:
			return createMetaInfo();
		case 27:
			return createPosition();
		case 31:
			return createColumnGroup();
		case 32:
			return createSelectionList();
		case 36:
			return createFunctionLabel();
		case 37:
			return createCaseFunction();
		case 38:
			return createDisplayFunction();
		case 39:
			return createRegexpFunction();
		case 40:
			return createReplaceFunction();
		case 41:
			return createSubstringFunction();
		case 43:
			return createIcon();
		case 44:
			return createLinkButton();
		case 45:
			return createReferenceInput();
		case 46:
			return createDateInput();
		case 47:
			return createIntegerInput();
		case 48:
			return createRealInput();
		case 49:
			return createTextAreaInput();
		case 50:
			return createFreeTextInput();
		case 52:
			return createFileReferenceInput();
		case 53:
			return createImageReferenceInput();
		// Reached for any ID without a case, including data-type IDs such as 54; the exception
		// names the class so the caller can see which one was rejected.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
        }
	}

	@Override
    public Object createFromString(EDataType eDataType, String initialValue) {
		// Data-type IDs run from 54 to 71: 54 through 67 are enumerations parsed by their own
		// methods, and 68 through 71 go on to the base class. Example: a value for ID 60 reaches
		// createListTypeFromString, which returns ListType.get of that string or throws.
		switch (eDataType.getClassifierID()) {
		case 54:
			return createAccessTypeFromString(eDataType, initialValue);
		case 55:
			return createSpacingTypeFromString(eDataType, initialValue);
		case 56:
			return createAxisTypeFromString(eDataType, initialValue);
		case 57:
			return createInsetTypeFromString(eDataType, initialValue);
		case 58:
			return createStretchTypeFromString(eDataType, initialValue);
		case 59:
			return createAlignmentTypeFromString(eDataType, initialValue);
		case 60:
			return createListTypeFromString(eDataType, initialValue);
		case 61:
			return createViewTypeFromString(eDataType, initialValue);
		case 62:
			return createFunctionLabelTypeFromString(eDataType, initialValue);
		case 63:
			return createCaseTypeFromString(eDataType, initialValue);
		case 64:
			return createFrameTypeFromString(eDataType, initialValue);
		case 65:
			return createInputTypeFromString(eDataType, initialValue);
		case 66:
			return createRealViewTypeFromString(eDataType, initialValue);
		case 67:
			return createFreeTextViewTypeFromString(eDataType, initialValue);
		case 68:
			return createDiagnosticChainFromString(eDataType, initialValue);
		case 69:
			return createMapFromString(eDataType, initialValue);
		case 70:
			return createEListFromString(eDataType, initialValue);
		case 71:
			return createDimensionFromString(eDataType, initialValue);
		// Class IDs such as 0 also land here, because only data-type IDs are listed in this
		// switch.
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
        }
	}

	@Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID-to-type mapping as createFromString, so text printed here under one ID
		// is read back by the create method for that same ID; when IDs change, both switches must
		// change together.
		switch (eDataType.getClassifierID()) {
		case 54:
			return convertAccessTypeToString(eDataType, instanceValue);
		case 55:
			return convertSpacingTypeToString(eDataType, instanceValue);
		case 56:
			return convertAxisTypeToString(eDataType, instanceValue);
		case 57:
			return convertInsetTypeToString(eDataType, instanceValue);
		case 58:
			return convertStretchTypeToString(eDataType, instanceValue);
		case 59:
			return convertAlignmentTypeToString(eDataType, instanceValue);
		case 60:
			return convertListTypeToString(eDataType, instanceValue);
		case 61:
			return convertViewTypeToString(eDataType, instanceValue);
		case 62:
			return convertFunctionLabelTypeToString(eDataType, instanceValue);
		case 63:
			return convertCaseTypeToString(eDataType, instanceValue);
		case 64:
			return convertFrameTypeToString(eDataType, instanceValue);
		case 65:
			return convertInputTypeToString(eDataType, instanceValue);
		case 66:
			return convertRealViewTypeToString(eDataType, instanceValue);
		case 67:
			return convertFreeTextViewTypeToString(eDataType, instanceValue);
		case 68:
			return convertDiagnosticChainToString(eDataType, instanceValue);
		case 69:
			return convertMapToString(eDataType, instanceValue);
		case 70:
			return convertEListToString(eDataType, instanceValue);
		case 71:
			return convertDimensionToString(eDataType, instanceValue);
		// Unknown IDs are rejected the same way as in createFromString, naming the data type in
		// the message.
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
        }
	}

	@Override
    public Button createButton() {
		// Each call constructs a new ButtonImpl; nothing is cached, so two calls return two
		// distinct objects. The same holds for every no-argument create method below.
		ButtonImpl button = new ButtonImpl();
		return button;
	}

	@Override
    public Browser createBrowser() {
		BrowserImpl browser = new BrowserImpl();
		return browser;
	}

	@Override
    public Cell createCell() {
		CellImpl cell = new CellImpl();
		return cell;
	}

	@Override
    public Chart createChart() {
		ChartImpl chart = new ChartImpl();
		return chart;
	}

	@Override
    public CheckBox createCheckBox() {
		CheckBoxImpl checkBox = new CheckBoxImpl();
		return checkBox;
	}

	@Override
    public Column createColumn() {
		ColumnImpl column = new ColumnImpl();
		return column;
	}

	@Override
    public ComboBox createComboBox() {
		ComboBoxImpl comboBox = new ComboBoxImpl();
		return comboBox;
	}

	@Override
    public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	@Override
    public GridLayout createGridLayout() {
		GridLayoutImpl gridLayout = new GridLayoutImpl();
		return gridLayout;
	}

	@Override
    public Groupline createGroupline() {
		GrouplineImpl groupline = new GrouplineImpl();
		return groupline;
	}

	@Override
    public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	@Override
    public Input createInput() {
		// Returns a plain InputImpl; the more specific inputs (date, integer, real, text area and
		// others) have their own create methods and their own IDs in create(EClass).
		InputImpl input = new InputImpl();
		return input;
	}

	@Override
    public Label createLabel() {
		LabelImpl label = new LabelImpl();
		return label;
	}

	@Override
    public NotebookLayout createNotebookLayout() {
		NotebookLayoutImpl notebookLayout = new NotebookLayoutImpl();
		return notebookLayout;
	}

	@Override
    public NotebookPane createNotebookPane() {
		NotebookPaneImpl notebookPane = new NotebookPaneImpl();
		return notebookPane;
	}

	@Override
    public SubFrameButton createSubFrameButton() {
		SubFrameButtonImpl subFrameButton = new SubFrameButtonImpl();
		return subFrameButton;
	}

	@Override
    public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	@Override
    public Tree createTree() {
		TreeImpl tree = new TreeImpl();
		return tree;
	}

	@Override
    public SplitLayout createSplitLayout() {
		SplitLayoutImpl splitLayout = new SplitLayoutImpl();
		return splitLayout;
	}

	@Override
    public SplitPane createSplitPane() {
		SplitPaneImpl splitPane = new SplitPaneImpl();
		return splitPane;
	}

	@Override
    public MetaInfo createMetaInfo() {
		MetaInfoImpl metaInfo = new MetaInfoImpl();
		return metaInfo;
	}

	@Override
    public Position createPosition() {
		PositionImpl position = new PositionImpl();
		return position;
	}

	@Override
    public ColumnGroup createColumnGroup() {
		ColumnGroupImpl columnGroup = new ColumnGroupImpl();
		return columnGroup;
	}

	@Override
    public SelectionList createSelectionList() {
		SelectionListImpl selectionList = new SelectionListImpl();
		return selectionList;
	}

	@Override
    public FunctionLabel createFunctionLabel() {
		FunctionLabelImpl functionLabel = new FunctionLabelImpl();
		return functionLabel;
	}

	@Override
    public CaseFunction createCaseFunction() {
		CaseFunctionImpl caseFunction = new CaseFunctionImpl();
		return caseFunction;
	}

	@Override
    public DisplayFunction createDisplayFunction() {
		DisplayFunctionImpl displayFunction = new DisplayFunctionImpl();
		return displayFunction;
	}

	@Override
    public RegexpFunction createRegexpFunction() {
		RegexpFunctionImpl regexpFunction = new RegexpFunctionImpl();
		return regexpFunction;
	}

	@Override
    public ReplaceFunction createReplaceFunction() {
		ReplaceFunctionImpl replaceFunction = new ReplaceFunctionImpl();
		return replaceFunction;
	}

	@Override
    public SubstringFunction createSubstringFunction() {
		SubstringFunctionImpl substringFunction = new SubstringFunctionImpl();
		return substringFunction;
	}

	@Override
    public Icon createIcon() {
		IconImpl icon = new IconImpl();
		return icon;
	}

	@Override
    public LinkButton createLinkButton() {
		LinkButtonImpl linkButton = new LinkButtonImpl();
		return linkButton;
	}

	@Override
    public ReferenceInput createReferenceInput() {
		// ReferenceInput, FileReferenceInput and ImageReferenceInput each have a separate
		// implementation class; create(EClass) picks among them by IDs 45, 52 and 53.
		ReferenceInputImpl referenceInput = new ReferenceInputImpl();
		return referenceInput;
	}

	@Override
    public DateInput createDateInput() {
		DateInputImpl dateInput = new DateInputImpl();
		return dateInput;
	}

	@Override
    public IntegerInput createIntegerInput() {
		IntegerInputImpl integerInput = new IntegerInputImpl();
		return integerInput;
	}

	@Override
    public RealInput createRealInput() {
		RealInputImpl realInput = new RealInputImpl();
		return realInput;
	}

	@Override
    public TextAreaInput createTextAreaInput() {
		TextAreaInputImpl textAreaInput = new TextAreaInputImpl();
		return textAreaInput;
	}

	@Override
    public FreeTextInput createFreeTextInput() {
		FreeTextInputImpl freeTextInput = new FreeTextInputImpl();
		return freeTextInput;
	}

	@Override
    public FileReferenceInput createFileReferenceInput() {
		FileReferenceInputImpl fileReferenceInput = new FileReferenceInputImpl();
		return fileReferenceInput;
	}

	@Override
    public ImageReferenceInput createImageReferenceInput() {
		ImageReferenceInputImpl imageReferenceInput = new ImageReferenceInputImpl();
		return imageReferenceInput;
	}

	public AccessType createAccessTypeFromString(EDataType eDataType,
			String initialValue) {
		// get(String) looks up the enumerator for the string and returns null when none matches,
		// which is turned into an IllegalArgumentException naming both the bad value and the data
		// type. Example: for the string foo with a data type named AccessType, the message reads
		// The value 'foo' is not a valid enumerator of 'AccessType'.
		AccessType result = AccessType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertAccessTypeToString(EDataType eDataType,
			Object instanceValue) {
		// A null value converts to null rather than to the text null; any other value is printed
		// with its own toString(), so the stored text is whatever the value reports.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SpacingType createSpacingTypeFromString(EDataType eDataType,
			String initialValue) {
		// Same lookup-or-throw rule as the access type parser: a null from get becomes an
		// IllegalArgumentException, and the method never returns null.
		SpacingType result = SpacingType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertSpacingTypeToString(EDataType eDataType,
			Object instanceValue) {
		// Converts any object with toString() without checking that it is a SpacingType; only the
		// dispatch in convertToString decides that this method is used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AxisType createAxisTypeFromString(EDataType eDataType,
			String initialValue) {
		// Reached from createFromString for ID 56; the same lookup-or-throw rule applies.
		AxisType result = AxisType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertAxisTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InsetType createInsetTypeFromString(EDataType eDataType,
			String initialValue) {
		// Reached for ID 57; an unmatched string throws instead of yielding a default enumerator.
		InsetType result = InsetType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertInsetTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public StretchType createStretchTypeFromString(EDataType eDataType,
			String initialValue) {
		// Reached for ID 58; the same lookup-or-throw rule applies.
		StretchType result = StretchType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertStretchTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AlignmentType createAlignmentTypeFromString(EDataType eDataType,
			String initialValue) {
		// Reached for ID 59; the same lookup-or-throw rule applies.
		AlignmentType result = AlignmentType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertAlignmentTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ListType createListTypeFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 60; unlike the create methods for model objects, this returns a value
		// looked up through get rather than constructing a new object.
		ListType result = ListType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertListTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ViewType createViewTypeFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 61; the same lookup-or-throw rule applies.
		ViewType result = ViewType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertViewTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FunctionLabelType createFunctionLabelTypeFromString(
			EDataType eDataType, String initialValue) {
		// Reached for ID 62; the same lookup-or-throw rule applies.
		FunctionLabelType result = FunctionLabelType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertFunctionLabelTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CaseType createCaseTypeFromString(EDataType eDataType,
			String initialValue) {
		// Reached for ID 63; the same lookup-or-throw rule applies.
		CaseType result = CaseType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertCaseTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FrameType createFrameTypeFromString(EDataType eDataType,
			String initialValue) {
		// Reached for ID 64; the same lookup-or-throw rule applies.
		FrameType result = FrameType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertFrameTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InputType createInputTypeFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 65; the same lookup-or-throw rule applies, so a text that get does not
		// accept cannot be loaded as an InputType.
		InputType result = InputType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertInputTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RealViewType createRealViewTypeFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 66; the same lookup-or-throw rule applies.
		RealViewType result = RealViewType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertRealViewTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FreeTextViewType createFreeTextViewTypeFromString(EDataType eDataType, String initialValue) {
		// Last of the enumeration parsers, for ID 67; IDs 68 and above are not enumerations and
		// are parsed by the base class instead.
		FreeTextViewType result = FreeTextViewType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertFreeTextViewTypeToString(EDataType eDataType, Object instanceValue) {
		// The print side of every enumeration type uses this same null-or-toString rule, so all of
		// them behave alike for null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DiagnosticChain createDiagnosticChainFromString(
			EDataType eDataType, String initialValue) {
		// Hands parsing to EFactoryImpl.createFromString with the data type and casts the result;
		// the cast throws ClassCastException if the base returns something that is not a
		// DiagnosticChain, and a null result passes through as null.
		return (DiagnosticChain) super.createFromString(eDataType, initialValue);
	}

	public String convertDiagnosticChainToString(EDataType eDataType,
			Object instanceValue) {
		// Printing is left entirely to the base class, which pairs with the parse above.
		return super.convertToString(eDataType, instanceValue);
	}

	public Map createMapFromString(EDataType eDataType, String initialValue) {
		// The cast is to the raw Map type, so no key or value types are checked; a null from the
		// base passes through.
		return (Map) super.createFromString(eDataType, initialValue);
	}

	public String convertMapToString(EDataType eDataType, Object instanceValue) {
		// Printing of maps is left entirely to the base class.
		return super.convertToString(eDataType, instanceValue);
	}

	public EList<?> createEListFromString(EDataType eDataType, String initialValue) {
		// Calls the superclass overload that takes only the string, so eDataType is not passed on
		// here, unlike the Map and Dimension methods; the result is cast to a list of unknown
		// element type.
		return (EList<?> ) super.createFromString(initialValue);
	}

	public String convertEListToString(EDataType eDataType, Object instanceValue) {
		// Likewise uses the one-argument superclass overload, passing only the value and not the
		// data type.
		return super.convertToString(instanceValue);
	}

	public Dimension createDimensionFromString(EDataType eDataType, String initialValue) {
		// Dimension is a type from the core package that is still parsed by the base class, with
		// the same cast-on-return rule as the other delegating methods.
		return (Dimension) super.createFromString(eDataType, initialValue);
	}

	public String convertDimensionToString(EDataType eDataType, Object instanceValue) {
		// Printing of Dimension values is left entirely to the base class.
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public CorePackage getCorePackage() {
		// Reads the package the base class holds for this factory instance and casts it; the cast
		// fails with ClassCastException if that package is not a CorePackage.
		return (CorePackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
    public static CorePackage getPackage() {
		// Returns the static package singleton rather than the package held by this instance, as
		// getCorePackage() does; the two give the same object only when this factory belongs to
		// that singleton.
		return CorePackage.eINSTANCE;
	}

}
