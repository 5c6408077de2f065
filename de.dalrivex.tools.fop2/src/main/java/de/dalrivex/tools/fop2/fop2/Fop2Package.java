/*
 * Publishes the fop2 model's metadata: a namespace, integer ids for each of its 19 classes and for
 * each class's features, and getters that return the matching EClass, EAttribute and EReference
 * objects. eINSTANCE comes from Fop2PackageImpl.init(). The nested Literals interface copies that
 * metadata into constants when it is first accessed, so it relies on that initialization having
 * succeeded. The integer ids pair with Fop2Factory, which creates the objects these classes
 * describe.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop2.fop2.impl.Fop2PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface Fop2Package extends EPackage {
	/**
	 * Short package name; eNS_PREFIX uses the same text.
	 */
	String eNAME = "fop2";

	/**
	 * Namespace URI that identifies this model; EMF resources refer to the package by it, so
	 * changing it stops documents saved with the old URI from resolving.
	 */
	String eNS_URI = "http://www.dalrivex.de/tools/fop2/Fop2";

	String eNS_PREFIX = "fop2";

	/**
	 * Built on first access of the interface; every field of Literals below reads from it.
	 */
	Fop2Package eINSTANCE = Fop2PackageImpl.init();

	/**
	 * Class ids run from 0 to 18 in declaration order, one per model class, and each is followed
	 * by that class's feature ids and feature count.
	 */
	int VAR_STATEMENT = 0;

	/**
	 * Feature ids are local to their class: VarStatement's type, variables and expression take 0,
	 * 1 and 2, so its count below is 3.
	 */
	int VAR_STATEMENT__TYPE = 0;

	int VAR_STATEMENT__VARIABLES = 1;

	int VAR_STATEMENT__EXPRESSION = 2;

	/**
	 * Each feature count equals the highest feature id of its class plus one, for example 2 + 1 =
	 * 3 here.
	 */
	int VAR_STATEMENT_FEATURE_COUNT = 3;

	int VAR_EXPRESSION = 1;

	int VAR_EXPRESSION__EXPRESSION = 0;

	int VAR_EXPRESSION_FEATURE_COUNT = 1;

	int BREAK_STATEMENT = 2;

	/**
	 * Break statement, return statement, FItem end and control structure all report zero features
	 * and carry only their type.
	 */
	int BREAK_STATEMENT_FEATURE_COUNT = 0;

	int RETURN_STATEMENT = 3;

	int RETURN_STATEMENT_FEATURE_COUNT = 0;

	int FITEM = 4;

	int FITEM__TITLE = 0;

	int FITEM__CONTENT = 1;

	int FITEM_FEATURE_COUNT = 2;

	int FITEM_END = 5;

	int FITEM_END_FEATURE_COUNT = 0;

	int PROCEDURE_STRUCTURE = 6;

	int PROCEDURE_STRUCTURE__NAME = 0;

	int PROCEDURE_STRUCTURE__BODY = 1;

	int PROCEDURE_STRUCTURE_FEATURE_COUNT = 2;

	/**
	 * Control structure has no features, and the feature ids of its subtypes (if-else, while,
	 * repeat and switch) start again at 0.
	 */
	int CONTROL_STRUCTURE = 7;

	int CONTROL_STRUCTURE_FEATURE_COUNT = 0;

	int CALL_STRUCTURE = 8;

	int CALL_STRUCTURE__CALLED = 0;

	int CALL_STRUCTURE_FEATURE_COUNT = 1;

	int IFELSE_STRUCTURE = 9;

	/**
	 * If-else features are the condition expression at 0, the then body at 1 and the else wrapper
	 * at 2.
	 */
	int IFELSE_STRUCTURE__EXPRESSION = 0;

	int IFELSE_STRUCTURE__THEN = 1;

	int IFELSE_STRUCTURE__ELSE = 2;

	int IFELSE_STRUCTURE_FEATURE_COUNT = 3;

	int ELSE_STRUCTURE = 10;

	int ELSE_STRUCTURE__ELSE = 0;

	int ELSE_STRUCTURE_FEATURE_COUNT = 1;

	/**
	 * Body's only feature is its content list, with id 0.
	 */
	int BODY = 11;

	int BODY__CONTENT = 0;

	int BODY_FEATURE_COUNT = 1;

	int WHILE_STRUCTURE = 12;

	/**
	 * While and repeat order the same two features in reverse: while has its construct at 0 and
	 * its body at 1, and repeat has its body at 0 and its construct at 1.
	 */
	int WHILE_STRUCTURE__WHILE = 0;

	int WHILE_STRUCTURE__BODY = 1;

	int WHILE_STRUCTURE_FEATURE_COUNT = 2;

	int REPEAT_STRUCTURE = 13;

	int REPEAT_STRUCTURE__BODY = 0;

	int REPEAT_STRUCTURE__WHILE = 1;

	int REPEAT_STRUCTURE_FEATURE_COUNT = 2;

	int WHILE_CONSTRUCT = 14;

	int WHILE_CONSTRUCT__EXPRESSION = 0;

	int WHILE_CONSTRUCT_FEATURE_COUNT = 1;

	int SWITCH_STRUCTURE = 15;

	int SWITCH_STRUCTURE__EXPRESSION = 0;

	int SWITCH_STRUCTURE__BODY = 1;

	int SWITCH_STRUCTURE_FEATURE_COUNT = 2;

	int SWITCH_BODY = 16;

	/**
	 * Switch body keeps its case list as feature 0 and its single default branch as feature 1.
	 */
	int SWITCH_BODY__CASES = 0;

	int SWITCH_BODY__DEFAULT = 1;

	int SWITCH_BODY_FEATURE_COUNT = 2;

	int CASE = 17;

	int CASE__EXPRESSION = 0;

	/**
	 * Case fall-through is one of three attribute features, along with var statement type and
	 * procedure name; every other feature is a reference.
	 */
	int CASE__FALL_THROUGH = 1;

	int CASE__BODY = 2;

	int CASE_FEATURE_COUNT = 3;

	int DEFAULT = 18;

	int DEFAULT__BODY = 0;

	int DEFAULT_FEATURE_COUNT = 1;

	/**
	 * Each getter returns the live metadata object that matches the integer ids above.
	 */
	EClass getVarStatement();

	EAttribute getVarStatement_Type();

	EReference getVarStatement_Variables();

	EReference getVarStatement_Expression();

	EClass getVarExpression();

	EReference getVarExpression_Expression();

	EClass getBreakStatement();

	EClass getReturnStatement();

	EClass getFItem();

	EReference getFItem_Title();

	EReference getFItem_Content();

	EClass getFItemEnd();

	EClass getProcedureStructure();

	EAttribute getProcedureStructure_Name();

	EReference getProcedureStructure_Body();

	EClass getControlStructure();

	EClass getCallStructure();

	EReference getCallStructure_Called();

	EClass getIFelseStructure();

	EReference getIFelseStructure_Expression();

	EReference getIFelseStructure_Then();

	EReference getIFelseStructure_Else();

	EClass getElseStructure();

	EReference getElseStructure_Else();

	EClass getBody();

	EReference getBody_Content();

	EClass getWhileStructure();

	EReference getWhileStructure_While();

	EReference getWhileStructure_Body();

	EClass getRepeatStructure();

	EReference getRepeatStructure_Body();

	EReference getRepeatStructure_While();

	EClass getWhileConstruct();

	EReference getWhileConstruct_Expression();

	EClass getSwitchStructure();

	EReference getSwitchStructure_Expression();

	EReference getSwitchStructure_Body();

	EClass getSwitchBody();

	EReference getSwitchBody_Cases();

	EReference getSwitchBody_Default();

	EClass getCase();

	EReference getCase_Expression();

	EAttribute getCase_FallThrough();

	EReference getCase_Body();

	EClass getDefault();

	EReference getDefault_Body();

	/**
	 * Returns the factory paired with this package.
	 */
	Fop2Factory getFop2Factory();

	/**
	 * Caches each getter's result as a constant; the first access to any field here forces
	 * Fop2Package.eINSTANCE to initialize.
	 */
	public interface Literals {
		EClass VAR_STATEMENT = Fop2Package.eINSTANCE.getVarStatement();

		EAttribute VAR_STATEMENT__TYPE = Fop2Package.eINSTANCE.getVarStatement_Type();

		EReference VAR_STATEMENT__VARIABLES = Fop2Package.eINSTANCE.getVarStatement_Variables();

		EReference VAR_STATEMENT__EXPRESSION = Fop2Package.eINSTANCE.getVarStatement_Expression();

		EClass VAR_EXPRESSION = Fop2Package.eINSTANCE.getVarExpression();

		EReference VAR_EXPRESSION__EXPRESSION = Fop2Package.eINSTANCE.getVarExpression_Expression();

		EClass BREAK_STATEMENT = Fop2Package.eINSTANCE.getBreakStatement();

		EClass RETURN_STATEMENT = Fop2Package.eINSTANCE.getReturnStatement();

		EClass FITEM = Fop2Package.eINSTANCE.getFItem();

		EReference FITEM__TITLE = Fop2Package.eINSTANCE.getFItem_Title();

		EReference FITEM__CONTENT = Fop2Package.eINSTANCE.getFItem_Content();

		EClass FITEM_END = Fop2Package.eINSTANCE.getFItemEnd();

		EClass PROCEDURE_STRUCTURE = Fop2Package.eINSTANCE.getProcedureStructure();

		EAttribute PROCEDURE_STRUCTURE__NAME = Fop2Package.eINSTANCE.getProcedureStructure_Name();

		EReference PROCEDURE_STRUCTURE__BODY = Fop2Package.eINSTANCE.getProcedureStructure_Body();

		EClass CONTROL_STRUCTURE = Fop2Package.eINSTANCE.getControlStructure();

		EClass CALL_STRUCTURE = Fop2Package.eINSTANCE.getCallStructure();

		EReference CALL_STRUCTURE__CALLED = Fop2Package.eINSTANCE.getCallStructure_Called();

		EClass IFELSE_STRUCTURE = Fop2Package.eINSTANCE.getIFelseStructure();

		EReference IFELSE_STRUCTURE__EXPRESSION = Fop2Package.eINSTANCE.getIFelseStructure_Expression();

		EReference IFELSE_STRUCTURE__THEN = Fop2Package.eINSTANCE.getIFelseStructure_Then();

		EReference IFELSE_STRUCTURE__ELSE = Fop2Package.eINSTANCE.getIFelseStructure_Else();

		EClass ELSE_STRUCTURE = Fop2Package.eINSTANCE.getElseStructure();

		EReference ELSE_STRUCTURE__ELSE = Fop2Package.eINSTANCE.getElseStructure_Else();

		EClass BODY = Fop2Package.eINSTANCE.getBody();

		EReference BODY__CONTENT = Fop2Package.eINSTANCE.getBody_Content();

		EClass WHILE_STRUCTURE = Fop2Package.eINSTANCE.getWhileStructure();

		EReference WHILE_STRUCTURE__WHILE = Fop2Package.eINSTANCE.getWhileStructure_While();

		EReference WHILE_STRUCTURE__BODY = Fop2Package.eINSTANCE.getWhileStructure_Body();

		EClass REPEAT_STRUCTURE = Fop2Package.eINSTANCE.getRepeatStructure();

		EReference REPEAT_STRUCTURE__BODY = Fop2Package.eINSTANCE.getRepeatStructure_Body();

		EReference REPEAT_STRUCTURE__WHILE = Fop2Package.eINSTANCE.getRepeatStructure_While();

		EClass WHILE_CONSTRUCT = Fop2Package.eINSTANCE.getWhileConstruct();

		EReference WHILE_CONSTRUCT__EXPRESSION = Fop2Package.eINSTANCE.getWhileConstruct_Expression();

		EClass SWITCH_STRUCTURE = Fop2Package.eINSTANCE.getSwitchStructure();

		EReference SWITCH_STRUCTURE__EXPRESSION = Fop2Package.eINSTANCE.getSwitchStructure_Expression();

		EReference SWITCH_STRUCTURE__BODY = Fop2Package.eINSTANCE.getSwitchStructure_Body();

		EClass SWITCH_BODY = Fop2Package.eINSTANCE.getSwitchBody();

		EReference SWITCH_BODY__CASES = Fop2Package.eINSTANCE.getSwitchBody_Cases();

		EReference SWITCH_BODY__DEFAULT = Fop2Package.eINSTANCE.getSwitchBody_Default();

		EClass CASE = Fop2Package.eINSTANCE.getCase();

		EReference CASE__EXPRESSION = Fop2Package.eINSTANCE.getCase_Expression();

		EAttribute CASE__FALL_THROUGH = Fop2Package.eINSTANCE.getCase_FallThrough();

		EReference CASE__BODY = Fop2Package.eINSTANCE.getCase_Body();

		EClass DEFAULT = Fop2Package.eINSTANCE.getDefault();

		EReference DEFAULT__BODY = Fop2Package.eINSTANCE.getDefault_Body();

	}

}
