/*
 * Declares lookups for combi variables. matchErpFields yields the VariableInfos that
 * getContextType and getCurrentErpType take as input, so a caller needs it first.
 */
package de.dalrivex.tools.fop.validation;

import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.utils.metadata.ITypeContext;

import org.eclipse.emf.ecore.EObject;

public interface ICombiVariableInfoProvider {

	public abstract VariableInfos matchErpFields(CombiVariable combivariable);

	public abstract ITypeContext getContextType(int i, VariableInfos variableInfos);

	public abstract ITypeContext getMetaItemContextType(EObject erpFieldFeature, String metadataName);

	public abstract String getCurrentErpType(VariableInfos variableInfos);

	public abstract boolean isGlobalFieldOrGlobalArrayField(String fieldName, boolean forBuffer);

}
