package de.dalrivex.screen.model.core.util;

import de.dalrivex.screen.model.core.Browser;
import de.dalrivex.screen.model.core.Button;
import de.dalrivex.screen.model.core.CaseFunction;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Chart;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.ColumnGroup;
import de.dalrivex.screen.model.core.ComboBox;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.ConnectedMessageElement;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.DateInput;
import de.dalrivex.screen.model.core.DisplayFunction;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.FileReferenceInput;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FreeTextInput;
import de.dalrivex.screen.model.core.FunctionLabel;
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
import de.dalrivex.screen.model.core.IntegerInput;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.Layouter;
import de.dalrivex.screen.model.core.LinkButton;
import de.dalrivex.screen.model.core.MetaInfo;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.PageElement;
import de.dalrivex.screen.model.core.Position;
import de.dalrivex.screen.model.core.RealInput;
import de.dalrivex.screen.model.core.ReferenceInput;
import de.dalrivex.screen.model.core.RegexpFunction;
import de.dalrivex.screen.model.core.ReplaceFunction;
import de.dalrivex.screen.model.core.SelectionList;
import de.dalrivex.screen.model.core.SplitLayout;
import de.dalrivex.screen.model.core.SplitPane;
import de.dalrivex.screen.model.core.SubFrameButton;
import de.dalrivex.screen.model.core.SubstringFunction;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.TextAreaInput;
import de.dalrivex.screen.model.core.Tree;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.io.Serializable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see de.dalrivex.screen.model.core.CorePackage
 * @generated
 */
public class CoreAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Copyright notice.
	 * @generated
	 */
	public static final String copyright = "Example Vendor Ltd, Sample City";

	/**
	 * The cached model package.
	 * @generated
	 */
	protected static CorePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * @generated
	 */
	public CoreAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * @generated
	 */
	protected CoreSwitch<Adapter> modelSwitch =
		new CoreSwitch<Adapter>() {
			@Override
			public Adapter caseButton(Button object) {
				return createButtonAdapter();
			}
			@Override
			public Adapter caseBrowser(Browser object) {
				return createBrowserAdapter();
			}
			@Override
			public Adapter caseCell(Cell object) {
				return createCellAdapter();
			}
			@Override
			public Adapter caseChart(Chart object) {
				return createChartAdapter();
			}
			@Override
			public Adapter caseCheckBox(CheckBox object) {
				return createCheckBoxAdapter();
			}
			@Override
			public Adapter caseColumn(Column object) {
				return createColumnAdapter();
			}
			@Override
			public Adapter caseComboBox(ComboBox object) {
				return createComboBoxAdapter();
			}
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseFrame(Frame object) {
				return createFrameAdapter();
			}
			@Override
			public Adapter caseGridLayout(GridLayout object) {
				return createGridLayoutAdapter();
			}
			@Override
			public Adapter caseGroupline(Groupline object) {
				return createGrouplineAdapter();
			}
			@Override
			public Adapter caseImage(Image object) {
				return createImageAdapter();
			}
			@Override
			public Adapter caseInput(Input object) {
				return createInputAdapter();
			}
			@Override
			public Adapter caseLabel(Label object) {
				return createLabelAdapter();
			}
			@Override
			public Adapter caseLayouter(Layouter object) {
				return createLayouterAdapter();
			}
			@Override
			public Adapter caseNotebookLayout(NotebookLayout object) {
				return createNotebookLayoutAdapter();
			}
			@Override
			public Adapter caseNotebookPane(NotebookPane object) {
				return createNotebookPaneAdapter();
			}
			@Override
			public Adapter casePageElement(PageElement object) {
				return createPageElementAdapter();
			}
			@Override
			public Adapter caseSubFrameButton(SubFrameButton object) {
				return createSubFrameButtonAdapter();
			}
			@Override
			public Adapter caseTable(Table object) {
				return createTableAdapter();
			}
			@Override
			public Adapter caseTree(Tree object) {
				return createTreeAdapter();
			}
			@Override
			public Adapter caseConnectedElement(ConnectedElement object) {
				return createConnectedElementAdapter();
			}
			@Override
			public Adapter caseConnectedMessageElement(ConnectedMessageElement object) {
				return createConnectedMessageElementAdapter();
			}
			@Override
			public Adapter caseSplitLayout(SplitLayout object) {
				return createSplitLayoutAdapter();
			}
			@Override
			public Adapter caseSplitPane(SplitPane object) {
				return createSplitPaneAdapter();
			}
			@Override
			public Adapter caseMetaInfo(MetaInfo object) {
				return createMetaInfoAdapter();
			}
			@Override
			public Adapter caseElementContainer(ElementContainer object) {
				return createElementContainerAdapter();
			}
			@Override
			public Adapter casePosition(Position object) {
				return createPositionAdapter();
			}
			@Override
			public Adapter caseIRepresentable(IRepresentable object) {
				return createIRepresentableAdapter();
			}
			@Override
			public Adapter caseIRepresentableContainer(IRepresentableContainer object) {
				return createIRepresentableContainerAdapter();
			}
			@Override
			public Adapter caseHasScope(HasScope object) {
				return createHasScopeAdapter();
			}
			@Override
			public Adapter caseColumnGroup(ColumnGroup object) {
				return createColumnGroupAdapter();
			}
			@Override
			public Adapter caseSelectionList(SelectionList object) {
				return createSelectionListAdapter();
			}
			@Override
			public Adapter caseVartabEntry(VartabEntry object) {
				return createVartabEntryAdapter();
			}
			@Override
			public Adapter caseMessageEntry(MessageEntry object) {
				return createMessageEntryAdapter();
			}
			@Override
			public Adapter caseSerializable(Serializable object) {
				return createSerializableAdapter();
			}
			@Override
			public Adapter caseFunctionLabel(FunctionLabel object) {
				return createFunctionLabelAdapter();
			}
			@Override
			public Adapter caseCaseFunction(CaseFunction object) {
				return createCaseFunctionAdapter();
			}
			@Override
			public Adapter caseDisplayFunction(DisplayFunction object) {
				return createDisplayFunctionAdapter();
			}
			@Override
			public Adapter caseRegexpFunction(RegexpFunction object) {
				return createRegexpFunctionAdapter();
			}
			@Override
			public Adapter caseReplaceFunction(ReplaceFunction object) {
				return createReplaceFunctionAdapter();
			}
			@Override
			public Adapter caseSubstringFunction(SubstringFunction object) {
				return createSubstringFunctionAdapter();
			}
			@Override
			public Adapter caseHasMessage(HasMessage object) {
				return createHasMessageAdapter();
			}
			@Override
			public Adapter caseIcon(Icon object) {
				return createIconAdapter();
			}
			@Override
			public Adapter caseLinkButton(LinkButton object) {
				return createLinkButtonAdapter();
			}
			@Override
			public Adapter caseReferenceInput(ReferenceInput object) {
				return createReferenceInputAdapter();
			}
			@Override
			public Adapter caseDateInput(DateInput object) {
				return createDateInputAdapter();
			}
			@Override
			public Adapter caseIntegerInput(IntegerInput object) {
				return createIntegerInputAdapter();
			}
			@Override
			public Adapter caseRealInput(RealInput object) {
				return createRealInputAdapter();
			}
			@Override
			public Adapter caseTextAreaInput(TextAreaInput object) {
				return createTextAreaInputAdapter();
			}
			@Override
			public Adapter caseFreeTextInput(FreeTextInput object) {
				return createFreeTextInputAdapter();
			}
			@Override
			public Adapter caseHasTabIndex(HasTabIndex object) {
				return createHasTabIndexAdapter();
			}
			@Override
			public Adapter caseFileReferenceInput(FileReferenceInput object) {
				return createFileReferenceInputAdapter();
			}
			@Override
			public Adapter caseImageReferenceInput(ImageReferenceInput object) {
				return createImageReferenceInputAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation delegates to the model switch.
	 * @generated NOT
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link Button <em>Button</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null
	 * so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Button
	 * @generated
	 */
	public Adapter createButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Browser <em>Browser</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Browser
	 * @generated
	 */
	public Adapter createBrowserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Cell <em>Cell</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Cell
	 * @generated
	 */
	public Adapter createCellAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Chart <em>Chart</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Chart
	 * @generated
	 */
	public Adapter createChartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CheckBox <em>Check Box</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see CheckBox
	 * @generated
	 */
	public Adapter createCheckBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Column <em>Column</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Column
	 * @generated
	 */
	public Adapter createColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComboBox <em>Combo Box</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see ComboBox
	 * @generated
	 */
	public Adapter createComboBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Element <em>Element</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Frame <em>Frame</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Frame
	 * @generated
	 */
	public Adapter createFrameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GridLayout <em>Grid Layout</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see GridLayout
	 * @generated
	 */
	public Adapter createGridLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Groupline <em>Groupline</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Groupline
	 * @generated
	 */
	public Adapter createGrouplineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Image <em>Image</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Image
	 * @generated
	 */
	public Adapter createImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Input <em>Input</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Input
	 * @generated
	 */
	public Adapter createInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Label <em>Label</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Label
	 * @generated
	 */
	public Adapter createLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Layouter <em>Layouter</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Layouter
	 * @generated
	 */
	public Adapter createLayouterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NotebookLayout <em>Notebook Layout</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see NotebookLayout
	 * @generated
	 */
	public Adapter createNotebookLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NotebookPane <em>Notebook Pane</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see NotebookPane
	 * @generated
	 */
	public Adapter createNotebookPaneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PageElement <em>Page Element</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see PageElement
	 * @generated
	 */
	public Adapter createPageElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SubFrameButton <em>Sub Frame Button</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see SubFrameButton
	 * @generated
	 */
	public Adapter createSubFrameButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Table <em>Table</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Table
	 * @generated
	 */
	public Adapter createTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Tree <em>Tree</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Tree
	 * @generated
	 */
	public Adapter createTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConnectedElement <em>Connected Element</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see ConnectedElement
	 * @generated
	 */
	public Adapter createConnectedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConnectedMessageElement <em>Connected Message Element</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see ConnectedMessageElement
	 * @generated
	 */
	public Adapter createConnectedMessageElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SplitLayout <em>Split Layout</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see SplitLayout
	 * @generated
	 */
	public Adapter createSplitLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SplitPane <em>Split Pane</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see SplitPane
	 * @generated
	 */
	public Adapter createSplitPaneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MetaInfo <em>Meta Info</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see MetaInfo
	 * @generated
	 */
	public Adapter createMetaInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ElementContainer <em>Element Container</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see ElementContainer
	 * @generated
	 */
	public Adapter createElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Position <em>Position</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Position
	 * @generated
	 */
	public Adapter createPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IRepresentable <em>IRepresentable</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see IRepresentable
	 * @generated
	 */
	public Adapter createIRepresentableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IRepresentableContainer <em>IRepresentable Container</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see IRepresentableContainer
	 * @generated
	 */
	public Adapter createIRepresentableContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HasScope <em>Has Scope</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see HasScope
	 * @generated
	 */
	public Adapter createHasScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ColumnGroup <em>Column Group</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see ColumnGroup
	 * @generated
	 */
	public Adapter createColumnGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SelectionList <em>Selection List</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see SelectionList
	 * @generated
	 */
	public Adapter createSelectionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VartabEntry <em>Vartab Entry</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see VartabEntry
	 * @generated
	 */
	public Adapter createVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MessageEntry <em>Message Entry</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see MessageEntry
	 * @generated
	 */
	public Adapter createMessageEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Serializable <em>Serializable</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Serializable
	 * @generated
	 */
	public Adapter createSerializableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FunctionLabel <em>Function Label</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see FunctionLabel
	 * @generated
	 */
	public Adapter createFunctionLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CaseFunction <em>Case Function</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see CaseFunction
	 * @generated
	 */
	public Adapter createCaseFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DisplayFunction <em>Display Function</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see DisplayFunction
	 * @generated
	 */
	public Adapter createDisplayFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RegexpFunction <em>Regexp Function</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see RegexpFunction
	 * @generated
	 */
	public Adapter createRegexpFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReplaceFunction <em>Replace Function</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see ReplaceFunction
	 * @generated
	 */
	public Adapter createReplaceFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SubstringFunction <em>Substring Function</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see SubstringFunction
	 * @generated
	 */
	public Adapter createSubstringFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HasMessage <em>Has Message</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see HasMessage
	 * @generated
	 */
	public Adapter createHasMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Icon <em>Icon</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see Icon
	 * @generated
	 */
	public Adapter createIconAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LinkButton <em>Link Button</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see LinkButton
	 * @generated
	 */
	public Adapter createLinkButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReferenceInput <em>Reference Input</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see ReferenceInput
	 * @generated
	 */
	public Adapter createReferenceInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DateInput <em>Date Input</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see DateInput
	 * @generated
	 */
	public Adapter createDateInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IntegerInput <em>Integer Input</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see IntegerInput
	 * @generated
	 */
	public Adapter createIntegerInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RealInput <em>Real Input</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see RealInput
	 * @generated
	 */
	public Adapter createRealInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TextAreaInput <em>Text Area Input</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see TextAreaInput
	 * @generated
	 */
	public Adapter createTextAreaInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FreeTextInput <em>Free Text Input</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see FreeTextInput
	 * @generated
	 */
	public Adapter createFreeTextInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HasTabIndex <em>Has Tab Index</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see HasTabIndex
	 * @generated
	 */
	public Adapter createHasTabIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FileReferenceInput <em>File Reference Input</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see FileReferenceInput
	 * @generated
	 */
	public Adapter createFileReferenceInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ImageReferenceInput <em>Image Reference Input</em>}'. 
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * @return the new adapter.
	 * @see ImageReferenceInput
	 * @generated
	 */
	public Adapter createImageReferenceInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
