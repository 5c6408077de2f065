/*
 * Turns a parsed model into line-based ETF text, one keyword per line, with structure blocks such
 * as While; and EndWhile;. generateContent writes a header that opens a level named after the
 * file, then each top-level element, then a footer that closes that level. Each element goes
 * through generate, which picks a _generate overload by runtime type. Structure handlers write
 * their keywords and recurse into their bodies through generate again, while leaf handlers emit a
 * Text block via line, filled with the element's source text from getText. The only state is
 * filename, which setFilename must set before generateContent runs.
 */
package de.dalrivex.tools.fop2.generator;

import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.Expression;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.SystemElement;
import de.dalrivex.tools.fop2.fop2.Body;
import de.dalrivex.tools.fop2.fop2.CallStructure;
import de.dalrivex.tools.fop2.fop2.Case;
import de.dalrivex.tools.fop2.fop2.Default;
import de.dalrivex.tools.fop2.fop2.ElseStructure;
import de.dalrivex.tools.fop2.fop2.FItem;
import de.dalrivex.tools.fop2.fop2.FItemEnd;
import de.dalrivex.tools.fop2.fop2.IFelseStructure;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.fop2.RepeatStructure;
import de.dalrivex.tools.fop2.fop2.SwitchBody;
import de.dalrivex.tools.fop2.fop2.SwitchStructure;
import de.dalrivex.tools.fop2.fop2.WhileStructure;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class ETFGenerator implements IGenerator {
	/**
	 * Base name of the input file; it is upper-cased into the header's level title, and a null
	 * value makes generateHeaderInformation throw NullPointerException.
	 */
	private String filename;

	@Override
	public CharSequence generateContent(final Model model) {
		// Each part is followed by newLineIfNotEmpty, which only breaks the line when it holds
		// more than whitespace, so skipped elements such as a SystemElement leave no blank lines.
		StringConcatenation _builder = new StringConcatenation();
		CharSequence _generateHeaderInformation = this.generateHeaderInformation(this.filename);
		_builder.append(_generateHeaderInformation);
		_builder.newLineIfNotEmpty();
		{
			EList<Element> _elements = model.getElements();
			for(final EObject entity : _elements) {
				Object _generate = this.generate(entity);
				_builder.append(_generate);
				_builder.newLineIfNotEmpty();
			}
		}
		// The footer's EndLevel; closes the Level=0 opened by the header, so the two must stay
		// paired.
		CharSequence _generateFooter = this.generateFooter();
		_builder.append(_generateFooter);
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	
	public void setFilename(final String filename) {
		this.filename = filename;
	}

	/**
	 * Generate the ETF footer
	 */
	public CharSequence generateFooter() {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("EndLevel;");
		_builder.newLine();
		return _builder;
	}

	/**
	 * Generate the ETF header
	 */
	public CharSequence generateHeaderInformation(final String name) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("EasyCASE=SPX V6.8");
		_builder.newLine();
		_builder.append("ShortInfo;");
		_builder.newLine();
		_builder.append("EndShortInfo;");
		_builder.newLine();
		_builder.append("Options;");
		_builder.newLine();
		_builder.append("EndOptions;");
		_builder.newLine();
		_builder.append("Level=0");
		_builder.newLine();
		// Example: filename "main" gives the level title line "Line=MAIN.FO" followed by a tab.
		String _upperCase = name.toUpperCase();
		String _plus = (_upperCase + ".FO");
		CharSequence _line = this.line(_plus);
		_builder.append(_line);
		_builder.newLineIfNotEmpty();
		_builder.append("LevelBody;");
		_builder.newLine();
		return _builder;
	}

	/**
	 * Generate a line containing the given text
	 */
	public CharSequence line(final String text) {
		// For text "x := 1" the result is three lines: "Text;", then "Line=x := 1" plus a trailing
		// tab, then "EndText;"; leaf elements and conditions all use this block.
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("Text;");
		_builder.newLine();
		_builder.append("Line=");
		// The empty indentation leaves any continuation lines unindented, though getText already
		// removes line breaks from source text.
		_builder.append(text, "");
		_builder.append("\t");
		_builder.newLineIfNotEmpty();
		_builder.append("EndText;");
		_builder.newLine();
		return _builder;
	}

	/**
	 * Default dispatcher method
	 */
	protected CharSequence _generate(final Element entity) {
		StringConcatenation _builder = new StringConcatenation();
		// Fallback for elements without a more specific handler: the element's whole source text,
		// trimmed and joined onto one line, becomes a single Text block.
		Object _text = this.getText(entity);
		CharSequence _line = this.line(_text.toString());
		_builder.append(_line);
		_builder.newLineIfNotEmpty();
		return _builder;
	}

	/**
	 * Dispatcher for while structures
	 */
	protected CharSequence _generate(final WhileStructure entity) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("While;");
		_builder.newLine();
		// The loop condition is written as a Text block right after While; and before the body.
		Object _text_1 = this.getText(entity.getWhile().getExpression());
		CharSequence _line = this.line(_text_1.toString());
		_builder.append(_line);
		_builder.newLineIfNotEmpty();
		_builder.append("WhileBody;");
		_builder.newLine();
		{
			// An empty body is written as the placeholder Dummy;, so the WhileBody section is
			// never empty; the Case and Default handlers follow the same rule.
			boolean _isEmpty = entity.getBody().getContent().isEmpty();
			if (_isEmpty) {
				_builder.append("Dummy;");
				_builder.newLine();
			} else {
				Object _generate = this.generate(entity.getBody());
				_builder.append(_generate);
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("EndWhile;");
		_builder.newLine();
		return _builder;
	}

	/**
	 * System elements will be skipped
	 */
	protected CharSequence _generate(final SystemElement structure) {
		// An empty builder means system elements contribute nothing, and the caller's
		// newLineIfNotEmpty then adds no line for them either.
		return new StringConcatenation();
	}

	/**
	 * Generate a procedure
	 */
	protected CharSequence _generate(final ProcedureStructure structure) {
		// A procedure gets its own nested Level=0 to EndLevel; block, and its name is written
		// twice: once as the level title and once as the procedure title.
		final StringConcatenation _builder = new StringConcatenation();
		_builder.append("Level=0");
		_builder.newLine();
		CharSequence _line = this.line(structure.getName());
		_builder.append(_line);
		_builder.newLineIfNotEmpty();
		_builder.append("LevelBody;");
		_builder.newLine();
		_builder.append("Procedure;");
		_builder.newLine();
		CharSequence _line_1 = this.line(structure.getName());
		_builder.append(_line_1);
		_builder.newLineIfNotEmpty();
		_builder.append("ProcedureBody;");
		_builder.newLine();
		// Unlike loops and branches, an empty procedure body is passed on as is and gets no Dummy;
		// placeholder.
		Object _generate = this.generate(structure.getBody());
		_builder.append(_generate);
		_builder.newLineIfNotEmpty();
		_builder.append("EndProcedure;");
		_builder.newLine();
		_builder.append("EndLevel;");
		_builder.newLine();
		return _builder;
	}

	/**
	 * Generate a switch case structure
	 */
	protected CharSequence _generate(final SwitchStructure structure) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("OnSelector;");
		_builder.newLine();
		// The selector's source text follows OnSelector;, and the branches inside OnSelectorList;
		// come from the SwitchBody handler.
		Object _text = this.getText(structure.getExpression());
		CharSequence _line = this.line(_text.toString());
		_builder.append(_line);
		_builder.newLineIfNotEmpty();
		_builder.append("OnSelectorList;");
		_builder.newLine();
		Object _generate = this.generate(structure.getBody());
		_builder.append(_generate);
		_builder.newLineIfNotEmpty();
		_builder.append("EndOnSelector;");
		_builder.newLine();
		return _builder;
	}

	/**
	 * Generate a case structure
	 */
	protected CharSequence _generate(final Case switchcase) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("OnSelectorBranch;");
		_builder.newLine();
		// The case's match expression is written as the branch label before the branch body.
		Object _text = this.getText(switchcase.getExpression());
		CharSequence _line = this.line(_text.toString());
		_builder.append(_line);
		_builder.newLineIfNotEmpty();
		_builder.append("OnSelectorBranchBody;");
		_builder.newLine();
		{
			boolean _isEmpty = switchcase.getBody().getContent().isEmpty();
			if (_isEmpty) {
				_builder.append("Dummy;");
				_builder.newLine();
			} else {
				Object _generate = this.generate(switchcase.getBody());
				_builder.append(_generate);
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("EndOnSelectorBranch;");
		_builder.newLine();
		return _builder;
	}

	/**
	 * Generate a default case structure
	 */
	protected CharSequence _generate(final Default switchcase) {
		StringConcatenation _builder = new StringConcatenation();
		// The rest branch has no label line; it starts directly with its body after
		// OnSelectorRest;.
		_builder.append("OnSelectorRest;");
		_builder.newLine();
		{
			boolean _isEmpty = switchcase.getBody().getContent().isEmpty();
			if (_isEmpty) {
				_builder.append("Dummy;");
				_builder.newLine();
			} else {
				Object _generate = this.generate(switchcase.getBody());
				_builder.append(_generate);
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("EndOnSelectorBranch;");
		_builder.newLine();
		return _builder;
	}

	/**
	 * Dispatcher for the body of a switch case structure
	 */
	protected CharSequence _generate(final SwitchBody body) {
		StringConcatenation _builder = new StringConcatenation();
		// Cases are written in model order, each dispatched through generate to the Case handler;
		// a default, when present, always comes after all cases.
		EList<Case> _cases = body.getCases();
		for (final EObject entity : _cases) {
			Object _generate = this.generate(entity);
			_builder.append(_generate);
			_builder.newLineIfNotEmpty();
		}
		{
			Default _default = body.getDefault();
			// Without a default the switch simply has no rest branch.
			boolean _notEquals = (_default != null);
			if (_notEquals) {
				Object _generate_1 = this.generate(body.getDefault());
				_builder.append(_generate_1);
			}
		}
		_builder.newLineIfNotEmpty();
		return _builder;
	}

	/**
	 * Dispatcher for repeat until structures
	 */
	protected CharSequence _generate(final RepeatStructure structure) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("Repeat;");
		_builder.newLine();
		// The body comes before Until; and the exit condition after it; the condition is
		// dispatched through generate, so it reaches the Expression handler and becomes a Text
		// block.
		Object _generate = this.generate(structure.getBody());
		_builder.append(_generate);
		_builder.newLineIfNotEmpty();
		_builder.append("Until;");
		_builder.newLine();
		Object _generate_1 = this.generate(structure.getWhile().getExpression());
		_builder.append(_generate_1);
		_builder.newLineIfNotEmpty();
		_builder.append("EndRepeat;");
		_builder.append("\t");
		_builder.newLine();
		return _builder;
	}

	/**
	 * Dispatcher for FOP2 form items
	 */
	protected CharSequence _generate(final FItem item) {
		// With no content only the title's text is used; with content the line reads title, " >>
		// ", content, e.g. title "Name" and content "input" give "Name >> input".
		String content = this.getText(item.getTitle()).toString();
		EObject _content = item.getContent();
		boolean _tripleNotEquals = (_content != null);
		if (_tripleNotEquals) {
			EObject content_object = null;
			if (item!=null) {
				content_object=item.getContent();
			}
			String title = null;
			if (content_object != null) {
				title = this.getText(content_object).toString();
			}
			String _content2 = content;
			String _plus = (_content2 + " >> ");
			content = (_plus + title);
		}
		return this.line(content);
	}

	/**
	 * Dispatcher for the end of a FOP2 form item
	 */
	protected CharSequence _generate(final FItemEnd item) {
		// The end of a form item is always the fixed line "..".
		return this.line("..");
	}

	/**
	 * Dispatcher for expression statements
	 */
	protected CharSequence _generate(final Expression expression) {
		// The expression's source text, trimmed and on one line, becomes a Text block; If and
		// Until conditions reach this handler through generate.
		return this.line(this.getText(expression));
	}
	
	/**
	 * Dispatcher for if/ else structures
	 */
	protected CharSequence _generate(final IFelseStructure structure) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("If;");
		_builder.newLine();
		Expression _expression = structure.getExpression();
		Object _generate = null;
		if (_expression!=null) {
			_generate=this.generate(_expression);
		}
		_builder.append(_generate);
		_builder.newLineIfNotEmpty();
		_builder.append("Then;");
		_builder.newLine();
		Body _then = structure.getThen();
		Object _generate_1 = null;
		if (_then!=null) {
			_generate_1=this.generate(_then);
		}
		_builder.append(_generate_1);
		_builder.newLineIfNotEmpty();
		{
			ElseStructure _else = structure.getElse();
			boolean _equals = (_else == null);
			// An if without an else still gets an Else; branch holding the Dummy; placeholder, so
			// each If block has both branches.
			if (_equals) {
				_builder.append("Else;");
				_builder.newLine();
				_builder.append("Dummy;");
				_builder.newLine();
			} else {
				_builder.append("Else;");
				_builder.newLine();
				Body _xifexpression_1 = null;
				ElseStructure _else_1 = structure.getElse();
				if (_else_1!=null) {
					_xifexpression_1 = _else_1.getElse();
				}
				Object _generate_2 = this.generate(_xifexpression_1);
				_builder.append(_generate_2);
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("EndIf;");
		_builder.newLine();
		return _builder;
	}

	/**
	 * Dispatcher for procedure calls
	 */
	protected CharSequence _generate(final CallStructure call) {
		// Only the called procedure's name is written, not the call's source text, and unlike line
		// no tab follows the name.
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("Call;");
		_builder.newLine();
		_builder.append("Text;");
		_builder.newLine();
		_builder.append("Line=");
		String _name = call.getCalled().getName();
		_builder.append(_name, "");
		_builder.newLineIfNotEmpty();
		_builder.append("EndText;");
		_builder.newLine();
		_builder.append("EndCall;");
		_builder.newLine();
		return _builder;
	}

	/**
	 * Default dispatcher for the body of a structure
	 */
	protected CharSequence _generate(final Body body) {
		StringConcatenation _builder = new StringConcatenation();
		// Statements are dispatched in order, and empty results add no line break because of
		// newLineIfNotEmpty.
		EList<Element> _content = body.getContent();
		for (final EObject entity : _content) {
			final Object t = this.generate(entity);
			_builder.append(t);
			_builder.newLineIfNotEmpty();
		}
		return _builder;
	}

	/**
	 * Dispatcher fallback method for unhandled elements
	 */
	protected CharSequence _generate(final EObject o) {
		// Objects of any other type yield empty output instead of an error.
		return new StringConcatenation();
	}

	/**
	 * Get the trimmed source text of the element without line breaks
	 */
	public String getText(final EObject object) {
		// Reads the text back from the element's parse-tree node, so spacing inside the element is
		// kept as written; only leading and trailing whitespace and each CR and LF are removed,
		// e.g. "  x := 1\r\n" becomes "x := 1".
		ICompositeNode _findActualNodeFor = NodeModelUtils.findActualNodeFor(object);
		String _text = _findActualNodeFor.getText();
		String _trim = _text.trim();
		return _trim.replaceAll("[\n\r]", "");
	}

	/**
	 * The checks run top to bottom and the first match wins, so a type must be tested before any
	 * of its supertypes; a type tested after Element is reached only for objects that are not
	 * Elements. Other non-null objects go to the EObject fallback, and null throws
	 * IllegalArgumentException.
	 */
	public CharSequence generate(final EObject structure) {
		if (structure instanceof IFelseStructure) {
			return _generate((IFelseStructure)structure);
		} else if (structure instanceof RepeatStructure) {
			return _generate((RepeatStructure)structure);
		} else if (structure instanceof SwitchStructure) {
			return _generate((SwitchStructure)structure);
		} else if (structure instanceof WhileStructure) {
			return _generate((WhileStructure)structure);
		} else if (structure instanceof Expression) {
			return _generate((Expression)structure);
		} else if (structure instanceof SystemElement) {
			return _generate((SystemElement)structure);
		} else if (structure instanceof CallStructure) {
			return _generate((CallStructure)structure);
		} else if (structure instanceof FItem) {
			return _generate((FItem)structure);
		} else if (structure instanceof FItemEnd) {
			return _generate((FItemEnd)structure);
		} else if (structure instanceof ProcedureStructure) {
			return _generate((ProcedureStructure)structure);
		} else if (structure instanceof Element) {
			return _generate((Element)structure);
		} else if (structure instanceof Body) {
			return _generate((Body)structure);
		} else if (structure instanceof Case) {
			return _generate((Case)structure);
		} else if (structure instanceof Default) {
			return _generate((Default)structure);
		} else if (structure instanceof SwitchBody) {
			return _generate((SwitchBody)structure);
		} else if (structure != null) {
			return _generate(structure);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(structure).toString());
		}
	}
}
