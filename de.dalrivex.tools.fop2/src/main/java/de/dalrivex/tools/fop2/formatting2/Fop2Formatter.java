/*
 * Formats FOP 2 source text by extending the FOP formatter with spacing and indentation rules for
 * procedures, control structures, switch blocks and variable statements. Formatting starts at the
 * Model, which formats the interpreter and each top-level element and then aligns every "?" of a
 * Condition and every "=" of a VarExpression in the model to one shared column. Each type-specific
 * _format method records prepend, append, surround or interior requests on the
 * IFormattableDocument and then hands child objects back to the format dispatcher at the end of
 * the class, which picks the overload by runtime type. isInProcedure is shared by Command,
 * VarStatement and TagLine to drop indentation before "." and "..<" keywords on top-level lines
 * that are not inside a Body.
 */
package de.dalrivex.tools.fop2.formatting2;

import com.google.common.base.Strings;
import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.And;
import de.dalrivex.tools.fop.fop.AssignCommand;
import de.dalrivex.tools.fop.fop.BufferHead;
import de.dalrivex.tools.fop.fop.Cast;
import de.dalrivex.tools.fop.fop.CombiVarHead;
import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.CommandType;
import de.dalrivex.tools.fop.fop.Comparison;
import de.dalrivex.tools.fop.fop.Condition;
import de.dalrivex.tools.fop.fop.ContinueCommand;
import de.dalrivex.tools.fop.fop.DBSubVar;
import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.EndDBSubVar;
import de.dalrivex.tools.fop.fop.EndGSubVar;
import de.dalrivex.tools.fop.fop.EndUSubVar;
import de.dalrivex.tools.fop.fop.FileCommand;
import de.dalrivex.tools.fop.fop.FileReadBody;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Function;
import de.dalrivex.tools.fop.fop.GSubVar;
import de.dalrivex.tools.fop.fop.GeneralBody;
import de.dalrivex.tools.fop.fop.GeneralCommand;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.Jump;
import de.dalrivex.tools.fop.fop.JumpLabel;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.MulOrDiv;
import de.dalrivex.tools.fop.fop.Not;
import de.dalrivex.tools.fop.fop.Or;
import de.dalrivex.tools.fop.fop.OutputLine;
import de.dalrivex.tools.fop.fop.OutputNoCondition;
import de.dalrivex.tools.fop.fop.OutputWithCondition;
import de.dalrivex.tools.fop.fop.PlusOrMinus;
import de.dalrivex.tools.fop.fop.Precision;
import de.dalrivex.tools.fop.fop.Round;
import de.dalrivex.tools.fop.fop.SelectCommand;
import de.dalrivex.tools.fop.fop.SelectFromBody;
import de.dalrivex.tools.fop.fop.SingleOps;
import de.dalrivex.tools.fop.fop.SystemElement;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.TextOps;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.USubVar;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.fop.VariableOutput;
import de.dalrivex.tools.fop.fop.VariableRef;
import de.dalrivex.tools.fop.formatting2.DatatypeWSReplacer;
import de.dalrivex.tools.fop.formatting2.FopFormatter;
import de.dalrivex.tools.fop.validation.ModelHelper;
import de.dalrivex.tools.fop2.fop2.Body;
import de.dalrivex.tools.fop2.fop2.Case;
import de.dalrivex.tools.fop2.fop2.Default;
import de.dalrivex.tools.fop2.fop2.ElseStructure;
import de.dalrivex.tools.fop2.fop2.FItem;
import de.dalrivex.tools.fop2.fop2.Fop2Package;
import de.dalrivex.tools.fop2.fop2.IFelseStructure;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.fop2.RepeatStructure;
import de.dalrivex.tools.fop2.fop2.SwitchBody;
import de.dalrivex.tools.fop2.fop2.SwitchStructure;
import de.dalrivex.tools.fop2.fop2.VarExpression;
import de.dalrivex.tools.fop2.fop2.VarStatement;
import de.dalrivex.tools.fop2.fop2.WhileConstruct;
import de.dalrivex.tools.fop2.fop2.WhileStructure;
import de.dalrivex.tools.fop2.services.Fop2GrammarAccess;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.IEObjectRegion;
import org.eclipse.xtext.formatting2.regionaccess.ILineRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Code formatter for FOP 2 language
 * 
 * Extends the FOP formatter upon additional language elements.
 * 
 */
@SuppressWarnings("all")
public class Fop2Formatter extends FopFormatter {
  /**
   * Grammar access for the FOP 2 language; _format(Element) uses it to find the NL rule call whose
   * following whitespace gets indentation.
   */
  @Inject
  @Extension
  private Fop2GrammarAccess _fop2GrammarAccess;

  /**
   * Model helper; _format(Model) uses it only to look up the model's Interpreter, and a null
   * result stops all formatting of the model.
   */
  @Inject
  @Extension
  private ModelHelper _modelHelper;

  /**
   * Entry point for a whole file: formats the interpreter first, then each top-level element in
   * order, and only after that collects all conditions and variable expressions of the entire
   * model and aligns them together, so that they share one column.
   */
  protected void _format(final Model model, @Extension final IFormattableDocument document) {
    Interpreter _interpreter = this._modelHelper.getInterpreter(model);
    boolean _tripleEquals = (_interpreter == null);
    // Without an interpreter nothing is formatted at all, including the elements and the alignment
    // pass.
    if (_tripleEquals) {
      return;
    }
    this.format(_interpreter, document);
    EList<Element> _elements = model.getElements();
    for (final Element element : _elements) {
      this.format(element, document);
    }
    // Both lists cover the whole model and not only the top-level elements, so conditions and
    // expressions nested in procedures are aligned to the same column as top-level ones.
    final List<Condition> conditions = this.findConditions(model);
    final List<VarExpression> expressions = this.findExpressions(model);
    this.alignConditionsAndExpressions(conditions, expressions, document);
  }

  /**
   * Pads the whitespace before each "?" and each "=" so that they all start one column after the
   * widest prefix found by getMax. The prefix length of a token is its offset minus the start of
   * its line, so conditions and expressions from different lines are compared column by column.
   * Each Condition must own a "?" keyword and each VarExpression an "=" keyword in its own
   * semantic regions, because the region lookups are dereferenced directly.
   */
  public void alignConditionsAndExpressions(final Iterable<Condition> conditions, final Iterable<VarExpression> expressions, @Extension final IFormattableDocument document) {
    final Integer max = this.getMax(conditions, expressions, document);
    // getMax returns -1 only when both iterables are empty; then there is nothing to align.
    boolean _equals = (max).intValue() == (-1);
    if (_equals) {
      return;
    }
    final Consumer<Condition> _function = new Consumer<Condition>() {
      @Override
      public void accept(final Condition it) {
        final ISemanticRegion region = Fop2Formatter.this.textRegionExtensions.regionFor(it).keyword("?");
        // Offset of the whitespace before "?", i.e. where the text before the keyword ends.
        final int offset = region.getPreviousHiddenRegion().getOffset();
        // Offset of the last line region covering the "?" token, i.e. the start of the line it
        // sits on; subtracting it gives the column of the text end before "?".
        final int lastOffset = IterableExtensions.<ILineRegion>last(region.getLineRegions()).getOffset();
        final int len = (offset - lastOffset);
        // Example: max 10 and a prefix of 6 give diff 4, so 5 spaces are set and "?" lands at
        // column 11, one past the widest prefix; the widest condition itself gets exactly one
        // space.
        final int diff = Math.abs(((max).intValue() - len));
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            // The space replaces whatever whitespace was there, so existing padding is never added
            // on top.
            it.setSpace(Strings.repeat(" ", (1 + diff)));
          }
        };
        document.prepend(region, _function);
      }
    };
    conditions.forEach(_function);
    final Consumer<VarExpression> _function_1 = new Consumer<VarExpression>() {
      @Override
      public void accept(final VarExpression it) {
        // Same measurement as for conditions, but on the "=" keyword owned by the VarExpression.
        final ISemanticRegion region = Fop2Formatter.this.textRegionExtensions.regionFor(it).keyword("=");
        final int offset = region.getPreviousHiddenRegion().getOffset();
        final int lastOffset = IterableExtensions.<ILineRegion>last(region.getLineRegions()).getOffset();
        final int len = (offset - lastOffset);
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            int _intValue = max.intValue();
            // Example: max 12 and prefix 7 give 1 + 12 - 7 = 6 spaces, so "=" starts at column 13;
            // because max is at least every expression's own prefix, the count is at least 1.
            it.setSpace(Strings.repeat(" ", ((1 + _intValue) - len)));
          }
        };
        document.prepend(region, _function);
      }
    };
    expressions.forEach(_function_1);
  }

  /**
   * Computes the largest column, over all conditions and all expressions, at which the text before
   * "?" or "=" ends, measured from the start of that token's line. Each group starts at -1 and
   * stays there when empty, so the result is -1 only when both are empty. Example: conditions
   * ending at columns 8 and 12 and one expression at 5 give max 12, maxExpression 5 and a result
   * of 12.
   */
  public Integer getMax(final Iterable<Condition> conditions, final Iterable<VarExpression> expressions, @Extension final IFormattableDocument document) {
    int max = (-1);
    int _size = IterableExtensions.size(conditions);
    boolean _notEquals = (_size != 0);
    if (_notEquals) {
      // Maps each condition to its prefix length: offset of the whitespace before "?" minus the
      // offset of the line that "?" is on.
      final Function1<Condition, Integer> _function = new Function1<Condition, Integer>() {
        @Override
        public Integer apply(final Condition it) {
          final int offset = Fop2Formatter.this.textRegionExtensions.regionFor(it).keyword("?").getPreviousHiddenRegion().getOffset();
          int _offset = IterableExtensions.<ILineRegion>last(Fop2Formatter.this.textRegionExtensions.regionFor(it).keyword("?").getLineRegions()).getOffset();
          return (offset - _offset);
        }
      };
      max = (IterableExtensions.<Integer>max(IterableExtensions.<Condition, Integer>map(conditions, _function))).intValue();
      int _size_1 = IterableExtensions.size(conditions);
      boolean _equals = (_size_1 == 1);
      // With exactly one condition the value is read straight from that single element, which
      // gives the same prefix length as the mapped maximum above.
      if (_equals) {
        int _offset = this.textRegionExtensions.regionFor(((EObject[])Conversions.unwrapArray(conditions, EObject.class))[0]).keyword("?").getPreviousHiddenRegion().getOffset();
        int _offset_1 = IterableExtensions.<ILineRegion>last(this.textRegionExtensions.regionFor(((EObject[])Conversions.unwrapArray(conditions, EObject.class))[0]).keyword("?").getLineRegions()).getOffset();
        max = (_offset - _offset_1);
      }
    }
    int maxExpression = (-1);
    int _size_2 = IterableExtensions.size(expressions);
    boolean _notEquals_1 = (_size_2 != 0);
    if (_notEquals_1) {
      // Same prefix-length mapping for the "=" keyword of each variable expression.
      final Function1<VarExpression, Integer> _function_1 = new Function1<VarExpression, Integer>() {
        @Override
        public Integer apply(final VarExpression it) {
          final int offset = Fop2Formatter.this.textRegionExtensions.regionFor(it).keyword("=").getPreviousHiddenRegion().getOffset();
          int _offset = IterableExtensions.<ILineRegion>last(Fop2Formatter.this.textRegionExtensions.regionFor(it).keyword("=").getLineRegions()).getOffset();
          return (offset - _offset);
        }
      };
      maxExpression = (IterableExtensions.<Integer>max(IterableExtensions.<VarExpression, Integer>map(expressions, _function_1))).intValue();
      int _size_3 = IterableExtensions.size(expressions);
      boolean _equals_1 = (_size_3 == 1);
      if (_equals_1) {
        int _offset_2 = this.textRegionExtensions.regionFor(((EObject[])Conversions.unwrapArray(expressions, EObject.class))[0]).keyword("=").getPreviousHiddenRegion().getOffset();
        int _offset_3 = IterableExtensions.<ILineRegion>last(this.textRegionExtensions.regionFor(((EObject[])Conversions.unwrapArray(expressions, EObject.class))[0]).keyword("=").getLineRegions()).getOffset();
        maxExpression = (_offset_2 - _offset_3);
      }
    }
    // Combines both group maxima, so a lone group wins over the -1 of the empty one.
    return IterableExtensions.<Integer>max(Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(Integer.valueOf(max), Integer.valueOf(maxExpression))));
  }

  /**
   * Collects the expression part of every VarStatement anywhere below the model, in document
   * order, as the iteration of eAllContents is depth-first.
   */
  public List<VarExpression> findExpressions(final Model model) {
    List<VarExpression> _xblockexpression = null;
    {
      final Function1<EObject, Boolean> _function = new Function1<EObject, Boolean>() {
        @Override
        public Boolean apply(final EObject it) {
          // Keeps only VarStatement nodes, whatever the depth at which they occur.
          return Boolean.valueOf((it instanceof VarStatement));
        }
      };
      final Function1<EObject, VarStatement> _function_1 = new Function1<EObject, VarStatement>() {
        @Override
        public VarStatement apply(final EObject it) {
          return ((VarStatement) it);
        }
      };
      final Function1<VarStatement, VarExpression> _function_2 = new Function1<VarStatement, VarExpression>() {
        @Override
        public VarExpression apply(final VarStatement it) {
          return it.getExpression();
        }
      };
      // filterNull drops statements without an expression, so declarations without "=" take no
      // part in the alignment and need no "=" keyword.
      final Iterator<VarExpression> expressions = IteratorExtensions.<VarExpression>filterNull(IteratorExtensions.<VarStatement, VarExpression>map(IteratorExtensions.<EObject, VarStatement>map(IteratorExtensions.<EObject>filter(model.eAllContents(), _function), _function_1), _function_2));
      _xblockexpression = IteratorExtensions.<VarExpression>toList(expressions);
    }
    return _xblockexpression;
  }

  /**
   * Lays out a procedure header and its braces: no space before "(", one space after ")", one
   * space before each "{", and the text between each matching "{" and "}" indented. "def" gets no
   * space before it and one after it, and only then is the body formatted.
   */
  protected void _format(final ProcedureStructure entity, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.append(this.textRegionExtensions.regionFor(entity).keyword(")"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(entity).keyword("("), _function_1);
    final Consumer<Pair<ISemanticRegion, ISemanticRegion>> _function_2 = new Consumer<Pair<ISemanticRegion, ISemanticRegion>>() {
      @Override
      public void accept(final Pair<ISemanticRegion, ISemanticRegion> it) {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.indent();
          }
        };
        document.interior(it, _function);
        final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.oneSpace();
          }
        };
        document.prepend(it.getKey(), _function_1);
      }
    };
    // keywordPairs matches each "{" with its "}" inside this procedure's regions; the interior
    // between them is what gets the indentation.
    this.textRegionExtensions.allRegionsFor(entity).keywordPairs("{", "}").forEach(_function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    // prepend returns the same "def" region, so the following append puts exactly one space
    // between "def" and the procedure name.
    ISemanticRegion _prepend = document.prepend(this.textRegionExtensions.regionFor(entity).keyword("def"), _function_3);
    final Procedure1<IHiddenRegionFormatter> _function_4 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.append(_prepend, _function_4);
    this.format(entity.getBody(), document);
  }

  /**
   * Requests indentation in front of every token of the body, then formats each contained element
   * through the dispatcher so that element-specific rules are added to these.
   */
  protected void _format(final Body body, @Extension final IFormattableDocument document) {
    IEObjectRegion _regionForEObject = null;
    // The region lookup is guarded against a null body and a body without a text region; in those
    // cases no indentation is requested.
    if (body!=null) {
      _regionForEObject=this.textRegionExtensions.regionForEObject(body);
    }
    Iterable<ISemanticRegion> _allSemanticRegions = null;
    if (_regionForEObject!=null) {
      _allSemanticRegions=_regionForEObject.getAllSemanticRegions();
    }
    if (_allSemanticRegions != null) {
      final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
        @Override
        public void accept(final ISemanticRegion it) {
          final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
            @Override
            public void apply(final IHiddenRegionFormatter it) {
              it.indent();
            }
          };
          document.prepend(it, _function);
        }
      };
      _allSemanticRegions.forEach(_function);
    }
    EList<Element> _content = body.getContent();
    for (final Element content : _content) {
      this.format(content, document);
    }
  }

  /**
   * Puts exactly one space after "=" and then formats the right-hand expression; the space before
   * "=" is left to the alignment pass in alignConditionsAndExpressions.
   */
  protected void _format(final VarExpression expression, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.append(this.textRegionExtensions.regionFor(expression).keyword("="), _function);
    this.format(expression.getExpression(), document);
  }

  /**
   * Handles a command in four steps: spacing around a command head, indentation of a top-level
   * type command, then the content and the condition through the dispatcher.
   */
  protected void _format(final Command command, @Extension final IFormattableDocument document) {
    final EObject content = command.getContent();
    // For a CommandType content the head feature gets no space before it and one space after it,
    // separating the head from the rest of the command.
    if ((content instanceof CommandType)) {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
        }
      };
      ISemanticRegion _prepend = document.prepend(this.textRegionExtensions.regionFor(content).feature(FopPackage.eINSTANCE.getCommandType_Head()), _function);
      final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.append(_prepend, _function_1);
    }
    // A TypeCommand that is not inside a procedure Body gets no indentation before any of its "."
    // keywords, so top-level lines keep these at the start of the line even when indentation was
    // requested elsewhere.
    if ((content instanceof TypeCommand)) {
      boolean _isInProcedure = this.isInProcedure(content);
      boolean _not = (!_isInProcedure);
      if (_not) {
        final List<ISemanticRegion> keywords = this.textRegionExtensions.regionFor(command).keywords(".");
        final Consumer<ISemanticRegion> _function_2 = new Consumer<ISemanticRegion>() {
          @Override
          public void accept(final ISemanticRegion it) {
            final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
              @Override
              public void apply(final IHiddenRegionFormatter it) {
                it.noIndentation();
              }
            };
            document.prepend(it, _function);
          }
        };
        keywords.forEach(_function_2);
      }
    }
    this.format(content, document);
    // The condition is formatted after the content, so rules added for the condition come later
    // than the content's rules in the same pass.
    this.format(command.getCondition(), document);
  }

  /**
   * Requests indentation on the whitespace after the element's NL rule call, i.e. at the start of
   * the line that follows the element.
   */
  protected void _format(final Element element, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    document.append(this.textRegionExtensions.regionFor(element).ruleCallTo(this._fop2GrammarAccess.getNLRule()), _function);
  }

  /**
   * Indents the "if" and "else" keywords owned directly by this structure, puts one space between
   * "if" and "(", and then formats condition, then-part and else-part in this order.
   */
  protected void _format(final IFelseStructure ifelsestructure, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(ifelsestructure).keyword("if"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(ifelsestructure).keyword("("), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    // This covers an "else" owned by the IFelseStructure itself; an "else" inside an ElseStructure
    // child is spaced by _format(ElseStructure).
    document.prepend(this.textRegionExtensions.regionFor(ifelsestructure).keyword("else"), _function_2);
    this.format(ifelsestructure.getExpression(), document);
    this.format(ifelsestructure.getThen(), document);
    this.format(ifelsestructure.getElse(), document);
  }

  /**
   * Puts one space before the "else" keyword owned by the else structure and then formats its
   * content.
   */
  protected void _format(final ElseStructure elsestructure, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(elsestructure).keyword("else"), _function);
    this.format(elsestructure.getElse(), document);
  }

  /**
   * Indents "while" and puts one space between "while" and "(", then formats the loop condition
   * followed by the body.
   */
  protected void _format(final WhileStructure whilestructure, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(whilestructure).keyword("while"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(whilestructure).keyword("("), _function_1);
    this.format(whilestructure.getWhile(), document);
    this.format(whilestructure.getBody(), document);
  }

  /**
   * Indents both "do" and the closing "while" of a repeat loop so that the trailing condition
   * starts its own indented line, then formats body and condition in text order.
   */
  protected void _format(final RepeatStructure repeatstructure, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(repeatstructure).keyword("do"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(repeatstructure).keyword("while"), _function_1);
    this.format(repeatstructure.getBody(), document);
    this.format(repeatstructure.getWhile(), document);
  }

  /**
   * A while header used as a standalone construct: indented "while", one space before "(", then
   * the condition expression.
   */
  protected void _format(final WhileConstruct whileconstruct, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(whileconstruct).keyword("while"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(whileconstruct).keyword("("), _function_1);
    this.format(whileconstruct.getExpression(), document);
  }

  /**
   * Indents "switch" and puts one space between "switch" and "(", then formats the switch
   * expression and the body with its cases.
   */
  protected void _format(final SwitchStructure switchstructure, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(switchstructure).keyword("switch"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(switchstructure).keyword("("), _function_1);
    this.format(switchstructure.getExpression(), document);
    this.format(switchstructure.getBody(), document);
  }

  /**
   * Like _format(Body): every token of the switch body gets indentation requested before it, and
   * then each case and the default part are formatted in text order.
   */
  protected void _format(final SwitchBody switchbody, @Extension final IFormattableDocument document) {
    final IEObjectRegion regionForEObject = this.textRegionExtensions.regionForEObject(switchbody);
    Iterable<ISemanticRegion> _allSemanticRegions = null;
    // A switch body without a text region gets no indentation, but its cases and default part are
    // still formatted.
    if (regionForEObject!=null) {
      _allSemanticRegions=regionForEObject.getAllSemanticRegions();
    }
    if (_allSemanticRegions != null) {
      final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
        @Override
        public void accept(final ISemanticRegion it) {
          final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
            @Override
            public void apply(final IHiddenRegionFormatter it) {
              it.indent();
            }
          };
          document.prepend(it, _function);
        }
      };
      _allSemanticRegions.forEach(_function);
    }
    EList<Case> _cases = switchbody.getCases();
    for (final Case cases : _cases) {
      this.format(cases, document);
    }
    this.format(switchbody.getDefault(), document);
  }

  /**
   * Indents "case", puts one space between "case" and "(", then formats the case expression and
   * its body.
   */
  protected void _format(final Case ccase, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(ccase).keyword("case"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(ccase).keyword("("), _function_1);
    this.format(ccase.getExpression(), document);
    this.format(ccase.getBody(), document);
  }

  /**
   * Indents the "default" keyword and formats the default body.
   */
  protected void _format(final Default default_, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(default_).keyword("default"), _function);
    this.format(default_.getBody(), document);
  }

  /**
   * Formats a variable statement: spacing around an optional type, no indentation before "." at
   * top level, no spaces around "." inside the variable name, then the name and the expression.
   */
  protected void _format(final VarStatement varStatement, @Extension final IFormattableDocument document) {
    final ISemanticRegionsFinder region = this.textRegionExtensions.regionFor(varStatement);
    final ISemanticRegion typeRegion = region.feature(Fop2Package.eINSTANCE.getVarStatement_Type());
    // The type feature is optional; only when it is written are single spaces set on both sides
    // and a DatatypeWSReplacer registered on that region.
    if ((typeRegion != null)) {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      ISemanticRegion _prepend = document.prepend(typeRegion, _function);
      final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      // prepend returns the type region itself, so this append sets the space after the type
      // token.
      document.append(_prepend, _function_1);
      final DatatypeWSReplacer replacer = new DatatypeWSReplacer(typeRegion);
      document.addReplacer(replacer);
    }
    boolean _isInProcedure = this.isInProcedure(varStatement);
    boolean _not = (!_isInProcedure);
    // Outside a procedure Body the "." keywords of the statement get no indentation, matching the
    // rule for top-level TypeCommands in _format(Command).
    if (_not) {
      final Consumer<ISemanticRegion> _function_2 = new Consumer<ISemanticRegion>() {
        @Override
        public void accept(final ISemanticRegion it) {
          final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
            @Override
            public void apply(final IHiddenRegionFormatter it) {
              it.noIndentation();
            }
          };
          document.prepend(it, _function);
        }
      };
      this.textRegionExtensions.regionFor(varStatement).keywords(".").forEach(_function_2);
    }
    final Consumer<ISemanticRegion> _function_3 = new Consumer<ISemanticRegion>() {
      @Override
      public void accept(final ISemanticRegion it) {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
          }
        };
        document.surround(it, _function);
      }
    };
    // Only "." keywords inside the variable-name part are glued to their neighbours; other "."
    // keywords of the statement keep the rules set above.
    this.textRegionExtensions.regionFor(varStatement.getVariables()).keywords(".").forEach(_function_3);
    this.formatVariableName(varStatement.getVariables(), document);
    this.format(varStatement.getExpression(), document);
  }

  /**
   * Chooses how a variable name is spaced depending on its container. Inside a VarStatement the
   * name is handled here, while any other container falls back to the superclass formatter.
   */
  public void formatVariableName(final VariableName variableName, @Extension final IFormattableDocument document) {
    final EObject container = variableName.eContainer();
    if ((container instanceof VarStatement)) {
      final VarExpression expression = ((VarStatement)container).getExpression();
      boolean _tripleEquals = (expression == null);
      // A VarStatement without an expression only has its spaces removed through removeSpace; when
      // an expression follows, nothing is done here, leaving the space before "=" to the alignment
      // pass.
      if (_tripleEquals) {
        this.removeSpace(variableName, document);
      }
    } else {
      super.format(variableName, document);
    }
  }

  /**
   * Returns true when the object, or any of its containers, is a Body; getContainerOfType checks
   * the object itself first, so a Body also counts as being inside a procedure.
   */
  public boolean isInProcedure(final EObject object) {
    final Body containerOfType = EcoreUtil2.<Body>getContainerOfType(object, Body.class);
    if ((containerOfType != null)) {
      return true;
    }
    return false;
  }

  /**
   * Tag lines outside a procedure Body get no indentation before their "..<" keywords; inside a
   * Body nothing is changed here, so the Body's indentation applies.
   */
  protected void _format(final TagLine tagLine, @Extension final IFormattableDocument document) {
    boolean _isInProcedure = this.isInProcedure(tagLine);
    boolean _not = (!_isInProcedure);
    if (_not) {
      final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
        @Override
        public void accept(final ISemanticRegion it) {
          final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
            @Override
            public void apply(final IHiddenRegionFormatter it) {
              it.noIndentation();
            }
          };
          document.prepend(it, _function);
        }
      };
      this.textRegionExtensions.regionFor(tagLine).keywords("..<").forEach(_function);
    }
  }

  /**
   * Formats title and content through the document, which routes each of them back into this
   * formatter's dispatcher.
   */
  protected void _format(final FItem item, @Extension final IFormattableDocument document) {
    document.format(item.getTitle());
    document.format(item.getContent());
  }

  /**
   * Dispatches on the runtime type of the argument; the first matching instanceof test wins, so a
   * subtype must appear before any supertype it extends, or the supertype's overload would take
   * it. Model objects with no dedicated overload reach the EObject case, null goes to the Void
   * overload and any other non-null value to the Object overload. A new _format overload is only
   * used if a branch for its type is added here in the right position.
   */
  @Override
  public void format(final Object and, final IFormattableDocument document) {
    if (and instanceof And) {
      _format((And)and, document);
      return;
    } else if (and instanceof Comparison) {
      _format((Comparison)and, document);
      return;
    } else if (and instanceof Function) {
      _format((Function)and, document);
      return;
    } else if (and instanceof MulOrDiv) {
      _format((MulOrDiv)and, document);
      return;
    } else if (and instanceof Not) {
      _format((Not)and, document);
      return;
    } else if (and instanceof Or) {
      _format((Or)and, document);
      return;
    } else if (and instanceof PlusOrMinus) {
      _format((PlusOrMinus)and, document);
      return;
    } else if (and instanceof Round) {
      _format((Round)and, document);
      return;
    } else if (and instanceof SingleOps) {
      _format((SingleOps)and, document);
      return;
    } else if (and instanceof TextOps) {
      _format((TextOps)and, document);
      return;
    } else if (and instanceof VariableOutput) {
      _format((VariableOutput)and, document);
      return;
    } else if (and instanceof VariableRef) {
      _format((VariableRef)and, document);
      return;
    } else if (and instanceof IFelseStructure) {
      _format((IFelseStructure)and, document);
      return;
    } else if (and instanceof RepeatStructure) {
      _format((RepeatStructure)and, document);
      return;
    } else if (and instanceof SwitchStructure) {
      _format((SwitchStructure)and, document);
      return;
    } else if (and instanceof WhileStructure) {
      _format((WhileStructure)and, document);
      return;
    } else if (and instanceof XtextResource) {
      _format((XtextResource)and, document);
      return;
    } else if (and instanceof AssignCommand) {
      _format((AssignCommand)and, document);
      return;
    } else if (and instanceof CombiVariable) {
      _format((CombiVariable)and, document);
      return;
    } else if (and instanceof Command) {
      _format((Command)and, document);
      return;
    } else if (and instanceof ContinueCommand) {
      _format((ContinueCommand)and, document);
      return;
    } else if (and instanceof DBSubVar) {
      _format((DBSubVar)and, document);
      return;
    } else if (and instanceof EndDBSubVar) {
      _format((EndDBSubVar)and, document);
      return;
    } else if (and instanceof EndGSubVar) {
      _format((EndGSubVar)and, document);
      return;
    } else if (and instanceof EndUSubVar) {
      _format((EndUSubVar)and, document);
      return;
    } else if (and instanceof FileCommand) {
      _format((FileCommand)and, document);
      return;
    } else if (and instanceof GSubVar) {
      _format((GSubVar)and, document);
      return;
    } else if (and instanceof GeneralCommand) {
      _format((GeneralCommand)and, document);
      return;
    } else if (and instanceof Jump) {
      _format((Jump)and, document);
      return;
    } else if (and instanceof OutputLine) {
      _format((OutputLine)and, document);
      return;
    } else if (and instanceof SelectCommand) {
      _format((SelectCommand)and, document);
      return;
    } else if (and instanceof SystemElement) {
      _format((SystemElement)and, document);
      return;
    } else if (and instanceof TagLine) {
      _format((TagLine)and, document);
      return;
    } else if (and instanceof TypeCommand) {
      _format((TypeCommand)and, document);
      return;
    } else if (and instanceof USubVar) {
      _format((USubVar)and, document);
      return;
    } else if (and instanceof FItem) {
      _format((FItem)and, document);
      return;
    } else if (and instanceof ProcedureStructure) {
      _format((ProcedureStructure)and, document);
      return;
    } else if (and instanceof VarStatement) {
      _format((VarStatement)and, document);
      return;
    } else if (and instanceof BufferHead) {
      _format((BufferHead)and, document);
      return;
    } else if (and instanceof Cast) {
      _format((Cast)and, document);
      return;
    } else if (and instanceof CombiVarHead) {
      _format((CombiVarHead)and, document);
      return;
    } else if (and instanceof Condition) {
      _format((Condition)and, document);
      return;
    } else if (and instanceof Element) {
      _format((Element)and, document);
      return;
    } else if (and instanceof FileReadBody) {
      _format((FileReadBody)and, document);
      return;
    } else if (and instanceof GeneralBody) {
      _format((GeneralBody)and, document);
      return;
    } else if (and instanceof JumpLabel) {
      _format((JumpLabel)and, document);
      return;
    } else if (and instanceof Model) {
      _format((Model)and, document);
      return;
    } else if (and instanceof OutputNoCondition) {
      _format((OutputNoCondition)and, document);
      return;
    } else if (and instanceof OutputWithCondition) {
      _format((OutputWithCondition)and, document);
      return;
    } else if (and instanceof Precision) {
      _format((Precision)and, document);
      return;
    } else if (and instanceof SelectFromBody) {
      _format((SelectFromBody)and, document);
      return;
    } else if (and instanceof VariableName) {
      _format((VariableName)and, document);
      return;
    } else if (and instanceof Body) {
      _format((Body)and, document);
      return;
    } else if (and instanceof Case) {
      _format((Case)and, document);
      return;
    } else if (and instanceof Default) {
      _format((Default)and, document);
      return;
    } else if (and instanceof ElseStructure) {
      _format((ElseStructure)and, document);
      return;
    } else if (and instanceof SwitchBody) {
      _format((SwitchBody)and, document);
      return;
    } else if (and instanceof VarExpression) {
      _format((VarExpression)and, document);
      return;
    } else if (and instanceof WhileConstruct) {
      _format((WhileConstruct)and, document);
      return;
    } else if (and instanceof EObject) {
      _format((EObject)and, document);
      return;
    } else if (and == null) {
      _format((Void)null, document);
      return;
    } else if (and != null) {
      _format(and, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(and, document).toString());
    }
  }
}
