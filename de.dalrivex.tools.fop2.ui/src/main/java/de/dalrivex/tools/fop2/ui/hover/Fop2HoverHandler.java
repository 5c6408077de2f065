/*
 * Builds short HTML hover texts for statement and structure elements. handle picks the text by
 * runtime type through a chain of instanceof checks and passes the element to the matching
 * overload of _handle. Each overload returns a fixed sentence, and only procedures and var
 * statements add a value taken from the element, their name or type. Any element type outside the
 * eleven listed makes handle throw instead of returning null.
 */
package de.dalrivex.tools.fop2.ui.hover;

import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop2.fop2.BreakStatement;
import de.dalrivex.tools.fop2.fop2.CallStructure;
import de.dalrivex.tools.fop2.fop2.FItem;
import de.dalrivex.tools.fop2.fop2.FItemEnd;
import de.dalrivex.tools.fop2.fop2.IFelseStructure;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.fop2.RepeatStructure;
import de.dalrivex.tools.fop2.fop2.ReturnStatement;
import de.dalrivex.tools.fop2.fop2.SwitchStructure;
import de.dalrivex.tools.fop2.fop2.VarStatement;
import de.dalrivex.tools.fop2.fop2.WhileStructure;

import java.util.Arrays;

public class Fop2HoverHandler {
	/**
	 * The checks run in a fixed order and the first match wins, so if one listed type extended
	 * another, its position would decide which text is shown.
	 */
	public String handle(final Element obj) {
		if (obj instanceof IFelseStructure) {
			return _handle((IFelseStructure) obj);
		} else if (obj instanceof RepeatStructure) {
			return _handle((RepeatStructure) obj);
		} else if (obj instanceof SwitchStructure) {
			return _handle((SwitchStructure) obj);
		} else if (obj instanceof WhileStructure) {
			return _handle((WhileStructure) obj);
		} else if (obj instanceof BreakStatement) {
			return _handle((BreakStatement) obj);
		} else if (obj instanceof CallStructure) {
			return _handle((CallStructure) obj);
		} else if (obj instanceof FItem) {
			return _handle((FItem) obj);
		} else if (obj instanceof FItemEnd) {
			return _handle((FItemEnd) obj);
		} else if (obj instanceof ProcedureStructure) {
			return _handle((ProcedureStructure) obj);
		} else if (obj instanceof ReturnStatement) {
			return _handle((ReturnStatement) obj);
		} else if (obj instanceof VarStatement) {
			return _handle((VarStatement) obj);
		} else {
			// A null element also ends up here, because instanceof is false for null; the message
			// then reads "Unhandled parameter types: [null]".
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(obj).toString());
		}
	}

	protected String _handle(final ProcedureStructure obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		String _name = obj.getName();
		// Procedure "init" gives "A procedure with name 'init'." with italic tags around the word
		// procedure; a null name prints as 'null'.
		String _plus = (("A <i>procedure</i> with name \'" + _name) + "\'.");
		_stringBuilder.append(_plus);
		return _stringBuilder.toString();
	}

	protected String _handle(final WhileStructure obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		// No detail comes from the element, so every while loop shows the same text.
		_stringBuilder.append("A <i>while</i> loop.");
		return _stringBuilder.toString();
	}

	protected String _handle(final SwitchStructure obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		// Fixed text; the cases of the switch are not listed.
		_stringBuilder.append("A <i>switch</i> statement.");
		return _stringBuilder.toString();
	}

	protected String _handle(final IFelseStructure obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		// Appending the empty string leaves the text unchanged; only the if part is described,
		// whatever branches the structure holds.
		String _plus = ("The <i>if</i> part of the if/else statement." + "");
		_stringBuilder.append(_plus);
		return _stringBuilder.toString();
	}

	protected String _handle(final VarStatement obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		String _type = obj.getType();
		// Unlike the other texts, this one has no italic tags and no closing period; type "int"
		// gives "A var statement with type 'int'".
		String _plus = (("A var statement with type \'" + _type) + "\'");
		_stringBuilder.append(_plus);
		return _stringBuilder.toString();
	}

	protected String _handle(final FItemEnd obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		// FItemEnd and FItem share wording apart from "end", and neither reads any field of the
		// element.
		_stringBuilder.append("A menu or box end item.");
		return _stringBuilder.toString();
	}

	protected String _handle(final ReturnStatement obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		// Fixed text, identical for every return statement whatever it returns.
		_stringBuilder.append("A <i>return</i> statement.");
		return _stringBuilder.toString();
	}

	protected String _handle(final RepeatStructure obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		// Fixed text, the same for every repeat structure.
		_stringBuilder.append("A <i>repeat</i> statement.");
		return _stringBuilder.toString();
	}

	protected String _handle(final FItem obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		_stringBuilder.append("A menu or box item.");
		return _stringBuilder.toString();
	}

	protected String _handle(final BreakStatement obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		// Fixed text, the same for every break statement.
		_stringBuilder.append("A <i>break</i> statement.");
		return _stringBuilder.toString();
	}

	protected String _handle(final CallStructure obj) {
		StringBuilder _stringBuilder = new StringBuilder();
		// The called procedure is not named; only the fixed sentence is returned.
		_stringBuilder.append("A <i>call</i> statement.");
		return _stringBuilder.toString();
	}
}
