/*
 * Builds and registers the Ecore metamodel for the eTF package: 28 classes, their attributes,
 * their supertypes and their references, every one of which is a containment. The static init() is
 * the only entry point. It reuses a registered instance or makes a new one, then calls
 * createPackageContents() to make each class and feature with its ID, initializePackageContents()
 * to set names, types, bounds and supertypes, and freeze() before storing the package in the
 * global registry under its namespace URI. The many getters return the stored EClass fields, or
 * pick a feature by its position in a class's own feature list, so those positions must match the
 * order in which createPackageContents() creates the features. One static flag and two instance
 * flags keep each stage from running twice.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.And;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ControlStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.DummyLine;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFactory;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.FopRelatedStructures;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ETFPackageImpl extends EPackageImpl implements ETFPackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it. Indexed getters that
	 * go through a still-null field throw a NullPointerException, so initializePackageContents()
	 * depends on creation having run first.
	 */
	private EClass modelEClass = null;

	private EClass metaEClass = null;

	private EClass procedureStructureEClass = null;

	private EClass bodyEClass = null;

	/**
	 * BodyContent is the supertype set in initializePackageContents() for ETFFormattingStructures,
	 * FopRelatedStructures, DummyLine and ControlStructure. That lets Body.content, Block.content
	 * and Expression.etfExpression hold any of those classes or their subtypes.
	 */
	private EClass bodyContentEClass = null;

	/**
	 * Supertype of Level, Text, Block and Frame, and the element type of Model.content. A model's
	 * top-level list therefore holds those four kinds, or direct instances of this class, since it
	 * is not abstract.
	 */
	private EClass etfFormattingStructuresEClass = null;

	/**
	 * Supertype of Line, Or, And and Not. It declares no features of its own, so Line's feature
	 * IDs start at 0.
	 */
	private EClass fopRelatedStructuresEClass = null;

	private EClass levelEClass = null;

	private EClass textEClass = null;

	private EClass lineEClass = null;

	private EClass dummyLineEClass = null;

	/**
	 * Supertype of IFelseStructure, WhileStructure, RepeatStructure, SwitchStructure and
	 * CallStructure; it has no features of its own.
	 */
	private EClass controlStructureEClass = null;

	/**
	 * Holds one BodyContent in etfExpression, and is the type of the expression reference in
	 * IFelseStructure, WhileConstruct, RepeatStructure, SwitchStructure and Case.
	 */
	private EClass expressionEClass = null;

	private EClass iFelseStructureEClass = null;

	private EClass whileStructureEClass = null;

	private EClass whileConstructEClass = null;

	private EClass repeatStructureEClass = null;

	private EClass switchStructureEClass = null;

	private EClass switchBodyEClass = null;

	private EClass caseEClass = null;

	private EClass defaultEClass = null;

	private EClass blockEClass = null;

	private EClass frameEClass = null;

	private EClass callStructureEClass = null;

	private EClass orEClass = null;

	private EClass andEClass = null;

	private EClass notEClass = null;

	/**
	 * A contained Number sits under a reference named number in ProcedureStructure, Text,
	 * IFelseStructure, WhileConstruct, RepeatStructure, SwitchStructure, Case, Default, Block,
	 * Frame, CallStructure, Or, And and Not. Level's number is a String attribute instead.
	 */
	private EClass numberEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the package is created via the static factory method
	 * {@link #init init()}, which also performs initialization of the package,
	 * or returns the registered package, if one already exists.
	 * @see #init()
	 */
	private ETFPackageImpl() {
		// The same URI string appears in init(), in setNsURI and in createResource. Changing one
		// without the others would make the registry key and the package's own nsURI disagree.
		super("http://www.dalrivex.de/tools/importer/ETF", ETFFactory.eINSTANCE);
	}

	/**
	 * Static, so all instances share it: once the first init() call has set it, every later call
	 * takes the early return and reads the registry instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ETFPackage init() {
		// On later calls the package is read back from the registry. getEPackage resolves a
		// descriptor entry if that is what is stored.
		if (isInited)
			return (ETFPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.dalrivex.de/tools/importer/ETF");

		// Obtain or create and register package
		Object registeredETFPackage = EPackage.Registry.INSTANCE.get("http://www.dalrivex.de/tools/importer/ETF");
		// Registry.get returns the raw entry, which may be a descriptor rather than a package.
		// Only an actual ETFPackageImpl is reused; anything else, or no entry, leads to a fresh
		// instance.
		ETFPackageImpl theETFPackage = registeredETFPackage instanceof ETFPackageImpl
				? (ETFPackageImpl) registeredETFPackage : new ETFPackageImpl();

		// The flag is set before the contents are built, so any init() call made while building is
		// under way takes the early return rather than starting a second build.
		isInited = true;

		// Create package meta-data objects
		theETFPackage.createPackageContents();

		// Initialize created meta-data
		theETFPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theETFPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.dalrivex.de/tools/importer/ETF", theETFPackage);
		return theETFPackage;
	}

	/**
	 * Returns the EClass stored by createPackageContents(); before that has run, this is null.
	 */
	@Override
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Position 0 of Model's own feature list is the first feature created for it, metainformation.
	 * getEStructuralFeatures() keeps creation order, so every indexed getter here depends on that
	 * order.
	 */
	@Override
	public EReference getModel_Metainformation() {
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds content, the many-valued list of ETFFormattingStructures.
	 */
	@Override
	public EReference getModel_Content() {
		return (EReference) modelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMeta() {
		return metaEClass;
	}

	/**
	 * Meta has three String attributes, created in the order name, shortInfo, options, and
	 * positions 0 to 2 follow that order.
	 */
	@Override
	public EAttribute getMeta_Name() {
		return (EAttribute) metaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMeta_ShortInfo() {
		return (EAttribute) metaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMeta_Options() {
		return (EAttribute) metaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProcedureStructure() {
		return procedureStructureEClass;
	}

	/**
	 * Attributes and references share one list: name is at 0, and the references number,
	 * etfProcedureName and body follow at 1 to 3. Each cast must match the kind created at that
	 * position.
	 */
	@Override
	public EAttribute getProcedureStructure_Name() {
		return (EAttribute) procedureStructureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcedureStructure_Number() {
		return (EReference) procedureStructureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProcedureStructure_EtfProcedureName() {
		return (EReference) procedureStructureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProcedureStructure_Body() {
		return (EReference) procedureStructureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBody() {
		return bodyEClass;
	}

	/**
	 * Body's only feature is the ordered, many-valued list of BodyContent children.
	 */
	@Override
	public EReference getBody_Content() {
		return (EReference) bodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBodyContent() {
		return bodyContentEClass;
	}

	@Override
	public EClass getETFFormattingStructures() {
		return etfFormattingStructuresEClass;
	}

	/**
	 * This name attribute is declared once here and inherited by Level, Text, Block and Frame,
	 * which is why their own feature IDs start at 1.
	 */
	@Override
	public EAttribute getETFFormattingStructures_Name() {
		return (EAttribute) etfFormattingStructuresEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFopRelatedStructures() {
		return fopRelatedStructuresEClass;
	}

	@Override
	public EClass getLevel() {
		return levelEClass;
	}

	/**
	 * Level's features were created with IDs 1 to 3, but this list holds only Level's own
	 * features. Position 0 is therefore the first one created, number with ID 1; the inherited
	 * name is found only in getEAllStructuralFeatures.
	 */
	@Override
	public EAttribute getLevel_Number() {
		return (EAttribute) levelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLevel_Text() {
		return (EReference) levelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLevel_Content() {
		return (EReference) levelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getText() {
		return textEClass;
	}

	/**
	 * Same shift as in Level: Text's number reference was created with ID 1 but sits at position 0
	 * of its own list.
	 */
	@Override
	public EReference getText_Number() {
		return (EReference) textEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getText_Body() {
		return (EReference) textEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLine() {
		return lineEClass;
	}

	/**
	 * Line inherits no features from FopRelatedStructures, so its IDs and its positions both run 0
	 * and 1.
	 */
	@Override
	public EAttribute getLine_Name() {
		return (EAttribute) lineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLine_Content() {
		return (EAttribute) lineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDummyLine() {
		return dummyLineEClass;
	}

	@Override
	public EClass getControlStructure() {
		return controlStructureEClass;
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EReference getExpression_EtfExpression() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIFelseStructure() {
		return iFelseStructureEClass;
	}

	/**
	 * IFelseStructure holds five features at positions 0 to 4: name, number, expression, then and
	 * else. Both then and else are typed Body.
	 */
	@Override
	public EAttribute getIFelseStructure_Name() {
		return (EAttribute) iFelseStructureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIFelseStructure_Number() {
		return (EReference) iFelseStructureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIFelseStructure_Expression() {
		return (EReference) iFelseStructureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIFelseStructure_Then() {
		return (EReference) iFelseStructureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getIFelseStructure_Else() {
		return (EReference) iFelseStructureEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getWhileStructure() {
		return whileStructureEClass;
	}

	/**
	 * WhileStructure has no name of its own. Position 0 is the while reference to a
	 * WhileConstruct, which carries the name, number and expression.
	 */
	@Override
	public EReference getWhileStructure_While() {
		return (EReference) whileStructureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWhileStructure_Body() {
		return (EReference) whileStructureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWhileConstruct() {
		return whileConstructEClass;
	}

	@Override
	public EAttribute getWhileConstruct_Name() {
		return (EAttribute) whileConstructEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWhileConstruct_Number() {
		return (EReference) whileConstructEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWhileConstruct_Expression() {
		return (EReference) whileConstructEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRepeatStructure() {
		return repeatStructureEClass;
	}

	/**
	 * In RepeatStructure, body at position 2 comes before expression at 3. SwitchStructure and
	 * Case put expression before body.
	 */
	@Override
	public EAttribute getRepeatStructure_Name() {
		return (EAttribute) repeatStructureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRepeatStructure_Number() {
		return (EReference) repeatStructureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRepeatStructure_Body() {
		return (EReference) repeatStructureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRepeatStructure_Expression() {
		return (EReference) repeatStructureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSwitchStructure() {
		return switchStructureEClass;
	}

	@Override
	public EAttribute getSwitchStructure_Name() {
		return (EAttribute) switchStructureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwitchStructure_Number() {
		return (EReference) switchStructureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwitchStructure_Expression() {
		return (EReference) switchStructureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSwitchStructure_Body() {
		return (EReference) switchStructureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSwitchBody() {
		return switchBodyEClass;
	}

	/**
	 * cases at position 0 is many-valued; default at position 1 is single-valued.
	 */
	@Override
	public EReference getSwitchBody_Cases() {
		return (EReference) switchBodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwitchBody_Default() {
		return (EReference) switchBodyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCase() {
		return caseEClass;
	}

	@Override
	public EAttribute getCase_Name() {
		return (EAttribute) caseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCase_Number() {
		return (EReference) caseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCase_Expression() {
		return (EReference) caseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCase_Body() {
		return (EReference) caseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDefault() {
		return defaultEClass;
	}

	@Override
	public EAttribute getDefault_Name() {
		return (EAttribute) defaultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDefault_Number() {
		return (EReference) defaultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The body reference at position 2 is typed Case in initializePackageContents(), not Body.
	 */
	@Override
	public EReference getDefault_Body() {
		return (EReference) defaultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBlock() {
		return blockEClass;
	}

	/**
	 * Block and Frame inherit name, so their references were created with IDs starting at 1 but
	 * are read from positions starting at 0.
	 */
	@Override
	public EReference getBlock_Number() {
		return (EReference) blockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBlock_Title() {
		return (EReference) blockEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBlock_Content() {
		return (EReference) blockEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFrame() {
		return frameEClass;
	}

	@Override
	public EReference getFrame_Number() {
		return (EReference) frameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * entryLine at 1 and exitLine at 3 are single Body values, while body at 2 between them is a
	 * list typed EObject.
	 */
	@Override
	public EReference getFrame_EntryLine() {
		return (EReference) frameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFrame_Body() {
		return (EReference) frameEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFrame_ExitLine() {
		return (EReference) frameEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCallStructure() {
		return callStructureEClass;
	}

	@Override
	public EAttribute getCallStructure_Name() {
		return (EAttribute) callStructureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCallStructure_Number() {
		return (EReference) callStructureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCallStructure_EtfCalled() {
		return (EReference) callStructureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOr() {
		return orEClass;
	}

	/**
	 * Or has a name attribute at position 0. And and Not have none, so their number reference sits
	 * at position 0.
	 */
	@Override
	public EAttribute getOr_Name() {
		return (EAttribute) orEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOr_Number() {
		return (EReference) orEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOr_Expression() {
		return (EReference) orEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAnd() {
		return andEClass;
	}

	@Override
	public EReference getAnd_Number() {
		return (EReference) andEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnd_Expression() {
		return (EReference) andEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNot() {
		return notEClass;
	}

	@Override
	public EReference getNot_Number() {
		return (EReference) notEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNot_Expression() {
		return (EReference) notEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNumber() {
		return numberEClass;
	}

	/**
	 * Number's two int attributes are number1 at position 0 and number at position 1.
	 */
	@Override
	public EAttribute getNumber_Number1() {
		return (EAttribute) numberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNumber_Number() {
		return (EAttribute) numberEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The factory stored by the constructor was ETFFactory.eINSTANCE, so this cast holds.
	 */
	@Override
	public ETFFactory getETFFactory() {
		return (ETFFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard: unlike isInited it is not static, so each ETFPackageImpl builds its own
	 * contents at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns at once on repeat calls. Without this, each createEClass call would add another
		// classifier to the package and replace the stored fields.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(0);
		// createEReference and createEAttribute append to the owner's feature list in call order
		// and record the given feature ID; the indexed getters read that order back.
		createEReference(modelEClass, 0);
		createEReference(modelEClass, 1);

		// Classifier IDs rise by one per class, from 0 for Model to 27 for Number, in the order
		// the classes are created here.
		metaEClass = createEClass(1);
		createEAttribute(metaEClass, 0);
		createEAttribute(metaEClass, 1);
		createEAttribute(metaEClass, 2);

		procedureStructureEClass = createEClass(2);
		createEAttribute(procedureStructureEClass, 0);
		createEReference(procedureStructureEClass, 1);
		createEReference(procedureStructureEClass, 2);
		createEReference(procedureStructureEClass, 3);

		bodyEClass = createEClass(3);
		createEReference(bodyEClass, 0);

		// BodyContent, FopRelatedStructures, DummyLine and ControlStructure get no features of
		// their own here.
		bodyContentEClass = createEClass(4);

		etfFormattingStructuresEClass = createEClass(5);
		createEAttribute(etfFormattingStructuresEClass, 0);

		fopRelatedStructuresEClass = createEClass(6);

		// Feature IDs of the formatting subclasses follow the inherited "name" attribute
		levelEClass = createEClass(7);
		// For example, Level's name keeps ID 0 from ETFFormattingStructures, so number, text and
		// content take IDs 1, 2 and 3.
		createEAttribute(levelEClass, 1);
		createEReference(levelEClass, 2);
		createEReference(levelEClass, 3);

		textEClass = createEClass(8);
		createEReference(textEClass, 1);
		createEReference(textEClass, 2);

		lineEClass = createEClass(9);
		// Line's supertype FopRelatedStructures has no features, so numbering starts again at 0.
		createEAttribute(lineEClass, 0);
		createEAttribute(lineEClass, 1);

		dummyLineEClass = createEClass(10);

		controlStructureEClass = createEClass(11);

		expressionEClass = createEClass(12);
		createEReference(expressionEClass, 0);

		iFelseStructureEClass = createEClass(13);
		createEAttribute(iFelseStructureEClass, 0);
		createEReference(iFelseStructureEClass, 1);
		createEReference(iFelseStructureEClass, 2);
		createEReference(iFelseStructureEClass, 3);
		createEReference(iFelseStructureEClass, 4);

		whileStructureEClass = createEClass(14);
		createEReference(whileStructureEClass, 0);
		createEReference(whileStructureEClass, 1);

		whileConstructEClass = createEClass(15);
		createEAttribute(whileConstructEClass, 0);
		createEReference(whileConstructEClass, 1);
		createEReference(whileConstructEClass, 2);

		repeatStructureEClass = createEClass(16);
		createEAttribute(repeatStructureEClass, 0);
		createEReference(repeatStructureEClass, 1);
		createEReference(repeatStructureEClass, 2);
		createEReference(repeatStructureEClass, 3);

		switchStructureEClass = createEClass(17);
		createEAttribute(switchStructureEClass, 0);
		createEReference(switchStructureEClass, 1);
		createEReference(switchStructureEClass, 2);
		createEReference(switchStructureEClass, 3);

		switchBodyEClass = createEClass(18);
		createEReference(switchBodyEClass, 0);
		createEReference(switchBodyEClass, 1);

		caseEClass = createEClass(19);
		createEAttribute(caseEClass, 0);
		createEReference(caseEClass, 1);
		createEReference(caseEClass, 2);
		createEReference(caseEClass, 3);

		defaultEClass = createEClass(20);
		createEAttribute(defaultEClass, 0);
		createEReference(defaultEClass, 1);
		createEReference(defaultEClass, 2);

		blockEClass = createEClass(21);
		// Block extends ETFFormattingStructures like Level and Text, so its IDs begin at 1.
		createEReference(blockEClass, 1);
		createEReference(blockEClass, 2);
		createEReference(blockEClass, 3);

		frameEClass = createEClass(22);
		// Frame's four references take IDs 1 to 4 for the same reason.
		createEReference(frameEClass, 1);
		createEReference(frameEClass, 2);
		createEReference(frameEClass, 3);
		createEReference(frameEClass, 4);

		callStructureEClass = createEClass(23);
		createEAttribute(callStructureEClass, 0);
		createEReference(callStructureEClass, 1);
		createEReference(callStructureEClass, 2);

		orEClass = createEClass(24);
		createEAttribute(orEClass, 0);
		createEReference(orEClass, 1);
		createEReference(orEClass, 2);

		andEClass = createEClass(25);
		createEReference(andEClass, 0);
		createEReference(andEClass, 1);

		notEClass = createEClass(26);
		createEReference(notEClass, 0);
		createEReference(notEClass, 1);

		// Number is created last even though many classes refer to it. That works because
		// references get their types only in initializePackageContents(), after every class
		// exists.
		numberEClass = createEClass(27);
		createEAttribute(numberEClass, 0);
		createEAttribute(numberEClass, 1);
	}

	/**
	 * Same one-shot guard as isCreated, for the second build stage.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A second call returns before touching the supertype lists, which would otherwise be
		// appended to again.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("eTF");
		// The nsURI must equal the registry key used in init() so the package can be found under
		// its own URI.
		setNsPrefix("eTF");
		setNsURI("http://www.dalrivex.de/tools/importer/ETF");

		// Create meta-model objects
		etfFormattingStructuresEClass.getESuperTypes().add(this.getBodyContent());
		// Supertypes are attached before initEClass runs. BodyContent gains its four direct
		// subtypes here, and other classes reach it transitively, for example IFelseStructure
		// through ControlStructure.
		fopRelatedStructuresEClass.getESuperTypes().add(this.getBodyContent());
		// Level, Text, Block and Frame receive the name attribute through these links.
		levelEClass.getESuperTypes().add(this.getETFFormattingStructures());
		textEClass.getESuperTypes().add(this.getETFFormattingStructures());
		lineEClass.getESuperTypes().add(this.getFopRelatedStructures());
		dummyLineEClass.getESuperTypes().add(this.getBodyContent());
		controlStructureEClass.getESuperTypes().add(this.getBodyContent());
		// IFelseStructure, WhileStructure, RepeatStructure, SwitchStructure and CallStructure all
		// hang under ControlStructure.
		iFelseStructureEClass.getESuperTypes().add(this.getControlStructure());
		whileStructureEClass.getESuperTypes().add(this.getControlStructure());
		repeatStructureEClass.getESuperTypes().add(this.getControlStructure());
		switchStructureEClass.getESuperTypes().add(this.getControlStructure());
		blockEClass.getESuperTypes().add(this.getETFFormattingStructures());
		frameEClass.getESuperTypes().add(this.getETFFormattingStructures());
		callStructureEClass.getESuperTypes().add(this.getControlStructure());
		// Or, And and Not sit under FopRelatedStructures alongside Line.
		orEClass.getESuperTypes().add(this.getFopRelatedStructures());
		andEClass.getESuperTypes().add(this.getFopRelatedStructures());
		notEClass.getESuperTypes().add(this.getFopRelatedStructures());

		// Initialize classes and features; add operations and parameters
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make metainformation optional and single-valued. IS_COMPOSITE makes it a
		// containment, so a Meta has at most one container, and adding it to another Model removes
		// it from the first.
		initEReference(getModel_Metainformation(), this.getMeta(), null, "metainformation", null, 0, 1, Model.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 is EMF's unbounded marker, so content is a list; IS_UNIQUE keeps
		// one object from appearing twice in it.
		initEReference(getModel_Content(), this.getETFFormattingStructures(), null, "content", null, 0, -1, Model.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(metaEClass, Meta.class, "Meta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// String attributes here are given a null default literal, so an unset name reads as null.
		initEAttribute(getMeta_Name(), ecorePackage.getEString(), "name", null, 0, 1, Meta.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeta_ShortInfo(), ecorePackage.getEString(), "shortInfo", null, 0, 1, Meta.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeta_Options(), ecorePackage.getEString(), "options", null, 0, 1, Meta.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(procedureStructureEClass, ProcedureStructure.class, "ProcedureStructure", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcedureStructure_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				ProcedureStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Every reference in this package is a containment with proxy resolution turned off.
		initEReference(getProcedureStructure_Number(), this.getNumber(), null, "number", null, 0, 1,
				ProcedureStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcedureStructure_EtfProcedureName(), this.getText(), null, "etfProcedureName", null, 0, 1,
				ProcedureStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcedureStructure_Body(), this.getBody(), null, "body", null, 0, 1, ProcedureStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(bodyEClass, Body.class, "Body", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Body.content accepts any BodyContent subtype, so one body can mix items from all four
		// direct subtypes, in order.
		initEReference(getBody_Content(), this.getBodyContent(), null, "content", null, 0, -1, Body.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// BodyContent is not abstract, so plain instances of it are allowed in a model even though
		// it has no features.
		initEClass(bodyContentEClass, BodyContent.class, "BodyContent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(etfFormattingStructuresEClass, ETFFormattingStructures.class, "ETFFormattingStructures", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getETFFormattingStructures_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				ETFFormattingStructures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(fopRelatedStructuresEClass, FopRelatedStructures.class, "FopRelatedStructures", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(levelEClass, Level.class, "Level", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLevel_Number(), ecorePackage.getEString(), "number", null, 0, 1, Level.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLevel_Text(), this.getText(), null, "text", null, 0, 1, Level.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// content is typed EObject, so a Level may contain objects of any class, not only this
		// package's.
		initEReference(getLevel_Content(), ecorePackage.getEObject(), null, "content", null, 0, -1, Level.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(textEClass, Text.class, "Text", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getText_Number(), this.getNumber(), null, "number", null, 0, 1, Text.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A Text's body is an ordered list of Line objects.
		initEReference(getText_Body(), this.getLine(), null, "body", null, 0, -1, Text.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(lineEClass, Line.class, "Line", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLine_Name(), ecorePackage.getEString(), "name", null, 0, 1, Line.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLine_Content(), ecorePackage.getEString(), "content", null, 0, 1, Line.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dummyLineEClass, DummyLine.class, "DummyLine", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(controlStructureEClass, ControlStructure.class, "ControlStructure", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpression_EtfExpression(), this.getBodyContent(), null, "etfExpression", null, 0, 1,
				Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iFelseStructureEClass, IFelseStructure.class, "IFelseStructure", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIFelseStructure_Name(), ecorePackage.getEString(), "name", null, 0, 1, IFelseStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIFelseStructure_Number(), this.getNumber(), null, "number", null, 0, 1, IFelseStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIFelseStructure_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				IFelseStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// then and else are separate containment slots of the same type. Because a contained
		// object has one container, one Body instance cannot fill both at once.
		initEReference(getIFelseStructure_Then(), this.getBody(), null, "then", null, 0, 1, IFelseStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIFelseStructure_Else(), this.getBody(), null, "else", null, 0, 1, IFelseStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(whileStructureEClass, WhileStructure.class, "WhileStructure", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The loop condition lives in the contained WhileConstruct, not on WhileStructure itself.
		initEReference(getWhileStructure_While(), this.getWhileConstruct(), null, "while", null, 0, 1,
				WhileStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWhileStructure_Body(), this.getBody(), null, "body", null, 0, 1, WhileStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(whileConstructEClass, WhileConstruct.class, "WhileConstruct", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWhileConstruct_Name(), ecorePackage.getEString(), "name", null, 0, 1, WhileConstruct.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWhileConstruct_Number(), this.getNumber(), null, "number", null, 0, 1, WhileConstruct.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getWhileConstruct_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				WhileConstruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repeatStructureEClass, RepeatStructure.class, "RepeatStructure", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRepeatStructure_Name(), ecorePackage.getEString(), "name", null, 0, 1, RepeatStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRepeatStructure_Number(), this.getNumber(), null, "number", null, 0, 1, RepeatStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRepeatStructure_Body(), this.getBody(), null, "body", null, 0, 1, RepeatStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRepeatStructure_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				RepeatStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchStructureEClass, SwitchStructure.class, "SwitchStructure", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwitchStructure_Name(), ecorePackage.getEString(), "name", null, 0, 1, SwitchStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchStructure_Number(), this.getNumber(), null, "number", null, 0, 1,
				SwitchStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchStructure_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				SwitchStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A switch's body is a SwitchBody, which holds the list of cases and the optional default.
		initEReference(getSwitchStructure_Body(), this.getSwitchBody(), null, "body", null, 0, 1,
				SwitchStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchBodyEClass, SwitchBody.class, "SwitchBody", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwitchBody_Cases(), this.getCase(), null, "cases", null, 0, -1, SwitchBody.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// default is single-valued, so a switch body holds at most one default branch.
		initEReference(getSwitchBody_Default(), this.getDefault(), null, "default", null, 0, 1, SwitchBody.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCase_Name(), ecorePackage.getEString(), "name", null, 0, 1, Case.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCase_Number(), this.getNumber(), null, "number", null, 0, 1, Case.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCase_Expression(), this.getExpression(), null, "expression", null, 0, 1, Case.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCase_Body(), this.getBody(), null, "body", null, 0, 1, Case.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(defaultEClass, Default.class, "Default", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefault_Name(), ecorePackage.getEString(), "name", null, 0, 1, Default.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefault_Number(), this.getNumber(), null, "number", null, 0, 1, Default.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Default.body is declared here with type Case.
		initEReference(getDefault_Body(), this.getCase(), null, "body", null, 0, 1, Default.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(blockEClass, Block.class, "Block", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlock_Number(), this.getNumber(), null, "number", null, 0, 1, Block.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// title is a contained Text, so it carries its own Number and its own list of Lines.
		initEReference(getBlock_Title(), this.getText(), null, "title", null, 0, 1, Block.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBlock_Content(), this.getBodyContent(), null, "content", null, 0, -1, Block.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFrame_Number(), this.getNumber(), null, "number", null, 0, 1, Frame.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFrame_EntryLine(), this.getBody(), null, "entryLine", null, 0, 1, Frame.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Like Level.content, Frame.body is typed EObject and accepts objects of any class.
		initEReference(getFrame_Body(), ecorePackage.getEObject(), null, "body", null, 0, -1, Frame.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFrame_ExitLine(), this.getBody(), null, "exitLine", null, 0, 1, Frame.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(callStructureEClass, CallStructure.class, "CallStructure", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCallStructure_Name(), ecorePackage.getEString(), "name", null, 0, 1, CallStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallStructure_Number(), this.getNumber(), null, "number", null, 0, 1, CallStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// etfCalled holds a contained Text that the call object owns, rather than pointing at
		// another node in the model.
		initEReference(getCallStructure_EtfCalled(), this.getText(), null, "etfCalled", null, 0, 1, CallStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOr_Name(), ecorePackage.getEString(), "name", null, 0, 1, Or.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_Number(), this.getNumber(), null, "number", null, 0, 1, Or.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The expression operand of Or, And and Not is typed Body, so it holds a BodyContent list
		// rather than an Expression.
		initEReference(getOr_Expression(), this.getBody(), null, "expression", null, 0, 1, Or.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnd_Number(), this.getNumber(), null, "number", null, 0, 1, And.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAnd_Expression(), this.getBody(), null, "expression", null, 0, 1, And.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNot_Number(), this.getNumber(), null, "number", null, 0, 1, Not.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getNot_Expression(), this.getBody(), null, "expression", null, 0, 1, Not.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The class is fully qualified so it is not read as java.lang.Number, which Java imports
		// implicitly.
		initEClass(numberEClass, de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number.class, "Number", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EInt maps to Java int, so an unset number1 or number reads as 0 rather than null.
		initEAttribute(getNumber_Number1(), ecorePackage.getEInt(), "number1", null, 0, 1,
				de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumber_Number(), ecorePackage.getEInt(), "number", null, 0, 1,
				de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.dalrivex.de/tools/importer/ETF");
	}

} //ETFPackageImpl
