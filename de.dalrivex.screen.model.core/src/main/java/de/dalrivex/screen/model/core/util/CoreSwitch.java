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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 *
 * @see de.dalrivex.screen.model.core.CorePackage
 */
public class CoreSwitch<T> extends Switch<T> {

  public static final String copyright = "Example Vendor Ltd., Sample City";

  /** The cached model package. */
  protected static CorePackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  public CoreSwitch() {
    // modelPackage is static and shared by every instance and subclass. Repeated or concurrent
    // construction only stores the same eINSTANCE again. isSwitchFor relies on it being set before
    // the first dispatch, and every constructor chain passes through here first.
    if (modelPackage == null) {
      modelPackage = CorePackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    // This compares references, not equals, so only classes whose EPackage is this very
    // CorePackage instance are dispatched by classifier ID. For a class from any other package the
    // base Switch retries with that class's first supertype, and it calls defaultCase once no
    // supertype is left.
    if (ePackage == modelPackage) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
   * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    // The case labels must equal the classifier IDs that CorePackage assigns, because the base
    // Switch passes eClass.getClassifierID() here once isSwitchFor has accepted the package. If
    // the numbering shifts, an object lands in the wrong branch and its cast throws
    // ClassCastException. Within each branch the handlers run from the concrete type outward, and
    // the first non-null result ends the chain. So the order of calls decides which override
    // applies when a subclass overrides several handlers that match the same object. A Button, for
    // example, is offered to caseButton, caseConnectedMessageElement, caseConnectedElement,
    // casePageElement, caseElement, caseHasScope and finally defaultCase. If both casePageElement
    // and caseHasScope return values, the caller gets the one from casePageElement. Each handler
    // is called at most once per dispatch.
    switch (classifierID) {
      case 0: {
        Button button = (Button) theEObject;
        T result = caseButton(button);
        if (result == null) {
          result = caseConnectedMessageElement(button);
        }
        if (result == null) {
          result = caseConnectedElement(button);
        }
        if (result == null) {
          result = casePageElement(button);
        }
        if (result == null) {
          result = caseElement(button);
        }
        if (result == null) {
          result = caseHasScope(button);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 1: {
        Browser browser = (Browser) theEObject;
        T result = caseBrowser(browser);
        if (result == null) {
          result = caseConnectedMessageElement(browser);
        }
        if (result == null) {
          result = caseConnectedElement(browser);
        }
        if (result == null) {
          result = casePageElement(browser);
        }
        if (result == null) {
          result = caseElement(browser);
        }
        if (result == null) {
          result = caseHasScope(browser);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 2: {
        // Cell is the only model class here that falls back to caseSerializable, and it does so
        // before caseElement. A non-null caseSerializable therefore hides caseElement and
        // caseIRepresentableContainer for cells.
        Cell cell = (Cell) theEObject;
        T result = caseCell(cell);
        if (result == null) {
          result = caseElementContainer(cell);
        }
        if (result == null) {
          result = caseSerializable(cell);
        }
        if (result == null) {
          result = caseElement(cell);
        }
        if (result == null) {
          result = caseIRepresentableContainer(cell);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 3: {
        // Chart skips caseConnectedMessageElement and starts its fallback at caseConnectedElement,
        // unlike the widget branches around it. An override of caseConnectedMessageElement
        // therefore does not cover charts.
        Chart chart = (Chart) theEObject;
        T result = caseChart(chart);
        if (result == null) {
          result = caseConnectedElement(chart);
        }
        if (result == null) {
          result = casePageElement(chart);
        }
        if (result == null) {
          result = caseElement(chart);
        }
        if (result == null) {
          result = caseHasScope(chart);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 4: {
        CheckBox checkBox = (CheckBox) theEObject;
        T result = caseCheckBox(checkBox);
        if (result == null) {
          result = caseConnectedMessageElement(checkBox);
        }
        if (result == null) {
          result = caseConnectedElement(checkBox);
        }
        if (result == null) {
          result = casePageElement(checkBox);
        }
        if (result == null) {
          result = caseElement(checkBox);
        }
        if (result == null) {
          result = caseHasScope(checkBox);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 5: {
        // Column offers caseHasMessage before caseElementContainer, so a message-based override
        // takes precedence over a container-based one for columns. ColumnGroup, SelectionList and
        // NotebookPane use the same order.
        Column column = (Column) theEObject;
        T result = caseColumn(column);
        if (result == null) {
          result = casePageElement(column);
        }
        if (result == null) {
          result = caseHasMessage(column);
        }
        if (result == null) {
          result = caseElementContainer(column);
        }
        if (result == null) {
          result = caseElement(column);
        }
        if (result == null) {
          result = caseHasScope(column);
        }
        if (result == null) {
          result = caseIRepresentableContainer(column);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 6: {
        ComboBox comboBox = (ComboBox) theEObject;
        T result = caseComboBox(comboBox);
        if (result == null) {
          result = caseConnectedMessageElement(comboBox);
        }
        if (result == null) {
          result = caseConnectedElement(comboBox);
        }
        if (result == null) {
          result = casePageElement(comboBox);
        }
        if (result == null) {
          result = caseElement(comboBox);
        }
        if (result == null) {
          result = caseHasScope(comboBox);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 7: {
        // Element has no handler above it here. In most other branches caseElement comes near the
        // end, so it is the widest catch-all short of defaultCase.
        Element element = (Element) theEObject;
        T result = caseElement(element);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 8: {
        // A Frame never reaches casePageElement, caseHasMessage or caseHasScope. Its chain runs
        // only through the container handlers and caseElement.
        Frame frame = (Frame) theEObject;
        T result = caseFrame(frame);
        if (result == null) {
          result = caseElementContainer(frame);
        }
        if (result == null) {
          result = caseElement(frame);
        }
        if (result == null) {
          result = caseIRepresentableContainer(frame);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 9: {
        // GridLayout does not fall back to caseHasScope, while NotebookLayout and SplitLayout do.
        GridLayout gridLayout = (GridLayout) theEObject;
        T result = caseGridLayout(gridLayout);
        if (result == null) {
          result = caseLayouter(gridLayout);
        }
        if (result == null) {
          result = caseElement(gridLayout);
        }
        if (result == null) {
          result = caseIRepresentableContainer(gridLayout);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 10: {
        Groupline groupline = (Groupline) theEObject;
        T result = caseGroupline(groupline);
        if (result == null) {
          result = casePageElement(groupline);
        }
        if (result == null) {
          result = caseHasMessage(groupline);
        }
        if (result == null) {
          result = caseElement(groupline);
        }
        if (result == null) {
          result = caseHasScope(groupline);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 11: {
        Image image = (Image) theEObject;
        T result = caseImage(image);
        if (result == null) {
          result = caseConnectedMessageElement(image);
        }
        if (result == null) {
          result = caseConnectedElement(image);
        }
        if (result == null) {
          result = casePageElement(image);
        }
        if (result == null) {
          result = caseElement(image);
        }
        if (result == null) {
          result = caseHasScope(image);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 12: {
        // Only plain Input objects reach caseInput. The ReferenceInput, DateInput, IntegerInput,
        // RealInput, TextAreaInput, FreeTextInput, FileReferenceInput and ImageReferenceInput
        // branches skip it and go straight to caseConnectedMessageElement, so an override of
        // caseInput alone never sees them.
        Input input = (Input) theEObject;
        T result = caseInput(input);
        if (result == null) {
          result = caseConnectedMessageElement(input);
        }
        if (result == null) {
          result = caseConnectedElement(input);
        }
        if (result == null) {
          result = casePageElement(input);
        }
        if (result == null) {
          result = caseElement(input);
        }
        if (result == null) {
          result = caseHasScope(input);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 13: {
        Label label = (Label) theEObject;
        T result = caseLabel(label);
        if (result == null) {
          result = casePageElement(label);
        }
        if (result == null) {
          result = caseHasMessage(label);
        }
        if (result == null) {
          result = caseElement(label);
        }
        if (result == null) {
          result = caseHasScope(label);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 14: {
        Layouter layouter = (Layouter) theEObject;
        T result = caseLayouter(layouter);
        if (result == null) {
          result = caseElement(layouter);
        }
        if (result == null) {
          result = caseIRepresentableContainer(layouter);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 15: {
        // Here caseHasScope comes before caseElement, the reverse of the page-element branches.
        // For a NotebookLayout a non-null caseHasScope wins over caseElement; SplitLayout uses the
        // same order.
        NotebookLayout notebookLayout = (NotebookLayout) theEObject;
        T result = caseNotebookLayout(notebookLayout);
        if (result == null) {
          result = caseLayouter(notebookLayout);
        }
        if (result == null) {
          result = caseHasScope(notebookLayout);
        }
        if (result == null) {
          result = caseElement(notebookLayout);
        }
        if (result == null) {
          result = caseIRepresentableContainer(notebookLayout);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 16: {
        NotebookPane notebookPane = (NotebookPane) theEObject;
        T result = caseNotebookPane(notebookPane);
        if (result == null) {
          result = casePageElement(notebookPane);
        }
        if (result == null) {
          result = caseHasMessage(notebookPane);
        }
        if (result == null) {
          result = caseElementContainer(notebookPane);
        }
        if (result == null) {
          result = caseElement(notebookPane);
        }
        if (result == null) {
          result = caseHasScope(notebookPane);
        }
        if (result == null) {
          result = caseIRepresentableContainer(notebookPane);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 17: {
        PageElement pageElement = (PageElement) theEObject;
        T result = casePageElement(pageElement);
        if (result == null) {
          result = caseElement(pageElement);
        }
        if (result == null) {
          result = caseHasScope(pageElement);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 18: {
        // SubFrameButton never reaches caseButton either. Its fallback is the message-bearing
        // page-element chain.
        SubFrameButton subFrameButton = (SubFrameButton) theEObject;
        T result = caseSubFrameButton(subFrameButton);
        if (result == null) {
          result = casePageElement(subFrameButton);
        }
        if (result == null) {
          result = caseHasMessage(subFrameButton);
        }
        if (result == null) {
          result = caseElement(subFrameButton);
        }
        if (result == null) {
          result = caseHasScope(subFrameButton);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 19: {
        // Table reaches the container handlers but, unlike Column, never caseHasMessage.
        Table table = (Table) theEObject;
        T result = caseTable(table);
        if (result == null) {
          result = casePageElement(table);
        }
        if (result == null) {
          result = caseElementContainer(table);
        }
        if (result == null) {
          result = caseElement(table);
        }
        if (result == null) {
          result = caseHasScope(table);
        }
        if (result == null) {
          result = caseIRepresentableContainer(table);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 20: {
        // Tree and Icon reach casePageElement, caseElement and caseHasScope but never
        // caseHasMessage or any container handler.
        Tree tree = (Tree) theEObject;
        T result = caseTree(tree);
        if (result == null) {
          result = casePageElement(tree);
        }
        if (result == null) {
          result = caseElement(tree);
        }
        if (result == null) {
          result = caseHasScope(tree);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 21: {
        ConnectedElement connectedElement = (ConnectedElement) theEObject;
        T result = caseConnectedElement(connectedElement);
        if (result == null) {
          result = casePageElement(connectedElement);
        }
        if (result == null) {
          result = caseElement(connectedElement);
        }
        if (result == null) {
          result = caseHasScope(connectedElement);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 22: {
        ConnectedMessageElement connectedMessageElement = (ConnectedMessageElement) theEObject;
        T result = caseConnectedMessageElement(connectedMessageElement);
        if (result == null) {
          result = caseConnectedElement(connectedMessageElement);
        }
        if (result == null) {
          result = casePageElement(connectedMessageElement);
        }
        if (result == null) {
          result = caseElement(connectedMessageElement);
        }
        if (result == null) {
          result = caseHasScope(connectedMessageElement);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 23: {
        SplitLayout splitLayout = (SplitLayout) theEObject;
        T result = caseSplitLayout(splitLayout);
        if (result == null) {
          result = caseLayouter(splitLayout);
        }
        if (result == null) {
          result = caseHasScope(splitLayout);
        }
        if (result == null) {
          result = caseElement(splitLayout);
        }
        if (result == null) {
          result = caseIRepresentableContainer(splitLayout);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 24: {
        SplitPane splitPane = (SplitPane) theEObject;
        T result = caseSplitPane(splitPane);
        if (result == null) {
          result = caseElementContainer(splitPane);
        }
        if (result == null) {
          result = caseElement(splitPane);
        }
        if (result == null) {
          result = caseIRepresentableContainer(splitPane);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 25: {
        // MetaInfo has no supertype handler here, so only caseMetaInfo and defaultCase see it.
        // Position behaves the same way.
        MetaInfo metaInfo = (MetaInfo) theEObject;
        T result = caseMetaInfo(metaInfo);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 26: {
        ElementContainer elementContainer = (ElementContainer) theEObject;
        T result = caseElementContainer(elementContainer);
        if (result == null) {
          result = caseElement(elementContainer);
        }
        if (result == null) {
          result = caseIRepresentableContainer(elementContainer);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 27: {
        Position position = (Position) theEObject;
        T result = casePosition(position);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 28: {
        // This is the only branch that calls caseIRepresentable; no other branch falls back to it,
        // including the IRepresentableContainer branch.
        IRepresentable iRepresentable = (IRepresentable) theEObject;
        T result = caseIRepresentable(iRepresentable);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 29: {
        IRepresentableContainer iRepresentableContainer =
            (IRepresentableContainer) theEObject;
        T result = caseIRepresentableContainer(iRepresentableContainer);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 30: {
        HasScope hasScope = (HasScope) theEObject;
        T result = caseHasScope(hasScope);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 31: {
        ColumnGroup columnGroup = (ColumnGroup) theEObject;
        T result = caseColumnGroup(columnGroup);
        if (result == null) {
          result = casePageElement(columnGroup);
        }
        if (result == null) {
          result = caseHasMessage(columnGroup);
        }
        if (result == null) {
          result = caseElementContainer(columnGroup);
        }
        if (result == null) {
          result = caseElement(columnGroup);
        }
        if (result == null) {
          result = caseHasScope(columnGroup);
        }
        if (result == null) {
          result = caseIRepresentableContainer(columnGroup);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 32: {
        SelectionList selectionList = (SelectionList) theEObject;
        T result = caseSelectionList(selectionList);
        if (result == null) {
          result = casePageElement(selectionList);
        }
        if (result == null) {
          result = caseHasMessage(selectionList);
        }
        if (result == null) {
          result = caseElementContainer(selectionList);
        }
        if (result == null) {
          result = caseElement(selectionList);
        }
        if (result == null) {
          result = caseHasScope(selectionList);
        }
        if (result == null) {
          result = caseIRepresentableContainer(selectionList);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 33: {
        // VartabEntry and MessageEntry are imported from the schema and messages packages, yet
        // they have branches here. Each reaches only its own handler and then defaultCase.
        VartabEntry vartabEntry = (VartabEntry) theEObject;
        T result = caseVartabEntry(vartabEntry);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 34: {
        MessageEntry messageEntry = (MessageEntry) theEObject;
        T result = caseMessageEntry(messageEntry);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 35: {
        Serializable serializable = (Serializable) theEObject;
        T result = caseSerializable(serializable);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 36: {
        FunctionLabel functionLabel = (FunctionLabel) theEObject;
        T result = caseFunctionLabel(functionLabel);
        if (result == null) {
          result = casePageElement(functionLabel);
        }
        if (result == null) {
          result = caseHasMessage(functionLabel);
        }
        if (result == null) {
          result = caseElement(functionLabel);
        }
        if (result == null) {
          result = caseHasScope(functionLabel);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 37: {
        // The four display-function branches fall back only to caseDisplayFunction and then
        // defaultCase. None of them reach caseElement or any page-element handler.
        CaseFunction caseFunction = (CaseFunction) theEObject;
        T result = caseCaseFunction(caseFunction);
        if (result == null) {
          result = caseDisplayFunction(caseFunction);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 38: {
        DisplayFunction displayFunction = (DisplayFunction) theEObject;
        T result = caseDisplayFunction(displayFunction);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 39: {
        RegexpFunction regexpFunction = (RegexpFunction) theEObject;
        T result = caseRegexpFunction(regexpFunction);
        if (result == null) {
          result = caseDisplayFunction(regexpFunction);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 40: {
        ReplaceFunction replaceFunction = (ReplaceFunction) theEObject;
        T result = caseReplaceFunction(replaceFunction);
        if (result == null) {
          result = caseDisplayFunction(replaceFunction);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 41: {
        SubstringFunction substringFunction = (SubstringFunction) theEObject;
        T result = caseSubstringFunction(substringFunction);
        if (result == null) {
          result = caseDisplayFunction(substringFunction);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 42: {
        HasMessage hasMessage = (HasMessage) theEObject;
        T result = caseHasMessage(hasMessage);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 43: {
        Icon icon = (Icon) theEObject;
        T result = caseIcon(icon);
        if (result == null) {
          result = casePageElement(icon);
        }
        if (result == null) {
          result = caseElement(icon);
        }
        if (result == null) {
          result = caseHasScope(icon);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 44: {
        // LinkButton does not fall back to caseButton. It goes from caseLinkButton to
        // casePageElement and caseHasMessage instead.
        LinkButton linkButton = (LinkButton) theEObject;
        T result = caseLinkButton(linkButton);
        if (result == null) {
          result = casePageElement(linkButton);
        }
        if (result == null) {
          result = caseHasMessage(linkButton);
        }
        if (result == null) {
          result = caseElement(linkButton);
        }
        if (result == null) {
          result = caseHasScope(linkButton);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 45: {
        ReferenceInput referenceInput = (ReferenceInput) theEObject;
        T result = caseReferenceInput(referenceInput);
        if (result == null) {
          result = caseConnectedMessageElement(referenceInput);
        }
        if (result == null) {
          result = caseConnectedElement(referenceInput);
        }
        if (result == null) {
          result = casePageElement(referenceInput);
        }
        if (result == null) {
          result = caseElement(referenceInput);
        }
        if (result == null) {
          result = caseHasScope(referenceInput);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 46: {
        DateInput dateInput = (DateInput) theEObject;
        T result = caseDateInput(dateInput);
        if (result == null) {
          result = caseConnectedMessageElement(dateInput);
        }
        if (result == null) {
          result = caseConnectedElement(dateInput);
        }
        if (result == null) {
          result = casePageElement(dateInput);
        }
        if (result == null) {
          result = caseElement(dateInput);
        }
        if (result == null) {
          result = caseHasScope(dateInput);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 47: {
        IntegerInput integerInput = (IntegerInput) theEObject;
        T result = caseIntegerInput(integerInput);
        if (result == null) {
          result = caseConnectedMessageElement(integerInput);
        }
        if (result == null) {
          result = caseConnectedElement(integerInput);
        }
        if (result == null) {
          result = casePageElement(integerInput);
        }
        if (result == null) {
          result = caseElement(integerInput);
        }
        if (result == null) {
          result = caseHasScope(integerInput);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 48: {
        RealInput realInput = (RealInput) theEObject;
        T result = caseRealInput(realInput);
        if (result == null) {
          result = caseConnectedMessageElement(realInput);
        }
        if (result == null) {
          result = caseConnectedElement(realInput);
        }
        if (result == null) {
          result = casePageElement(realInput);
        }
        if (result == null) {
          result = caseElement(realInput);
        }
        if (result == null) {
          result = caseHasScope(realInput);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 49: {
        TextAreaInput textAreaInput = (TextAreaInput) theEObject;
        T result = caseTextAreaInput(textAreaInput);
        if (result == null) {
          result = caseConnectedMessageElement(textAreaInput);
        }
        if (result == null) {
          result = caseConnectedElement(textAreaInput);
        }
        if (result == null) {
          result = casePageElement(textAreaInput);
        }
        if (result == null) {
          result = caseElement(textAreaInput);
        }
        if (result == null) {
          result = caseHasScope(textAreaInput);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 50: {
        FreeTextInput freeTextInput = (FreeTextInput) theEObject;
        T result = caseFreeTextInput(freeTextInput);
        if (result == null) {
          result = caseConnectedMessageElement(freeTextInput);
        }
        if (result == null) {
          result = caseConnectedElement(freeTextInput);
        }
        if (result == null) {
          result = casePageElement(freeTextInput);
        }
        if (result == null) {
          result = caseElement(freeTextInput);
        }
        if (result == null) {
          result = caseHasScope(freeTextInput);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 51: {
        // This is the only branch that calls caseHasTabIndex; no widget branch falls back to it.
        HasTabIndex hasTabIndex = (HasTabIndex) theEObject;
        T result = caseHasTabIndex(hasTabIndex);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 52: {
        FileReferenceInput fileReferenceInput = (FileReferenceInput) theEObject;
        T result = caseFileReferenceInput(fileReferenceInput);
        if (result == null) {
          result = caseConnectedMessageElement(fileReferenceInput);
        }
        if (result == null) {
          result = caseConnectedElement(fileReferenceInput);
        }
        if (result == null) {
          result = casePageElement(fileReferenceInput);
        }
        if (result == null) {
          result = caseElement(fileReferenceInput);
        }
        if (result == null) {
          result = caseHasScope(fileReferenceInput);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 53: {
        // ImageReferenceInput falls back neither to caseReferenceInput nor to caseImage, only to
        // the connected-element chain.
        ImageReferenceInput imageReferenceInput = (ImageReferenceInput) theEObject;
        T result = caseImageReferenceInput(imageReferenceInput);
        if (result == null) {
          result = caseConnectedMessageElement(imageReferenceInput);
        }
        if (result == null) {
          result = caseConnectedElement(imageReferenceInput);
        }
        if (result == null) {
          result = casePageElement(imageReferenceInput);
        }
        if (result == null) {
          result = caseElement(imageReferenceInput);
        }
        if (result == null) {
          result = caseHasScope(imageReferenceInput);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      // An ID without a branch gets no type-specific handler at all. The result is whatever
      // defaultCase returns, which is null unless a subclass overrides it.
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Button</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Button</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseButton(Button object) {
    // Only the Button branch calls this handler; LinkButton and SubFrameButton bypass it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Browser</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Browser</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBrowser(Browser object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cell</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cell</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCell(Cell object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Chart</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Chart</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseChart(Chart object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Check Box</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Check Box</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCheckBox(CheckBox object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Column</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Column</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseColumn(Column object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Combo Box</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Combo Box</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComboBox(ComboBox object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseElement(Element object) {
    // This handler is reached by the page widgets, containers and layouts, near the end of their
    // chains. MetaInfo, Position, the display functions, VartabEntry, MessageEntry and the
    // HasScope, HasMessage, HasTabIndex, Serializable, IRepresentable and IRepresentableContainer
    // branches never call it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Frame</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Frame</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFrame(Frame object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Grid Layout</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Grid Layout</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGridLayout(GridLayout object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Groupline</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Groupline</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGroupline(Groupline object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Image</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Image</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseImage(Image object) {
    // Only the Image branch calls this handler; ImageReferenceInput bypasses it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Input</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseInput(Input object) {
    // Only plain Input objects reach this handler; the specialised input classes bypass it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Label</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLabel(Label object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Layouter</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Layouter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLayouter(Layouter object) {
    // This handler is reached by GridLayout, NotebookLayout, SplitLayout and Layouter itself, each
    // time directly after the concrete handler.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Notebook Layout</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Notebook Layout</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNotebookLayout(NotebookLayout object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Notebook Pane</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Notebook Pane</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNotebookPane(NotebookPane object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Page Element</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Page Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePageElement(PageElement object) {
    // This handler is reached by every widget branch that has a PageElement supertype, and it
    // always comes before caseElement and caseHasScope. Cell, Frame, SplitPane, ElementContainer
    // and the layouts never reach it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sub Frame Button</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sub Frame Button</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSubFrameButton(SubFrameButton object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Table</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Table</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTable(Table object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tree</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tree</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTree(Tree object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connected Element</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connected Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseConnectedElement(ConnectedElement object) {
    // This handler is reached by every branch that reaches caseConnectedMessageElement, and also
    // by Chart and ConnectedElement itself.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connected Message Element</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connected Message Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseConnectedMessageElement(ConnectedMessageElement object) {
    // This handler is reached by Button, Browser, CheckBox, ComboBox, Image, Input and the eight
    // specialised input branches, always right after their own handler. None of these branches
    // call caseHasMessage.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Split Layout</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Split Layout</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSplitLayout(SplitLayout object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Split Pane</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Split Pane</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSplitPane(SplitPane object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Meta Info</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Meta Info</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMetaInfo(MetaInfo object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element Container</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseElementContainer(ElementContainer object) {
    // This handler is reached by Cell, Column, Frame, NotebookPane, Table, SplitPane, ColumnGroup,
    // SelectionList and ElementContainer itself.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Position</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Position</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePosition(Position object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IRepresentable</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IRepresentable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIRepresentable(IRepresentable object) {
    // Only the IRepresentable branch reaches this handler.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IRepresentable Container</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IRepresentable Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIRepresentableContainer(IRepresentableContainer object) {
    // In every branch that calls this handler it is the last one before defaultCase. That covers
    // the container classes, the three layouts, Layouter and IRepresentableContainer itself.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Has Scope</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Has Scope</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHasScope(HasScope object) {
    // This handler is reached by every branch that calls casePageElement, always after it, plus
    // the NotebookLayout, SplitLayout and HasScope branches.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Column Group</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Column Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseColumnGroup(ColumnGroup object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Selection List</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Selection List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSelectionList(SelectionList object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Vartab Entry</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Vartab Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVartabEntry(VartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Message Entry</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Message Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMessageEntry(MessageEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Serializable</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Serializable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSerializable(Serializable object) {
    // Besides the Serializable branch, only Cell reaches this handler.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function Label</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFunctionLabel(FunctionLabel object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Case Function</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Case Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCaseFunction(CaseFunction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Display Function</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Display Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDisplayFunction(DisplayFunction object) {
    // This handler is reached by DisplayFunction and by the CaseFunction, RegexpFunction,
    // ReplaceFunction and SubstringFunction branches, as their only fallback.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Regexp Function</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Regexp Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRegexpFunction(RegexpFunction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Replace Function</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Replace Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseReplaceFunction(ReplaceFunction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Substring Function</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Substring Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSubstringFunction(SubstringFunction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Has Message</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Has Message</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHasMessage(HasMessage object) {
    // This handler is reached by Column, Groupline, Label, NotebookPane, SubFrameButton,
    // ColumnGroup, SelectionList, FunctionLabel, LinkButton and HasMessage. The connected message
    // element branches do not call it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Icon</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Icon</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIcon(Icon object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Link Button</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Link Button</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLinkButton(LinkButton object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Input</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseReferenceInput(ReferenceInput object) {
    // Only the ReferenceInput branch calls this handler; FileReferenceInput and
    // ImageReferenceInput bypass it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Date Input</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Date Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDateInput(DateInput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Integer Input</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Integer Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIntegerInput(IntegerInput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Real Input</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Real Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRealInput(RealInput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Area Input</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Area Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTextAreaInput(TextAreaInput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Free Text Input</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Free Text Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFreeTextInput(FreeTextInput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Has Tab Index</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Has Tab Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHasTabIndex(HasTabIndex object) {
    // Only the HasTabIndex branch reaches this handler.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>File Reference Input</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>File Reference Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFileReferenceInput(FileReferenceInput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Image Reference Input</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Image Reference Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseImageReferenceInput(ImageReferenceInput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch, but this is the last case anyway. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T defaultCase(EObject object) {
    // This is the last step of every branch and the only step for unknown IDs. doSwitch returns
    // its result unchanged, so with this null-returning default, doSwitch yields null for any
    // object that no handler claimed. Callers must expect null unless a subclass overrides this.
    return null;
  }
}
