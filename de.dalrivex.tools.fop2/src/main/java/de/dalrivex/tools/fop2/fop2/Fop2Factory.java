/*
 * Creates instances of the fop2 model classes, with one create method for each class id in
 * Fop2Package.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop2.fop2.impl.Fop2FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Fop2Factory extends EFactory {
	/**
	 * Static interface constant built once by Fop2FactoryImpl.init() when the interface is first
	 * initialized, so all callers share this factory.
	 */
	Fop2Factory eINSTANCE = Fop2FactoryImpl.init();
	VarStatement createVarStatement();
	VarExpression createVarExpression();
	BreakStatement createBreakStatement();
	ReturnStatement createReturnStatement();
	FItem createFItem();
	FItemEnd createFItemEnd();
	ProcedureStructure createProcedureStructure();
	ControlStructure createControlStructure();
	CallStructure createCallStructure();
	IFelseStructure createIFelseStructure();
	ElseStructure createElseStructure();
	Body createBody();
	WhileStructure createWhileStructure();
	RepeatStructure createRepeatStructure();
	WhileConstruct createWhileConstruct();
	SwitchStructure createSwitchStructure();
	SwitchBody createSwitchBody();
	Case createCase();
	Default createDefault();
	/**
	 * Returns the package metadata that describes the objects this factory creates.
	 */
	Fop2Package getFop2Package();
}
