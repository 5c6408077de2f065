/*
 * Builds the Ecore metadata for the model: six classes, their attributes and references, and an
 * IRegion data type backed by the JFace interface. init runs the build only once: it reuses or
 * constructs the package object, creates the bare classifiers and features by numeric ID, then
 * fills in names, supertypes, types and multiplicities, freezes the result and registers it under
 * the namespace URI. The getters hand out the classifiers held in fields and find features by
 * their position within each class's own feature list. createPackageContents must run before
 * initializePackageContents, because the latter reads the fields and features the former fills.
 */
package de.dalrivex.tools.fop.utils.model.impl;

import de.dalrivex.tools.fop.utils.model.CommentModel;
import de.dalrivex.tools.fop.utils.model.InterpreterLine;
import de.dalrivex.tools.fop.utils.model.LineNode;
import de.dalrivex.tools.fop.utils.model.MetaItem;
import de.dalrivex.tools.fop.utils.model.MetaLine;
import de.dalrivex.tools.fop.utils.model.ModelFactory;
import de.dalrivex.tools.fop.utils.model.ModelPackage;
import de.dalrivex.tools.fop.utils.model.Node;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jface.text.IRegion;

public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
  /**
   * Each field stays null until createPackageContents runs, so the getters below return null
   * before init.
   */
  private EClass nodeEClass = null;
  private EClass lineNodeEClass = null;
  private EClass interpreterLineEClass = null;
  private EClass metaLineEClass = null;
  private EClass commentModelEClass = null;
  private EClass metaItemEClass = null;
  private EDataType iRegionEDataType = null;

  /**
   * Passes the factory to the superclass constructor; since the constructor is private, instances
   * come only from init.
   */
  private ModelPackageImpl() {
    super("http://de.dalrivex.tools.fop.utils", ModelFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  public static ModelPackage init() {
    // Later calls skip building and return the registry's current entry under the namespace URI.
    if (isInited) return (ModelPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.dalrivex.tools.fop.utils");

    // An instance already registered under the URI is reused if it is of this class; otherwise a
    // new one is constructed.
    ModelPackageImpl theModelPackage = (ModelPackageImpl)(EPackage.Registry.INSTANCE.get("http://de.dalrivex.tools.fop.utils") instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE.get("http://de.dalrivex.tools.fop.utils") : new ModelPackageImpl());

    // Set before building starts, so a nested call to init made while the contents are being built
    // returns at once instead of building a second package.
    isInited = true;

    theModelPackage.createPackageContents();

    theModelPackage.initializePackageContents();

    // freeze marks the finished metadata as unchangeable, so it must come after both build steps.
    theModelPackage.freeze();

    // Registered last, after freezing, so this path puts only a fully built package into the
    // registry.
    EPackage.Registry.INSTANCE.put("http://de.dalrivex.tools.fop.utils", theModelPackage);
    return theModelPackage;
  }

  @Override
  public EClass getNode() {
    return nodeEClass;
  }

  @Override
  public EAttribute getNode_Region() {
    // Indexes count only features declared by this class: Node's region and text are 0 and 1 here,
    // which are also their feature IDs.
    return (EAttribute)nodeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getNode_Text() {
    return (EAttribute)nodeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getLineNode() {
    return lineNodeEClass;
  }

  @Override
  public EAttribute getLineNode_LineNum() {
    return (EAttribute)lineNodeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getInterpreterLine() {
    return interpreterLineEClass;
  }

  @Override
  public EReference getInterpreterLine_Options() {
    return (EReference)interpreterLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInterpreterLine_English() {
    return (EAttribute)interpreterLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getInterpreterLine_Englvar() {
    return (EAttribute)interpreterLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getInterpreterLine_Translated() {
    return (EAttribute)interpreterLineEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getInterpreterLine_Noabbrev() {
    return (EAttribute)interpreterLineEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getInterpreterLine_Declaration() {
    // Index 5 in InterpreterLine's own list, but feature ID 8 on instances: 3 inherited features
    // (region, text, lineNum) plus 5.
    return (EAttribute)interpreterLineEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getMetaLine() {
    return metaLineEClass;
  }

  @Override
  public EReference getMetaLine_Items() {
    return (EReference)metaLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCommentModel() {
    return commentModelEClass;
  }

  @Override
  public EReference getCommentModel_Interpreter() {
    return (EReference)commentModelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCommentModel_Metalines() {
    return (EReference)commentModelEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMetaItem() {
    return metaItemEClass;
  }

  @Override
  public EAttribute getMetaItem_Buffer() {
    return (EAttribute)metaItemEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMetaItem_Target() {
    return (EReference)metaItemEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EDataType getIRegion() {
    return iRegionEDataType;
  }

  @Override
  public ModelFactory getModelFactory() {
    return (ModelFactory)getEFactoryInstance();
  }

  /**
   * Guards createPackageContents so a second call leaves the existing classifiers untouched.
   */
  private boolean isCreated = false;

  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Classifier IDs 0 to 6 created here are the IDs ModelFactoryImpl switches on.
    nodeEClass = createEClass(0);
    createEAttribute(nodeEClass, 0);
    createEAttribute(nodeEClass, 1);

    lineNodeEClass = createEClass(1);
    // Feature IDs continue from the supertype: LineNode's lineNum is 2 because Node already uses 0
    // and 1.
    createEAttribute(lineNodeEClass, 2);

    interpreterLineEClass = createEClass(2);
    // InterpreterLine's features run from 3 to 8, after the 3 inherited from Node and LineNode.
    createEReference(interpreterLineEClass, 3);
    createEAttribute(interpreterLineEClass, 4);
    createEAttribute(interpreterLineEClass, 5);
    createEAttribute(interpreterLineEClass, 6);
    createEAttribute(interpreterLineEClass, 7);
    createEAttribute(interpreterLineEClass, 8);

    metaLineEClass = createEClass(3);
    // MetaLine also starts at 3, because its supertype LineNode uses 0 to 2; MetaLineImpl switches
    // on this 3.
    createEReference(metaLineEClass, 3);

    commentModelEClass = createEClass(4);
    // CommentModel gets no supertype below, so its references start at 0.
    createEReference(commentModelEClass, 0);
    createEReference(commentModelEClass, 1);

    metaItemEClass = createEClass(5);
    // MetaItem extends Node directly, so buffer is 2 and target is 3.
    createEAttribute(metaItemEClass, 2);
    createEReference(metaItemEClass, 3);

    iRegionEDataType = createEDataType(6);
  }

  private boolean isInitialized = false;

  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    setName("model");
    setNsPrefix("de.dalrivex.tools.fop.utils");
    setNsURI("http://de.dalrivex.tools.fop.utils");

    // InterpreterLine and MetaLine inherit through LineNode from Node, MetaItem directly from
    // Node; CommentModel has no supertype.
    lineNodeEClass.getESuperTypes().add(this.getNode());
    interpreterLineEClass.getESuperTypes().add(this.getLineNode());
    metaLineEClass.getESuperTypes().add(this.getLineNode());
    metaItemEClass.getESuperTypes().add(this.getNode());

    initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 0 and upper bound 1 make region optional and single-valued; its type is the
    // IRegion data type declared at the end.
    initEAttribute(getNode_Region(), this.getIRegion(), "region", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNode_Text(), ecorePackage.getEString(), "text", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lineNodeEClass, LineNode.class, "LineNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLineNode_LineNum(), ecorePackage.getEInt(), "lineNum", null, 0, 1, LineNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(interpreterLineEClass, InterpreterLine.class, "InterpreterLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound -1 means unbounded; options references Node objects without containing them and
    // resolves proxies when read.
    initEReference(getInterpreterLine_Options(), this.getNode(), null, "options", null, 0, -1, InterpreterLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInterpreterLine_English(), ecorePackage.getEBoolean(), "english", null, 0, 1, InterpreterLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInterpreterLine_Englvar(), ecorePackage.getEBoolean(), "englvar", null, 0, 1, InterpreterLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInterpreterLine_Translated(), ecorePackage.getEBoolean(), "translated", null, 0, 1, InterpreterLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInterpreterLine_Noabbrev(), ecorePackage.getEBoolean(), "noabbrev", null, 0, 1, InterpreterLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInterpreterLine_Declaration(), ecorePackage.getEBoolean(), "declaration", null, 0, 1, InterpreterLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(metaLineEClass, MetaLine.class, "MetaLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMetaLine_Items(), this.getMetaItem(), null, "items", null, 0, -1, MetaLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commentModelEClass, CommentModel.class, "CommentModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // All references in this package are non-composite, so the interpreter line and meta lines a
    // CommentModel points to are not owned by it.
    initEReference(getCommentModel_Interpreter(), this.getInterpreterLine(), null, "interpreter", null, 0, 1, CommentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommentModel_Metalines(), this.getMetaLine(), null, "metalines", null, 0, -1, CommentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(metaItemEClass, MetaItem.class, "MetaItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMetaItem_Buffer(), ecorePackage.getEString(), "buffer", null, 0, 1, MetaItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // target may point at any Node, including subclasses such as LineNode or another MetaItem.
    initEReference(getMetaItem_Target(), this.getNode(), null, "target", null, 0, 1, MetaItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // IRegion is not a generated class but the JFace interface, marked serializable so its values
    // go through the factory's string conversion.
    initEDataType(iRegionEDataType, IRegion.class, "IRegion", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Places the package in a resource named by its namespace URI, which lets other models refer
    // to these classifiers by URI.
    createResource("http://de.dalrivex.tools.fop.utils");
  }
} //ModelPackageImpl
