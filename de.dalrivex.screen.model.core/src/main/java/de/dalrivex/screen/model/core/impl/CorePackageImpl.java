/*
 * Builds the runtime metamodel for the screen-description model and registers it globally: 54
 * element classes, 14 enumerations and 4 helper data types, with their attributes, references and
 * operations. Callers start at the static init. It reuses or creates the single instance and
 * forces the messages, Ecore and schema packages to load. It then runs createPackageContents and
 * initializePackageContents in that order, registers a validator, freezes the package and stores
 * it in the package registry under its namespace URI. createPackageContents only allocates
 * meta-objects with explicit numeric IDs into private fields. initializePackageContents wires
 * supertypes, names, types, bounds, defaults, parameters and enum literals. The getters read those
 * fields or pick a feature or operation by its position, so they depend on both the creation order
 * and the prior creation pass.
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
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.ConnectedMessageElement;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.DateInput;
import de.dalrivex.screen.model.core.Dimension;
import de.dalrivex.screen.model.core.DisplayFunction;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.FileReferenceInput;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.FreeTextInput;
import de.dalrivex.screen.model.core.FreeTextViewType;
import de.dalrivex.screen.model.core.FunctionLabel;
import de.dalrivex.screen.model.core.FunctionLabelType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.HasScope;
import de.dalrivex.screen.model.core.HasTabIndex;
import de.dalrivex.screen.model.core.IRepresentable;
import de.dalrivex.screen.model.core.IRepresentableContainer;
import de.dalrivex.screen.model.core.Icon;
import de.dalrivex.screen.model.core.Image;
import de.dalrivex.screen.model.core.ImageReferenceInput;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.InputType;
import de.dalrivex.screen.model.core.InsetType;
import de.dalrivex.screen.model.core.IntegerInput;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.Layouter;
import de.dalrivex.screen.model.core.LinkButton;
import de.dalrivex.screen.model.core.ListType;
import de.dalrivex.screen.model.core.MetaInfo;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.PageElement;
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
import de.dalrivex.screen.model.core.util.CoreValidator;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesPackage;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.io.Serializable;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * The cached invariable copyright.
	 */
	public static final String copyright = "Example Vendor Ltd., Sampletown";

	/**
	 * Creates the resource under the platform URI of the core model; the given URI is ignored.
	 */
	@Override
	protected Resource createResource(String uri) {
		// The only call that reaches this override is the last step of initializePackageContents,
		// which passes the namespace URI. The package's resource therefore gets the platform URI,
		// while the namespace URI set during initialization keeps the short path form used by the
		// registry lookups in init.
		return super.createResource("platform:/de.dalrivex.screen.model.core/model/core.ecore");
	}

	/**
	 * Holds the Button meta-object. Like every EClass, EEnum and EDataType field below, it stays
	 * null until createPackageContents assigns it, so its getter returns null before then. Each
	 * field is assigned once and later completed in place by initializePackageContents; no field
	 * is replaced afterwards.
	 */
	private EClass buttonEClass = null;

	private EClass browserEClass = null;

	/**
	 * Cell lists ElementContainer and then Serializable as supertypes. Its own seven features
	 * therefore get feature IDs 8 to 14, after the eight features it inherits.
	 */
	private EClass cellEClass = null;

	private EClass chartEClass = null;

	private EClass checkBoxEClass = null;

	private EClass columnEClass = null;

	private EClass comboBoxEClass = null;

	/**
	 * Element is the root of the element hierarchy. Its seven attributes take feature IDs 0 to 6
	 * and its eight operations take operation IDs 0 to 7. Every subclass numbers its own features
	 * and operations after these, so they start at 7 or higher.
	 */
	private EClass elementEClass = null;

	private EClass frameEClass = null;

	private EClass gridLayoutEClass = null;

	private EClass grouplineEClass = null;

	private EClass imageEClass = null;

	private EClass inputEClass = null;

	private EClass labelEClass = null;

	private EClass layouterEClass = null;

	private EClass notebookLayoutEClass = null;

	private EClass notebookPaneEClass = null;

	private EClass pageElementEClass = null;

	private EClass subFrameButtonEClass = null;

	private EClass tableEClass = null;

	private EClass treeEClass = null;

	/**
	 * ConnectedElement adds eleven features, IDs 8 to 18, on top of the eight that PageElement
	 * brings. ConnectedMessageElement then takes ID 19 for its label, so every input class built
	 * on it starts its own features at 20.
	 */
	private EClass connectedElementEClass = null;

	private EClass connectedMessageElementEClass = null;

	private EClass splitLayoutEClass = null;

	private EClass splitPaneEClass = null;

	private EClass metaInfoEClass = null;

	private EClass elementContainerEClass = null;

	private EClass positionEClass = null;

	private EClass iRepresentableEClass = null;

	private EClass iRepresentableContainerEClass = null;

	private EClass hasScopeEClass = null;

	private EClass columnGroupEClass = null;

	private EClass selectionListEClass = null;

	/**
	 * VartabEntry is declared here as an abstract interface class whose instance class is the
	 * schema package's VartabEntry. The variable reference of ConnectedElement points at the
	 * schema package's own class, not at this field.
	 */
	private EClass vartabEntryEClass = null;

	/**
	 * MessageEntry is declared here as an abstract interface class backed by the messages
	 * package's MessageEntry. Every label reference in this package takes its type from the
	 * messages package itself rather than from this field.
	 */
	private EClass messageEntryEClass = null;

	/**
	 * Represents java.io.Serializable so that Cell can list it as a supertype. It declares no
	 * features, so it shifts no feature IDs in Cell.
	 */
	private EClass serializableEClass = null;

	private EClass functionLabelEClass = null;

	private EClass caseFunctionEClass = null;

	private EClass displayFunctionEClass = null;

	private EClass regexpFunctionEClass = null;

	private EClass replaceFunctionEClass = null;

	private EClass substringFunctionEClass = null;

	/**
	 * HasMessage, together with hasScopeEClass and hasTabIndexEClass, is an abstract interface
	 * class with no features. Listing it as a supertype changes a class's type hierarchy but not
	 * the numbering of its features.
	 */
	private EClass hasMessageEClass = null;

	private EClass iconEClass = null;

	private EClass linkButtonEClass = null;

	private EClass referenceInputEClass = null;

	private EClass dateInputEClass = null;

	private EClass integerInputEClass = null;

	private EClass realInputEClass = null;

	private EClass textAreaInputEClass = null;

	private EClass freeTextInputEClass = null;

	private EClass hasTabIndexEClass = null;

	private EClass fileReferenceInputEClass = null;

	private EClass imageReferenceInputEClass = null;

	/**
	 * The enumeration meta-objects take classifier IDs 54 to 67, directly after the 54 classes.
	 * They have no literals until initializePackageContents adds them.
	 */
	private EEnum accessTypeEEnum = null;

	private EEnum spacingTypeEEnum = null;

	private EEnum axisTypeEEnum = null;

	private EEnum insetTypeEEnum = null;

	private EEnum stretchTypeEEnum = null;

	private EEnum alignmentTypeEEnum = null;

	private EEnum listTypeEEnum = null;

	private EEnum viewTypeEEnum = null;

	private EEnum functionLabelTypeEEnum = null;

	private EEnum caseTypeEEnum = null;

	private EEnum frameTypeEEnum = null;

	private EEnum inputTypeEEnum = null;

	private EEnum realViewTypeEEnum = null;

	private EEnum freeTextViewTypeEEnum = null;

	/**
	 * Wraps DiagnosticChain as a model data type so that operations can declare a diagnostics
	 * parameter. The Map data type below is used the same way for the context parameter.
	 */
	private EDataType diagnosticChainEDataType = null;

	private EDataType mapEDataType = null;

	/**
	 * Gets a single type parameter, T, at the start of initializePackageContents. That parameter
	 * is what allows rowsOfCells to declare the generic return type EList of Cell.
	 */
	private EDataType eListEDataType = null;

	/**
	 * Used only as the return type of GridLayout's calculateDimension operation.
	 */
	private EDataType dimensionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private CorePackageImpl() {
		// Passes the namespace URI and the model factory to the superclass. That factory becomes
		// the package's factory instance, which getCoreFactory later casts back. The constructor
		// is private, so the only instances come from init.
		super("/de.dalrivex.screen.model.core/model/core.ecore", CoreFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by every caller of init in the class loader. Once it is true, init
	 * builds nothing and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CorePackage init() {
		// Every call after the first skips construction and returns whatever the global registry
		// holds under the namespace URI.
		if (isInited) {
			return (CorePackage) EPackage.Registry.INSTANCE.getEPackage("/de.dalrivex.screen.model.core/model/core.ecore");
		}

		// Obtain or create and register package.
		Object registeredCorePackage = EPackage.Registry.INSTANCE.get("/de.dalrivex.screen.model.core/model/core.ecore");
		// Reuses an instance already in the registry under this URI if it is a CorePackageImpl;
		// otherwise a new one is built. Any other kind of entry stays in the registry until the
		// put at the end of init replaces it with the finished instance.
		CorePackageImpl theCorePackage = registeredCorePackage instanceof CorePackageImpl ? (CorePackageImpl) registeredCorePackage
				: new CorePackageImpl();

		// The flag is set before the dependent packages are touched. If their loading calls back
		// into init, that call takes the early return above instead of building a second package.
		isInited = true;

		// Initialize simple dependencies.
		MessagesPackage.eINSTANCE.eClass();
		// Touching each eINSTANCE forces the messages, Ecore and schema packages to initialize and
		// register themselves. initializePackageContents later fetches the messages and schema
		// packages from the registry by URI. If they were absent, those lookups would come back
		// null and the first label or variable reference would fail.
		EcorePackage.eINSTANCE.eClass();
		SchemaPackage.eINSTANCE.eClass();

		// Create package meta-data objects.
		theCorePackage.createPackageContents();

		// Initialize created meta-data.
		theCorePackage.initializePackageContents();

		// Register package validator.
		EValidator.Registry.INSTANCE.put(theCorePackage, new EValidator.Descriptor() {
			// A descriptor lets the validator registry obtain CoreValidator.INSTANCE when
			// validation asks for it, rather than creating it as part of package initialization.
			@Override
			public EValidator getEValidator() {
				return CoreValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed.
		theCorePackage.freeze();

		// Update the registry and return the package.
		EPackage.Registry.INSTANCE.put("/de.dalrivex.screen.model.core/model/core.ecore", theCorePackage);
		// Freezing and registering both happen after the two content passes. The instance stored
		// in the registry under the namespace URI is therefore fully built and marked
		// unchangeable.
		return theCorePackage;
	}

	@Override
	public EClass getButton() {
		// Like the other plain classifier getters, this returns the field as is and yields null if
		// createPackageContents has not run.
		return buttonEClass;
	}

	@Override
	public EClass getBrowser() {
		return browserEClass;
	}

	@Override
	public EClass getCell() {
		return cellEClass;
	}

	@Override
	public EAttribute getCell_Column() {
		// A feature getter indexes the class's own features in the order createPackageContents
		// created them. Column is the first Cell feature, so it sits at index 0, even though its
		// feature ID is 8 once the eight inherited features are counted. Reordering the create
		// calls would make these getters return the wrong feature.
		return (EAttribute) cellEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCell_Row() {
		return (EAttribute) cellEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCell_ColumnSpan() {
		// The columnSpan attribute sits at index 2. initializePackageContents gives it and rowSpan
		// the default text "1", so a new Cell spans one column and one row.
		return (EAttribute) cellEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCell_RowSpan() {
		return (EAttribute) cellEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCell_AlignmentX() {
		return (EAttribute) cellEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCell_AlignmentY() {
		return (EAttribute) cellEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCell_Position() {
		// Position is the seventh and last feature created for Cell and the only reference among
		// them. The cast to EReference holds only while it stays a createEReference call at that
		// position.
		return (EReference) cellEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EOperation getCell__HasOneLayoutOrManyPageElements__DiagnosticChain_Map() {
		// Operations are counted separately from features. This is Cell's first own operation, at
		// index 0 of its own list, while its operation ID is 9: Element's eight operations plus
		// ElementContainer's indexOf at 8 come before it.
		return (EOperation) cellEClass.getEOperations().get(0);
	}

	@Override
	public EClass getChart() {
		return chartEClass;
	}

	@Override
	public EClass getCheckBox() {
		return checkBoxEClass;
	}

	@Override
	public EClass getColumn() {
		return columnEClass;
	}

	@Override
	public EAttribute getColumn_Filterable() {
		// Column's own list starts after everything it inherits. PageElement brings IDs 0 to 7
		// (Element's seven attributes plus scope) and ElementContainer adds elements as 8, so
		// filterable at index 0 has ID 9.
		return (EAttribute) columnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColumn_Presetable() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColumn_Width() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getColumn_Label() {
		// The label reference sits between attributes at index 3. This getter therefore casts to
		// EReference while its neighbours cast to EAttribute, and the casts must follow any change
		// to the create calls.
		return (EReference) columnEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getColumn_Sortable() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getComboBox() {
		return comboBoxEClass;
	}

	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EAttribute getElement_Id() {
		// Element has no supertypes, so its list index and feature ID coincide: id is both index 0
		// and feature ID 0.
		return (EAttribute) elementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getElement_FocusLostScript() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getElement_FocusGotScript() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getElement_Comment() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getElement_Style() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getElement_Copyable() {
		// The copyable and deletable attributes are declared not changeable. Reflective editing
		// treats them as read-only, and only the Element implementation supplies their values.
		return (EAttribute) elementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getElement_Deletable() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EOperation getElement__IsInsertAllowed__EObject() {
		// Element's operations, at indexes 0 to 7, are also its operation IDs 0 to 7. They are
		// inherited by every class in the hierarchy, which is why subclass operations are numbered
		// from 8 upwards.
		return (EOperation) elementEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getElement__Insert__Element_int() {
		return (EOperation) elementEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getElement__IsRemoveAllowed__EObject() {
		return (EOperation) elementEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getElement__Remove__Element() {
		return (EOperation) elementEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getElement__FindParent() {
		return (EOperation) elementEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getElement__IsMoveToAllowed__EObject() {
		return (EOperation) elementEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getElement__CanCut() {
		return (EOperation) elementEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getElement__CanCopy() {
		return (EOperation) elementEClass.getEOperations().get(7);
	}

	@Override
	public EClass getFrame() {
		return frameEClass;
	}

	@Override
	public EAttribute getFrame_StandardHelp() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFrame_CustomHelp() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFrame_Layout() {
		// The layout reference is declared derived, transient, volatile and not changeable. Frame
		// computes its value on each read; it is never stored, saved or set from outside.
		return (EReference) frameEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFrame_Shortcut() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFrame_Label() {
		return (EReference) frameEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFrame_FrameType() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFrame_Index() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EOperation getFrame__ArrangeCells() {
		// Frame's first own operation has ID 9, because ElementContainer's indexOf already takes
		// ID 8. Its nine operations run from 9 to 17 and map to indexes 0 to 8.
		return (EOperation) frameEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getFrame__FindSubFrameButtons__int() {
		return (EOperation) frameEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getFrame__HasTree() {
		return (EOperation) frameEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getFrame__HasTable() {
		return (EOperation) frameEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getFrame__HasMoreThanOneTable__DiagnosticChain_Map() {
		return (EOperation) frameEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getFrame__HasMoreThanOneTree__DiagnosticChain_Map() {
		return (EOperation) frameEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getFrame__FindTable() {
		return (EOperation) frameEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getFrame__FindAccordions() {
		return (EOperation) frameEClass.getEOperations().get(7);
	}

	@Override
	public EOperation getFrame__FindTables() {
		return (EOperation) frameEClass.getEOperations().get(8);
	}

	@Override
	public EClass getGridLayout() {
		return gridLayoutEClass;
	}

	@Override
	public EReference getGridLayout_Cells() {
		// Layouter adds no features of its own, so GridLayout's cells list at index 0 has feature
		// ID 7, right after Element's seven attributes. It is a containment list, so the cells
		// belong to the grid.
		return (EReference) gridLayoutEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGridLayout_Spacing() {
		return (EAttribute) gridLayoutEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGridLayout_MetaInfo() {
		return (EReference) gridLayoutEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGridLayout_Scope() {
		return (EAttribute) gridLayoutEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGridLayout_Label() {
		return (EReference) gridLayoutEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EOperation getGridLayout__CalculateDimension__EList() {
		// GridLayout's fourteen operations have IDs 8 to 21 and indexes 0 to 13. This first one
		// takes a many-valued list of cells and returns the Dimension data type.
		return (EOperation) gridLayoutEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getGridLayout__CalculateMaxColumns() {
		return (EOperation) gridLayoutEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getGridLayout__CalculateMaxRows() {
		return (EOperation) gridLayoutEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getGridLayout__ArrangeCells() {
		return (EOperation) gridLayoutEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getGridLayout__FindLeftCell__Cell() {
		return (EOperation) gridLayoutEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getGridLayout__FindLeftCell__Position() {
		return (EOperation) gridLayoutEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getGridLayout__FindRightCell__Cell() {
		return (EOperation) gridLayoutEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getGridLayout__FindRightCell__Position() {
		return (EOperation) gridLayoutEClass.getEOperations().get(7);
	}

	@Override
	public EOperation getGridLayout__FindCell__Position() {
		return (EOperation) gridLayoutEClass.getEOperations().get(8);
	}

	@Override
	public EOperation getGridLayout__FindCell__int_int() {
		return (EOperation) gridLayoutEClass.getEOperations().get(9);
	}

	@Override
	public EOperation getGridLayout__HasAtLeastOneCell__DiagnosticChain_Map() {
		return (EOperation) gridLayoutEClass.getEOperations().get(10);
	}

	@Override
	public EOperation getGridLayout__FindInfoForCell__Cell_AxisType() {
		return (EOperation) gridLayoutEClass.getEOperations().get(11);
	}

	@Override
	public EOperation getGridLayout__RowsOfCells() {
		// rowsOfCells is declared many-valued with the element type EList of Cell. The result is
		// therefore a list whose items are themselves lists of cells.
		return (EOperation) gridLayoutEClass.getEOperations().get(12);
	}

	@Override
	public EOperation getGridLayout__OrderCells() {
		return (EOperation) gridLayoutEClass.getEOperations().get(13);
	}

	@Override
	public EClass getGroupline() {
		return grouplineEClass;
	}

	@Override
	public EReference getGroupline_Label() {
		return (EReference) grouplineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getImage() {
		return imageEClass;
	}

	@Override
	public EClass getInput() {
		return inputEClass;
	}

	@Override
	public EAttribute getInput_Type() {
		// Input's only own feature has ID 20: ConnectedElement's features run up to 18 and
		// ConnectedMessageElement's label takes 19. ReferenceInput, RealInput and FreeTextInput
		// start at 20 for the same reason.
		return (EAttribute) inputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLabel() {
		return labelEClass;
	}

	@Override
	public EReference getLabel_Label() {
		return (EReference) labelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getLabel__HasNoMsgId__DiagnosticChain_Map() {
		// Label's single reference and single operation both use the ID 8, because features and
		// operations are numbered in separate sequences.
		return (EOperation) labelEClass.getEOperations().get(0);
	}

	@Override
	public EClass getLayouter() {
		return layouterEClass;
	}

	@Override
	public EClass getNotebookLayout() {
		return notebookLayoutEClass;
	}

	@Override
	public EReference getNotebookLayout_NotebookPanes() {
		// NotebookLayout is numbered like GridLayout: Layouter and HasScope add no features, so
		// notebookPanes has ID 7. The list contains the panes, which are owned by the layout.
		return (EReference) notebookLayoutEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNotebookLayout_Shortcut() {
		return (EAttribute) notebookLayoutEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNotebookLayout_WidthExpanded() {
		return (EAttribute) notebookLayoutEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNotebookLayout_WidthCollapsed() {
		return (EAttribute) notebookLayoutEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNotebookLayout_TitleHeight() {
		return (EAttribute) notebookLayoutEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getNotebookLayout_Height() {
		return (EAttribute) notebookLayoutEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getNotebookLayout_Scope() {
		return (EAttribute) notebookLayoutEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getNotebookPane() {
		return notebookPaneEClass;
	}

	@Override
	public EAttribute getNotebookPane_Shortcut() {
		// NotebookPane inherits PageElement's features 0 to 7 and ElementContainer's elements at
		// 8, so its shortcut at index 0 has ID 9 and its label has ID 10.
		return (EAttribute) notebookPaneEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNotebookPane_Label() {
		return (EReference) notebookPaneEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getNotebookPane__HasOneElement__DiagnosticChain_Map() {
		return (EOperation) notebookPaneEClass.getEOperations().get(0);
	}

	@Override
	public EClass getPageElement() {
		return pageElementEClass;
	}

	@Override
	public EAttribute getPageElement_Scope() {
		return (EAttribute) pageElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSubFrameButton() {
		return subFrameButtonEClass;
	}

	@Override
	public EAttribute getSubFrameButton_SubFrameNumber() {
		// subFrameNumber is declared with lower bound 1, like the axis of SplitLayout and of
		// MetaInfo. It is one of only three features in the package that are required rather than
		// optional.
		return (EAttribute) subFrameButtonEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSubFrameButton_DimX() {
		return (EAttribute) subFrameButtonEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSubFrameButton_DimY() {
		return (EAttribute) subFrameButtonEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSubFrameButton_Label() {
		return (EReference) subFrameButtonEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTable() {
		return tableEClass;
	}

	@Override
	public EAttribute getTable_Shortcut() {
		// Table takes PageElement's eight features and ElementContainer's elements before its own,
		// so its seven attributes run from ID 9 to 15. Only editable has a default text, "true".
		return (EAttribute) tableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTable_Filterable() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTable_Presetable() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTable_Sortable() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTable_Titled() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTable_MoreColumns() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTable_Editable() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getTree() {
		return treeEClass;
	}

	@Override
	public EClass getConnectedElement() {
		return connectedElementEClass;
	}

	@Override
	public EAttribute getConnectedElement_DimX() {
		// ConnectedElement's eleven own features run from ID 8 to 18 and are read here by indexes
		// 0 to 10.
		return (EAttribute) connectedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConnectedElement_DimY() {
		return (EAttribute) connectedElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConnectedElement_AccessType() {
		return (EAttribute) connectedElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConnectedElement_Required() {
		return (EAttribute) connectedElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConnectedElement_MappingId() {
		return (EAttribute) connectedElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConnectedElement_DataType() {
		return (EAttribute) connectedElementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getConnectedElement_Variable() {
		// The variable reference at index 6 is a containment of the schema package's VartabEntry.
		// displayFunctions at index 8 is the only other reference in this list, so those two
		// indexes cast to EReference.
		return (EReference) connectedElementEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getConnectedElement_CollapsedIndex() {
		return (EAttribute) connectedElementEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getConnectedElement_DisplayFunctions() {
		return (EReference) connectedElementEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getConnectedElement_TabIndex() {
		return (EAttribute) connectedElementEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getConnectedElement_TabIndexDisabled() {
		return (EAttribute) connectedElementEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EOperation getConnectedElement__IsConnected__DiagnosticChain_Map() {
		// ConnectedElement's operations start at ID 8 directly after Element's, because
		// PageElement declares no operations of its own.
		return (EOperation) connectedElementEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getConnectedElement__HasValidVariable__DiagnosticChain_Map() {
		return (EOperation) connectedElementEClass.getEOperations().get(1);
	}

	@Override
	public EClass getConnectedMessageElement() {
		return connectedMessageElementEClass;
	}

	@Override
	public EReference getConnectedMessageElement_Label() {
		// The label reference gets feature ID 19 on top of ConnectedElement's features. Every
		// input, Button, Browser, CheckBox, ComboBox and Image inherits it.
		return (EReference) connectedMessageElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSplitLayout() {
		return splitLayoutEClass;
	}

	@Override
	public EAttribute getSplitLayout_Axis() {
		// SplitLayout starts at ID 7 like the other Layouter subclasses. Axis comes first and is
		// required; the panes list follows at index 1.
		return (EAttribute) splitLayoutEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSplitLayout_SplitPanes() {
		return (EReference) splitLayoutEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSplitLayout_Shortcut() {
		return (EAttribute) splitLayoutEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSplitLayout_Scope() {
		return (EAttribute) splitLayoutEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getSplitLayout__HasTwoElements__DiagnosticChain_Map() {
		return (EOperation) splitLayoutEClass.getEOperations().get(0);
	}

	@Override
	public EClass getSplitPane() {
		return splitPaneEClass;
	}

	@Override
	public EAttribute getSplitPane_Shortcut() {
		return (EAttribute) splitPaneEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getSplitPane__HasOneElement__DiagnosticChain_Map() {
		return (EOperation) splitPaneEClass.getEOperations().get(0);
	}

	@Override
	public EClass getMetaInfo() {
		return metaInfoEClass;
	}

	@Override
	public EAttribute getMetaInfo_Axis() {
		// MetaInfo has no supertypes, so its four attributes use IDs 0 to 3, matching their
		// indexes.
		return (EAttribute) metaInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetaInfo_Insets() {
		return (EAttribute) metaInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMetaInfo_Location() {
		return (EAttribute) metaInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMetaInfo_Stretch() {
		return (EAttribute) metaInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getElementContainer() {
		return elementContainerEClass;
	}

	@Override
	public EReference getElementContainer_Elements() {
		// elements is a containment list of Element with feature ID 7. A class that reaches
		// Element along two supertype paths, such as Column through PageElement and
		// ElementContainer, still gets Element's features only once, so its IDs do not double up.
		return (EReference) elementContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getElementContainer__IndexOf__Element() {
		// indexOf has operation ID 8, after Element's eight operations. That is why subclasses of
		// ElementContainer start their own operations at 9.
		return (EOperation) elementContainerEClass.getEOperations().get(0);
	}

	@Override
	public EClass getPosition() {
		return positionEClass;
	}

	@Override
	public EAttribute getPosition_Column() {
		// Position has no supertypes, so column and row are IDs 0 and 1. Cell's derived position
		// reference points to this class.
		return (EAttribute) positionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPosition_Row() {
		return (EAttribute) positionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIRepresentable() {
		// IRepresentable is an abstract interface class with no features or operations. It still
		// takes classifier ID 28, which keeps the numbering of the classes after it contiguous.
		return iRepresentableEClass;
	}

	@Override
	public EClass getIRepresentableContainer() {
		return iRepresentableContainerEClass;
	}

	@Override
	public EClass getHasScope() {
		return hasScopeEClass;
	}

	@Override
	public EClass getColumnGroup() {
		return columnGroupEClass;
	}

	@Override
	public EAttribute getColumnGroup_Closable() {
		// ColumnGroup's own attributes start at ID 9, after PageElement's eight features and
		// ElementContainer's elements. HasMessage, which sits between them in its supertype list,
		// adds nothing.
		return (EAttribute) columnGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColumnGroup_Width() {
		return (EAttribute) columnGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getColumnGroup_Label() {
		return (EReference) columnGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSelectionList() {
		return selectionListEClass;
	}

	@Override
	public EAttribute getSelectionList_Type() {
		// SelectionList is numbered like ColumnGroup, starting at 9. Its type attribute has no
		// default text, so it starts at ListType's first literal, CHECKBOXES.
		return (EAttribute) selectionListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSelectionList_VisibleRows() {
		return (EAttribute) selectionListEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSelectionList_Many() {
		return (EAttribute) selectionListEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSelectionList_Label() {
		return (EReference) selectionListEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getVartabEntry() {
		return vartabEntryEClass;
	}

	@Override
	public EClass getMessageEntry() {
		return messageEntryEClass;
	}

	@Override
	public EClass getSerializable() {
		return serializableEClass;
	}

	@Override
	public EClass getFunctionLabel() {
		return functionLabelEClass;
	}

	@Override
	public EAttribute getFunctionLabel_Type() {
		// FunctionLabel inherits only PageElement's features and HasMessage's none. Its type
		// attribute therefore has ID 8 and its label ID 9.
		return (EAttribute) functionLabelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionLabel_Label() {
		return (EReference) functionLabelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getFunctionLabel__HasNoMsgId__DiagnosticChain_Map() {
		return (EOperation) functionLabelEClass.getEOperations().get(0);
	}

	@Override
	public EClass getCaseFunction() {
		return caseFunctionEClass;
	}

	@Override
	public EAttribute getCaseFunction_Type() {
		// DisplayFunction declares no features, so the attributes of CaseFunction, RegexpFunction,
		// ReplaceFunction and SubstringFunction all start at ID 0.
		return (EAttribute) caseFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDisplayFunction() {
		return displayFunctionEClass;
	}

	@Override
	public EClass getRegexpFunction() {
		return regexpFunctionEClass;
	}

	@Override
	public EAttribute getRegexpFunction_Rexexp() {
		return (EAttribute) regexpFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReplaceFunction() {
		return replaceFunctionEClass;
	}

	@Override
	public EAttribute getReplaceFunction_Source() {
		return (EAttribute) replaceFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReplaceFunction_Target() {
		return (EAttribute) replaceFunctionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSubstringFunction() {
		return substringFunctionEClass;
	}

	@Override
	public EAttribute getSubstringFunction_Start() {
		return (EAttribute) substringFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSubstringFunction_End() {
		return (EAttribute) substringFunctionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getSubstringFunction__GetUntilEnd() {
		// This operation has ID 0 because DisplayFunction declares no operations and
		// SubstringFunction has no other supertype. It is declared with a boolean result.
		return (EOperation) substringFunctionEClass.getEOperations().get(0);
	}

	@Override
	public EClass getHasMessage() {
		return hasMessageEClass;
	}

	@Override
	public EClass getIcon() {
		return iconEClass;
	}

	@Override
	public EAttribute getIcon_Icon() {
		// Icon's only own feature has ID 8, after PageElement's eight.
		return (EAttribute) iconEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLinkButton() {
		return linkButtonEClass;
	}

	@Override
	public EReference getLinkButton_Label() {
		return (EReference) linkButtonEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLinkButton_Url() {
		// LinkButton has its label reference at index 0 (ID 8), followed by three attributes. Only
		// the first of its four getters casts to EReference.
		return (EAttribute) linkButtonEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLinkButton_TabIndex() {
		return (EAttribute) linkButtonEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLinkButton_TabIndexDisabled() {
		return (EAttribute) linkButtonEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getReferenceInput() {
		return referenceInputEClass;
	}

	@Override
	public EAttribute getReferenceInput_ViewType() {
		// ReferenceInput's viewType has ID 20, like Input's type, because both extend
		// ConnectedMessageElement directly.
		return (EAttribute) referenceInputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDateInput() {
		return dateInputEClass;
	}

	@Override
	public EClass getIntegerInput() {
		return integerInputEClass;
	}

	@Override
	public EClass getRealInput() {
		return realInputEClass;
	}

	@Override
	public EAttribute getRealInput_ViewType() {
		return (EAttribute) realInputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTextAreaInput() {
		return textAreaInputEClass;
	}

	@Override
	public EClass getFreeTextInput() {
		return freeTextInputEClass;
	}

	@Override
	public EAttribute getFreeTextInput_ViewType() {
		return (EAttribute) freeTextInputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHasTabIndex() {
		return hasTabIndexEClass;
	}

	@Override
	public EClass getFileReferenceInput() {
		return fileReferenceInputEClass;
	}

	@Override
	public EClass getImageReferenceInput() {
		return imageReferenceInputEClass;
	}

	@Override
	public EEnum getAccessType() {
		// The enumeration getters return their field as is. The literals exist only once
		// initializePackageContents has added them.
		return accessTypeEEnum;
	}

	@Override
	public EEnum getSpacingType() {
		return spacingTypeEEnum;
	}

	@Override
	public EEnum getAxisType() {
		return axisTypeEEnum;
	}

	@Override
	public EEnum getInsetType() {
		return insetTypeEEnum;
	}

	@Override
	public EEnum getStretchType() {
		return stretchTypeEEnum;
	}

	@Override
	public EEnum getAlignmentType() {
		return alignmentTypeEEnum;
	}

	@Override
	public EEnum getListType() {
		return listTypeEEnum;
	}

	@Override
	public EEnum getViewType() {
		return viewTypeEEnum;
	}

	@Override
	public EEnum getFunctionLabelType() {
		return functionLabelTypeEEnum;
	}

	@Override
	public EEnum getCaseType() {
		return caseTypeEEnum;
	}

	@Override
	public EEnum getFrameType() {
		return frameTypeEEnum;
	}

	@Override
	public EEnum getInputType() {
		return inputTypeEEnum;
	}

	@Override
	public EEnum getRealViewType() {
		return realViewTypeEEnum;
	}

	@Override
	public EEnum getFreeTextViewType() {
		return freeTextViewTypeEEnum;
	}

	@Override
	public EDataType getDiagnosticChain() {
		// Returns the data type used for the diagnostics parameter of every validation-style
		// operation in the package.
		return diagnosticChainEDataType;
	}

	@Override
	public EDataType getMap() {
		return mapEDataType;
	}

	@Override
	public EDataType getEList() {
		// Returns the EList data type, which carries the type parameter T after initialization.
		return eListEDataType;
	}

	@Override
	public EDataType getDimension() {
		return dimensionEDataType;
	}

	@Override
	public CoreFactory getCoreFactory() {
		// Returns the factory instance passed to the constructor. The cast holds as long as that
		// constructor argument stays a CoreFactory.
		return (CoreFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited. It lets createPackageContents run
	 * its body at most once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early keeps a repeated call from creating a second set of classifiers and
		// overwriting the fields that initializePackageContents completes.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		buttonEClass = createEClass(0);

		// Each createEClass call takes the next classifier ID in a single sequence: 0 to 53 for
		// the classes, 54 to 67 for the enums and 68 to 71 for the data types. Button took 0 just
		// above.
		browserEClass = createEClass(1);

		// Cell's features take IDs 8 to 14 because its first supertype, ElementContainer, already
		// provides Element's seven attributes (0 to 6) plus elements (7). Supertypes are attached
		// only later, in initializePackageContents, so these hand-written numbers must be kept in
		// step with the supertype lists there.
		cellEClass = createEClass(2);
		createEAttribute(cellEClass, 8);
		createEAttribute(cellEClass, 9);
		createEAttribute(cellEClass, 10);
		createEAttribute(cellEClass, 11);
		createEAttribute(cellEClass, 12);
		createEAttribute(cellEClass, 13);
		createEReference(cellEClass, 14);

		// Cell's operation ID 9 follows Element's operations 0 to 7 and ElementContainer's indexOf
		// at 8.
		createEOperation(cellEClass, 9);

		chartEClass = createEClass(3);

		checkBoxEClass = createEClass(4);

		// Column starts at 9. PageElement supplies 0 to 7, HasMessage contributes nothing, and
		// ElementContainer adds elements at 8.
		columnEClass = createEClass(5);
		createEAttribute(columnEClass, 9);
		createEAttribute(columnEClass, 10);
		createEAttribute(columnEClass, 11);
		// The kind of create call must match the cast in the getter. getColumn_Label expects a
		// reference at index 3 of Column's own list, so this call must stay a createEReference in
		// fourth place.
		createEReference(columnEClass, 12);
		createEAttribute(columnEClass, 13);

		comboBoxEClass = createEClass(6);

		// Element has no supertypes, so its seven attributes and eight operations are numbered
		// from 0.
		elementEClass = createEClass(7);
		createEAttribute(elementEClass, 0);
		createEAttribute(elementEClass, 1);
		createEAttribute(elementEClass, 2);
		createEAttribute(elementEClass, 3);
		createEAttribute(elementEClass, 4);
		createEAttribute(elementEClass, 5);
		createEAttribute(elementEClass, 6);

		createEOperation(elementEClass, 0);
		createEOperation(elementEClass, 1);
		createEOperation(elementEClass, 2);
		createEOperation(elementEClass, 3);
		createEOperation(elementEClass, 4);
		createEOperation(elementEClass, 5);
		createEOperation(elementEClass, 6);
		createEOperation(elementEClass, 7);

		// Frame's only supertype is ElementContainer. Its features therefore start at 8 and its
		// operations at 9.
		frameEClass = createEClass(8);
		createEAttribute(frameEClass, 8);
		createEAttribute(frameEClass, 9);
		createEReference(frameEClass, 10);
		createEAttribute(frameEClass, 11);
		createEReference(frameEClass, 12);
		createEAttribute(frameEClass, 13);
		createEAttribute(frameEClass, 14);

		createEOperation(frameEClass, 9);
		createEOperation(frameEClass, 10);
		createEOperation(frameEClass, 11);
		createEOperation(frameEClass, 12);
		createEOperation(frameEClass, 13);
		createEOperation(frameEClass, 14);
		createEOperation(frameEClass, 15);
		createEOperation(frameEClass, 16);
		createEOperation(frameEClass, 17);

		// Layouter brings Element's features 0 to 6 and adds none of its own, so GridLayout's
		// features start at 7. Its fourteen operations run from 8 to 21.
		gridLayoutEClass = createEClass(9);
		createEReference(gridLayoutEClass, 7);
		createEAttribute(gridLayoutEClass, 8);
		createEReference(gridLayoutEClass, 9);
		createEAttribute(gridLayoutEClass, 10);
		createEReference(gridLayoutEClass, 11);

		createEOperation(gridLayoutEClass, 8);
		createEOperation(gridLayoutEClass, 9);
		createEOperation(gridLayoutEClass, 10);
		createEOperation(gridLayoutEClass, 11);
		createEOperation(gridLayoutEClass, 12);
		createEOperation(gridLayoutEClass, 13);
		createEOperation(gridLayoutEClass, 14);
		createEOperation(gridLayoutEClass, 15);
		createEOperation(gridLayoutEClass, 16);
		createEOperation(gridLayoutEClass, 17);
		createEOperation(gridLayoutEClass, 18);
		createEOperation(gridLayoutEClass, 19);
		createEOperation(gridLayoutEClass, 20);
		createEOperation(gridLayoutEClass, 21);

		// Groupline's label gets ID 8, after PageElement's eight features.
		grouplineEClass = createEClass(10);
		createEReference(grouplineEClass, 8);

		imageEClass = createEClass(11);

		// Input's type attribute gets ID 20, the first free ID after ConnectedMessageElement's
		// label at 19.
		inputEClass = createEClass(12);
		createEAttribute(inputEClass, 20);

		// Label's reference and its operation both use 8 because features and operations are
		// numbered independently.
		labelEClass = createEClass(13);
		createEReference(labelEClass, 8);

		createEOperation(labelEClass, 8);

		// Layouter and Tree create no features, but they still need classifier IDs so that later
		// classes keep their expected numbers.
		layouterEClass = createEClass(14);

		// NotebookLayout's supertypes Layouter and HasScope add nothing beyond Element's seven
		// attributes, so its features run from 7 to 13.
		notebookLayoutEClass = createEClass(15);
		createEReference(notebookLayoutEClass, 7);
		createEAttribute(notebookLayoutEClass, 8);
		createEAttribute(notebookLayoutEClass, 9);
		createEAttribute(notebookLayoutEClass, 10);
		createEAttribute(notebookLayoutEClass, 11);
		createEAttribute(notebookLayoutEClass, 12);
		createEAttribute(notebookLayoutEClass, 13);

		// NotebookPane's features start at 9 and its operation also at 9. In both cases
		// ElementContainer took 8: elements among the features and indexOf among the operations.
		notebookPaneEClass = createEClass(16);
		createEAttribute(notebookPaneEClass, 9);
		createEReference(notebookPaneEClass, 10);

		createEOperation(notebookPaneEClass, 9);

		// PageElement's scope attribute gets ID 7 after Element's seven. Every PageElement
		// subclass relies on this single extra feature when it starts at 8.
		pageElementEClass = createEClass(17);
		createEAttribute(pageElementEClass, 7);

		subFrameButtonEClass = createEClass(18);
		createEAttribute(subFrameButtonEClass, 8);
		createEAttribute(subFrameButtonEClass, 9);
		createEAttribute(subFrameButtonEClass, 10);
		createEReference(subFrameButtonEClass, 11);

		// Table starts at 9: PageElement supplies 0 to 7 and ElementContainer adds elements at 8.
		tableEClass = createEClass(19);
		createEAttribute(tableEClass, 9);
		createEAttribute(tableEClass, 10);
		createEAttribute(tableEClass, 11);
		createEAttribute(tableEClass, 12);
		createEAttribute(tableEClass, 13);
		createEAttribute(tableEClass, 14);
		createEAttribute(tableEClass, 15);

		treeEClass = createEClass(20);

		// ConnectedElement's eleven features take IDs 8 to 18 and its two operations take IDs 8
		// and 9.
		connectedElementEClass = createEClass(21);
		createEAttribute(connectedElementEClass, 8);
		createEAttribute(connectedElementEClass, 9);
		createEAttribute(connectedElementEClass, 10);
		createEAttribute(connectedElementEClass, 11);
		createEAttribute(connectedElementEClass, 12);
		createEAttribute(connectedElementEClass, 13);
		createEReference(connectedElementEClass, 14);
		createEAttribute(connectedElementEClass, 15);
		createEReference(connectedElementEClass, 16);
		createEAttribute(connectedElementEClass, 17);
		createEAttribute(connectedElementEClass, 18);

		createEOperation(connectedElementEClass, 8);
		createEOperation(connectedElementEClass, 9);

		// ConnectedMessageElement's label takes ID 19, which pushes every subclass's own features
		// to 20.
		connectedMessageElementEClass = createEClass(22);
		createEReference(connectedMessageElementEClass, 19);

		// SplitLayout's features run from 7 to 10 and its one operation takes 8, the same starting
		// points as the other Layouter subclasses.
		splitLayoutEClass = createEClass(23);
		createEAttribute(splitLayoutEClass, 7);
		createEReference(splitLayoutEClass, 8);
		createEAttribute(splitLayoutEClass, 9);
		createEAttribute(splitLayoutEClass, 10);

		createEOperation(splitLayoutEClass, 8);

		// SplitPane extends ElementContainer only, so its shortcut attribute gets ID 8 and its
		// operation ID 9.
		splitPaneEClass = createEClass(24);
		createEAttribute(splitPaneEClass, 8);

		createEOperation(splitPaneEClass, 9);

		// MetaInfo and Position have no supertypes and number their attributes from 0.
		metaInfoEClass = createEClass(25);
		createEAttribute(metaInfoEClass, 0);
		createEAttribute(metaInfoEClass, 1);
		createEAttribute(metaInfoEClass, 2);
		createEAttribute(metaInfoEClass, 3);

		// ElementContainer's elements list gets ID 7 and its indexOf operation ID 8, directly
		// after Element's ranges.
		elementContainerEClass = createEClass(26);
		createEReference(elementContainerEClass, 7);

		createEOperation(elementContainerEClass, 8);

		positionEClass = createEClass(27);
		createEAttribute(positionEClass, 0);
		createEAttribute(positionEClass, 1);

		// IRepresentable creates no features, but it still takes a classifier ID so that the later
		// classes keep contiguous numbers.
		iRepresentableEClass = createEClass(28);

		iRepresentableContainerEClass = createEClass(29);

		hasScopeEClass = createEClass(30);

		// ColumnGroup and SelectionList each start at 9, after PageElement's features and
		// ElementContainer's elements.
		columnGroupEClass = createEClass(31);
		createEAttribute(columnGroupEClass, 9);
		createEAttribute(columnGroupEClass, 10);
		createEReference(columnGroupEClass, 11);

		selectionListEClass = createEClass(32);
		createEAttribute(selectionListEClass, 9);
		createEAttribute(selectionListEClass, 10);
		createEAttribute(selectionListEClass, 11);
		createEReference(selectionListEClass, 12);

		// VartabEntry, MessageEntry and Serializable only take classifier IDs 33 to 35 here. They
		// have no features.
		vartabEntryEClass = createEClass(33);

		messageEntryEClass = createEClass(34);

		serializableEClass = createEClass(35);

		// FunctionLabel's attribute and reference take IDs 8 and 9, and its operation takes 8.
		functionLabelEClass = createEClass(36);
		createEAttribute(functionLabelEClass, 8);
		createEReference(functionLabelEClass, 9);

		createEOperation(functionLabelEClass, 8);

		// The function classes start their feature and operation IDs at 0, because DisplayFunction
		// declares nothing.
		caseFunctionEClass = createEClass(37);
		createEAttribute(caseFunctionEClass, 0);

		displayFunctionEClass = createEClass(38);

		regexpFunctionEClass = createEClass(39);
		createEAttribute(regexpFunctionEClass, 0);

		replaceFunctionEClass = createEClass(40);
		createEAttribute(replaceFunctionEClass, 0);
		createEAttribute(replaceFunctionEClass, 1);

		substringFunctionEClass = createEClass(41);
		createEAttribute(substringFunctionEClass, 0);
		createEAttribute(substringFunctionEClass, 1);

		createEOperation(substringFunctionEClass, 0);

		hasMessageEClass = createEClass(42);

		// Icon's single attribute takes ID 8.
		iconEClass = createEClass(43);
		createEAttribute(iconEClass, 8);

		// LinkButton's four features take IDs 8 to 11, with the reference first.
		linkButtonEClass = createEClass(44);
		createEReference(linkButtonEClass, 8);
		createEAttribute(linkButtonEClass, 9);
		createEAttribute(linkButtonEClass, 10);
		createEAttribute(linkButtonEClass, 11);

		// ReferenceInput, RealInput and FreeTextInput each add one attribute with ID 20, the first
		// free ID after ConnectedMessageElement's label.
		referenceInputEClass = createEClass(45);
		createEAttribute(referenceInputEClass, 20);

		dateInputEClass = createEClass(46);

		integerInputEClass = createEClass(47);

		realInputEClass = createEClass(48);
		createEAttribute(realInputEClass, 20);

		textAreaInputEClass = createEClass(49);

		freeTextInputEClass = createEClass(50);
		createEAttribute(freeTextInputEClass, 20);

		hasTabIndexEClass = createEClass(51);

		fileReferenceInputEClass = createEClass(52);

		imageReferenceInputEClass = createEClass(53);

		// Create enums
		accessTypeEEnum = createEEnum(54);
		// The enum IDs continue the classifier sequence right after the last class,
		// ImageReferenceInput at 53. Access type took 54 just above.
		spacingTypeEEnum = createEEnum(55);
		axisTypeEEnum = createEEnum(56);
		insetTypeEEnum = createEEnum(57);
		stretchTypeEEnum = createEEnum(58);
		alignmentTypeEEnum = createEEnum(59);
		listTypeEEnum = createEEnum(60);
		viewTypeEEnum = createEEnum(61);
		functionLabelTypeEEnum = createEEnum(62);
		caseTypeEEnum = createEEnum(63);
		frameTypeEEnum = createEEnum(64);
		inputTypeEEnum = createEEnum(65);
		realViewTypeEEnum = createEEnum(66);
		freeTextViewTypeEEnum = createEEnum(67);

		// Create data types
		diagnosticChainEDataType = createEDataType(68);
		// The data type IDs 68 to 71 close the classifier sequence after the last enum at 67.
		mapEDataType = createEDataType(69);
		eListEDataType = createEDataType(70);
		dimensionEDataType = createEDataType(71);
	}

	/**
	 * A per-instance guard. It lets initializePackageContents complete its body at most once per
	 * instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated run would add the supertypes, parameters and literals a second time to lists
		// that already hold them.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("core");
		// The namespace URI set here is the same text the constructor and init use for registry
		// lookups and storage, so all of them must change together.
		setNsPrefix("core");
		setNsURI("/de.dalrivex.screen.model.core/model/core.ecore");

		// Obtain other dependent packages
		MessagesPackage theMessagesPackage = (MessagesPackage) EPackage.Registry.INSTANCE
				.getEPackage("/de.dalrivex.screen.model.messages/model/messages.ecore");
		// Dependent packages are fetched from the global registry rather than through their
		// eINSTANCE fields. init has already forced each of them to register.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// The schema package supplies the VartabEntry type of ConnectedElement's variable
		// reference. The messages package supplies the MessageEntry type of every label reference.
		SchemaPackage theSchemaPackage = (SchemaPackage) EPackage.Registry.INSTANCE
				.getEPackage("/de.dalrivex.screen.model.schema/model/schema.ecore");

		// Create type parameters
		addETypeParameter(eListEDataType, "T");

		// Add supertypes to classes
		buttonEClass.getESuperTypes().add(this.getConnectedMessageElement());
		// The order of a class's supertypes decides the order of its inherited features, and the
		// explicit feature IDs in createPackageContents assume the order used here. For Column,
		// PageElement must precede ElementContainer so that scope stays 7 and elements 8.
		browserEClass.getESuperTypes().add(this.getConnectedMessageElement());
		cellEClass.getESuperTypes().add(this.getElementContainer());
		// Adding Serializable changes only Cell's type hierarchy. It contributes no features, so
		// Cell's own features still start at 8.
		cellEClass.getESuperTypes().add(this.getSerializable());
		chartEClass.getESuperTypes().add(this.getConnectedElement());
		checkBoxEClass.getESuperTypes().add(this.getConnectedMessageElement());
		columnEClass.getESuperTypes().add(this.getPageElement());
		columnEClass.getESuperTypes().add(this.getHasMessage());
		columnEClass.getESuperTypes().add(this.getElementContainer());
		comboBoxEClass.getESuperTypes().add(this.getConnectedMessageElement());
		frameEClass.getESuperTypes().add(this.getElementContainer());
		gridLayoutEClass.getESuperTypes().add(this.getLayouter());
		grouplineEClass.getESuperTypes().add(this.getPageElement());
		grouplineEClass.getESuperTypes().add(this.getHasMessage());
		imageEClass.getESuperTypes().add(this.getConnectedMessageElement());
		inputEClass.getESuperTypes().add(this.getConnectedMessageElement());
		labelEClass.getESuperTypes().add(this.getPageElement());
		labelEClass.getESuperTypes().add(this.getHasMessage());
		layouterEClass.getESuperTypes().add(this.getElement());
		layouterEClass.getESuperTypes().add(this.getIRepresentableContainer());
		notebookLayoutEClass.getESuperTypes().add(this.getLayouter());
		notebookLayoutEClass.getESuperTypes().add(this.getHasScope());
		notebookPaneEClass.getESuperTypes().add(this.getPageElement());
		notebookPaneEClass.getESuperTypes().add(this.getHasMessage());
		notebookPaneEClass.getESuperTypes().add(this.getElementContainer());
		pageElementEClass.getESuperTypes().add(this.getElement());
		pageElementEClass.getESuperTypes().add(this.getHasScope());
		subFrameButtonEClass.getESuperTypes().add(this.getPageElement());
		subFrameButtonEClass.getESuperTypes().add(this.getHasMessage());
		tableEClass.getESuperTypes().add(this.getPageElement());
		tableEClass.getESuperTypes().add(this.getElementContainer());
		treeEClass.getESuperTypes().add(this.getPageElement());
		connectedElementEClass.getESuperTypes().add(this.getPageElement());
		// ConnectedMessageElement builds on ConnectedElement. The input and button classes below
		// build on ConnectedMessageElement, which gives them the 20 inherited features their own
		// IDs assume.
		connectedMessageElementEClass.getESuperTypes().add(this.getConnectedElement());
		splitLayoutEClass.getESuperTypes().add(this.getLayouter());
		splitLayoutEClass.getESuperTypes().add(this.getHasScope());
		splitPaneEClass.getESuperTypes().add(this.getElementContainer());
		elementContainerEClass.getESuperTypes().add(this.getElement());
		elementContainerEClass.getESuperTypes().add(this.getIRepresentableContainer());
		columnGroupEClass.getESuperTypes().add(this.getPageElement());
		columnGroupEClass.getESuperTypes().add(this.getHasMessage());
		columnGroupEClass.getESuperTypes().add(this.getElementContainer());
		selectionListEClass.getESuperTypes().add(this.getPageElement());
		selectionListEClass.getESuperTypes().add(this.getHasMessage());
		selectionListEClass.getESuperTypes().add(this.getElementContainer());
		functionLabelEClass.getESuperTypes().add(this.getPageElement());
		functionLabelEClass.getESuperTypes().add(this.getHasMessage());
		caseFunctionEClass.getESuperTypes().add(this.getDisplayFunction());
		regexpFunctionEClass.getESuperTypes().add(this.getDisplayFunction());
		replaceFunctionEClass.getESuperTypes().add(this.getDisplayFunction());
		substringFunctionEClass.getESuperTypes().add(this.getDisplayFunction());
		iconEClass.getESuperTypes().add(this.getPageElement());
		linkButtonEClass.getESuperTypes().add(this.getPageElement());
		linkButtonEClass.getESuperTypes().add(this.getHasMessage());
		referenceInputEClass.getESuperTypes().add(this.getConnectedMessageElement());

		// Each specialized input extends ConnectedMessageElement directly, not Input. Input's type
		// attribute is therefore not inherited by DateInput, IntegerInput and the others.
		dateInputEClass.getESuperTypes().add(this.getConnectedMessageElement());
		integerInputEClass.getESuperTypes().add(this.getConnectedMessageElement());
		realInputEClass.getESuperTypes().add(this.getConnectedMessageElement());
		textAreaInputEClass.getESuperTypes().add(this.getConnectedMessageElement());
		freeTextInputEClass.getESuperTypes().add(this.getConnectedMessageElement());
		fileReferenceInputEClass.getESuperTypes().add(this.getConnectedMessageElement());
		imageReferenceInputEClass.getESuperTypes().add(this.getConnectedMessageElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(buttonEClass, Button.class, "Button", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(browserEClass, Browser.class, "Browser", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// initEClass binds each meta-object to its Java interface and name and declares whether it
		// is abstract or an interface. The external interfaces further down, such as
		// IRepresentable and Serializable, are declared with the final flag negated.
		initEClass(cellEClass, Cell.class, "Cell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 0 and an upper bound of 1 make each such attribute optional and
		// single-valued. With no default text, an EInt attribute such as column starts at 0.
		initEAttribute(getCell_Column(), ecorePackage.getEInt(), "column", null, 0, 1, Cell.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCell_Row(), ecorePackage.getEInt(), "row", null, 0, 1, Cell.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default text "1" makes a new Cell span one column and, with rowSpan below, one row,
		// unless it is set otherwise.
		initEAttribute(getCell_ColumnSpan(), ecorePackage.getEInt(), "columnSpan", "1", 0, 1, Cell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCell_RowSpan(), ecorePackage.getEInt(), "rowSpan", "1", 0, 1, Cell.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With no default text, an enum attribute starts at its enum's first literal, so
		// alignmentX starts as BEGINNING. Reordering the AlignmentType literals at the end of this
		// method would change that default.
		initEAttribute(getCell_AlignmentX(), this.getAlignmentType(), "alignmentX", null, 0, 1, Cell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCell_AlignmentY(), this.getAlignmentType(), "alignmentY", null, 0, 1, Cell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Cell's position is transient, volatile and derived. Cell computes it on each read, it is
		// never saved, and as a non-containment it does not own the Position it returns.
		initEReference(getCell_Position(), this.getPosition(), null, "position", null, 0, 1, Cell.class, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		// The diagnostics and context parameters give this operation the signature of a validation
		// constraint. Parameters are appended in the order written, which fixes their order in the
		// signature.
		EOperation op = initEOperation(getCell__HasOneLayoutOrManyPageElements__DiagnosticChain_Map(),
				ecorePackage.getEBoolean(), "hasOneLayoutOrManyPageElements", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(chartEClass, Chart.class, "Chart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(checkBoxEClass, CheckBox.class, "CheckBox", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumn_Filterable(), ecorePackage.getEBoolean(), "filterable", null, 0, 1, Column.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getColumn_Presetable(), ecorePackage.getEBoolean(), "presetable", null, 0, 1, Column.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getColumn_Width(), ecorePackage.getEInt(), "width", null, 0, 1, Column.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment reference to the messages package's MessageEntry. The column owns its
		// label entry, so one entry cannot be the label of two containers at once.
		initEReference(getColumn_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1,
				Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Column's sortable attribute defaults to true through the text "true". Table's sortable,
		// further down, has no default text and starts as false.
		initEAttribute(getColumn_Sortable(), ecorePackage.getEBoolean(), "sortable", "true", 0, 1, Column.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(comboBoxEClass, ComboBox.class, "ComboBox", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Element is declared abstract, so only its concrete subclasses can be instantiated
		// through the factory.
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, Element.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_FocusLostScript(), ecorePackage.getEString(), "focusLostScript", null, 0, 1,
				Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_FocusGotScript(), ecorePackage.getEString(), "focusGotScript", null, 0, 1,
				Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Element.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getElement_Style(), ecorePackage.getEString(), "style", null, 0, 1, Element.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Both copyable and deletable are declared not changeable, so reflective editing cannot
		// set them. Their values come from the Element implementation alone.
		initEAttribute(getElement_Copyable(), ecorePackage.getEBoolean(), "copyable", null, 0, 1, Element.class,
				!IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getElement_Deletable(), ecorePackage.getEBoolean(), "deletable", null, 0, 1, Element.class,
				!IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		op = initEOperation(getElement__IsInsertAllowed__EObject(), ecorePackage.getEBoolean(), "isInsertAllowed", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type declares insert as an operation with no result. It takes the element
		// and an int index, in that order.
		op = initEOperation(getElement__Insert__Element_int(), null, "insert", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElement(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getElement__IsRemoveAllowed__EObject(), ecorePackage.getEBoolean(), "isRemoveAllowed", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		// remove returns an EInt, unlike insert, which returns nothing.
		op = initEOperation(getElement__Remove__Element(), ecorePackage.getEInt(), "remove", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getElement(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);

		// findParent has no parameters and returns a Frame, so any element can be asked for its
		// enclosing frame.
		initEOperation(getElement__FindParent(), this.getFrame(), "findParent", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getElement__IsMoveToAllowed__EObject(), ecorePackage.getEBoolean(), "isMoveToAllowed", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getElement__CanCut(), ecorePackage.getEBoolean(), "canCut", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getElement__CanCopy(), ecorePackage.getEBoolean(), "canCopy", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrame_StandardHelp(), ecorePackage.getEString(), "standardHelp", null, 0, 1, Frame.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFrame_CustomHelp(), ecorePackage.getEString(), "customHelp", null, 0, 1, Frame.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Frame's layout is derived and not changeable, so it is neither stored nor set. It also
		// does not own the Layouter it returns, because it is not a containment.
		initEReference(getFrame_Layout(), this.getLayouter(), null, "layout", null, 0, 1, Frame.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFrame_Shortcut(), ecorePackage.getEString(), "shortcut", null, 0, 1, Frame.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFrame_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1, Frame.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrame_FrameType(), this.getFrameType(), "frameType", null, 0, 1, Frame.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrame_Index(), ecorePackage.getEInt(), "index", null, 0, 1, Frame.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getFrame__ArrangeCells(), null, "arrangeCells", 0, 1, IS_UNIQUE, IS_ORDERED);

		// An upper bound of -1 makes the result unbounded, so findSubFrameButtons returns a list
		// of SubFrameButton filtered by the given subFrameNumber.
		op = initEOperation(getFrame__FindSubFrameButtons__int(), this.getSubFrameButton(),
				"findSubFrameButtons", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "subFrameNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getFrame__HasTree(), ecorePackage.getEBoolean(), "hasTree", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getFrame__HasTable(), ecorePackage.getEBoolean(), "hasTable", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getFrame__HasMoreThanOneTable__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasMoreThanOneTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getFrame__HasMoreThanOneTree__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasMoreThanOneTree", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getFrame__FindTable(), this.getTable(), "findTable", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getFrame__FindAccordions(), this.getNotebookLayout(), "findAccordions", 0, -1, IS_UNIQUE,
				IS_ORDERED);

		initEOperation(getFrame__FindTables(), this.getTable(), "findTables", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(gridLayoutEClass, GridLayout.class, "GridLayout", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// cells is an unbounded containment list. Each Cell belongs to exactly one GridLayout, and
		// removing it from the list detaches it from the grid.
		initEReference(getGridLayout_Cells(), this.getCell(), null, "cells", null, 0, -1, GridLayout.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridLayout_Spacing(), this.getSpacingType(), "spacing", null, 0, 1, GridLayout.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// metaInfo is also an unbounded containment list. findInfoForCell further down takes a
		// cell and an axis and returns one MetaInfo entry from this kind of data.
		initEReference(getGridLayout_MetaInfo(), this.getMetaInfo(), null, "metaInfo", null, 0, -1, GridLayout.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridLayout_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, GridLayout.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getGridLayout_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1,
				GridLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getGridLayout__CalculateDimension__EList(), this.getDimension(),
				"calculateDimension", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getCell(), "cells", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getGridLayout__CalculateMaxColumns(), ecorePackage.getEInt(), "calculateMaxColumns", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEOperation(getGridLayout__CalculateMaxRows(), ecorePackage.getEInt(), "calculateMaxRows", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEOperation(getGridLayout__ArrangeCells(), null, "arrangeCells", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGridLayout__FindLeftCell__Cell(), this.getCell(), "findLeftCell", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getCell(), "cell", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGridLayout__FindLeftCell__Position(), this.getCell(), "findLeftCell", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getPosition(), "p", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGridLayout__FindRightCell__Cell(), this.getCell(), "findRightCell", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getCell(), "cell", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGridLayout__FindRightCell__Position(), this.getCell(), "findRightCell", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPosition(), "p", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGridLayout__FindCell__Position(), this.getCell(), "findCell", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getPosition(), "position", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGridLayout__FindCell__int_int(), this.getCell(), "findCell", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "column", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "row", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGridLayout__HasAtLeastOneCell__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasAtLeastOneCell", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGridLayout__FindInfoForCell__Cell_AxisType(), this.getMetaInfo(), "findInfoForCell",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getCell(), "cell", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAxisType(), "axisType", 0, 1, IS_UNIQUE, IS_ORDERED);

		// rowsOfCells is first declared with no type and then given the generic type EList<Cell>.
		// That only works because the type parameter T was added to the EList data type at the
		// start of this method.
		op = initEOperation(getGridLayout__RowsOfCells(), null, "rowsOfCells", 0, -1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(this.getEList());
		EGenericType g2 = createEGenericType(this.getCell());
		// The type argument Cell is attached to the EList generic type before the operation
		// receives it, so the operation's declared type carries the argument.
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEOperation(getGridLayout__OrderCells(), this.getCell(), "orderCells", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(grouplineEClass, Groupline.class, "Groupline", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroupline_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1,
				Groupline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Input's type attribute has no default text, so a new Input starts at the first InputType
		// literal, TEXT.
		initEAttribute(getInput_Type(), this.getInputType(), "type", null, 0, 1, Input.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(labelEClass, Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLabel_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1, Label.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getLabel__HasNoMsgId__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasNoMsgId", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(layouterEClass, Layouter.class, "Layouter", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(notebookLayoutEClass, NotebookLayout.class, "NotebookLayout", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotebookLayout_NotebookPanes(), this.getNotebookPane(), null, "notebookPanes", null, 0, -1,
				NotebookLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotebookLayout_Shortcut(), ecorePackage.getEString(), "shortcut", null, 0, 1,
				NotebookLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotebookLayout_WidthExpanded(), ecorePackage.getEInt(), "widthExpanded", null, 0, 1,
				NotebookLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotebookLayout_WidthCollapsed(), ecorePackage.getEInt(), "widthCollapsed", null, 0, 1,
				NotebookLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotebookLayout_TitleHeight(), ecorePackage.getEInt(), "titleHeight", null, 0, 1,
				NotebookLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotebookLayout_Height(), ecorePackage.getEInt(), "height", null, 0, 1, NotebookLayout.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNotebookLayout_Scope(), ecorePackage.getEString(), "scope", null, 0, 1,
				NotebookLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(notebookPaneEClass, NotebookPane.class, "NotebookPane", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNotebookPane_Shortcut(), ecorePackage.getEString(), "shortcut", null, 0, 1,
				NotebookPane.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getNotebookPane_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1,
				NotebookPane.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getNotebookPane__HasOneElement__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasOneElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(pageElementEClass, PageElement.class, "PageElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPageElement_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, PageElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(subFrameButtonEClass, SubFrameButton.class, "SubFrameButton", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The lower bound of 1 marks subFrameNumber as required. As an EInt with no default text,
		// it still starts at 0.
		initEAttribute(getSubFrameButton_SubFrameNumber(), ecorePackage.getEInt(), "subFrameNumber", null, 1, 1,
				SubFrameButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubFrameButton_DimX(), ecorePackage.getEInt(), "dimX", null, 0, 1, SubFrameButton.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSubFrameButton_DimY(), ecorePackage.getEInt(), "dimY", null, 0, 1, SubFrameButton.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSubFrameButton_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1,
				SubFrameButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTable_Shortcut(), ecorePackage.getEString(), "shortcut", null, 0, 1, Table.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTable_Filterable(), ecorePackage.getEBoolean(), "filterable", null, 0, 1, Table.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTable_Presetable(), ecorePackage.getEBoolean(), "presetable", null, 0, 1, Table.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTable_Sortable(), ecorePackage.getEBoolean(), "sortable", null, 0, 1, Table.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTable_Titled(), ecorePackage.getEBoolean(), "titled", null, 0, 1, Table.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_MoreColumns(), ecorePackage.getEBoolean(), "moreColumns", null, 0, 1, Table.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Only editable among Table's attributes has a default, the text "true". The other
		// booleans start as false.
		initEAttribute(getTable_Editable(), ecorePackage.getEBoolean(), "editable", "true", 0, 1, Table.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(treeEClass, Tree.class, "Tree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectedElementEClass, ConnectedElement.class, "ConnectedElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectedElement_DimX(), ecorePackage.getEInt(), "dimX", null, 0, 1,
				ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectedElement_DimY(), ecorePackage.getEInt(), "dimY", null, 0, 1,
				ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectedElement_AccessType(), this.getAccessType(), "accessType", null, 0, 1,
				ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectedElement_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1,
				ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectedElement_MappingId(), ecorePackage.getEString(), "mappingId", null, 0, 1,
				ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectedElement_DataType(), ecorePackage.getEString(), "dataType", null, 0, 1,
				ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// variable is a containment of a schema VartabEntry, so each connected element owns its
		// own variable entry instead of pointing at a shared one.
		initEReference(getConnectedElement_Variable(), theSchemaPackage.getVartabEntry(), null, "variable", null,
				0, 1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectedElement_CollapsedIndex(), ecorePackage.getEInt(), "collapsedIndex", null, 0,
				1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// displayFunctions holds any number of DisplayFunction objects in a fixed order, owned by
		// the element. Case, regexp, replace and substring functions all fit because they extend
		// DisplayFunction.
		initEReference(getConnectedElement_DisplayFunctions(), this.getDisplayFunction(), null, "displayFunctions",
				null, 0, -1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectedElement_TabIndex(), ecorePackage.getEInt(), "tabIndex", null, 0, 1,
				ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectedElement_TabIndexDisabled(), ecorePackage.getEBoolean(), "tabIndexDisabled",
				null, 0, 1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getConnectedElement__IsConnected__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"isConnected", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getConnectedElement__HasValidVariable__DiagnosticChain_Map(),
				ecorePackage.getEBoolean(), "hasValidVariable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(connectedMessageElementEClass, ConnectedMessageElement.class, "ConnectedMessageElement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectedMessageElement_Label(), theMessagesPackage.getMessageEntry(), null, "label",
				null, 0, 1, ConnectedMessageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(splitLayoutEClass, SplitLayout.class, "SplitLayout", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The split axis is required, with lower bound 1. With no default text, it starts at the
		// first AxisType literal, ROW.
		initEAttribute(getSplitLayout_Axis(), this.getAxisType(), "axis", null, 1, 1, SplitLayout.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSplitLayout_SplitPanes(), this.getSplitPane(), null, "splitPanes", null, 0, -1,
				SplitLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSplitLayout_Shortcut(), ecorePackage.getEString(), "shortcut", null, 0, 1,
				SplitLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSplitLayout_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, SplitLayout.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		op = initEOperation(getSplitLayout__HasTwoElements__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasTwoElements", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(splitPaneEClass, SplitPane.class, "SplitPane", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSplitPane_Shortcut(), ecorePackage.getEString(), "shortcut", null, 0, 1, SplitPane.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		op = initEOperation(getSplitPane__HasOneElement__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasOneElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(metaInfoEClass, MetaInfo.class, "MetaInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMetaInfo_Axis(), this.getAxisType(), "axis", null, 1, 1, MetaInfo.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default for insets is given as the text "normal". It is converted through InsetType,
		// so it must keep matching one of the literals added below.
		initEAttribute(getMetaInfo_Insets(), this.getInsetType(), "insets", "normal", 0, 1, MetaInfo.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetaInfo_Location(), ecorePackage.getEInt(), "location", null, 0, 1, MetaInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The stretch default is the text "no", which likewise must match a StretchType literal.
		initEAttribute(getMetaInfo_Stretch(), this.getStretchType(), "stretch", "no", 0, 1, MetaInfo.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementContainerEClass, ElementContainer.class, "ElementContainer", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// elements is the containment list inherited by every ElementContainer subclass. It holds
		// any Element, so layouts and page elements can be nested within each other.
		initEReference(getElementContainer_Elements(), this.getElement(), null, "elements", null, 0, -1,
				ElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getElementContainer__IndexOf__Element(), ecorePackage.getEInt(), "indexOf", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElement(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(positionEClass, Position.class, "Position", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPosition_Column(), ecorePackage.getEInt(), "column", null, 0, 1, Position.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPosition_Row(), ecorePackage.getEInt(), "row", null, 0, 1, Position.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IRepresentable, IRepresentableContainer and HasScope are abstract interface classes.
		// Their Java interfaces are declared with the final flag negated, and they carry no
		// features.
		initEClass(iRepresentableEClass, IRepresentable.class, "IRepresentable", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(iRepresentableContainerEClass, IRepresentableContainer.class, "IRepresentableContainer",
				IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(hasScopeEClass, HasScope.class, "HasScope", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(columnGroupEClass, ColumnGroup.class, "ColumnGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumnGroup_Closable(), ecorePackage.getEBoolean(), "closable", null, 0, 1,
				ColumnGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnGroup_Width(), ecorePackage.getEInt(), "width", null, 0, 1, ColumnGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getColumnGroup_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1,
				ColumnGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectionListEClass, SelectionList.class, "SelectionList", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectionList_Type(), this.getListType(), "type", null, 0, 1, SelectionList.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSelectionList_VisibleRows(), ecorePackage.getEInt(), "visibleRows", null, 0, 1,
				SelectionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectionList_Many(), ecorePackage.getEBoolean(), "many", "true", 0, 1,
				SelectionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSelectionList_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1,
				SelectionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// VartabEntry, MessageEntry and Serializable are declared as abstract interfaces backed by
		// existing Java types, so this package's factory creates no instances of them.
		initEClass(vartabEntryEClass, VartabEntry.class, "VartabEntry", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageEntryEClass, MessageEntry.class, "MessageEntry", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(serializableEClass, Serializable.class, "Serializable", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionLabelEClass, FunctionLabel.class, "FunctionLabel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionLabel_Type(), this.getFunctionLabelType(), "type", null, 0, 1,
				FunctionLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionLabel_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1,
				FunctionLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getFunctionLabel__HasNoMsgId__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasNoMsgId", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(caseFunctionEClass, CaseFunction.class, "CaseFunction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCaseFunction_Type(), this.getCaseType(), "type", null, 0, 1, CaseFunction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// DisplayFunction is declared concrete, not abstract, so plain DisplayFunction objects can
		// also be placed in a displayFunctions list.
		initEClass(displayFunctionEClass, DisplayFunction.class, "DisplayFunction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(regexpFunctionEClass, RegexpFunction.class, "RegexpFunction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegexpFunction_Rexexp(), ecorePackage.getEString(), "rexexp", null, 0, 1,
				RegexpFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(replaceFunctionEClass, ReplaceFunction.class, "ReplaceFunction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReplaceFunction_Source(), ecorePackage.getEString(), "source", null, 0, 1,
				ReplaceFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getReplaceFunction_Target(), ecorePackage.getEString(), "target", null, 0, 1,
				ReplaceFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(substringFunctionEClass, SubstringFunction.class, "SubstringFunction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubstringFunction_Start(), ecorePackage.getEInt(), "start", null, 0, 1,
				SubstringFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstringFunction_End(), ecorePackage.getEInt(), "end", null, 0, 1,
				SubstringFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// getUntilEnd is declared with a boolean result and no parameters.
		initEOperation(getSubstringFunction__GetUntilEnd(), ecorePackage.getEBoolean(), "getUntilEnd", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(hasMessageEClass, HasMessage.class, "HasMessage", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(iconEClass, Icon.class, "Icon", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIcon_Icon(), ecorePackage.getEString(), "icon", null, 0, 1, Icon.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkButtonEClass, LinkButton.class, "LinkButton", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkButton_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1,
				LinkButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkButton_Url(), ecorePackage.getEString(), "url", null, 0, 1, LinkButton.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLinkButton_TabIndex(), ecorePackage.getEInt(), "tabIndex", null, 0, 1, LinkButton.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLinkButton_TabIndexDisabled(), ecorePackage.getEBoolean(), "tabIndexDisabled", null, 0,
				1, LinkButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(referenceInputEClass, ReferenceInput.class, "ReferenceInput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferenceInput_ViewType(), this.getViewType(), "viewType", null, 0, 1,
				ReferenceInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dateInputEClass, DateInput.class, "DateInput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerInputEClass, IntegerInput.class, "IntegerInput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(realInputEClass, RealInput.class, "RealInput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRealInput_ViewType(), this.getRealViewType(), "viewType", null, 0, 1, RealInput.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(textAreaInputEClass, TextAreaInput.class, "TextAreaInput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(freeTextInputEClass, FreeTextInput.class, "FreeTextInput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFreeTextInput_ViewType(), this.getFreeTextViewType(), "viewType", null, 0, 1,
				FreeTextInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(hasTabIndexEClass, HasTabIndex.class, "HasTabIndex", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileReferenceInputEClass, FileReferenceInput.class, "FileReferenceInput", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(imageReferenceInputEClass, ImageReferenceInput.class, "ImageReferenceInput", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(accessTypeEEnum, AccessType.class, "AccessType");
		// Literals are added in the order written, which sets the order of the enum's literal
		// list. For example, accessType has no default text, so it starts at the first literal
		// added, ANY.
		addEEnumLiteral(accessTypeEEnum, AccessType.ANY);
		addEEnumLiteral(accessTypeEEnum, AccessType.READONLY);
		addEEnumLiteral(accessTypeEEnum, AccessType.READONMODIFY);

		initEEnum(spacingTypeEEnum, SpacingType.class, "SpacingType");
		addEEnumLiteral(spacingTypeEEnum, SpacingType.NONE);
		addEEnumLiteral(spacingTypeEEnum, SpacingType.EQUIDISTANT);

		initEEnum(axisTypeEEnum, AxisType.class, "AxisType");
		addEEnumLiteral(axisTypeEEnum, AxisType.ROW);
		addEEnumLiteral(axisTypeEEnum, AxisType.COLUMN);

		initEEnum(insetTypeEEnum, InsetType.class, "InsetType");
		addEEnumLiteral(insetTypeEEnum, InsetType.NO);
		addEEnumLiteral(insetTypeEEnum, InsetType.NORMAL);
		addEEnumLiteral(insetTypeEEnum, InsetType.LARGE);

		initEEnum(stretchTypeEEnum, StretchType.class, "StretchType");
		addEEnumLiteral(stretchTypeEEnum, StretchType.NO);
		addEEnumLiteral(stretchTypeEEnum, StretchType.ZOOM);

		initEEnum(alignmentTypeEEnum, AlignmentType.class, "AlignmentType");
		addEEnumLiteral(alignmentTypeEEnum, AlignmentType.BEGINNING);
		addEEnumLiteral(alignmentTypeEEnum, AlignmentType.CENTER);
		addEEnumLiteral(alignmentTypeEEnum, AlignmentType.END);
		addEEnumLiteral(alignmentTypeEEnum, AlignmentType.FILL);

		initEEnum(listTypeEEnum, ListType.class, "ListType");
		addEEnumLiteral(listTypeEEnum, ListType.CHECKBOXES);
		addEEnumLiteral(listTypeEEnum, ListType.RADIOBUTTONS);
		addEEnumLiteral(listTypeEEnum, ListType.COMBOBOX);
		addEEnumLiteral(listTypeEEnum, ListType.LIST);

		initEEnum(viewTypeEEnum, ViewType.class, "ViewType");
		addEEnumLiteral(viewTypeEEnum, ViewType.DESCRIPTION);
		addEEnumLiteral(viewTypeEEnum, ViewType.TEXT);

		initEEnum(functionLabelTypeEEnum, FunctionLabelType.class, "FunctionLabelType");
		// FunctionLabelType has a single literal, so FunctionLabel's type can only ever hold
		// LIST_SIZE.
		addEEnumLiteral(functionLabelTypeEEnum, FunctionLabelType.LIST_SIZE);

		initEEnum(caseTypeEEnum, CaseType.class, "CaseType");
		addEEnumLiteral(caseTypeEEnum, CaseType.LOWERCASE);
		addEEnumLiteral(caseTypeEEnum, CaseType.UPPERCASE);
		addEEnumLiteral(caseTypeEEnum, CaseType.FIRSTUPPER);

		initEEnum(frameTypeEEnum, FrameType.class, "FrameType");
		// Frame's frameType has no default text, so a new Frame starts as MAIN, the first literal
		// here.
		addEEnumLiteral(frameTypeEEnum, FrameType.MAIN);
		addEEnumLiteral(frameTypeEEnum, FrameType.TABLE_DETAIL);
		addEEnumLiteral(frameTypeEEnum, FrameType.SUB);

		initEEnum(inputTypeEEnum, InputType.class, "InputType");
		// TEXT comes first, and that is the value Input's type starts with.
		addEEnumLiteral(inputTypeEEnum, InputType.TEXT);
		addEEnumLiteral(inputTypeEEnum, InputType.EMAIL);
		addEEnumLiteral(inputTypeEEnum, InputType.PHONE);
		addEEnumLiteral(inputTypeEEnum, InputType.URL);
		addEEnumLiteral(inputTypeEEnum, InputType.PASSWORD);

		initEEnum(realViewTypeEEnum, RealViewType.class, "RealViewType");
		addEEnumLiteral(realViewTypeEEnum, RealViewType.NUMBER);
		addEEnumLiteral(realViewTypeEEnum, RealViewType.PERCENT);

		initEEnum(freeTextViewTypeEEnum, FreeTextViewType.class, "FreeTextViewType");
		addEEnumLiteral(freeTextViewTypeEEnum, FreeTextViewType.DIALOG);
		addEEnumLiteral(freeTextViewTypeEEnum, FreeTextViewType.INLINE);

		// Initialize data types
		initEDataType(diagnosticChainEDataType, DiagnosticChain.class, "DiagnosticChain", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// Map and EList are bound to the Java types Map and EList. They are declared with the
		// serializable flag set, like the other two data types here.
		initEDataType(mapEDataType, Map.class, "Map", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eListEDataType, EList.class, "EList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Dimension is the last data type initialized. The createResource call that follows is
		// rerouted by the override at the top of the class to the platform URI.
		initEDataType(dimensionEDataType, Dimension.class, "Dimension", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("/de.dalrivex.screen.model.core/model/core.ecore");
	}

} //CorePackageImpl
