/*
 * Defines, builds and registers the Ecore metamodel of the fop package: one EClass per kind of
 * model node, each with its attributes, containment and cross references, supertypes and
 * multiplicities. The static init() is the entry point. It finds or constructs the single package
 * object, runs createPackageContents to allocate classes and features under numeric ids, runs
 * initializePackageContents to give them names, types, bounds and supertypes, then freezes the
 * result and stores it in the global EPackage registry under its namespace URI. The public getters
 * read the EClass fields, and read features by position in each class's own feature list, so they
 * are only meaningful after the creation step. Three flags keep each step from running twice: the
 * static isInited, and the instance flags isCreated and isInitialized.
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.FopFactory;
import de.dalrivex.tools.fop.fop.FopPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps one EClass field for each class in the metamodel. The factory handed to the superclass
 * constructor creates instances of those classes, and getFopFactory returns it with its specific
 * type.
 */
public class FopPackageImpl extends EPackageImpl implements FopPackage {

	/**
	 * Holds class id 0, the root whose elements list owns every top-level line. Like every EClass
	 * field here it stays null until createPackageContents runs, so the getters that read it
	 * return null or throw NullPointerException before that step.
	 */
	private EClass modelEClass = null;

	/**
	 * Element declares no features of its own. initializePackageContents makes it the supertype of
	 * SystemElement, Comment, TagLine, Jump, Command and OutputLine, which is what lets
	 * Model.elements contain all six kinds.
	 */
	private EClass elementEClass = null;

	private EClass systemElementEClass = null;

	private EClass commentEClass = null;

	private EClass tagLineEClass = null;

	private EClass jumpEClass = null;

	private EClass commandEClass = null;

	private EClass outputLineEClass = null;

	private EClass interpreterEClass = null;

	private EClass oldMetaLineEClass = null;

	private EClass metaItemEClass = null;

	private EClass propertyEClass = null;

	private EClass idOrDBRefEClass = null;

	private EClass infosysRefEClass = null;

	private EClass generalCommandEClass = null;

	private EClass generalBodyEClass = null;

	/**
	 * Item declares no features and is the broadest value supertype. Because Expression is placed
	 * under Item, references typed Item, such as GeneralBody.items or Margin.top, accept options,
	 * names, strings, numbers, variables and whole expressions alike.
	 */
	private EClass itemEClass = null;

	/**
	 * Option carries the single string attribute value. Its subclasses NormalOption and MinOption
	 * add nothing, so the only difference between them is which references are typed to accept
	 * them.
	 */
	private EClass optionEClass = null;

	private EClass normalOptionEClass = null;

	private EClass minOptionEClass = null;

	private EClass outputNoConditionEClass = null;

	private EClass outputWithConditionEClass = null;

	/**
	 * CommandType declares the attribute head at feature id 0. Each class given CommandType as a
	 * supertype therefore creates its own features starting at id 1, while its getters still index
	 * its local feature list from 0.
	 */
	private EClass commandTypeEClass = null;

	private EClass sortCommandEClass = null;

	private EClass typeCommandEClass = null;

	private EClass assignCommandEClass = null;

	private EClass continueCommandEClass = null;

	private EClass selectCommandEClass = null;

	private EClass selectBodyEClass = null;

	private EClass selectGroupDateEClass = null;

	private EClass selectFromBodyEClass = null;

	private EClass fileCommandEClass = null;

	private EClass fileReadBodyEClass = null;

	private EClass inputCommandEClass = null;

	private EClass inputParametersEClass = null;

	private EClass qualifiedNameEClass = null;

	private EClass stringItemEClass = null;

	private EClass jParameterEClass = null;

	private EClass decimalItemEClass = null;

	private EClass translateCommandEClass = null;

	private EClass dictGroupEClass = null;

	private EClass errorCommandEClass = null;

	private EClass errorBodyEClass = null;

	private EClass errorNumItemEClass = null;

	private EClass errorTextEClass = null;

	private EClass printlnCommandEClass = null;

	private EClass printlnBodyEClass = null;

	private EClass textCommandEClass = null;

	private EClass variableItemEClass = null;

	private EClass idItemEClass = null;

	private EClass aTextCommandEClass = null;

	private EClass aTextLanguageEClass = null;

	private EClass outputCommandEClass = null;

	private EClass outputOutputEClass = null;

	private EClass noteCommandEClass = null;

	private EClass noteOutputEClass = null;

	private EClass noteNumItemEClass = null;

	private EClass noteTextItemEClass = null;

	private EClass dynamicCommandEClass = null;

	private EClass dynamicOutputEClass = null;

	private EClass setCommandEClass = null;

	private EClass setBodyEClass = null;

	private EClass setTokenItemEClass = null;

	private EClass colorCommandEClass = null;

	private EClass printCommandEClass = null;

	private EClass separatorCommandEClass = null;

	private EClass menuCommandEClass = null;

	private EClass marginEClass = null;

	private EClass boxCommandEClass = null;

	private EClass boxBodyEClass = null;

	private EClass nonOptionFormEClass = null;

	private EClass optionFormEClass = null;

	private EClass boxOptionEClass = null;

	private EClass buttonItemEClass = null;

	private EClass boxTitleItemEClass = null;

	private EClass boxTextItemEClass = null;

	private EClass boxTextItem2EClass = null;

	private EClass intItemEClass = null;

	private EClass chartCommandEClass = null;

	private EClass chartBodyEClass = null;

	private EClass chartQualifiedValueEClass = null;

	private EClass browserComandEClass = null;

	private EClass browserItemEClass = null;

	private EClass budgetCommandEClass = null;

	private EClass accountRangeEClass = null;

	private EClass viewCommandEClass = null;

	private EClass leftRightCommandEClass = null;

	private EClass leftRightBodyEClass = null;

	private EClass occupyCommandEClass = null;

	private EClass ddeCommandEClass = null;

	/**
	 * Semaphor has no features. QualifiedName, StringItem and VariableOutput are placed under it,
	 * which defines what OccupyCommand.semaphor can contain.
	 */
	private EClass semaphorEClass = null;

	private EClass variableNameEClass = null;

	/**
	 * SubVar owns buffer at feature id 0. Its three subclasses, GSubVar, USubVar and DBSubVar,
	 * therefore create their value feature at id 1 but read it back at local index 0.
	 */
	private EClass subVarEClass = null;

	private EClass gSubVarEClass = null;

	private EClass uSubVarEClass = null;

	private EClass dbSubVarEClass = null;

	/**
	 * EndSubVar has the same shape as SubVar: buffer at id 0, with EndGSubVar, EndUSubVar and
	 * EndDBSubVar each adding value at id 1. CombiVarHead uses SubVar for its list and EndSubVar
	 * for its single end.
	 */
	private EClass endSubVarEClass = null;

	private EClass endGSubVarEClass = null;

	private EClass endUSubVarEClass = null;

	private EClass endDBSubVarEClass = null;

	private EClass combiVarHeadEClass = null;

	private EClass castEClass = null;

	private EClass precisionEClass = null;

	private EClass combiVariableEClass = null;

	private EClass eBufferVariableEClass = null;

	private EClass fieldEClass = null;

	private EClass variableOutputEClass = null;

	private EClass bufferHeadEClass = null;

	private EClass functionNameEClass = null;

	/**
	 * Expression extends Item and has no features. The operator, constant and reference classes
	 * below are placed under it, and the left, right, paras and content references are typed
	 * Expression, so expressions nest to any depth.
	 */
	private EClass expressionEClass = null;

	private EClass conditionEClass = null;

	private EClass jumpLabelEClass = null;

	private EClass variableRefEClass = null;

	private EClass functionEClass = null;

	private EClass orEClass = null;

	private EClass andEClass = null;

	private EClass comparisonEClass = null;

	private EClass plusOrMinusEClass = null;

	private EClass mulOrDivEClass = null;

	private EClass roundEClass = null;

	private EClass textOpsEClass = null;

	private EClass notEClass = null;

	private EClass singleOpsEClass = null;

	private EClass intConstantEClass = null;

	private EClass realConstantEClass = null;

	private EClass stringConstantEClass = null;

	private EClass variableWithoutBufferEClass = null;

	/**
	 * Private, so the only caller is init(). It passes the namespace URI and the factory singleton
	 * up to EPackageImpl, and getFopFactory later reads that factory back through
	 * getEFactoryInstance.
	 */
	private FopPackageImpl() {
		super("http://www.dalrivex.de/tools/fop/Fop", FopFactory.eINSTANCE);
	}

	/**
	 * Static, so it records for the whole class whether init() has already built the package.
	 * Nothing resets it.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building it on the first call only. Every later call skips the build
	 * entirely and resolves the package from the global registry by namespace URI.
	 */
	public static FopPackage init() {
		if (isInited)
			return (FopPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.dalrivex.de/tools/fop/Fop");

		// Registry.get returns the raw entry, which may be a descriptor rather than a built
		// package. Only an entry that is already a FopPackageImpl is reused; any other value,
		// including null, leads to a fresh instance.
		Object registeredFopPackage = EPackage.Registry.INSTANCE.get("http://www.dalrivex.de/tools/fop/Fop");
		FopPackageImpl theFopPackage = registeredFopPackage instanceof FopPackageImpl ? (FopPackageImpl) registeredFopPackage : new FopPackageImpl();

		// The flag is raised before the contents are built. Any call to init() made during the
		// build therefore takes the early return instead of starting a second build.
		isInited = true;

		// Creation must come before initialization. initializePackageContents reads features
		// through the positional getters, which index into the lists this step fills; run in the
		// other order, those getters would find null fields or empty lists.
		theFopPackage.createPackageContents();

		theFopPackage.initializePackageContents();

		// Freezing marks the finished metadata as complete. It comes after both build steps, so
		// every class, feature and supertype is already in place when it runs.
		theFopPackage.freeze();

		// This put replaces whatever was stored under the URI, such as a descriptor, with the
		// built instance. Later getEPackage lookups, including the early return above, then
		// receive it directly.
		EPackage.Registry.INSTANCE.put("http://www.dalrivex.de/tools/fop/Fop", theFopPackage);
		return theFopPackage;
	}

	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Each feature getter reads its class's own feature list by position. Index 0 here is the
	 * reference made by createEReference(modelEClass, 0). If the create calls are reordered
	 * without updating these indexes, a getter returns the wrong feature or fails its cast.
	 */
	public EReference getModel_Elements() {
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getElement() {
		return elementEClass;
	}

	public EClass getSystemElement() {
		return systemElementEClass;
	}

	/**
	 * SystemElement has one feature, a containment reference typed EObject, so its content can be
	 * any model object rather than one fixed class.
	 */
	public EReference getSystemElement_Content() {
		return (EReference) systemElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComment() {
		return commentEClass;
	}

	/**
	 * Element contributes no features, so Comment's string attribute has both feature id 0 and
	 * local index 0. The same holds for the other Element subclasses below.
	 */
	public EAttribute getComment_Content() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTagLine() {
		return tagLineEClass;
	}

	/**
	 * TagLine's features are created in the order close, tagID, properties, comment, with ids 0 to
	 * 3. Because Element adds nothing before them, the getter indexes 0 to 3 match the ids one for
	 * one. Index 2 must stay the reference and the other three attributes, or these casts throw
	 * ClassCastException.
	 */
	public EAttribute getTagLine_Close() {
		return (EAttribute) tagLineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTagLine_TagID() {
		return (EAttribute) tagLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Containment of Property with bounds 0 to -1, where -1 means unbounded. A tag line therefore
	 * owns any number of key/value properties, kept in insertion order.
	 */
	public EReference getTagLine_Properties() {
		return (EReference) tagLineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTagLine_Comment() {
		return (EAttribute) tagLineEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJump() {
		return jumpEClass;
	}

	public EAttribute getJump_Prefix() {
		return (EAttribute) jumpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJump_Space() {
		return (EAttribute) jumpEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The label is a contained JumpLabel. ContinueCommand.id, by contrast, points at a JumpLabel
	 * without containing it, so a label can be owned by a Jump and referenced from elsewhere.
	 */
	public EReference getJump_Label() {
		return (EReference) jumpEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJump_Comment() {
		return (EAttribute) jumpEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCommand() {
		return commandEClass;
	}

	/**
	 * Command and OutputLine share one shape: content of any EObject type at index 0 and an
	 * optional Condition at index 1. The Condition in turn contains a single Expression.
	 */
	public EReference getCommand_Content() {
		return (EReference) commandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommand_Condition() {
		return (EReference) commandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOutputLine() {
		return outputLineEClass;
	}

	public EReference getOutputLine_Content() {
		return (EReference) outputLineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOutputLine_Condition() {
		return (EReference) outputLineEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInterpreter() {
		return interpreterEClass;
	}

	/**
	 * Interpreter pairs the string head at index 0 with a list of contained IDItem options at
	 * index 1. The order matches createPackageContents, which creates the attribute first.
	 */
	public EAttribute getInterpreter_Head() {
		return (EAttribute) interpreterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterpreter_Options() {
		return (EReference) interpreterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOldMetaLine() {
		return oldMetaLineEClass;
	}

	public EAttribute getOldMetaLine_Head() {
		return (EAttribute) oldMetaLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The items list holds MetaItem objects. Each MetaItem carries a buffer string at index 0 and
	 * a value of any EObject type at index 1.
	 */
	public EReference getOldMetaLine_Items() {
		return (EReference) oldMetaLineEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMetaItem() {
		return metaItemEClass;
	}

	public EAttribute getMetaItem_Buffer() {
		return (EAttribute) metaItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMetaItem_Value() {
		return (EReference) metaItemEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EAttribute getProperty_Key() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Property pairs a string key at index 0 with a contained value of any EObject type at index
	 * 1, so a tag line's properties can hold arbitrary model nodes as values.
	 */
	public EReference getProperty_Value() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIdOrDBRef() {
		return idOrDBRefEClass;
	}

	public EAttribute getIdOrDBRef_Value() {
		return (EAttribute) idOrDBRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInfosysRef() {
		return infosysRefEClass;
	}

	/**
	 * InfosysRef holds two independent single-valued strings, workspace at index 0 and infosys at
	 * index 1. Neither is marked as an ID, so no lookup by either value is defined in the
	 * metadata.
	 */
	public EAttribute getInfosysRef_Workspace() {
		return (EAttribute) infosysRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInfosysRef_Infosys() {
		return (EAttribute) infosysRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeneralCommand() {
		return generalCommandEClass;
	}

	/**
	 * Local index 0 here is the reference created with feature id 1. Id 0 belongs to the head
	 * attribute inherited from CommandType, which does not appear in this class's own feature
	 * list.
	 */
	public EReference getGeneralCommand_Body() {
		return (EReference) generalCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeneralBody() {
		return generalBodyEClass;
	}

	/**
	 * GeneralBody and SelectBody have the same layout: items of type Item at index 0, options of
	 * type Option at index 1, and the end string at index 2. GeneralBody is also the body type of
	 * FileCommand.generalBody and DdeCommand.body.
	 */
	public EReference getGeneralBody_Items() {
		return (EReference) generalBodyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGeneralBody_Options() {
		return (EReference) generalBodyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralBody_End() {
		return (EAttribute) generalBodyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getItem() {
		return itemEClass;
	}

	public EClass getOption() {
		return optionEClass;
	}

	/**
	 * NormalOption and MinOption declare no features, so their instances carry only this inherited
	 * value. References typed NormalOption or MinOption narrow which option form a slot accepts.
	 */
	public EAttribute getOption_Value() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNormalOption() {
		return normalOptionEClass;
	}

	public EClass getMinOption() {
		return minOptionEClass;
	}

	public EClass getOutputNoCondition() {
		return outputNoConditionEClass;
	}

	/**
	 * OutputNoCondition and OutputWithCondition both hold only a list of VariableOutput objects at
	 * index 0. Only OutputWithCondition is used as a reference type in this package, as
	 * MenuCommand.title.
	 */
	public EReference getOutputNoCondition_Variables() {
		return (EReference) outputNoConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutputWithCondition() {
		return outputWithConditionEClass;
	}

	public EReference getOutputWithCondition_Variables() {
		return (EReference) outputWithConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommandType() {
		return commandTypeEClass;
	}

	public EAttribute getCommandType_Head() {
		return (EAttribute) commandTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSortCommand() {
		return sortCommandEClass;
	}

	/**
	 * Worked numbering for SortCommand: createPackageContents gives file, column, separator and
	 * parameters the ids 1, 2, 3 and 4, because CommandType.head is id 0. These getters read the
	 * same features at local indexes 0 to 3.
	 */
	public EReference getSortCommand_File() {
		return (EReference) sortCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSortCommand_Column() {
		return (EReference) sortCommandEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSortCommand_Separator() {
		return (EAttribute) sortCommandEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The parameters list is typed NormalOption, so a MinOption cannot be stored in it, even
	 * though both share Option as their supertype.
	 */
	public EReference getSortCommand_Parameters() {
		return (EReference) sortCommandEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTypeCommand() {
		return typeCommandEClass;
	}

	/**
	 * TypeCommand stores the type as a string at local index 0, created with id 1. The variables
	 * it applies to are contained VariableName objects at index 1, created with id 2.
	 */
	public EAttribute getTypeCommand_Type() {
		return (EAttribute) typeCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTypeCommand_Variables() {
		return (EReference) typeCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignCommand() {
		return assignCommandEClass;
	}

	/**
	 * The left side is typed Item and the right side Expression. Since Expression is itself an
	 * Item, an expression can appear on either side, but the right side cannot hold a plain Item
	 * such as an Option.
	 */
	public EReference getAssignCommand_Left() {
		return (EReference) assignCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignCommand_Right() {
		return (EReference) assignCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContinueCommand() {
		return continueCommandEClass;
	}

	/**
	 * The id is a non-containment reference with proxy resolution. Setting it leaves the JumpLabel
	 * with its owner, and a proxy stored here is resolved when the reference is read.
	 */
	public EReference getContinueCommand_Id() {
		return (EReference) continueCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContinueCommand_Item() {
		return (EReference) continueCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSelectCommand() {
		return selectCommandEClass;
	}

	/**
	 * SelectCommand holds two optional contained parts: a SelectFromBody at index 0 and a
	 * SelectBody at index 1. Both are created with ids 1 and 2 after the inherited head.
	 */
	public EReference getSelectCommand_FromBody() {
		return (EReference) selectCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSelectCommand_GeneralBody() {
		return (EReference) selectCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSelectBody() {
		return selectBodyEClass;
	}

	public EReference getSelectBody_Items() {
		return (EReference) selectBodyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSelectBody_Options() {
		return (EReference) selectBodyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSelectBody_End() {
		return (EAttribute) selectBodyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSelectGroupDate() {
		return selectGroupDateEClass;
	}

	/**
	 * segs is a many-valued string attribute declared non-unique, so repeated segments are kept.
	 * QualifiedName, ButtonItem and ChartQualifiedValue declare their segs the same way.
	 */
	public EAttribute getSelectGroupDate_Segs() {
		return (EAttribute) selectGroupDateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSelectFromBody() {
		return selectFromBodyEClass;
	}

	/**
	 * SelectFromBody lists from, pc, source, variables and separators at indexes 0 to 4. It is not
	 * a CommandType subclass, so its ids also run 0 to 4.
	 */
	public EReference getSelectFromBody_From() {
		return (EReference) selectFromBodyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSelectFromBody_Pc() {
		return (EReference) selectFromBodyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSelectFromBody_Source() {
		return (EReference) selectFromBodyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSelectFromBody_Variables() {
		return (EReference) selectFromBodyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the one attribute among SelectFromBody's references. It is a many-valued,
	 * non-unique string list, so separators repeat freely alongside the variables list at index 3.
	 */
	public EAttribute getSelectFromBody_Separators() {
		return (EAttribute) selectFromBodyEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFileCommand() {
		return fileCommandEClass;
	}

	/**
	 * FileCommand mirrors SelectCommand, with a FileReadBody at index 0 and a GeneralBody at index
	 * 1, created with ids 1 and 2.
	 */
	public EReference getFileCommand_ReadBody() {
		return (EReference) fileCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFileCommand_GeneralBody() {
		return (EReference) fileCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFileReadBody() {
		return fileReadBodyEClass;
	}

	/**
	 * FileReadBody matches SelectFromBody without pc: read (Option) at 0, source (Item) at 1,
	 * variables (CombiVariable) at 2 and separators (strings) at 3.
	 */
	public EReference getFileReadBody_Read() {
		return (EReference) fileReadBodyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFileReadBody_Source() {
		return (EReference) fileReadBodyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFileReadBody_Variables() {
		return (EReference) fileReadBodyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFileReadBody_Separators() {
		return (EAttribute) fileReadBodyEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInputCommand() {
		return inputCommandEClass;
	}

	/**
	 * InputCommand holds one optional contained InputParameters. That class holds a MinOption at
	 * index 0, a file Item at index 1, and a single JParameter at index 2.
	 */
	public EReference getInputCommand_Parameters() {
		return (EReference) inputCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInputParameters() {
		return inputParametersEClass;
	}

	public EReference getInputParameters_Option() {
		return (EReference) inputParametersEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInputParameters_File() {
		return (EReference) inputParametersEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInputParameters_Parameters() {
		return (EReference) inputParametersEClass.getEStructuralFeatures().get(2);
	}

	public EClass getQualifiedName() {
		return qualifiedNameEClass;
	}

	/**
	 * QualifiedName has two supertypes, Item and Semaphor. It can therefore fill Item slots,
	 * OccupyCommand.semaphor, and ViewCommand.body, which is typed QualifiedName directly.
	 */
	public EAttribute getQualifiedName_Segs() {
		return (EAttribute) qualifiedNameEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringItem() {
		return stringItemEClass;
	}

	public EAttribute getStringItem_Value() {
		return (EAttribute) stringItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJParameter() {
		return jParameterEClass;
	}

	/**
	 * JParameter only wraps a list of VariableOutput objects. InputParameters.parameters is
	 * single-valued, so one JParameter carries the whole list.
	 */
	public EReference getJParameter_Variables() {
		return (EReference) jParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDecimalItem() {
		return decimalItemEClass;
	}

	/**
	 * DecimalItem keeps prefix at index 0 and value at index 1, both as strings. The number is
	 * stored as text, and no conversion happens in this metadata.
	 */
	public EAttribute getDecimalItem_Prefix() {
		return (EAttribute) decimalItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDecimalItem_Value() {
		return (EAttribute) decimalItemEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTranslateCommand() {
		return translateCommandEClass;
	}

	/**
	 * TranslateCommand keeps items (Item) and options (Option) directly rather than through a body
	 * class. They are created with ids 1 and 2.
	 */
	public EReference getTranslateCommand_Items() {
		return (EReference) translateCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTranslateCommand_Options() {
		return (EReference) translateCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDictGroup() {
		return dictGroupEClass;
	}

	/**
	 * DictGroup carries two separate non-unique string lists, dicts at index 0 and dictNrs at
	 * index 1. The metadata places no size relation between them.
	 */
	public EAttribute getDictGroup_Dicts() {
		return (EAttribute) dictGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDictGroup_DictNrs() {
		return (EAttribute) dictGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getErrorCommand() {
		return errorCommandEClass;
	}

	/**
	 * The body is typed ErrorBody, which has no features. Its subclasses ErrorNumItem, with a
	 * single Item value, and ErrorText, with a list of VariableOutput, decide what an error
	 * carries.
	 */
	public EReference getErrorCommand_Body() {
		return (EReference) errorCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErrorBody() {
		return errorBodyEClass;
	}

	public EClass getErrorNumItem() {
		return errorNumItemEClass;
	}

	public EReference getErrorNumItem_Value() {
		return (EReference) errorNumItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErrorText() {
		return errorTextEClass;
	}

	public EReference getErrorText_Variables() {
		return (EReference) errorTextEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrintlnCommand() {
		return printlnCommandEClass;
	}

	public EReference getPrintlnCommand_Body() {
		return (EReference) printlnCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrintlnBody() {
		return printlnBodyEClass;
	}

	/**
	 * PrintlnBody holds an optional MinOption at index 0 and the output variables at index 1. The
	 * same option-then-list layout appears in ATextLanguage and NoteCommand.
	 */
	public EReference getPrintlnBody_Option() {
		return (EReference) printlnBodyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrintlnBody_Variables() {
		return (EReference) printlnBodyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTextCommand() {
		return textCommandEClass;
	}

	/**
	 * TextCommand's variable at index 0 is typed VariableItem, whose subtypes in this package are
	 * IDItem and CombiVariable. Language at index 1 is any Item, and text at index 2 is a string.
	 */
	public EReference getTextCommand_Variable() {
		return (EReference) textCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTextCommand_Language() {
		return (EReference) textCommandEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTextCommand_Text() {
		return (EAttribute) textCommandEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVariableItem() {
		return variableItemEClass;
	}

	public EClass getIDItem() {
		return idItemEClass;
	}

	/**
	 * IDItem is placed under both VariableItem and Item, so it fits TextCommand.variable,
	 * Interpreter.options and SetBody.option.
	 */
	public EAttribute getIDItem_Value() {
		return (EAttribute) idItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getATextCommand() {
		return aTextCommandEClass;
	}

	/**
	 * ATextCommand's four features are language, Variable, reportNum and text, with ids 1 to 4 and
	 * local indexes 0 to 3. reportNum is typed IntItem, whose value is itself kept as a string.
	 */
	public EReference getATextCommand_Language() {
		return (EReference) aTextCommandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The feature behind this getter is registered under the name "Variable" with a capital V,
	 * while TextCommand's equivalent is "variable". Lookups by name and serialized models must use
	 * that exact spelling.
	 */
	public EReference getATextCommand_Variable() {
		return (EReference) aTextCommandEClass.getEStructuralFeatures().get(1);
	}

	public EReference getATextCommand_ReportNum() {
		return (EReference) aTextCommandEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getATextCommand_Text() {
		return (EAttribute) aTextCommandEClass.getEStructuralFeatures().get(3);
	}

	public EClass getATextLanguage() {
		return aTextLanguageEClass;
	}

	public EReference getATextLanguage_Option() {
		return (EReference) aTextLanguageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getATextLanguage_Value() {
		return (EReference) aTextLanguageEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOutputCommand() {
		return outputCommandEClass;
	}

	/**
	 * OutputCommand and DynamicCommand both end in a body that is only a list of VariableOutput
	 * objects, OutputOutput here and DynamicOutput there.
	 */
	public EReference getOutputCommand_Body() {
		return (EReference) outputCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutputOutput() {
		return outputOutputEClass;
	}

	public EReference getOutputOutput_Variables() {
		return (EReference) outputOutputEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNoteCommand() {
		return noteCommandEClass;
	}

	/**
	 * NoteCommand allows any number of MinOption options at index 0, but only a single NoteOutput
	 * at index 1. That output is either a NoteNumItem (an IntItem value) or a NoteTextItem (a
	 * variable list).
	 */
	public EReference getNoteCommand_Options() {
		return (EReference) noteCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNoteCommand_Output() {
		return (EReference) noteCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNoteOutput() {
		return noteOutputEClass;
	}

	public EClass getNoteNumItem() {
		return noteNumItemEClass;
	}

	public EReference getNoteNumItem_Value() {
		return (EReference) noteNumItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNoteTextItem() {
		return noteTextItemEClass;
	}

	public EReference getNoteTextItem_Variables() {
		return (EReference) noteTextItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDynamicCommand() {
		return dynamicCommandEClass;
	}

	/**
	 * DynamicCommand has no supertype in this package, so unlike the CommandType subclasses its
	 * head and body are created with ids 0 and 1. Head is a single VariableOutput and body a
	 * DynamicOutput.
	 */
	public EReference getDynamicCommand_Head() {
		return (EReference) dynamicCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDynamicCommand_Body() {
		return (EReference) dynamicCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDynamicOutput() {
		return dynamicOutputEClass;
	}

	public EReference getDynamicOutput_Variables() {
		return (EReference) dynamicOutputEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSetCommand() {
		return setCommandEClass;
	}

	public EReference getSetCommand_Body() {
		return (EReference) setCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSetBody() {
		return setBodyEClass;
	}

	/**
	 * SetBody pairs an IDItem option at index 0 with an Item value at index 1. SetCommand reaches
	 * it through its single body reference.
	 */
	public EReference getSetBody_Option() {
		return (EReference) setBodyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSetBody_Value() {
		return (EReference) setBodyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSetTokenItem() {
		return setTokenItemEClass;
	}

	public EAttribute getSetTokenItem_Value() {
		return (EAttribute) setTokenItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getColorCommand() {
		return colorCommandEClass;
	}

	public EReference getColorCommand_Items() {
		return (EReference) colorCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrintCommand() {
		return printCommandEClass;
	}

	public EReference getPrintCommand_Items() {
		return (EReference) printCommandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * plainFonts is a many-valued, non-unique string list at local index 1, created with id 2. It
	 * follows the items reference at index 0.
	 */
	public EAttribute getPrintCommand_PlainFonts() {
		return (EAttribute) printCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSeparatorCommand() {
		return separatorCommandEClass;
	}

	/**
	 * SeparatorCommand's only own feature is the string value. It is created with id 1 and read at
	 * local index 0.
	 */
	public EAttribute getSeparatorCommand_Value() {
		return (EAttribute) separatorCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMenuCommand() {
		return menuCommandEClass;
	}

	/**
	 * MenuCommand pairs a contained Margin, holding top, left and lineNr Items at indexes 0 to 2,
	 * with a title typed OutputWithCondition.
	 */
	public EReference getMenuCommand_Margin() {
		return (EReference) menuCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMenuCommand_Title() {
		return (EReference) menuCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMargin() {
		return marginEClass;
	}

	public EReference getMargin_Top() {
		return (EReference) marginEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMargin_Left() {
		return (EReference) marginEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMargin_LineNr() {
		return (EReference) marginEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBoxCommand() {
		return boxCommandEClass;
	}

	/**
	 * BoxBody has no features. A box body is either a NonOptionForm, whose title is a BoxTextItem,
	 * or an OptionForm, which holds BoxOption options at index 0 and a BoxTitleItem title at index
	 * 1.
	 */
	public EReference getBoxCommand_Body() {
		return (EReference) boxCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBoxBody() {
		return boxBodyEClass;
	}

	public EClass getNonOptionForm() {
		return nonOptionFormEClass;
	}

	public EReference getNonOptionForm_Title() {
		return (EReference) nonOptionFormEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOptionForm() {
		return optionFormEClass;
	}

	public EReference getOptionForm_Options() {
		return (EReference) optionFormEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOptionForm_Title() {
		return (EReference) optionFormEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBoxOption() {
		return boxOptionEClass;
	}

	/**
	 * BoxOption names its property as a string at index 0 and holds its value as any Item at index
	 * 1.
	 */
	public EAttribute getBoxOption_Prop() {
		return (EAttribute) boxOptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBoxOption_Value() {
		return (EReference) boxOptionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getButtonItem() {
		return buttonItemEClass;
	}

	public EAttribute getButtonItem_Segs() {
		return (EAttribute) buttonItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBoxTitleItem() {
		return boxTitleItemEClass;
	}

	/**
	 * The text is typed BoxTextItem2, which has no features. BoxTextItem is placed under it, so a
	 * title may hold a BoxTextItem and its list of VariableOutput.
	 */
	public EReference getBoxTitleItem_Text() {
		return (EReference) boxTitleItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBoxTextItem() {
		return boxTextItemEClass;
	}

	public EReference getBoxTextItem_Variables() {
		return (EReference) boxTextItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBoxTextItem2() {
		return boxTextItem2EClass;
	}

	public EClass getIntItem() {
		return intItemEClass;
	}

	/**
	 * intValue is typed EString, not an integer type, so the number is kept as text.
	 * NoteNumItem.value and ATextCommand.reportNum both hold IntItem.
	 */
	public EAttribute getIntItem_IntValue() {
		return (EAttribute) intItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChartCommand() {
		return chartCommandEClass;
	}

	public EReference getChartCommand_Body() {
		return (EReference) chartCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChartBody() {
		return chartBodyEClass;
	}

	public EReference getChartBody_Items() {
		return (EReference) chartBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ChartBody's options are plain strings, a non-unique many-valued attribute. GeneralBody's
	 * options are contained Option objects instead, so the two cannot be exchanged.
	 */
	public EAttribute getChartBody_Options() {
		return (EAttribute) chartBodyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getChartQualifiedValue() {
		return chartQualifiedValueEClass;
	}

	public EAttribute getChartQualifiedValue_Segs() {
		return (EAttribute) chartQualifiedValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBrowserComand() {
		return browserComandEClass;
	}

	/**
	 * BrowserComand's option has upper bound -1, so it is a list. BudgetCommand's option has upper
	 * bound 1. Both are typed MinOption.
	 */
	public EReference getBrowserComand_Option() {
		return (EReference) browserComandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBrowserComand_Item() {
		return (EReference) browserComandEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * BrowserItem has no features. StringItem and VariableOutput are placed under it, so
	 * BrowserComand.item holds one of those.
	 */
	public EClass getBrowserItem() {
		return browserItemEClass;
	}

	public EClass getBudgetCommand() {
		return budgetCommandEClass;
	}

	public EReference getBudgetCommand_Option() {
		return (EReference) budgetCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBudgetCommand_Item() {
		return (EReference) budgetCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAccountRange() {
		return accountRangeEClass;
	}

	/**
	 * AccountRange stores from and to as separate strings at indexes 0 and 1. The metadata does
	 * not relate or order the two values.
	 */
	public EAttribute getAccountRange_From() {
		return (EAttribute) accountRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAccountRange_To() {
		return (EAttribute) accountRangeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getViewCommand() {
		return viewCommandEClass;
	}

	public EReference getViewCommand_Body() {
		return (EReference) viewCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLeftRightCommand() {
		return leftRightCommandEClass;
	}

	public EReference getLeftRightCommand_Body() {
		return (EReference) leftRightCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLeftRightBody() {
		return leftRightBodyEClass;
	}

	public EReference getLeftRightBody_Items() {
		return (EReference) leftRightBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ops is a many-valued, non-unique string list at index 1, while mm at index 2 is
	 * single-valued. Both follow the items reference at index 0.
	 */
	public EAttribute getLeftRightBody_Ops() {
		return (EAttribute) leftRightBodyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLeftRightBody_Mm() {
		return (EAttribute) leftRightBodyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOccupyCommand() {
		return occupyCommandEClass;
	}

	/**
	 * The semaphor reference contains its target, so a QualifiedName, StringItem or VariableOutput
	 * placed here is removed from any other container. It is followed by the two string options at
	 * indexes 1 and 2.
	 */
	public EReference getOccupyCommand_Semaphor() {
		return (EReference) occupyCommandEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOccupyCommand_Option1() {
		return (EAttribute) occupyCommandEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOccupyCommand_Option2() {
		return (EAttribute) occupyCommandEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDdeCommand() {
		return ddeCommandEClass;
	}

	/**
	 * DdeCommand's features cannel, parameter, cmd and body get ids 1 to 4 and local indexes 0 to
	 * 3. Index 1 is the only attribute, so it alone is cast to EAttribute.
	 */
	public EReference getDdeCommand_Cannel() {
		return (EReference) ddeCommandEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDdeCommand_Parameter() {
		return (EAttribute) ddeCommandEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDdeCommand_Cmd() {
		return (EReference) ddeCommandEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDdeCommand_Body() {
		return (EReference) ddeCommandEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSemaphor() {
		return semaphorEClass;
	}

	public EClass getVariableName() {
		return variableNameEClass;
	}

	public EAttribute getVariableName_Name() {
		return (EAttribute) variableNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * substitutions refers to other VariableName objects without containing them, resolves
	 * proxies, and is non-unique, so the same target may appear more than once in the list.
	 */
	public EReference getVariableName_Substitutions() {
		return (EReference) variableNameEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSubVar() {
		return subVarEClass;
	}

	/**
	 * Each SubVar contains its own BufferHead, which holds a buffer string and a zero string.
	 * EndSubVar and EBufferVariable use BufferHead the same way.
	 */
	public EReference getSubVar_Buffer() {
		return (EReference) subVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSubVar() {
		return gSubVarEClass;
	}

	public EAttribute getGSubVar_Value() {
		return (EAttribute) gSubVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUSubVar() {
		return uSubVarEClass;
	}

	/**
	 * USubVar's value is a non-containment reference to a VariableName with proxy resolution.
	 * GSubVar and DBSubVar hold a plain string instead. All three are created at id 1 after the
	 * inherited buffer.
	 */
	public EReference getUSubVar_Value() {
		return (EReference) uSubVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDBSubVar() {
		return dbSubVarEClass;
	}

	public EAttribute getDBSubVar_Value() {
		return (EAttribute) dbSubVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEndSubVar() {
		return endSubVarEClass;
	}

	public EReference getEndSubVar_Buffer() {
		return (EReference) endSubVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEndGSubVar() {
		return endGSubVarEClass;
	}

	public EAttribute getEndGSubVar_Value() {
		return (EAttribute) endGSubVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEndUSubVar() {
		return endUSubVarEClass;
	}

	public EReference getEndUSubVar_Value() {
		return (EReference) endUSubVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEndDBSubVar() {
		return endDBSubVarEClass;
	}

	public EAttribute getEndDBSubVar_Value() {
		return (EAttribute) endDBSubVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCombiVarHead() {
		return combiVarHeadEClass;
	}

	/**
	 * CombiVarHead contains any number of SubVar parts at index 0 and one EndSubVar at index 1.
	 * CombiVariable then adds its Field list after this head.
	 */
	public EReference getCombiVarHead_SubVars() {
		return (EReference) combiVarHeadEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCombiVarHead_End() {
		return (EReference) combiVarHeadEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCast() {
		return castEClass;
	}

	/**
	 * Cast keeps its target as the string left at index 0 and applies it to an Expression at index
	 * 1. VariableOutput holds an optional Cast and Precision alongside its variable.
	 */
	public EAttribute getCast_Left() {
		return (EAttribute) castEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCast_Right() {
		return (EReference) castEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPrecision() {
		return precisionEClass;
	}

	public EReference getPrecision_Value() {
		return (EReference) precisionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCombiVariable() {
		return combiVariableEClass;
	}

	/**
	 * CombiVariable is placed under both Item and VariableItem. It is the element type of the
	 * variables lists in SelectFromBody and FileReadBody.
	 */
	public EReference getCombiVariable_Head() {
		return (EReference) combiVariableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCombiVariable_Fields() {
		return (EReference) combiVariableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEBufferVariable() {
		return eBufferVariableEClass;
	}

	/**
	 * EBufferVariable has no supertype in this package. It combines a contained BufferHead at
	 * index 0 with a string value at index 1.
	 */
	public EReference getEBufferVariable_Buffer() {
		return (EReference) eBufferVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEBufferVariable_Value() {
		return (EAttribute) eBufferVariableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getField() {
		return fieldEClass;
	}

	public EAttribute getField_Value() {
		return (EAttribute) fieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableOutput() {
		return variableOutputEClass;
	}

	/**
	 * variable is a containment reference typed EObject, so any model node can be the output
	 * target. VariableRef.variable is declared the same way.
	 */
	public EReference getVariableOutput_Variable() {
		return (EReference) variableOutputEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariableOutput_Cast() {
		return (EReference) variableOutputEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariableOutput_Precision() {
		return (EReference) variableOutputEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBufferHead() {
		return bufferHeadEClass;
	}

	public EAttribute getBufferHead_Buffer() {
		return (EAttribute) bufferHeadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * BufferHead keeps two strings, buffer at index 0 and zero at index 1. FunctionName uses the
	 * same two-string layout, buffer and value.
	 */
	public EAttribute getBufferHead_Zero() {
		return (EAttribute) bufferHeadEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFunctionName() {
		return functionNameEClass;
	}

	public EAttribute getFunctionName_Buffer() {
		return (EAttribute) functionNameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFunctionName_Value() {
		return (EAttribute) functionNameEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getCondition() {
		return conditionEClass;
	}

	/**
	 * Condition is not an Expression itself; it wraps one. This is why Command and OutputLine
	 * reference Condition rather than Expression directly.
	 */
	public EReference getCondition_Content() {
		return (EReference) conditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJumpLabel() {
		return jumpLabelEClass;
	}

	public EAttribute getJumpLabel_Name() {
		return (EAttribute) jumpLabelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableRef() {
		return variableRefEClass;
	}

	public EReference getVariableRef_Variable() {
		return (EReference) variableRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunction() {
		return functionEClass;
	}

	/**
	 * Function contains a FunctionName head at index 0, any number of Expression arguments at
	 * index 1, and Field objects at index 2, in that order.
	 */
	public EReference getFunction_Head() {
		return (EReference) functionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFunction_Paras() {
		return (EReference) functionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFunction_Fields() {
		return (EReference) functionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOr() {
		return orEClass;
	}

	/**
	 * Or, And, Comparison, PlusOrMinus, MulOrDiv, Round and TextOps share one layout: left
	 * Expression at index 0, operator string op at index 1, and right Expression at index 2. Only
	 * the class tells them apart in the metadata.
	 */
	public EReference getOr_Left() {
		return (EReference) orEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOr_Op() {
		return (EAttribute) orEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOr_Right() {
		return (EReference) orEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAnd() {
		return andEClass;
	}

	public EReference getAnd_Left() {
		return (EReference) andEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnd_Op() {
		return (EAttribute) andEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAnd_Right() {
		return (EReference) andEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComparison() {
		return comparisonEClass;
	}

	public EReference getComparison_Left() {
		return (EReference) comparisonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComparison_Op() {
		return (EAttribute) comparisonEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComparison_Right() {
		return (EReference) comparisonEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPlusOrMinus() {
		return plusOrMinusEClass;
	}

	public EReference getPlusOrMinus_Left() {
		return (EReference) plusOrMinusEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlusOrMinus_Op() {
		return (EAttribute) plusOrMinusEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPlusOrMinus_Right() {
		return (EReference) plusOrMinusEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMulOrDiv() {
		return mulOrDivEClass;
	}

	public EReference getMulOrDiv_Left() {
		return (EReference) mulOrDivEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMulOrDiv_Op() {
		return (EAttribute) mulOrDivEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMulOrDiv_Right() {
		return (EReference) mulOrDivEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRound() {
		return roundEClass;
	}

	public EReference getRound_Left() {
		return (EReference) roundEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRound_Op() {
		return (EAttribute) roundEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRound_Right() {
		return (EReference) roundEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTextOps() {
		return textOpsEClass;
	}

	public EReference getTextOps_Left() {
		return (EReference) textOpsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTextOps_Op() {
		return (EAttribute) textOpsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTextOps_Right() {
		return (EReference) textOpsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNot() {
		return notEClass;
	}

	/**
	 * Not and SingleOps each contain exactly one operand Expression at index 0. They are the unary
	 * nodes of the expression tree.
	 */
	public EReference getNot_Expression() {
		return (EReference) notEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSingleOps() {
		return singleOpsEClass;
	}

	public EReference getSingleOps_Expression() {
		return (EReference) singleOpsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntConstant() {
		return intConstantEClass;
	}

	/**
	 * IntConstant, RealConstant and StringConstant all keep their value as an EString. Numeric
	 * literals therefore stay as text in the model.
	 */
	public EAttribute getIntConstant_Value() {
		return (EAttribute) intConstantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRealConstant() {
		return realConstantEClass;
	}

	public EAttribute getRealConstant_Value() {
		return (EAttribute) realConstantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringConstant() {
		return stringConstantEClass;
	}

	public EAttribute getStringConstant_Value() {
		return (EAttribute) stringConstantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableWithoutBuffer() {
		return variableWithoutBufferEClass;
	}

	public EAttribute getVariableWithoutBuffer_Value() {
		return (EAttribute) variableWithoutBufferEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast holds because the constructor passed FopFactory.eINSTANCE as the factory. Any other
	 * factory set on the package would make this cast fail.
	 */
	public FopFactory getFopFactory() {
		return (FopFactory) getEFactoryInstance();
	}

	/**
	 * An instance flag, unlike the static isInited. It makes a repeated createPackageContents call
	 * on the same object return without creating duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * First build step: allocates each EClass under its class id and adds its features as empty
	 * shells. Only ids and kinds, attribute or reference, are fixed here. Names, types and bounds
	 * follow in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any class is created, so even a nested or repeated call cannot append a
		// second set of features to the same lists.
		isCreated = true;

		// createEClass numbers classes in call order, from 0 here to 126 for the last one. The
		// feature getters rely on the order of the create calls within each class, not on the
		// class ids.
		modelEClass = createEClass(0);
		createEReference(modelEClass, 0);

		elementEClass = createEClass(1);

		systemElementEClass = createEClass(2);
		createEReference(systemElementEClass, 0);

		commentEClass = createEClass(3);
		createEAttribute(commentEClass, 0);

		tagLineEClass = createEClass(4);
		// Feature ids restart for each class. Element contributes none, so TagLine's four features
		// take ids 0 to 3 in the same order the getters read them.
		createEAttribute(tagLineEClass, 0);
		createEAttribute(tagLineEClass, 1);
		createEReference(tagLineEClass, 2);
		createEAttribute(tagLineEClass, 3);

		jumpEClass = createEClass(5);
		createEAttribute(jumpEClass, 0);
		createEAttribute(jumpEClass, 1);
		createEReference(jumpEClass, 2);
		createEAttribute(jumpEClass, 3);

		commandEClass = createEClass(6);
		createEReference(commandEClass, 0);
		createEReference(commandEClass, 1);

		outputLineEClass = createEClass(7);
		createEReference(outputLineEClass, 0);
		createEReference(outputLineEClass, 1);

		interpreterEClass = createEClass(8);
		createEAttribute(interpreterEClass, 0);
		createEReference(interpreterEClass, 1);

		oldMetaLineEClass = createEClass(9);
		createEAttribute(oldMetaLineEClass, 0);
		createEReference(oldMetaLineEClass, 1);

		metaItemEClass = createEClass(10);
		createEAttribute(metaItemEClass, 0);
		createEReference(metaItemEClass, 1);

		propertyEClass = createEClass(11);
		createEAttribute(propertyEClass, 0);
		createEReference(propertyEClass, 1);

		idOrDBRefEClass = createEClass(12);
		createEAttribute(idOrDBRefEClass, 0);

		infosysRefEClass = createEClass(13);
		createEAttribute(infosysRefEClass, 0);
		createEAttribute(infosysRefEClass, 1);

		generalCommandEClass = createEClass(14);
		// Id 1, not 0: GeneralCommand inherits head from CommandType at id 0, yet this reference
		// is the first entry in its own feature list.
		createEReference(generalCommandEClass, 1);

		generalBodyEClass = createEClass(15);
		createEReference(generalBodyEClass, 0);
		createEReference(generalBodyEClass, 1);
		createEAttribute(generalBodyEClass, 2);

		// Item is created with no features. Its subclasses that declare features, such as Option
		// and StringItem, therefore start their ids at 0.
		itemEClass = createEClass(16);

		optionEClass = createEClass(17);
		createEAttribute(optionEClass, 0);

		normalOptionEClass = createEClass(18);

		minOptionEClass = createEClass(19);

		outputNoConditionEClass = createEClass(20);
		createEReference(outputNoConditionEClass, 0);

		outputWithConditionEClass = createEClass(21);
		createEReference(outputWithConditionEClass, 0);

		commandTypeEClass = createEClass(22);
		createEAttribute(commandTypeEClass, 0);

		// SortCommand's ids 1 to 4 are reference, reference, attribute, reference. The getters
		// rely on that same kind order at local indexes 0 to 3.
		sortCommandEClass = createEClass(23);
		createEReference(sortCommandEClass, 1);
		createEReference(sortCommandEClass, 2);
		createEAttribute(sortCommandEClass, 3);
		createEReference(sortCommandEClass, 4);

		typeCommandEClass = createEClass(24);
		createEAttribute(typeCommandEClass, 1);
		createEReference(typeCommandEClass, 2);

		assignCommandEClass = createEClass(25);
		createEReference(assignCommandEClass, 1);
		createEReference(assignCommandEClass, 2);

		continueCommandEClass = createEClass(26);
		createEReference(continueCommandEClass, 1);
		createEReference(continueCommandEClass, 2);

		selectCommandEClass = createEClass(27);
		createEReference(selectCommandEClass, 1);
		createEReference(selectCommandEClass, 2);

		selectBodyEClass = createEClass(28);
		createEReference(selectBodyEClass, 0);
		createEReference(selectBodyEClass, 1);
		createEAttribute(selectBodyEClass, 2);

		selectGroupDateEClass = createEClass(29);
		createEAttribute(selectGroupDateEClass, 0);

		selectFromBodyEClass = createEClass(30);
		createEReference(selectFromBodyEClass, 0);
		createEReference(selectFromBodyEClass, 1);
		createEReference(selectFromBodyEClass, 2);
		createEReference(selectFromBodyEClass, 3);
		createEAttribute(selectFromBodyEClass, 4);

		fileCommandEClass = createEClass(31);
		createEReference(fileCommandEClass, 1);
		createEReference(fileCommandEClass, 2);

		fileReadBodyEClass = createEClass(32);
		createEReference(fileReadBodyEClass, 0);
		createEReference(fileReadBodyEClass, 1);
		createEReference(fileReadBodyEClass, 2);
		createEAttribute(fileReadBodyEClass, 3);

		inputCommandEClass = createEClass(33);
		createEReference(inputCommandEClass, 1);

		inputParametersEClass = createEClass(34);
		createEReference(inputParametersEClass, 0);
		createEReference(inputParametersEClass, 1);
		createEReference(inputParametersEClass, 2);

		qualifiedNameEClass = createEClass(35);
		createEAttribute(qualifiedNameEClass, 0);

		stringItemEClass = createEClass(36);
		createEAttribute(stringItemEClass, 0);

		jParameterEClass = createEClass(37);
		createEReference(jParameterEClass, 0);

		decimalItemEClass = createEClass(38);
		createEAttribute(decimalItemEClass, 0);
		createEAttribute(decimalItemEClass, 1);

		translateCommandEClass = createEClass(39);
		createEReference(translateCommandEClass, 1);
		createEReference(translateCommandEClass, 2);

		dictGroupEClass = createEClass(40);
		createEAttribute(dictGroupEClass, 0);
		createEAttribute(dictGroupEClass, 1);

		errorCommandEClass = createEClass(41);
		createEReference(errorCommandEClass, 1);

		errorBodyEClass = createEClass(42);

		errorNumItemEClass = createEClass(43);
		createEReference(errorNumItemEClass, 0);

		errorTextEClass = createEClass(44);
		createEReference(errorTextEClass, 0);

		printlnCommandEClass = createEClass(45);
		createEReference(printlnCommandEClass, 1);

		printlnBodyEClass = createEClass(46);
		createEReference(printlnBodyEClass, 0);
		createEReference(printlnBodyEClass, 1);

		textCommandEClass = createEClass(47);
		createEReference(textCommandEClass, 1);
		createEReference(textCommandEClass, 2);
		createEAttribute(textCommandEClass, 3);

		variableItemEClass = createEClass(48);

		idItemEClass = createEClass(49);
		createEAttribute(idItemEClass, 0);

		aTextCommandEClass = createEClass(50);
		createEReference(aTextCommandEClass, 1);
		createEReference(aTextCommandEClass, 2);
		createEReference(aTextCommandEClass, 3);
		createEAttribute(aTextCommandEClass, 4);

		aTextLanguageEClass = createEClass(51);
		createEReference(aTextLanguageEClass, 0);
		createEReference(aTextLanguageEClass, 1);

		outputCommandEClass = createEClass(52);
		createEReference(outputCommandEClass, 1);

		outputOutputEClass = createEClass(53);
		createEReference(outputOutputEClass, 0);

		noteCommandEClass = createEClass(54);
		createEReference(noteCommandEClass, 1);
		createEReference(noteCommandEClass, 2);

		noteOutputEClass = createEClass(55);

		noteNumItemEClass = createEClass(56);
		createEReference(noteNumItemEClass, 0);

		noteTextItemEClass = createEClass(57);
		createEReference(noteTextItemEClass, 0);

		dynamicCommandEClass = createEClass(58);
		// DynamicCommand starts at 0 because no supertype with features is assigned to it in
		// initializePackageContents.
		createEReference(dynamicCommandEClass, 0);
		createEReference(dynamicCommandEClass, 1);

		dynamicOutputEClass = createEClass(59);
		createEReference(dynamicOutputEClass, 0);

		setCommandEClass = createEClass(60);
		createEReference(setCommandEClass, 1);

		setBodyEClass = createEClass(61);
		createEReference(setBodyEClass, 0);
		createEReference(setBodyEClass, 1);

		setTokenItemEClass = createEClass(62);
		createEAttribute(setTokenItemEClass, 0);

		colorCommandEClass = createEClass(63);
		createEReference(colorCommandEClass, 1);

		printCommandEClass = createEClass(64);
		createEReference(printCommandEClass, 1);
		createEAttribute(printCommandEClass, 2);

		separatorCommandEClass = createEClass(65);
		createEAttribute(separatorCommandEClass, 1);

		menuCommandEClass = createEClass(66);
		createEReference(menuCommandEClass, 1);
		createEReference(menuCommandEClass, 2);

		marginEClass = createEClass(67);
		createEReference(marginEClass, 0);
		createEReference(marginEClass, 1);
		createEReference(marginEClass, 2);

		boxCommandEClass = createEClass(68);
		createEReference(boxCommandEClass, 1);

		// BoxBody, like ErrorBody, NoteOutput, BrowserItem and Semaphor, is created without
		// features. It serves only as a supertype or a reference type.
		boxBodyEClass = createEClass(69);

		nonOptionFormEClass = createEClass(70);
		createEReference(nonOptionFormEClass, 0);

		optionFormEClass = createEClass(71);
		createEReference(optionFormEClass, 0);
		createEReference(optionFormEClass, 1);

		boxOptionEClass = createEClass(72);
		createEAttribute(boxOptionEClass, 0);
		createEReference(boxOptionEClass, 1);

		buttonItemEClass = createEClass(73);
		createEAttribute(buttonItemEClass, 0);

		boxTitleItemEClass = createEClass(74);
		createEReference(boxTitleItemEClass, 0);

		boxTextItemEClass = createEClass(75);
		createEReference(boxTextItemEClass, 0);

		boxTextItem2EClass = createEClass(76);

		intItemEClass = createEClass(77);
		createEAttribute(intItemEClass, 0);

		chartCommandEClass = createEClass(78);
		createEReference(chartCommandEClass, 1);

		chartBodyEClass = createEClass(79);
		createEReference(chartBodyEClass, 0);
		createEAttribute(chartBodyEClass, 1);

		chartQualifiedValueEClass = createEClass(80);
		createEAttribute(chartQualifiedValueEClass, 0);

		browserComandEClass = createEClass(81);
		createEReference(browserComandEClass, 1);
		createEReference(browserComandEClass, 2);

		browserItemEClass = createEClass(82);

		budgetCommandEClass = createEClass(83);
		createEReference(budgetCommandEClass, 1);
		createEReference(budgetCommandEClass, 2);

		accountRangeEClass = createEClass(84);
		createEAttribute(accountRangeEClass, 0);
		createEAttribute(accountRangeEClass, 1);

		viewCommandEClass = createEClass(85);
		createEReference(viewCommandEClass, 1);

		leftRightCommandEClass = createEClass(86);
		createEReference(leftRightCommandEClass, 1);

		leftRightBodyEClass = createEClass(87);
		createEReference(leftRightBodyEClass, 0);
		createEAttribute(leftRightBodyEClass, 1);
		createEAttribute(leftRightBodyEClass, 2);

		occupyCommandEClass = createEClass(88);
		createEReference(occupyCommandEClass, 1);
		createEAttribute(occupyCommandEClass, 2);
		createEAttribute(occupyCommandEClass, 3);

		ddeCommandEClass = createEClass(89);
		createEReference(ddeCommandEClass, 1);
		createEAttribute(ddeCommandEClass, 2);
		createEReference(ddeCommandEClass, 3);
		createEReference(ddeCommandEClass, 4);

		semaphorEClass = createEClass(90);

		variableNameEClass = createEClass(91);
		createEAttribute(variableNameEClass, 0);
		createEReference(variableNameEClass, 1);

		subVarEClass = createEClass(92);
		createEReference(subVarEClass, 0);

		gSubVarEClass = createEClass(93);
		// Id 1 leaves room for buffer, the SubVar feature at id 0. The same offset applies to
		// USubVar, DBSubVar and the three EndSubVar subclasses.
		createEAttribute(gSubVarEClass, 1);

		uSubVarEClass = createEClass(94);
		createEReference(uSubVarEClass, 1);

		dbSubVarEClass = createEClass(95);
		createEAttribute(dbSubVarEClass, 1);

		endSubVarEClass = createEClass(96);
		createEReference(endSubVarEClass, 0);

		endGSubVarEClass = createEClass(97);
		createEAttribute(endGSubVarEClass, 1);

		endUSubVarEClass = createEClass(98);
		createEReference(endUSubVarEClass, 1);

		endDBSubVarEClass = createEClass(99);
		createEAttribute(endDBSubVarEClass, 1);

		// CombiVarHead has no supertype, so its two references use ids 0 and 1 directly.
		combiVarHeadEClass = createEClass(100);
		createEReference(combiVarHeadEClass, 0);
		createEReference(combiVarHeadEClass, 1);

		castEClass = createEClass(101);
		createEAttribute(castEClass, 0);
		createEReference(castEClass, 1);

		precisionEClass = createEClass(102);
		createEReference(precisionEClass, 0);

		combiVariableEClass = createEClass(103);
		createEReference(combiVariableEClass, 0);
		createEReference(combiVariableEClass, 1);

		eBufferVariableEClass = createEClass(104);
		createEReference(eBufferVariableEClass, 0);
		createEAttribute(eBufferVariableEClass, 1);

		fieldEClass = createEClass(105);
		createEAttribute(fieldEClass, 0);

		variableOutputEClass = createEClass(106);
		createEReference(variableOutputEClass, 0);
		createEReference(variableOutputEClass, 1);
		createEReference(variableOutputEClass, 2);

		bufferHeadEClass = createEClass(107);
		createEAttribute(bufferHeadEClass, 0);
		createEAttribute(bufferHeadEClass, 1);

		functionNameEClass = createEClass(108);
		createEAttribute(functionNameEClass, 0);
		createEAttribute(functionNameEClass, 1);

		expressionEClass = createEClass(109);

		conditionEClass = createEClass(110);
		createEReference(conditionEClass, 0);

		jumpLabelEClass = createEClass(111);
		createEAttribute(jumpLabelEClass, 0);

		variableRefEClass = createEClass(112);
		createEReference(variableRefEClass, 0);

		functionEClass = createEClass(113);
		createEReference(functionEClass, 0);
		createEReference(functionEClass, 1);
		createEReference(functionEClass, 2);

		orEClass = createEClass(114);
		createEReference(orEClass, 0);
		createEAttribute(orEClass, 1);
		createEReference(orEClass, 2);

		andEClass = createEClass(115);
		createEReference(andEClass, 0);
		createEAttribute(andEClass, 1);
		createEReference(andEClass, 2);

		comparisonEClass = createEClass(116);
		createEReference(comparisonEClass, 0);
		createEAttribute(comparisonEClass, 1);
		createEReference(comparisonEClass, 2);

		plusOrMinusEClass = createEClass(117);
		createEReference(plusOrMinusEClass, 0);
		createEAttribute(plusOrMinusEClass, 1);
		createEReference(plusOrMinusEClass, 2);

		mulOrDivEClass = createEClass(118);
		createEReference(mulOrDivEClass, 0);
		createEAttribute(mulOrDivEClass, 1);
		createEReference(mulOrDivEClass, 2);

		roundEClass = createEClass(119);
		createEReference(roundEClass, 0);
		createEAttribute(roundEClass, 1);
		createEReference(roundEClass, 2);

		textOpsEClass = createEClass(120);
		createEReference(textOpsEClass, 0);
		createEAttribute(textOpsEClass, 1);
		createEReference(textOpsEClass, 2);

		notEClass = createEClass(121);
		createEReference(notEClass, 0);

		singleOpsEClass = createEClass(122);
		createEReference(singleOpsEClass, 0);

		intConstantEClass = createEClass(123);
		createEAttribute(intConstantEClass, 0);

		realConstantEClass = createEClass(124);
		createEAttribute(realConstantEClass, 0);

		stringConstantEClass = createEClass(125);
		createEAttribute(stringConstantEClass, 0);

		variableWithoutBufferEClass = createEClass(126);
		// The last class created, id 126. Any new class appended here takes the next id, with a
		// matching field, getters and an initEClass call.
		createEAttribute(variableWithoutBufferEClass, 0);
	}

	/**
	 * An instance guard for the second build step, with the same role as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build step: names the package, attaches supertypes, and then fills in each class and
	 * feature with its name, type, bounds and flags. It relies on createPackageContents having
	 * already populated every field.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Raised first, so a repeated call leaves the already-configured features untouched rather
		// than adding supertypes twice.
		isInitialized = true;

		// Name, prefix and namespace URI are set here rather than in the constructor. The URI
		// matches the key that init() uses for the registry.
		setName("fop");
		setNsPrefix("fop");
		setNsURI("http://www.dalrivex.de/tools/fop/Fop");

		// Supertypes are attached before any class is initialized. The ids chosen in
		// createPackageContents assume them: a class under CommandType numbers its features from 1
		// because head holds id 0, so changing a supertype here means renumbering there.
		systemElementEClass.getESuperTypes().add(this.getElement());
		commentEClass.getESuperTypes().add(this.getElement());
		tagLineEClass.getESuperTypes().add(this.getElement());
		jumpEClass.getESuperTypes().add(this.getElement());
		commandEClass.getESuperTypes().add(this.getElement());
		outputLineEClass.getESuperTypes().add(this.getElement());
		// GeneralCommand is the first of the command classes placed under CommandType. Each of
		// them inherits the head string attribute from it.
		generalCommandEClass.getESuperTypes().add(this.getCommandType());
		optionEClass.getESuperTypes().add(this.getItem());
		normalOptionEClass.getESuperTypes().add(this.getOption());
		minOptionEClass.getESuperTypes().add(this.getOption());
		sortCommandEClass.getESuperTypes().add(this.getCommandType());
		typeCommandEClass.getESuperTypes().add(this.getCommandType());
		assignCommandEClass.getESuperTypes().add(this.getCommandType());
		continueCommandEClass.getESuperTypes().add(this.getCommandType());
		selectCommandEClass.getESuperTypes().add(this.getCommandType());
		selectGroupDateEClass.getESuperTypes().add(this.getItem());
		fileCommandEClass.getESuperTypes().add(this.getCommandType());
		inputCommandEClass.getESuperTypes().add(this.getCommandType());
		qualifiedNameEClass.getESuperTypes().add(this.getItem());
		// A second supertype makes QualifiedName usable wherever a Semaphor is expected, in
		// addition to Item slots.
		qualifiedNameEClass.getESuperTypes().add(this.getSemaphor());
		stringItemEClass.getESuperTypes().add(this.getItem());
		// StringItem receives three supertypes, Item, BrowserItem and Semaphor, so a string can
		// fill general item slots, BrowserComand.item and OccupyCommand.semaphor.
		stringItemEClass.getESuperTypes().add(this.getBrowserItem());
		stringItemEClass.getESuperTypes().add(this.getSemaphor());
		decimalItemEClass.getESuperTypes().add(this.getItem());
		translateCommandEClass.getESuperTypes().add(this.getCommandType());
		dictGroupEClass.getESuperTypes().add(this.getItem());
		errorCommandEClass.getESuperTypes().add(this.getCommandType());
		errorNumItemEClass.getESuperTypes().add(this.getErrorBody());
		errorTextEClass.getESuperTypes().add(this.getErrorBody());
		printlnCommandEClass.getESuperTypes().add(this.getCommandType());
		textCommandEClass.getESuperTypes().add(this.getCommandType());
		idItemEClass.getESuperTypes().add(this.getVariableItem());
		idItemEClass.getESuperTypes().add(this.getItem());
		aTextCommandEClass.getESuperTypes().add(this.getCommandType());
		outputCommandEClass.getESuperTypes().add(this.getCommandType());
		noteCommandEClass.getESuperTypes().add(this.getCommandType());
		noteNumItemEClass.getESuperTypes().add(this.getNoteOutput());
		noteTextItemEClass.getESuperTypes().add(this.getNoteOutput());
		setCommandEClass.getESuperTypes().add(this.getCommandType());
		setTokenItemEClass.getESuperTypes().add(this.getItem());
		colorCommandEClass.getESuperTypes().add(this.getCommandType());
		printCommandEClass.getESuperTypes().add(this.getCommandType());
		separatorCommandEClass.getESuperTypes().add(this.getCommandType());
		menuCommandEClass.getESuperTypes().add(this.getCommandType());
		boxCommandEClass.getESuperTypes().add(this.getCommandType());
		nonOptionFormEClass.getESuperTypes().add(this.getBoxBody());
		optionFormEClass.getESuperTypes().add(this.getBoxBody());
		buttonItemEClass.getESuperTypes().add(this.getItem());
		// Placing BoxTextItem under BoxTextItem2 lets BoxTitleItem.text, typed BoxTextItem2, hold
		// a BoxTextItem.
		boxTextItemEClass.getESuperTypes().add(this.getBoxTextItem2());
		intItemEClass.getESuperTypes().add(this.getItem());
		chartCommandEClass.getESuperTypes().add(this.getCommandType());
		chartQualifiedValueEClass.getESuperTypes().add(this.getItem());
		browserComandEClass.getESuperTypes().add(this.getCommandType());
		budgetCommandEClass.getESuperTypes().add(this.getCommandType());
		accountRangeEClass.getESuperTypes().add(this.getItem());
		viewCommandEClass.getESuperTypes().add(this.getCommandType());
		leftRightCommandEClass.getESuperTypes().add(this.getCommandType());
		occupyCommandEClass.getESuperTypes().add(this.getCommandType());
		ddeCommandEClass.getESuperTypes().add(this.getCommandType());
		// The three SubVar subclasses and the three EndSubVar subclasses below each inherit
		// buffer, which is why their own value features were created at id 1.
		gSubVarEClass.getESuperTypes().add(this.getSubVar());
		uSubVarEClass.getESuperTypes().add(this.getSubVar());
		dbSubVarEClass.getESuperTypes().add(this.getSubVar());
		endGSubVarEClass.getESuperTypes().add(this.getEndSubVar());
		endUSubVarEClass.getESuperTypes().add(this.getEndSubVar());
		endDBSubVarEClass.getESuperTypes().add(this.getEndSubVar());
		// CombiVariable gets Item and VariableItem, so it fits both general item slots and
		// TextCommand.variable.
		combiVariableEClass.getESuperTypes().add(this.getItem());
		combiVariableEClass.getESuperTypes().add(this.getVariableItem());
		// VariableOutput receives four supertypes: Item, BrowserItem, Semaphor and Expression. It
		// can therefore stand as an operand inside expressions as well as in output lists and
		// semaphor slots.
		variableOutputEClass.getESuperTypes().add(this.getItem());
		variableOutputEClass.getESuperTypes().add(this.getBrowserItem());
		variableOutputEClass.getESuperTypes().add(this.getSemaphor());
		variableOutputEClass.getESuperTypes().add(this.getExpression());
		// Putting Expression under Item makes every expression class an Item. That is what lets
		// AssignCommand.left, typed Item, also hold an expression.
		expressionEClass.getESuperTypes().add(this.getItem());
		variableRefEClass.getESuperTypes().add(this.getExpression());
		functionEClass.getESuperTypes().add(this.getExpression());
		orEClass.getESuperTypes().add(this.getExpression());
		andEClass.getESuperTypes().add(this.getExpression());
		comparisonEClass.getESuperTypes().add(this.getExpression());
		plusOrMinusEClass.getESuperTypes().add(this.getExpression());
		mulOrDivEClass.getESuperTypes().add(this.getExpression());
		roundEClass.getESuperTypes().add(this.getExpression());
		textOpsEClass.getESuperTypes().add(this.getExpression());
		notEClass.getESuperTypes().add(this.getExpression());
		singleOpsEClass.getESuperTypes().add(this.getExpression());
		intConstantEClass.getESuperTypes().add(this.getExpression());
		realConstantEClass.getESuperTypes().add(this.getExpression());
		stringConstantEClass.getESuperTypes().add(this.getExpression());
		variableWithoutBufferEClass.getESuperTypes().add(this.getExpression());

		// Each class is registered with its generated interface, its name, and the flags
		// not-abstract and not-interface, so none is marked abstract in the metadata, including
		// pure supertypes such as Element, Item or Expression.
		initEClass(modelEClass, de.dalrivex.tools.fop.fop.Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes elements unbounded. As an ordered, unique containment list, an
		// element can appear in it only once and belongs to exactly one model at a time.
		initEReference(getModel_Elements(), this.getElement(), null, "elements", null, 0, -1, de.dalrivex.tools.fop.fop.Model.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementEClass, de.dalrivex.tools.fop.fop.Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(systemElementEClass, de.dalrivex.tools.fop.fop.SystemElement.class, "SystemElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is typed ecorePackage.getEObject(), which accepts instances of any class.
		// Command.content, OutputLine.content, MetaItem.value, Property.value and SortCommand.file
		// are declared the same way.
		initEReference(getSystemElement_Content(), ecorePackage.getEObject(), null, "content", null, 0, 1,
				de.dalrivex.tools.fop.fop.SystemElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(commentEClass, de.dalrivex.tools.fop.fop.Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComment_Content(), ecorePackage.getEString(), "content", null, 0, 1, de.dalrivex.tools.fop.fop.Comment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tagLineEClass, de.dalrivex.tools.fop.fop.TagLine.class, "TagLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// close is typed EBoolean, unlike the string attributes around it.
		initEAttribute(getTagLine_Close(), ecorePackage.getEBoolean(), "close", null, 0, 1, de.dalrivex.tools.fop.fop.TagLine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTagLine_TagID(), ecorePackage.getEString(), "tagID", null, 0, 1, de.dalrivex.tools.fop.fop.TagLine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTagLine_Properties(), this.getProperty(), null, "properties", null, 0, -1, de.dalrivex.tools.fop.fop.TagLine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTagLine_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, de.dalrivex.tools.fop.fop.TagLine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jumpEClass, de.dalrivex.tools.fop.fop.Jump.class, "Jump", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJump_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, de.dalrivex.tools.fop.fop.Jump.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJump_Space(), ecorePackage.getEString(), "space", null, 0, 1, de.dalrivex.tools.fop.fop.Jump.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJump_Label(), this.getJumpLabel(), null, "label", null, 0, 1, de.dalrivex.tools.fop.fop.Jump.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJump_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, de.dalrivex.tools.fop.fop.Jump.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandEClass, de.dalrivex.tools.fop.fop.Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommand_Content(), ecorePackage.getEObject(), null, "content", null, 0, 1, de.dalrivex.tools.fop.fop.Command.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommand_Condition(), this.getCondition(), null, "condition", null, 0, 1, de.dalrivex.tools.fop.fop.Command.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputLineEClass, de.dalrivex.tools.fop.fop.OutputLine.class, "OutputLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputLine_Content(), ecorePackage.getEObject(), null, "content", null, 0, 1, de.dalrivex.tools.fop.fop.OutputLine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputLine_Condition(), this.getCondition(), null, "condition", null, 0, 1, de.dalrivex.tools.fop.fop.OutputLine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interpreterEClass, de.dalrivex.tools.fop.fop.Interpreter.class, "Interpreter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInterpreter_Head(), ecorePackage.getEString(), "head", null, 0, 1, de.dalrivex.tools.fop.fop.Interpreter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Interpreter's options are contained IDItem objects, unbounded and ordered.
		initEReference(getInterpreter_Options(), this.getIDItem(), null, "options", null, 0, -1, de.dalrivex.tools.fop.fop.Interpreter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oldMetaLineEClass, de.dalrivex.tools.fop.fop.OldMetaLine.class, "OldMetaLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOldMetaLine_Head(), ecorePackage.getEString(), "head", null, 0, 1, de.dalrivex.tools.fop.fop.OldMetaLine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOldMetaLine_Items(), this.getMetaItem(), null, "items", null, 0, -1, de.dalrivex.tools.fop.fop.OldMetaLine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metaItemEClass, de.dalrivex.tools.fop.fop.MetaItem.class, "MetaItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMetaItem_Buffer(), ecorePackage.getEString(), "buffer", null, 0, 1, de.dalrivex.tools.fop.fop.MetaItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMetaItem_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, de.dalrivex.tools.fop.fop.MetaItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, de.dalrivex.tools.fop.fop.Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Key(), ecorePackage.getEString(), "key", null, 0, 1, de.dalrivex.tools.fop.fop.Property.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, de.dalrivex.tools.fop.fop.Property.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(idOrDBRefEClass, de.dalrivex.tools.fop.fop.IdOrDBRef.class, "IdOrDBRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdOrDBRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.IdOrDBRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(infosysRefEClass, de.dalrivex.tools.fop.fop.InfosysRef.class, "InfosysRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInfosysRef_Workspace(), ecorePackage.getEString(), "workspace", null, 0, 1, de.dalrivex.tools.fop.fop.InfosysRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosysRef_Infosys(), ecorePackage.getEString(), "infosys", null, 0, 1, de.dalrivex.tools.fop.fop.InfosysRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalCommandEClass, de.dalrivex.tools.fop.fop.GeneralCommand.class, "GeneralCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued containment: bounds 0 to 1 make the body optional, and setting a new body
		// replaces the previous one.
		initEReference(getGeneralCommand_Body(), this.getGeneralBody(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.GeneralCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalBodyEClass, de.dalrivex.tools.fop.fop.GeneralBody.class, "GeneralBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralBody_Items(), this.getItem(), null, "items", null, 0, -1, de.dalrivex.tools.fop.fop.GeneralBody.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralBody_Options(), this.getOption(), null, "options", null, 0, -1, de.dalrivex.tools.fop.fop.GeneralBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralBody_End(), ecorePackage.getEString(), "end", null, 0, 1, de.dalrivex.tools.fop.fop.GeneralBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemEClass, de.dalrivex.tools.fop.fop.Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(optionEClass, de.dalrivex.tools.fop.fop.Option.class, "Option", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOption_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.Option.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(normalOptionEClass, de.dalrivex.tools.fop.fop.NormalOption.class, "NormalOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(minOptionEClass, de.dalrivex.tools.fop.fop.MinOption.class, "MinOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputNoConditionEClass, de.dalrivex.tools.fop.fop.OutputNoCondition.class, "OutputNoCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputNoCondition_Variables(), this.getVariableOutput(), null, "variables", null, 0, -1,
				de.dalrivex.tools.fop.fop.OutputNoCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(outputWithConditionEClass, de.dalrivex.tools.fop.fop.OutputWithCondition.class, "OutputWithCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputWithCondition_Variables(), this.getVariableOutput(), null, "variables", null, 0, -1,
				de.dalrivex.tools.fop.fop.OutputWithCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(commandTypeEClass, de.dalrivex.tools.fop.fop.CommandType.class, "CommandType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommandType_Head(), ecorePackage.getEString(), "head", null, 0, 1, de.dalrivex.tools.fop.fop.CommandType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sortCommandEClass, de.dalrivex.tools.fop.fop.SortCommand.class, "SortCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSortCommand_File(), ecorePackage.getEObject(), null, "file", null, 0, 1, de.dalrivex.tools.fop.fop.SortCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSortCommand_Column(), this.getItem(), null, "column", null, 0, 1, de.dalrivex.tools.fop.fop.SortCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSortCommand_Separator(), ecorePackage.getEString(), "separator", null, 0, 1, de.dalrivex.tools.fop.fop.SortCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reference type NormalOption restricts the parameters list, as noted at its getter.
		// The bounds 0 to -1 let it hold any number of entries.
		initEReference(getSortCommand_Parameters(), this.getNormalOption(), null, "parameters", null, 0, -1, de.dalrivex.tools.fop.fop.SortCommand.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeCommandEClass, de.dalrivex.tools.fop.fop.TypeCommand.class, "TypeCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeCommand_Type(), ecorePackage.getEString(), "type", null, 0, 1, de.dalrivex.tools.fop.fop.TypeCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeCommand_Variables(), this.getVariableName(), null, "variables", null, 0, -1, de.dalrivex.tools.fop.fop.TypeCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignCommandEClass, de.dalrivex.tools.fop.fop.AssignCommand.class, "AssignCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignCommand_Left(), this.getItem(), null, "left", null, 0, 1, de.dalrivex.tools.fop.fop.AssignCommand.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignCommand_Right(), this.getExpression(), null, "right", null, 0, 1, de.dalrivex.tools.fop.fop.AssignCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(continueCommandEClass, de.dalrivex.tools.fop.fop.ContinueCommand.class, "ContinueCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// !IS_COMPOSITE with IS_RESOLVE_PROXIES makes this a cross reference. The JumpLabel it
		// names stays owned elsewhere, and the reference may hold a proxy until it is read.
		initEReference(getContinueCommand_Id(), this.getJumpLabel(), null, "id", null, 0, 1, de.dalrivex.tools.fop.fop.ContinueCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContinueCommand_Item(), this.getVariableOutput(), null, "item", null, 0, 1,
				de.dalrivex.tools.fop.fop.ContinueCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(selectCommandEClass, de.dalrivex.tools.fop.fop.SelectCommand.class, "SelectCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectCommand_FromBody(), this.getSelectFromBody(), null, "fromBody", null, 0, 1, de.dalrivex.tools.fop.fop.SelectCommand.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectCommand_GeneralBody(), this.getSelectBody(), null, "generalBody", null, 0, 1, de.dalrivex.tools.fop.fop.SelectCommand.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectBodyEClass, de.dalrivex.tools.fop.fop.SelectBody.class, "SelectBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectBody_Items(), this.getItem(), null, "items", null, 0, -1, de.dalrivex.tools.fop.fop.SelectBody.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectBody_Options(), this.getOption(), null, "options", null, 0, -1, de.dalrivex.tools.fop.fop.SelectBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectBody_End(), ecorePackage.getEString(), "end", null, 0, 1, de.dalrivex.tools.fop.fop.SelectBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectGroupDateEClass, de.dalrivex.tools.fop.fop.SelectGroupDate.class, "SelectGroupDate", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// !IS_UNIQUE allows repeated values in this string list. The same flag is set on every
		// many-valued string attribute in this package.
		initEAttribute(getSelectGroupDate_Segs(), ecorePackage.getEString(), "segs", null, 0, -1, de.dalrivex.tools.fop.fop.SelectGroupDate.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectFromBodyEClass, de.dalrivex.tools.fop.fop.SelectFromBody.class, "SelectFromBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectFromBody_From(), this.getOption(), null, "from", null, 0, 1, de.dalrivex.tools.fop.fop.SelectFromBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectFromBody_Pc(), this.getOption(), null, "pc", null, 0, 1, de.dalrivex.tools.fop.fop.SelectFromBody.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectFromBody_Source(), this.getItem(), null, "source", null, 0, 1, de.dalrivex.tools.fop.fop.SelectFromBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectFromBody_Variables(), this.getCombiVariable(), null, "variables", null, 0, -1, de.dalrivex.tools.fop.fop.SelectFromBody.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectFromBody_Separators(), ecorePackage.getEString(), "separators", null, 0, -1, de.dalrivex.tools.fop.fop.SelectFromBody.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileCommandEClass, de.dalrivex.tools.fop.fop.FileCommand.class, "FileCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileCommand_ReadBody(), this.getFileReadBody(), null, "readBody", null, 0, 1, de.dalrivex.tools.fop.fop.FileCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileCommand_GeneralBody(), this.getGeneralBody(), null, "generalBody", null, 0, 1, de.dalrivex.tools.fop.fop.FileCommand.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileReadBodyEClass, de.dalrivex.tools.fop.fop.FileReadBody.class, "FileReadBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileReadBody_Read(), this.getOption(), null, "read", null, 0, 1, de.dalrivex.tools.fop.fop.FileReadBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileReadBody_Source(), this.getItem(), null, "source", null, 0, 1, de.dalrivex.tools.fop.fop.FileReadBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileReadBody_Variables(), this.getCombiVariable(), null, "variables", null, 0, -1, de.dalrivex.tools.fop.fop.FileReadBody.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileReadBody_Separators(), ecorePackage.getEString(), "separators", null, 0, -1, de.dalrivex.tools.fop.fop.FileReadBody.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputCommandEClass, de.dalrivex.tools.fop.fop.InputCommand.class, "InputCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInputCommand_Parameters(), this.getInputParameters(), null, "parameters", null, 0, 1, de.dalrivex.tools.fop.fop.InputCommand.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputParametersEClass, de.dalrivex.tools.fop.fop.InputParameters.class, "InputParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed MinOption, so only that option subclass fits here. PrintlnBody, ATextLanguage,
		// NoteCommand, BrowserComand and BudgetCommand narrow their options the same way.
		initEReference(getInputParameters_Option(), this.getMinOption(), null, "option", null, 0, 1,
				de.dalrivex.tools.fop.fop.InputParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getInputParameters_File(), this.getItem(), null, "file", null, 0, 1, de.dalrivex.tools.fop.fop.InputParameters.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInputParameters_Parameters(), this.getJParameter(), null, "parameters", null, 0, 1,
				de.dalrivex.tools.fop.fop.InputParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(qualifiedNameEClass, de.dalrivex.tools.fop.fop.QualifiedName.class, "QualifiedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQualifiedName_Segs(), ecorePackage.getEString(), "segs", null, 0, -1, de.dalrivex.tools.fop.fop.QualifiedName.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringItemEClass, de.dalrivex.tools.fop.fop.StringItem.class, "StringItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringItem_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.StringItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jParameterEClass, de.dalrivex.tools.fop.fop.JParameter.class, "JParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJParameter_Variables(), this.getVariableOutput(), null, "variables", null, 0, -1, de.dalrivex.tools.fop.fop.JParameter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decimalItemEClass, de.dalrivex.tools.fop.fop.DecimalItem.class, "DecimalItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecimalItem_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, de.dalrivex.tools.fop.fop.DecimalItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDecimalItem_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.DecimalItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(translateCommandEClass, de.dalrivex.tools.fop.fop.TranslateCommand.class, "TranslateCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTranslateCommand_Items(), this.getItem(), null, "items", null, 0, -1, de.dalrivex.tools.fop.fop.TranslateCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTranslateCommand_Options(), this.getOption(), null, "options", null, 0, -1, de.dalrivex.tools.fop.fop.TranslateCommand.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dictGroupEClass, de.dalrivex.tools.fop.fop.DictGroup.class, "DictGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDictGroup_Dicts(), ecorePackage.getEString(), "dicts", null, 0, -1, de.dalrivex.tools.fop.fop.DictGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDictGroup_DictNrs(), ecorePackage.getEString(), "dictNrs", null, 0, -1, de.dalrivex.tools.fop.fop.DictGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorCommandEClass, de.dalrivex.tools.fop.fop.ErrorCommand.class, "ErrorCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorCommand_Body(), this.getErrorBody(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.ErrorCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorBodyEClass, de.dalrivex.tools.fop.fop.ErrorBody.class, "ErrorBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(errorNumItemEClass, de.dalrivex.tools.fop.fop.ErrorNumItem.class, "ErrorNumItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorNumItem_Value(), this.getItem(), null, "value", null, 0, 1, de.dalrivex.tools.fop.fop.ErrorNumItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorTextEClass, de.dalrivex.tools.fop.fop.ErrorText.class, "ErrorText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorText_Variables(), this.getVariableOutput(), null, "variables", null, 0, -1, de.dalrivex.tools.fop.fop.ErrorText.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(printlnCommandEClass, de.dalrivex.tools.fop.fop.PrintlnCommand.class, "PrintlnCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrintlnCommand_Body(), this.getPrintlnBody(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.PrintlnCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(printlnBodyEClass, de.dalrivex.tools.fop.fop.PrintlnBody.class, "PrintlnBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrintlnBody_Option(), this.getMinOption(), null, "option", null, 0, 1, de.dalrivex.tools.fop.fop.PrintlnBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrintlnBody_Variables(), this.getVariableOutput(), null, "variables", null, 0, -1, de.dalrivex.tools.fop.fop.PrintlnBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textCommandEClass, de.dalrivex.tools.fop.fop.TextCommand.class, "TextCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTextCommand_Variable(), this.getVariableItem(), null, "variable", null, 0, 1, de.dalrivex.tools.fop.fop.TextCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTextCommand_Language(), this.getItem(), null, "language", null, 0, 1, de.dalrivex.tools.fop.fop.TextCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextCommand_Text(), ecorePackage.getEString(), "text", null, 0, 1, de.dalrivex.tools.fop.fop.TextCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableItemEClass, de.dalrivex.tools.fop.fop.VariableItem.class, "VariableItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(idItemEClass, de.dalrivex.tools.fop.fop.IDItem.class, "IDItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIDItem_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.IDItem.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aTextCommandEClass, de.dalrivex.tools.fop.fop.ATextCommand.class, "ATextCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getATextCommand_Language(), this.getATextLanguage(), null, "language", null, 0, 1, de.dalrivex.tools.fop.fop.ATextCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name here is the string "Variable". Reflective access through eGet by name,
		// and saved models, depend on this spelling.
		initEReference(getATextCommand_Variable(), this.getVariableItem(), null, "Variable", null, 0, 1, de.dalrivex.tools.fop.fop.ATextCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getATextCommand_ReportNum(), this.getIntItem(), null, "reportNum", null, 0, 1, de.dalrivex.tools.fop.fop.ATextCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getATextCommand_Text(), ecorePackage.getEString(), "text", null, 0, 1, de.dalrivex.tools.fop.fop.ATextCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aTextLanguageEClass, de.dalrivex.tools.fop.fop.ATextLanguage.class, "ATextLanguage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getATextLanguage_Option(), this.getMinOption(), null, "option", null, 0, 1, de.dalrivex.tools.fop.fop.ATextLanguage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getATextLanguage_Value(), this.getItem(), null, "value", null, 0, 1, de.dalrivex.tools.fop.fop.ATextLanguage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputCommandEClass, de.dalrivex.tools.fop.fop.OutputCommand.class, "OutputCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputCommand_Body(), this.getOutputOutput(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.OutputCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputOutputEClass, de.dalrivex.tools.fop.fop.OutputOutput.class, "OutputOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputOutput_Variables(), this.getVariableOutput(), null, "variables", null, 0, -1, de.dalrivex.tools.fop.fop.OutputOutput.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteCommandEClass, de.dalrivex.tools.fop.fop.NoteCommand.class, "NoteCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNoteCommand_Options(), this.getMinOption(), null, "options", null, 0, -1, de.dalrivex.tools.fop.fop.NoteCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNoteCommand_Output(), this.getNoteOutput(), null, "output", null, 0, 1, de.dalrivex.tools.fop.fop.NoteCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteOutputEClass, de.dalrivex.tools.fop.fop.NoteOutput.class, "NoteOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(noteNumItemEClass, de.dalrivex.tools.fop.fop.NoteNumItem.class, "NoteNumItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNoteNumItem_Value(), this.getIntItem(), null, "value", null, 0, 1, de.dalrivex.tools.fop.fop.NoteNumItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteTextItemEClass, de.dalrivex.tools.fop.fop.NoteTextItem.class, "NoteTextItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNoteTextItem_Variables(), this.getVariableOutput(), null, "variables", null, 0, -1, de.dalrivex.tools.fop.fop.NoteTextItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicCommandEClass, de.dalrivex.tools.fop.fop.DynamicCommand.class, "DynamicCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDynamicCommand_Head(), this.getVariableOutput(), null, "head", null, 0, 1, de.dalrivex.tools.fop.fop.DynamicCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDynamicCommand_Body(), this.getDynamicOutput(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.DynamicCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicOutputEClass, de.dalrivex.tools.fop.fop.DynamicOutput.class, "DynamicOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDynamicOutput_Variables(), this.getVariableOutput(), null, "variables", null, 0, -1, de.dalrivex.tools.fop.fop.DynamicOutput.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setCommandEClass, de.dalrivex.tools.fop.fop.SetCommand.class, "SetCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetCommand_Body(), this.getSetBody(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.SetCommand.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setBodyEClass, de.dalrivex.tools.fop.fop.SetBody.class, "SetBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetBody_Option(), this.getIDItem(), null, "option", null, 0, 1, de.dalrivex.tools.fop.fop.SetBody.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetBody_Value(), this.getItem(), null, "value", null, 0, 1, de.dalrivex.tools.fop.fop.SetBody.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setTokenItemEClass, de.dalrivex.tools.fop.fop.SetTokenItem.class, "SetTokenItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSetTokenItem_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.SetTokenItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colorCommandEClass, de.dalrivex.tools.fop.fop.ColorCommand.class, "ColorCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getColorCommand_Items(), this.getItem(), null, "items", null, 0, -1, de.dalrivex.tools.fop.fop.ColorCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(printCommandEClass, de.dalrivex.tools.fop.fop.PrintCommand.class, "PrintCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrintCommand_Items(), this.getItem(), null, "items", null, 0, -1, de.dalrivex.tools.fop.fop.PrintCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrintCommand_PlainFonts(), ecorePackage.getEString(), "plainFonts", null, 0, -1, de.dalrivex.tools.fop.fop.PrintCommand.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(separatorCommandEClass, de.dalrivex.tools.fop.fop.SeparatorCommand.class, "SeparatorCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSeparatorCommand_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.SeparatorCommand.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(menuCommandEClass, de.dalrivex.tools.fop.fop.MenuCommand.class, "MenuCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMenuCommand_Margin(), this.getMargin(), null, "margin", null, 0, 1, de.dalrivex.tools.fop.fop.MenuCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMenuCommand_Title(), this.getOutputWithCondition(), null, "title", null, 0, 1, de.dalrivex.tools.fop.fop.MenuCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(marginEClass, de.dalrivex.tools.fop.fop.Margin.class, "Margin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMargin_Top(), this.getItem(), null, "top", null, 0, 1, de.dalrivex.tools.fop.fop.Margin.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMargin_Left(), this.getItem(), null, "left", null, 0, 1, de.dalrivex.tools.fop.fop.Margin.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMargin_LineNr(), this.getItem(), null, "lineNr", null, 0, 1, de.dalrivex.tools.fop.fop.Margin.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boxCommandEClass, de.dalrivex.tools.fop.fop.BoxCommand.class, "BoxCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBoxCommand_Body(), this.getBoxBody(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.BoxCommand.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boxBodyEClass, de.dalrivex.tools.fop.fop.BoxBody.class, "BoxBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nonOptionFormEClass, de.dalrivex.tools.fop.fop.NonOptionForm.class, "NonOptionForm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNonOptionForm_Title(), this.getBoxTextItem(), null, "title", null, 0, 1, de.dalrivex.tools.fop.fop.NonOptionForm.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionFormEClass, de.dalrivex.tools.fop.fop.OptionForm.class, "OptionForm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOptionForm_Options(), this.getBoxOption(), null, "options", null, 0, -1, de.dalrivex.tools.fop.fop.OptionForm.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionForm_Title(), this.getBoxTitleItem(), null, "title", null, 0, 1, de.dalrivex.tools.fop.fop.OptionForm.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boxOptionEClass, de.dalrivex.tools.fop.fop.BoxOption.class, "BoxOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBoxOption_Prop(), ecorePackage.getEString(), "prop", null, 0, 1, de.dalrivex.tools.fop.fop.BoxOption.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBoxOption_Value(), this.getItem(), null, "value", null, 0, 1, de.dalrivex.tools.fop.fop.BoxOption.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buttonItemEClass, de.dalrivex.tools.fop.fop.ButtonItem.class, "ButtonItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getButtonItem_Segs(), ecorePackage.getEString(), "segs", null, 0, -1, de.dalrivex.tools.fop.fop.ButtonItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boxTitleItemEClass, de.dalrivex.tools.fop.fop.BoxTitleItem.class, "BoxTitleItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBoxTitleItem_Text(), this.getBoxTextItem2(), null, "text", null, 0, 1, de.dalrivex.tools.fop.fop.BoxTitleItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boxTextItemEClass, de.dalrivex.tools.fop.fop.BoxTextItem.class, "BoxTextItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBoxTextItem_Variables(), this.getVariableOutput(), null, "variables", null, 0, -1, de.dalrivex.tools.fop.fop.BoxTextItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boxTextItem2EClass, de.dalrivex.tools.fop.fop.BoxTextItem2.class, "BoxTextItem2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intItemEClass, de.dalrivex.tools.fop.fop.IntItem.class, "IntItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The integer value is declared with ecorePackage.getEString(), so it is stored and
		// serialized as a string.
		initEAttribute(getIntItem_IntValue(), ecorePackage.getEString(), "intValue", null, 0, 1, de.dalrivex.tools.fop.fop.IntItem.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chartCommandEClass, de.dalrivex.tools.fop.fop.ChartCommand.class, "ChartCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChartCommand_Body(), this.getChartBody(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.ChartCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chartBodyEClass, de.dalrivex.tools.fop.fop.ChartBody.class, "ChartBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChartBody_Items(), this.getItem(), null, "items", null, 0, -1, de.dalrivex.tools.fop.fop.ChartBody.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChartBody_Options(), ecorePackage.getEString(), "options", null, 0, -1, de.dalrivex.tools.fop.fop.ChartBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chartQualifiedValueEClass, de.dalrivex.tools.fop.fop.ChartQualifiedValue.class, "ChartQualifiedValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChartQualifiedValue_Segs(), ecorePackage.getEString(), "segs", null, 0, -1, de.dalrivex.tools.fop.fop.ChartQualifiedValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(browserComandEClass, de.dalrivex.tools.fop.fop.BrowserComand.class, "BrowserComand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 to -1 make this option a list, while the matching option in BudgetCommand just
		// below has bounds 0 to 1.
		initEReference(getBrowserComand_Option(), this.getMinOption(), null, "option", null, 0, -1, de.dalrivex.tools.fop.fop.BrowserComand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBrowserComand_Item(), this.getBrowserItem(), null, "item", null, 0, 1, de.dalrivex.tools.fop.fop.BrowserComand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(browserItemEClass, de.dalrivex.tools.fop.fop.BrowserItem.class, "BrowserItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(budgetCommandEClass, de.dalrivex.tools.fop.fop.BudgetCommand.class, "BudgetCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBudgetCommand_Option(), this.getMinOption(), null, "option", null, 0, 1, de.dalrivex.tools.fop.fop.BudgetCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBudgetCommand_Item(), this.getItem(), null, "item", null, 0, 1, de.dalrivex.tools.fop.fop.BudgetCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accountRangeEClass, de.dalrivex.tools.fop.fop.AccountRange.class, "AccountRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAccountRange_From(), ecorePackage.getEString(), "from", null, 0, 1, de.dalrivex.tools.fop.fop.AccountRange.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccountRange_To(), ecorePackage.getEString(), "to", null, 0, 1, de.dalrivex.tools.fop.fop.AccountRange.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewCommandEClass, de.dalrivex.tools.fop.fop.ViewCommand.class, "ViewCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getViewCommand_Body(), this.getQualifiedName(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.ViewCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(leftRightCommandEClass, de.dalrivex.tools.fop.fop.LeftRightCommand.class, "LeftRightCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLeftRightCommand_Body(), this.getLeftRightBody(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.LeftRightCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(leftRightBodyEClass, de.dalrivex.tools.fop.fop.LeftRightBody.class, "LeftRightBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLeftRightBody_Items(), this.getItem(), null, "items", null, 0, -1, de.dalrivex.tools.fop.fop.LeftRightBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLeftRightBody_Ops(), ecorePackage.getEString(), "ops", null, 0, -1, de.dalrivex.tools.fop.fop.LeftRightBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLeftRightBody_Mm(), ecorePackage.getEString(), "mm", null, 0, 1, de.dalrivex.tools.fop.fop.LeftRightBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(occupyCommandEClass, de.dalrivex.tools.fop.fop.OccupyCommand.class, "OccupyCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment reference, so a Semaphor node assigned here leaves any container it had
		// before.
		initEReference(getOccupyCommand_Semaphor(), this.getSemaphor(), null, "semaphor", null, 0, 1, de.dalrivex.tools.fop.fop.OccupyCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOccupyCommand_Option1(), ecorePackage.getEString(), "option1", null, 0, 1, de.dalrivex.tools.fop.fop.OccupyCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOccupyCommand_Option2(), ecorePackage.getEString(), "option2", null, 0, 1, de.dalrivex.tools.fop.fop.OccupyCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ddeCommandEClass, de.dalrivex.tools.fop.fop.DdeCommand.class, "DdeCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDdeCommand_Cannel(), this.getItem(), null, "cannel", null, 0, 1, de.dalrivex.tools.fop.fop.DdeCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDdeCommand_Parameter(), ecorePackage.getEString(), "parameter", null, 0, 1, de.dalrivex.tools.fop.fop.DdeCommand.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDdeCommand_Cmd(), this.getItem(), null, "cmd", null, 0, 1, de.dalrivex.tools.fop.fop.DdeCommand.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDdeCommand_Body(), this.getGeneralBody(), null, "body", null, 0, 1, de.dalrivex.tools.fop.fop.DdeCommand.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(semaphorEClass, de.dalrivex.tools.fop.fop.Semaphor.class, "Semaphor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableNameEClass, de.dalrivex.tools.fop.fop.VariableName.class, "VariableName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableName_Name(), ecorePackage.getEString(), "name", null, 0, 1, de.dalrivex.tools.fop.fop.VariableName.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite, resolving proxies and non-unique: substitutions point to VariableName
		// objects owned elsewhere, and the same name may be listed twice.
		initEReference(getVariableName_Substitutions(), this.getVariableName(), null, "substitutions", null, 0, -1,
				de.dalrivex.tools.fop.fop.VariableName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(subVarEClass, de.dalrivex.tools.fop.fop.SubVar.class, "SubVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubVar_Buffer(), this.getBufferHead(), null, "buffer", null, 0, 1, de.dalrivex.tools.fop.fop.SubVar.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gSubVarEClass, de.dalrivex.tools.fop.fop.GSubVar.class, "GSubVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGSubVar_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.GSubVar.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uSubVarEClass, de.dalrivex.tools.fop.fop.USubVar.class, "USubVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// USubVar.value and EndUSubVar.value are cross references to VariableName. They are not
		// containment, unlike the string values of the G and DB variants.
		initEReference(getUSubVar_Value(), this.getVariableName(), null, "value", null, 0, 1, de.dalrivex.tools.fop.fop.USubVar.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbSubVarEClass, de.dalrivex.tools.fop.fop.DBSubVar.class, "DBSubVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDBSubVar_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.DBSubVar.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endSubVarEClass, de.dalrivex.tools.fop.fop.EndSubVar.class, "EndSubVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndSubVar_Buffer(), this.getBufferHead(), null, "buffer", null, 0, 1, de.dalrivex.tools.fop.fop.EndSubVar.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endGSubVarEClass, de.dalrivex.tools.fop.fop.EndGSubVar.class, "EndGSubVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEndGSubVar_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.EndGSubVar.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endUSubVarEClass, de.dalrivex.tools.fop.fop.EndUSubVar.class, "EndUSubVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndUSubVar_Value(), this.getVariableName(), null, "value", null, 0, 1, de.dalrivex.tools.fop.fop.EndUSubVar.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endDBSubVarEClass, de.dalrivex.tools.fop.fop.EndDBSubVar.class, "EndDBSubVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEndDBSubVar_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.EndDBSubVar.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(combiVarHeadEClass, de.dalrivex.tools.fop.fop.CombiVarHead.class, "CombiVarHead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCombiVarHead_SubVars(), this.getSubVar(), null, "subVars", null, 0, -1, de.dalrivex.tools.fop.fop.CombiVarHead.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCombiVarHead_End(), this.getEndSubVar(), null, "end", null, 0, 1, de.dalrivex.tools.fop.fop.CombiVarHead.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(castEClass, de.dalrivex.tools.fop.fop.Cast.class, "Cast", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCast_Left(), ecorePackage.getEString(), "left", null, 0, 1, de.dalrivex.tools.fop.fop.Cast.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCast_Right(), this.getExpression(), null, "right", null, 0, 1, de.dalrivex.tools.fop.fop.Cast.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(precisionEClass, de.dalrivex.tools.fop.fop.Precision.class, "Precision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrecision_Value(), this.getExpression(), null, "value", null, 0, 1, de.dalrivex.tools.fop.fop.Precision.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(combiVariableEClass, de.dalrivex.tools.fop.fop.CombiVariable.class, "CombiVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCombiVariable_Head(), this.getCombiVarHead(), null, "head", null, 0, 1, de.dalrivex.tools.fop.fop.CombiVariable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCombiVariable_Fields(), this.getField(), null, "fields", null, 0, -1, de.dalrivex.tools.fop.fop.CombiVariable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eBufferVariableEClass, de.dalrivex.tools.fop.fop.EBufferVariable.class, "EBufferVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEBufferVariable_Buffer(), this.getBufferHead(), null, "buffer", null, 0, 1, de.dalrivex.tools.fop.fop.EBufferVariable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEBufferVariable_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.EBufferVariable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldEClass, de.dalrivex.tools.fop.fop.Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getField_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.Field.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableOutputEClass, de.dalrivex.tools.fop.fop.VariableOutput.class, "VariableOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the typed references around it, variable accepts any EObject. It is still a
		// containment reference, so the target moves under this VariableOutput.
		initEReference(getVariableOutput_Variable(), ecorePackage.getEObject(), null, "variable", null, 0, 1, de.dalrivex.tools.fop.fop.VariableOutput.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableOutput_Cast(), this.getCast(), null, "cast", null, 0, 1, de.dalrivex.tools.fop.fop.VariableOutput.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableOutput_Precision(), this.getPrecision(), null, "precision", null, 0, 1, de.dalrivex.tools.fop.fop.VariableOutput.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bufferHeadEClass, de.dalrivex.tools.fop.fop.BufferHead.class, "BufferHead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBufferHead_Buffer(), ecorePackage.getEString(), "buffer", null, 0, 1, de.dalrivex.tools.fop.fop.BufferHead.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBufferHead_Zero(), ecorePackage.getEString(), "zero", null, 0, 1, de.dalrivex.tools.fop.fop.BufferHead.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionNameEClass, de.dalrivex.tools.fop.fop.FunctionName.class, "FunctionName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionName_Buffer(), ecorePackage.getEString(), "buffer", null, 0, 1, de.dalrivex.tools.fop.fop.FunctionName.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionName_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.FunctionName.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, de.dalrivex.tools.fop.fop.Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionEClass, de.dalrivex.tools.fop.fop.Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCondition_Content(), this.getExpression(), null, "content", null, 0, 1, de.dalrivex.tools.fop.fop.Condition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jumpLabelEClass, de.dalrivex.tools.fop.fop.JumpLabel.class, "JumpLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJumpLabel_Name(), ecorePackage.getEString(), "name", null, 0, 1, de.dalrivex.tools.fop.fop.JumpLabel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableRefEClass, de.dalrivex.tools.fop.fop.VariableRef.class, "VariableRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// VariableRef holds its variable by containment with type EObject, the same way
		// VariableOutput.variable does.
		initEReference(getVariableRef_Variable(), ecorePackage.getEObject(), null, "variable", null, 0, 1, de.dalrivex.tools.fop.fop.VariableRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionEClass, de.dalrivex.tools.fop.fop.Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunction_Head(), this.getFunctionName(), null, "head", null, 0, 1, de.dalrivex.tools.fop.fop.Function.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// paras is an ordered, unbounded list of Expression, so argument order is kept as
		// inserted.
		initEReference(getFunction_Paras(), this.getExpression(), null, "paras", null, 0, -1, de.dalrivex.tools.fop.fop.Function.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunction_Fields(), this.getField(), null, "fields", null, 0, -1, de.dalrivex.tools.fop.fop.Function.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orEClass, de.dalrivex.tools.fop.fop.Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The left and right operands of each binary class are containment references. A
		// subexpression belongs to one parent node, so reusing it under a second operator moves
		// it.
		initEReference(getOr_Left(), this.getExpression(), null, "left", null, 0, 1, de.dalrivex.tools.fop.fop.Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOr_Op(), ecorePackage.getEString(), "op", null, 0, 1, de.dalrivex.tools.fop.fop.Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_Right(), this.getExpression(), null, "right", null, 0, 1, de.dalrivex.tools.fop.fop.Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(andEClass, de.dalrivex.tools.fop.fop.And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnd_Left(), this.getExpression(), null, "left", null, 0, 1, de.dalrivex.tools.fop.fop.And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnd_Op(), ecorePackage.getEString(), "op", null, 0, 1, de.dalrivex.tools.fop.fop.And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_Right(), this.getExpression(), null, "right", null, 0, 1, de.dalrivex.tools.fop.fop.And.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(comparisonEClass, de.dalrivex.tools.fop.fop.Comparison.class, "Comparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComparison_Left(), this.getExpression(), null, "left", null, 0, 1, de.dalrivex.tools.fop.fop.Comparison.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComparison_Op(), ecorePackage.getEString(), "op", null, 0, 1, de.dalrivex.tools.fop.fop.Comparison.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComparison_Right(), this.getExpression(), null, "right", null, 0, 1, de.dalrivex.tools.fop.fop.Comparison.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plusOrMinusEClass, de.dalrivex.tools.fop.fop.PlusOrMinus.class, "PlusOrMinus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPlusOrMinus_Left(), this.getExpression(), null, "left", null, 0, 1, de.dalrivex.tools.fop.fop.PlusOrMinus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlusOrMinus_Op(), ecorePackage.getEString(), "op", null, 0, 1, de.dalrivex.tools.fop.fop.PlusOrMinus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlusOrMinus_Right(), this.getExpression(), null, "right", null, 0, 1, de.dalrivex.tools.fop.fop.PlusOrMinus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mulOrDivEClass, de.dalrivex.tools.fop.fop.MulOrDiv.class, "MulOrDiv", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMulOrDiv_Left(), this.getExpression(), null, "left", null, 0, 1, de.dalrivex.tools.fop.fop.MulOrDiv.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMulOrDiv_Op(), ecorePackage.getEString(), "op", null, 0, 1, de.dalrivex.tools.fop.fop.MulOrDiv.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMulOrDiv_Right(), this.getExpression(), null, "right", null, 0, 1, de.dalrivex.tools.fop.fop.MulOrDiv.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roundEClass, de.dalrivex.tools.fop.fop.Round.class, "Round", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRound_Left(), this.getExpression(), null, "left", null, 0, 1, de.dalrivex.tools.fop.fop.Round.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRound_Op(), ecorePackage.getEString(), "op", null, 0, 1, de.dalrivex.tools.fop.fop.Round.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRound_Right(), this.getExpression(), null, "right", null, 0, 1, de.dalrivex.tools.fop.fop.Round.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textOpsEClass, de.dalrivex.tools.fop.fop.TextOps.class, "TextOps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTextOps_Left(), this.getExpression(), null, "left", null, 0, 1, de.dalrivex.tools.fop.fop.TextOps.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextOps_Op(), ecorePackage.getEString(), "op", null, 0, 1, de.dalrivex.tools.fop.fop.TextOps.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTextOps_Right(), this.getExpression(), null, "right", null, 0, 1, de.dalrivex.tools.fop.fop.TextOps.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notEClass, de.dalrivex.tools.fop.fop.Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNot_Expression(), this.getExpression(), null, "expression", null, 0, 1, de.dalrivex.tools.fop.fop.Not.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleOpsEClass, de.dalrivex.tools.fop.fop.SingleOps.class, "SingleOps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSingleOps_Expression(), this.getExpression(), null, "expression", null, 0, 1, de.dalrivex.tools.fop.fop.SingleOps.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intConstantEClass, de.dalrivex.tools.fop.fop.IntConstant.class, "IntConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Literal values are plain single-valued strings with no ID flag. IntConstant,
		// RealConstant and StringConstant therefore differ only in their class.
		initEAttribute(getIntConstant_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.IntConstant.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(realConstantEClass, de.dalrivex.tools.fop.fop.RealConstant.class, "RealConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRealConstant_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.RealConstant.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringConstantEClass, de.dalrivex.tools.fop.fop.StringConstant.class, "StringConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringConstant_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.StringConstant.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableWithoutBufferEClass, de.dalrivex.tools.fop.fop.VariableWithoutBuffer.class, "VariableWithoutBuffer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableWithoutBuffer_Value(), ecorePackage.getEString(), "value", null, 0, 1, de.dalrivex.tools.fop.fop.VariableWithoutBuffer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Called last, once every class and feature is configured. It creates a resource under the
		// package's namespace URI and places the package in it, so its classifiers can be
		// addressed by that URI.
		createResource("http://www.dalrivex.de/tools/fop/Fop");
	}

} //FopPackageImpl
