/*
 * Creates instances of the six model classes and converts the IRegion data type to and from
 * strings, dispatching on the classifier IDs that the model package assigns. init prefers a
 * factory already registered under the package's namespace URI and builds a new one only when none
 * is found or the lookup throws. Reflective create(EClass) and the typed create methods return the
 * same newly constructed implementation objects.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.jface.text.IRegion;

public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
  public static ModelFactory init() {
    try {
      // Any exception from the lookup or the cast is logged below, and a fresh factory is returned
      // instead.
      ModelFactory theModelFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://de.dalrivex.tools.fop.utils");
      if (theModelFactory != null) {
        return theModelFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ModelFactoryImpl();
  }

  public EObject create(EClass eClass) {
    // IDs 0 to 5 match the classifier IDs given to Node, LineNode, InterpreterLine, MetaLine,
    // CommentModel and MetaItem in ModelPackageImpl.createPackageContents; any other ID throws.
    switch (eClass.getClassifierID()) {
      case 0: return createNode();
      case 1: return createLineNode();
      case 2: return createInterpreterLine();
      case 3: return createMetaLine();
      case 4: return createCommentModel();
      case 5: return createMetaItem();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    // Only classifier 6, the IRegion data type, has a string form; every other data type ID throws
    // IllegalArgumentException.
    switch (eDataType.getClassifierID()) {
      case 6:
        return createIRegionFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case 6:
        return convertIRegionToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Node createNode() {
    NodeImpl node = new NodeImpl();
    return node;
  }

  @Override
  public LineNode createLineNode() {
    LineNodeImpl lineNode = new LineNodeImpl();
    return lineNode;
  }

  @Override
  public InterpreterLine createInterpreterLine() {
    InterpreterLineImpl interpreterLine = new InterpreterLineImpl();
    return interpreterLine;
  }

  @Override
  public MetaLine createMetaLine() {
    // MetaLineImpl's constructor is protected, so code outside this package creates instances
    // through these methods.
    MetaLineImpl metaLine = new MetaLineImpl();
    return metaLine;
  }

  @Override
  public CommentModel createCommentModel() {
    CommentModelImpl commentModel = new CommentModelImpl();
    return commentModel;
  }

  @Override
  public MetaItem createMetaItem() {
    MetaItemImpl metaItem = new MetaItemImpl();
    return metaItem;
  }

  public IRegion createIRegionFromString(EDataType eDataType, String initialValue) {
    // Delegates to the generic EFactoryImpl conversion and casts its result, so that conversion
    // must yield an IRegion or the cast throws ClassCastException.
    return (IRegion)super.createFromString(eDataType, initialValue);
  }

  public String convertIRegionToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  @Override
  public ModelPackage getModelPackage() {
    return (ModelPackage)getEPackage();
  }

  @Deprecated
  public static ModelPackage getPackage() {
    return ModelPackage.eINSTANCE;
  }
} //ModelFactoryImpl
