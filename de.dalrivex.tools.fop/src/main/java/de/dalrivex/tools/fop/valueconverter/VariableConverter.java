/*
 * Converts a VariableName back to source text for the VariableName grammar rule. It marks names
 * that clash with grammar keywords with a ^ prefix. Keywords are read from the grammar injected
 * through setGrammar, and the converter is found through its @ValueConverter annotation.
 */
package de.dalrivex.tools.fop.valueconverter;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.VariableName;

import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractDeclarativeValueConverterService;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

public class VariableConverter extends AbstractDeclarativeValueConverterService {

	private Grammar grammar;

	/**
	 * Setter injection stores the grammar once, so it must run before internalToString reads the
	 * keyword set.
	 */
	@Inject
	public void setGrammar(IGrammarAccess grammarAccess) {
		this.grammar = grammarAccess.getGrammar();
	}

	protected Grammar getGrammar() {
		return grammar;
	}

	/**
	 * The declarative service binds this method to the rule by the name given here, so the name
	 * must match the grammar rule.
	 */
	@ValueConverter(rule = "VariableName")
	public IValueConverter<VariableName> variableName() {
		// The null-safe base class deals with null values, so internalToString is only called with
		// a non-null VariableName.
		return new AbstractNullSafeConverter<VariableName>() {
			@Override
			protected String internalToString(VariableName value) {
				// A name found among the keywords gets the ^ prefix, for example if becomes ^if,
				// so it reads back as a name.
				if (GrammarUtil.getAllKeywords(getGrammar()).contains(value.getName())) {
					return new StringBuilder().append("^").append(value.getName()).toString();
				}
				return value.getName();
			}

			@Override
			protected VariableName internalToValue(String string, INode node) throws ValueConverterException {
				return null;
			}
		};
	}

}
