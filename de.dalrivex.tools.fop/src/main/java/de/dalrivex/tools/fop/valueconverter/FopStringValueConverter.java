package de.dalrivex.tools.fop.valueconverter;

import org.eclipse.xtext.conversion.impl.STRINGValueConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * FO strings keep their double quotes and backslashes: the value is the text as written (the
 * generators write it back unchanged and strip the quotes where they need to).
 */
public class FopStringValueConverter extends STRINGValueConverter {

	@Override
	public String toValue(String string, INode node) {
		return string;
	}

	@Override
	protected String toEscapedString(String value) {
		return value;
	}
}
