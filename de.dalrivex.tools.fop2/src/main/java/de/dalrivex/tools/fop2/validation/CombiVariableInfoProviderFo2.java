/*
 * Resolves the declared type of a variable reference. It first checks type commands found through
 * ModelHelper, and only when those give no type does it check VarStatement elements collected from
 * the whole model. getTypeOfDeclaration drives the lookup, getVarStatements gathers the
 * candidates, and getVarDefinition picks the first one whose name matches.
 */
package de.dalrivex.tools.fop2.validation;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.EndUSubVar;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.validation.CombiVariableInfoProvider;
import de.dalrivex.tools.fop.validation.ModelHelper;
import de.dalrivex.tools.fop2.fop2.VarStatement;

import java.util.List;

import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CombiVariableInfoProviderFo2 extends CombiVariableInfoProvider {

	@Inject
	@Extension
	private ModelHelper modelHelper;
	
	
	/**
	 * Returns null when the candidate list is null or when no statement's variable name equals the
	 * reference's name. When several statements match, the first in iteration order wins.
	 */
	public VarStatement getVarDefinition(final VariableName varName, Iterable<VarStatement> typeCmds) {
		if (typeCmds == null) {
			return null;
		}
		return IterableExtensions.head(IterableExtensions.filter(typeCmds, new Functions.Function1<VarStatement, Boolean>() {
			@Override
			public Boolean apply(VarStatement typeCmd) {
				// Objects.equal treats two null names as equal, so an unnamed variable matches an
				// unnamed reference.
				return Objects.equal(typeCmd.getVariables().getName(), varName.getName());
			}
		}));
	}

	/**
	 * A type command with a non-null type takes precedence. If a type command matches but has a
	 * null type, the lookup still falls through to the VarStatement search.
	 */
	public String getTypeOfDeclaration(final Model model, final EndUSubVar endSubVar) {
		final List<TypeCommand> typeCmds = modelHelper.getTypeCommands(model);
		TypeCommand typeDefinition = modelHelper.getTypeDefinition(endSubVar.getValue(), typeCmds);
		final String type1 = (typeDefinition == null) ? null : typeDefinition.getType();
		if (type1 != null) {
			return type1;
		}
		final List<VarStatement> varCmds = getVarStatements(model);
		VarStatement varType = getVarDefinition(endSubVar.getValue(), varCmds);
		return (varType == null) ? null : varType.getType();
	}

	/**
	 * Collects every VarStatement nested anywhere below rootModel, in the order EcoreUtil2
	 * traverses the tree.
	 */
	public List<VarStatement> getVarStatements(Model rootModel) {
		return EcoreUtil2.getAllContentsOfType(rootModel, VarStatement.class);
	}

}
