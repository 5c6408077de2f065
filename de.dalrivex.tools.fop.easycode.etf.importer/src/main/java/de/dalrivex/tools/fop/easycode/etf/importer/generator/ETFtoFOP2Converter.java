/*
 * Converts a parsed ETF model tree into FO2 program text and appends user-facing warnings and
 * errors to a caller-supplied message list. The entry point first pulls parts out of the tree: it
 * reads and detaches the interpreter line, renders and detaches the first head-block Level, drops
 * lines mentioning xprocsp, and detaches all procedure structures, so what remains becomes the
 * body of main and the procedures are emitted after it as separate defs. Each node is rendered
 * through the dispatching generate(Object, List), which picks an overload by runtime type;
 * overloads recurse into children and indent nested output with StringConcatenation. The model is
 * changed in place, so a second run on the same instance no longer finds the detached elements.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.generator;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.And;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ControlStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.DummyLine;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression;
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

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

/**
 * Generates FO2 code from an ETF model instance.
 *
 */
@SuppressWarnings("all")
public class ETFtoFOP2Converter {
  /**
   * Entry point: Generates the FO2 program from the model.
   * 
   * @param model
   * 		the root model instance.
   * @param interpreterLine
   * 		the interpreter line that was included in user input by the user
   * @param messages
   * 		messages for the user interface: Generation warnings and errors
   * @return the string representation of the generated file
   */
  public CharSequence generate(final Model model, final String interpreterLine, final List<String> messages) {
    // Built in one fixed order: interpreter line, head block, main with the remaining top-level
    // content, then the procedure defs.
    CharSequence _xblockexpression = null;
    {
      // Runs first so that a matched interpreter line is detached before anything else is rendered
      // and cannot reappear inside main.
      final String interpreterLineToUse = this.findInterpreterLine(model, interpreterLine, messages);
      // Renders and detaches the head block before main content is generated, so the head block
      // appears only once, above main.
      final CharSequence headBlockContent = this.generateHeadBlock(model, messages);
      // Drops xprocsp lines before procedures are collected, which also removes any such lines
      // inside procedures.
      this.removeXprocsp(model);
      // The list is collected before the removal below, so it still holds the detached procedures
      // for rendering after main.
      final List<ProcedureStructure> procedures = EcoreUtil2.<ProcedureStructure>getAllContentsOfType(model, ProcedureStructure.class);
      final Consumer<ProcedureStructure> _function = (ProcedureStructure it) -> {
        EcoreUtil2.remove(it);
      };
      // Detaching the procedures keeps them out of model.getContent(), so they are not rendered
      // inside main.
      procedures.forEach(_function);
      StringConcatenation _builder = new StringConcatenation();
      // newLineIfNotEmpty only ends the line when something was appended on it, so an empty
      // interpreter line or head block adds no blank line of its own.
      _builder.append(interpreterLineToUse);
      _builder.newLineIfNotEmpty();
      _builder.append(headBlockContent);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("def main() {");
      _builder.newLine();
      _builder.append("    ");
      final Functions.Function1<ETFFormattingStructures, CharSequence> _function_1 = (ETFFormattingStructures it) -> {
        return this.generate(it, messages);
      };
      // Each top-level element is rendered by the dispatcher and the pieces are joined with no
      // separator; elements usually end in their own newline.
      final String mainContent = IterableExtensions.join(ListExtensions.<ETFFormattingStructures, CharSequence>map(model.getContent(), _function_1));
      // The indent argument prefixes every following line of the multi-line content with four
      // spaces, so the whole body of main is indented and not just its first line.
      _builder.append(mainContent, "    ");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
      final Functions.Function1<ProcedureStructure, CharSequence> _function_2 = (ProcedureStructure it) -> {
        return this.generate(it, messages);
      };
      // Each procedure renders as a blank line followed by a def block, so the defs follow the
      // closing brace of main one after another.
      final String procedureContent = IterableExtensions.join(ListExtensions.<ProcedureStructure, CharSequence>map(procedures, _function_2));
      _builder.append(procedureContent);
      _builder.newLineIfNotEmpty();
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  /**
   * Find the interpreter line.
   * If exactly one is found in the code, this line is used and removed from the model.
   * Otherwise, the one given by the user is used.
   * 
   * @return the interpreter line to use
   */
  public String findInterpreterLine(final Model model, final String interpreterLineFromUser, final List<String> messages) {
    // Defaults to the value from the user; it is replaced only when the model holds exactly one
    // matching line.
    String interpreterLineToUse = interpreterLineFromUser;
    final List<Line> lines = EcoreUtil2.<Line>getAllContentsOfType(model, Line.class);
    final Functions.Function1<Line, Boolean> _function = (Line it) -> {
      // Lines with null content are skipped; a match needs the exact prefix with no leading
      // whitespace.
      return ((it.getContent() != null) && it.getContent().startsWith("..!interpreter"));
    };
    final Iterable<Line> interpreterLinesFound = IterableExtensions.<Line>filter(lines, _function);
    // Example: with two matching lines the count is 2, so the user's value is used and both lines
    // stay in the model and are rendered into main.
    final int count = IterableExtensions.size(interpreterLinesFound);
    final boolean foundExactlyOne = (count == 1);
    if (foundExactlyOne) {
      // The filtered iterable holds exactly one element here, so index 0 is that single matching
      // line.
      final Line line = ((Line[])Conversions.unwrapArray(interpreterLinesFound, Line.class))[0];
      interpreterLineToUse = line.getContent();
      // Detaching the line keeps it out of the main body, since it is already emitted at the top
      // of the output.
      EcoreUtil2.remove(line);
    }
    // The warning is added whether the value came from the model or the user; the possibly null or
    // empty value is still returned.
    if (interpreterLineToUse == null || interpreterLineToUse.isEmpty()) {
      this.addMessage(messages, "WARNING", "No interpreter line was found or given! Please add an interpreter line for a valid FO2 program.", model);
    }
    return interpreterLineToUse;
  }
  
  /**
   * Detaches every Line whose content contains xprocsp after all spaces and every literal "U|" are
   * removed. Example: "U| x procsp" becomes "U|xprocsp", then "xprocsp", which matches. Only for
   * its side effect: the returned value is never assigned in the method, so it comes back null.
   */
  public Object removeXprocsp(final Model model) {
    Object _xblockexpression = null;
    {
      try {
        final Functions.Function1<Line, Boolean> _function = (Line it) -> {
          // A line with null content does not match.
          return Boolean.valueOf(it.getContent() != null && it.getContent().replaceAll(" ", "").replaceAll("U\\|", "").contains("xprocsp"));
        };
        // The predicate is lazy: lines are tested while the removal loop iterates.
        final Iterable<Line> xprocspLines = IterableExtensions.<Line>filter(EcoreUtil2.<Line>getAllContentsOfType(model, Line.class), _function);
        if ((xprocspLines != null)) {
          final Consumer<Line> _function_1 = (Line it) -> {
            EcoreUtil2.remove(it);
          };
          xprocspLines.forEach(_function_1);
        }
      } catch (final Throwable _t) {
        // A NullPointerException raised during the scan or the removal is swallowed, leaving
        // whatever lines were already removed; any other Throwable is rethrown unchanged without
        // being wrapped.
        if (!(_t instanceof NullPointerException)) {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    }
    return _xblockexpression;
  }
  
  /**
   * Generates the FO2 header block from an ETF model instance.
   * 
   * @param model
   * 		the root model instance.
   * @param messages
   * 		messages for the user interface: Generation warnings and errors
   * @return the generated header block, or an empty string if none was found
   */
  public CharSequence generateHeadBlock(final Model model, final List<String> messages) {
    CharSequence _xifexpression = null;
    // Collects every Level anywhere in the tree, not just top-level ones.
    final List<Level> levels = EcoreUtil2.<Level>getAllContentsOfType(model, Level.class);
    // With no Level at all the head block is the empty string, and generate adds no line for it.
    if (((levels == null) || (levels.size() == 0))) {
      return "";
    } else {
      CharSequence _xblockexpression = null;
      {
        CharSequence headBlockContent = "";
        // A Level is a head block when its text lines, joined with "; ", contain "kopf"
        // (case-sensitive). Example: lines "Programm" and "kopf" join to "Programm; kopf", which
        // matches; a Level with a null text or body never matches.
        final Functions.Function1<Level, Boolean> _function = (Level it) -> {
          String _xblockexpression_1 = null;
          {
            Text _text = it.getText();
            EList<Line> _body = null;
            if (_text!=null) {
              _body=_text.getBody();
            }
            List<String> _map = null;
            if (_body!=null) {
              _map=ListExtensions.<Line, String>map(_body, (Line line) -> {
                return line.getContent();
              });
            }
            String _join = null;
            if (_map!=null) {
              _join=IterableExtensions.join(_map, "; ");
            }
            final String x = _join;
            _xblockexpression_1 = x;
          }
          boolean _xifexpression_1 = false;
          if (_xblockexpression_1 != null) {
            _xifexpression_1 = _xblockexpression_1.contains("kopf");
          }
          return Boolean.valueOf(_xifexpression_1);
        };
        final Iterable<Level> headBlocks = IterableExtensions.<Level>filter(levels, _function);
        if (((headBlocks == null) || (IterableExtensions.<Level>size(headBlocks) <= 0))) {
          return "";
        } else {
          // Only the first match in tree order is used; any further matching Levels stay in the
          // model and are rendered where they occur.
          final Level headBlock = ((Level[])Conversions.unwrapArray(headBlocks, Level.class))[0];
          // Detached before rendering so it is not rendered again as part of main; rendering works
          // on the detached object.
          EcoreUtil2.remove(headBlock);
          headBlockContent = this.generate(headBlock, messages);
        }
        _xblockexpression = headBlockContent;
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  /**
   * Renders a titled block as a quoted header line, the indented content, and a closing marker.
   * Example: title lines "a" and "b" give the header ..<BLOCK> "a; b".
   */
  protected CharSequence _generate(final Block object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("..<BLOCK> \"");
    EList<Line> _body = object.getTitle().getBody();
    List<String> _map = ListExtensions.<Line, String>map(_body, (Line line) -> {
      return line.getContent();
    });
    String _join = null;
    if (_map!=null) {
      _join=IterableExtensions.join(_map, "; ");
    }
    _builder.append(_join);
    _builder.append("\"");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    Object _generate = this.generate(object.getContent(), messages);
    // The indent applies to every line of the nested content, so deeper blocks accumulate four
    // spaces per level.
    _builder.append(_generate, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("..</BLOCK>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Passes the body's content list to the list overload, then ends the line if anything was
   * written.
   */
  protected CharSequence _generate(final Body object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    Object _generate = this.generate(object.getContent(), messages);
    _builder.append(_generate);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Renders a call as ".call name()". The called text's lines go through the list overload and are
   * trimmed, so surrounding whitespace and trailing newlines do not end up between the name and
   * the parentheses.
   */
  protected CharSequence _generate(final CallStructure object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(".call ");
    EList<Line> _body = null;
    Text _etfCalled = object.getEtfCalled();
    if (_etfCalled!=null) {
      _body=_etfCalled.getBody();
    }
    // With no called text the body stays null; the dispatcher then receives null, matches no type,
    // and throws IllegalArgumentException.
    final String trimmed = this.generate(_body, messages).toString().trim();
    _builder.append(trimmed);
    _builder.append("()");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Renders each element of any model list through the dispatcher and concatenates the results
   * with no separator; an empty list yields the empty string.
   */
  protected CharSequence _generate(final EList<?> bodyContents, final List<String> messages) {
    final Functions.Function1<Object, Object> _function = (Object it) -> {
      return this.generate(it, messages);
    };
    return IterableExtensions.join(ListExtensions.map(bodyContents, _function));
  }
  
  /**
   * Renders one switch branch as "case(expr){", the indented body, and "}" on its own line.
   */
  protected CharSequence _generate(final Case object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("case(");
    // The condition is flattened to a single line because an expression must not contain line
    // breaks.
    String _oneline = this.oneline(this.generate(object.getExpression(), messages));
    _builder.append(_oneline);
    _builder.append("){");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    Object _generate_1 = this.generate(object.getBody().getContent(), messages);
    _builder.append(_generate_1, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Matches any java.lang.Number the dispatcher receives and renders nothing.
   */
  protected CharSequence _generate(final Number object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    return _builder;
  }
  
  /**
   * Placeholder lines produce no output at all, not even a newline.
   */
  protected CharSequence _generate(final DummyLine object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    return _builder;
  }
  
  /**
   * Renders "if (cond) {", the indented then-branch, and "}", adding " else {...}" only when the
   * else branch has content.
   */
  protected CharSequence _generate(final IFelseStructure object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("if (");
    String _oneline = this.oneline(this.generate(object.getExpression(), messages));
    _builder.append(_oneline);
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    Object _generate_1 = this.generate(object.getThen(), messages);
    _builder.append(_generate_1, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    // The else part is emitted only when its content list is non-empty, so an empty else does not
    // produce an empty "else {}" block.
    final boolean hasElse = (!object.getElse().getContent().isEmpty());
    if (hasElse) {
      _builder.append(" else {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      Object _generate_2 = this.generate(object.getElse(), messages);
      _builder.append(_generate_2, "    ");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
    }
    // Ends the line after the closing brace of either the if or the else.
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Do not add line breaks in expressions! The output must all be in one line.
   * Use this function every time you generate the content of an expression to remove all line breaks.
   * 
   * @param sequence
   * 		the character sequence to filter
   * @return a single line value.
   */
  public String oneline(final Object sequence) {
    // Example: "a\r\nb\n" becomes "ab". Each \n and \r is simply deleted, not replaced by a space,
    // so the pieces either side of a line break are joined directly. The argument must not be
    // null, as toString is called on it.
    String _xblockexpression = null;
    {
      final String string = sequence.toString();
      _xblockexpression = string.replace("\n", "").replace("\r", "");
    }
    return _xblockexpression;
  }
  
  /**
   * Renders the frame's body through the dispatcher and ends the line if anything was written.
   */
  protected CharSequence _generate(final Frame object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    Object _generate = this.generate(object.getBody(), messages);
    _builder.append(_generate);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Like the Block overload, but the joined title goes on the header line without quotes. A
   * missing text or body gives a null joined title; the content is not indented.
   */
  protected CharSequence _generate(final Level object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("..<BLOCK> ");
    List<String> _map = null;
    EList<Line> _body = null;
    Text _text = null;
    if (object!=null) {
      _text=object.getText();
    }
    if (_text!=null) {
      _body=_text.getBody();
    }
    if (_body!=null) {
      _map=ListExtensions.<Line, String>map(_body, (Line line) -> {
        return line.getContent();
      });
    }
    String _join = null;
    if (_map!=null) {
      _join=IterableExtensions.join(_map, "; ");
    }
    _builder.append(_join);
    _builder.newLineIfNotEmpty();
    Object _generate = this.generate(object.getContent(), messages);
    _builder.append(_generate);
    _builder.newLineIfNotEmpty();
    _builder.append("..</BLOCK>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits one source line trimmed, checking in a fixed order for line starts that FO2 does not
   * support. For each such case a message naming the line is recorded and the line is still
   * emitted unchanged, so the output keeps the unconverted text for the user to fix.
   */
  protected CharSequence _generate(final Line object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    String _content = object.getContent();
    final String text = _content;
    // Null content produces the empty string, not even a newline.
    if (text == null) {
      return _builder.toString();
    }
    // Trimming happens before the prefix checks, so leading indentation does not hide a "?", "'",
    // "#" or ";".
    final String content = text.toString().trim();
    final boolean startsWithQuestion = content.startsWith("?");
    if (startsWithQuestion) {
      this.addMessage(messages, "ERROR", "\'?\' expression found! It should be converted to a FO2 if/else expression.", object);
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(content);
      _builder_1.newLineIfNotEmpty();
      return _builder_1.toString();
    }
    final boolean startsWithQuote = content.startsWith("\'");
    // A leading quote is reported only outside an expression; inside one the line goes on to the
    // later checks and is normally emitted as is.
    if (startsWithQuote) {
      final boolean inExpression = this.isInExpression(object);
      final boolean notInExpression = (!inExpression);
      if (notInExpression) {
        this.addMessage(messages, "ERROR", "Variable output found at beginning of line! In FO2 you have to use a \'.println\' command!", object);
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append(content);
        _builder_2.newLineIfNotEmpty();
        return _builder_2.toString();
      }
    }
    final boolean startsWithHash = content.startsWith("#");
    if (startsWithHash) {
      this.addMessage(messages, "ERROR", "\'#\' found at the beginning of the line! In FO2 you have to use a \'.println\' command!", object);
      StringConcatenation _builder_3 = new StringConcatenation();
      _builder_3.append(content);
      _builder_3.newLineIfNotEmpty();
      return _builder_3.toString();
    }
    final boolean startsWithSemicolon = content.startsWith(";");
    if (startsWithSemicolon) {
      this.addMessage(messages, "ERROR", "\';\' found at the beginning of the line! In FO2 you have to use a \'.println\' command!", object);
      StringConcatenation _builder_4 = new StringConcatenation();
      _builder_4.append(content);
      _builder_4.newLineIfNotEmpty();
      return _builder_4.toString();
    }
    // Both this command and ".continue" get an error when the line contains "?" anywhere,
    // otherwise a warning to check the loop it is in.
    final boolean startsWithWeiter = content.startsWith(".weiter");
    if (startsWithWeiter) {
      final boolean hasCondition = content.contains("?");
      if (hasCondition) {
        this.addMessage(messages, "ERROR", "Command \'.weiter\' with condition found! This command is not supported in FO2!", object);
      } else {
        this.addMessage(messages, "WARNING", "Command \'.weiter\' found! Please check that it is used only in do/while and while loops.", object);
      }
      StringConcatenation _builder_5 = new StringConcatenation();
      _builder_5.append(content);
      _builder_5.newLineIfNotEmpty();
      return _builder_5.toString();
    }
    final boolean startsWithContinue = content.startsWith(".continue");
    if (startsWithContinue) {
      final boolean hasCondition_1 = content.contains("?");
      if (hasCondition_1) {
        this.addMessage(messages, "ERROR", "Command \'.continue\' with condition found! This command is not supported in FO2!", object);
      } else {
        this.addMessage(messages, "WARNING", "Command \'.continue\' found! Please check that it is used only in do/while and while loops.", object);
      }
      StringConcatenation _builder_6 = new StringConcatenation();
      _builder_6.append(content);
      _builder_6.newLineIfNotEmpty();
      return _builder_6.toString();
    }
    // Ordinary lines are emitted trimmed and newline-terminated, losing their original
    // indentation; the caller's indent argument supplies the nesting indent.
    _builder.append(content);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Walks up the container chain, starting with the line itself, and returns true as soon as an
   * Expression is found; reaching the root without one gives false.
   */
  public boolean isInExpression(final Line line) {
    EObject e = line;
    while ((e != null)) {
      {
        if ((e instanceof Expression)) {
          return true;
        }
        e = e.eContainer();
      }
    }
    return false;
  }
  
  /**
   * Checks only the direct container, not further ancestors; a line with no container returns
   * false.
   */
  public boolean isConditionalExpression(final Line object) {
    final EObject parent = object.eContainer();
    if ((parent instanceof ControlStructure)) {
      return true;
    }
    return false;
  }
  
  /**
   * Renders metadata as comment lines: a leading blank line, "..Easy Code" followed by the name,
   * then the short info and the options split at each "\n" with every piece prefixed "..".
   */
  protected CharSequence _generate(final Meta object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("..Easy Code");
    String _name = object.getName();
    _builder.append(_name);
    _builder.newLineIfNotEmpty();
    // Splitting on "\n" alone leaves any "\r" in the pieces; a null short info or options value
    // would fail here with a NullPointerException.
    String[] _split = object.getShortInfo().split("\n");
    final Functions.Function1<String, String> _function = (String it) -> {
      return (".." + it);
    };
    List<String> _map = ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(_split)), _function);
    String _join = IterableExtensions.join(_map);
    _builder.append(_join);
    _builder.newLineIfNotEmpty();
    String[] _split_1 = object.getOptions().split("\n");
    final Functions.Function1<String, String> _function_1 = (String it) -> {
      return (".." + it);
    };
    List<String> _map_1 = ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(_split_1)), _function_1);
    String _join_1 = IterableExtensions.join(_map_1);
    _builder.append(_join_1);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Renders negation as "_(" followed by the single-line operand and ")", then a newline.
   */
  protected CharSequence _generate(final Not object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("_(");
    String _oneline = this.oneline(this.generate(object.getExpression().getContent(), messages));
    _builder.append(_oneline);
    _builder.append(")");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Model number nodes produce no output.
   */
  protected CharSequence _generate(final de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    return _builder;
  }
  
  /**
   * Renders each operand as a single line and joins them with " ; " inside parentheses. Example:
   * operands x and y give "(x ; y)". No trailing newline is added, so the result can sit inside an
   * enclosing expression.
   */
  protected CharSequence _generate(final Or object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    final Functions.Function1<BodyContent, String> _function = (BodyContent it) -> {
      return this.oneline(this.generate(it, messages));
    };
    String _join = IterableExtensions.join(ListExtensions.<BodyContent, String>map(object.getExpression().getContent(), _function), " ; ");
    _builder.append(_join);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Same shape as the Or overload with " & " as the joiner. Example: operands x and y give "(x &
   * y)".
   */
  protected CharSequence _generate(final And object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    final Functions.Function1<BodyContent, String> _function = (BodyContent it) -> {
      return this.oneline(this.generate(it, messages));
    };
    String _join = IterableExtensions.join(ListExtensions.<BodyContent, String>map(object.getExpression().getContent(), _function), " & ");
    _builder.append(_join);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Renders a procedure as a blank line, "def name(){", the indented body, and "}".
   */
  protected CharSequence _generate(final ProcedureStructure object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("def ");
    String _generateProcedureStructureName = this.generateProcedureStructureName(object.getEtfProcedureName());
    _builder.append(_generateProcedureStructureName);
    _builder.append("(){");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    Object _generate = this.generate(object.getBody(), messages);
    _builder.append(_generate, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Uses only the first line of the name text, trimmed; a name text with an empty body makes
   * get(0) throw IndexOutOfBoundsException.
   */
  public String generateProcedureStructureName(final Text text) {
    return text.getBody().get(0).getContent().trim();
  }
  
  /**
   * Renders a post-test loop: "do {", the indented body, then "}while(cond)" with the condition
   * flattened to one line.
   */
  protected CharSequence _generate(final RepeatStructure object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("do {");
    _builder.newLine();
    _builder.append("    ");
    Object _generate = this.generate(object.getBody(), messages);
    _builder.append(_generate, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}while(");
    String _oneline = this.oneline(this.generate(object.getExpression(), messages));
    _builder.append(_oneline);
    _builder.append(")");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Renders "switch(expr){", the indented cases and default, and "}".
   */
  protected CharSequence _generate(final SwitchStructure object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("switch(");
    String _oneline = this.oneline(this.generate(object.getExpression(), messages));
    _builder.append(_oneline);
    _builder.append("){");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    Object _generate_1 = this.generate(object.getBody(), messages);
    _builder.append(_generate_1, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Renders each line of the text through the dispatcher and concatenates them; each non-empty
   * Line output already ends in its own newline.
   */
  protected CharSequence _generate(final Text object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    final Functions.Function1<Line, Object> _function = (Line it) -> {
      return this.generate(it, messages);
    };
    String _join = IterableExtensions.join(ListExtensions.<Line, Object>map(object.getBody(), _function));
    _builder.append(_join);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Renders "while(cond) {", the indented body, and "}", with the condition flattened to one line.
   */
  protected CharSequence _generate(final WhileStructure object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("while(");
    String _oneline = this.oneline(this.generate(object.getWhile(), messages));
    _builder.append(_oneline);
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    Object _generate_1 = this.generate(object.getBody(), messages);
    _builder.append(_generate_1, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Delegates to the wrapped ETF expression and ends the line; callers that need one line pass the
   * result through oneline.
   */
  protected CharSequence _generate(final Expression expression, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    Object _generate = this.generate(expression.getEtfExpression(), messages);
    _builder.append(_generate);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Passes the inner expression through without adding a newline.
   */
  protected CharSequence _generate(final WhileConstruct object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    Object _generate = this.generate(object.getExpression(), messages);
    _builder.append(_generate);
    return _builder;
  }
  
  /**
   * Emits all cases first and the default last, whatever their order in the source.
   */
  protected CharSequence _generate(final SwitchBody object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    Object _generate = this.generate(object.getCases(), messages);
    _builder.append(_generate);
    _builder.newLineIfNotEmpty();
    Default _default = null;
    if (object!=null) {
      _default=object.getDefault();
    }
    // The default branch goes through the dispatcher, so a null default matches no type and throws
    // IllegalArgumentException.
    Object _generate_1 = this.generate(_default, messages);
    _builder.append(_generate_1);
    return _builder;
  }
  
  /**
   * Renders "default {", the indented branch body, and a closing brace with no trailing newline.
   */
  protected CharSequence _generate(final Default object, final List<String> messages) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("default {");
    _builder.newLine();
    _builder.append("    ");
    Object _generate = this.generate(object.getBody().getBody(), messages);
    _builder.append(_generate, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    return _builder;
  }
  
  /**
   * Returns -1 for a null element or one with no node in the parse tree; otherwise the start line
   * of its node.
   */
  public int getLineNumber(final EObject modelElement) {
    if ((modelElement == null)) {
      return (-1);
    }
    final ICompositeNode node = NodeModelUtils.findActualNodeFor(modelElement);
    if ((node == null)) {
      return (-1);
    }
    return node.getStartLine();
  }
  
  public boolean addMessage(final List<String> messages, final String severity, final String message, final EObject modelElement) {
    final int lineNumber = this.getLineNumber(modelElement);
    return messages.add(((((severity + " at line \'") + Integer.valueOf(lineNumber)) + "\': ") + message));
  }
  
  /**
   * Central dispatcher used by every overload: checks the runtime type in the order listed and
   * calls the first overload that matches, so a type that also matches an earlier check never
   * reaches its own branch. A null argument matches nothing and ends in the exception below.
   */
  @XbaseGenerated
  public CharSequence generate(final Object object, final List<String> messages) {
    if (object instanceof And) {
      return _generate((And)object, messages);
    } else if (object instanceof Block) {
      return _generate((Block)object, messages);
    } else if (object instanceof CallStructure) {
      return _generate((CallStructure)object, messages);
    } else if (object instanceof Frame) {
      return _generate((Frame)object, messages);
    } else if (object instanceof IFelseStructure) {
      return _generate((IFelseStructure)object, messages);
    } else if (object instanceof Level) {
      return _generate((Level)object, messages);
    } else if (object instanceof Line) {
      return _generate((Line)object, messages);
    } else if (object instanceof Not) {
      return _generate((Not)object, messages);
    } else if (object instanceof Or) {
      return _generate((Or)object, messages);
    } else if (object instanceof RepeatStructure) {
      return _generate((RepeatStructure)object, messages);
    } else if (object instanceof SwitchStructure) {
      return _generate((SwitchStructure)object, messages);
    } else if (object instanceof Text) {
      return _generate((Text)object, messages);
    } else if (object instanceof WhileStructure) {
      return _generate((WhileStructure)object, messages);
    } else if (object instanceof EList) {
      return _generate((EList<?>)object, messages);
    } else if (object instanceof DummyLine) {
      return _generate((DummyLine)object, messages);
    } else if (object instanceof Body) {
      return _generate((Body)object, messages);
    } else if (object instanceof Case) {
      return _generate((Case)object, messages);
    } else if (object instanceof Default) {
      return _generate((Default)object, messages);
    } else if (object instanceof Expression) {
      return _generate((Expression)object, messages);
    } else if (object instanceof Meta) {
      return _generate((Meta)object, messages);
    } else if (object instanceof de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number) {
      return _generate((de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number)object, messages);
    } else if (object instanceof ProcedureStructure) {
      return _generate((ProcedureStructure)object, messages);
    } else if (object instanceof SwitchBody) {
      return _generate((SwitchBody)object, messages);
    } else if (object instanceof WhileConstruct) {
      return _generate((WhileConstruct)object, messages);
    } else if (object instanceof Number) {
      // java.lang.Number is tested after the model's own Number type, so model numbers reach their
      // own overload first.
      return _generate((Number)object, messages);
    } else {
      // Any object with no overload, including null, fails here; the message lists both arguments.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(object, messages).toString());
    }
  }
}
