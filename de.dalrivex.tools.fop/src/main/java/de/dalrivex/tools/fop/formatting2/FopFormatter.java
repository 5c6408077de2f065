/*
 * Formats documents of the fop language by registering whitespace rules with an Xtext formattable
 * document. The `_format(Model)` overload first hands the interpreter element to the type switch
 * `format(Object, ...)`. It then walks the top-level elements, stripping spaces at line starts and
 * letting the per-type `_format` overloads recurse through commands, bodies, variables, conditions
 * and expressions. Most overloads set no-space or one-space rules around keywords and grammar
 * features, then format their children. Last, every condition in the model is gathered and the "?"
 * in front of each is padded so that all of them line up in one shared column.
 */
package de.dalrivex.tools.fop.formatting2;

import com.google.common.base.Strings;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.And;
import de.dalrivex.tools.fop.fop.AssignCommand;
import de.dalrivex.tools.fop.fop.BufferHead;
import de.dalrivex.tools.fop.fop.Cast;
import de.dalrivex.tools.fop.fop.CombiVarHead;
import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.CommandType;
import de.dalrivex.tools.fop.fop.Comment;
import de.dalrivex.tools.fop.fop.Comparison;
import de.dalrivex.tools.fop.fop.Condition;
import de.dalrivex.tools.fop.fop.ContinueCommand;
import de.dalrivex.tools.fop.fop.DBSubVar;
import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.EndDBSubVar;
import de.dalrivex.tools.fop.fop.EndGSubVar;
import de.dalrivex.tools.fop.fop.EndUSubVar;
import de.dalrivex.tools.fop.fop.Expression;
import de.dalrivex.tools.fop.fop.Field;
import de.dalrivex.tools.fop.fop.FileCommand;
import de.dalrivex.tools.fop.fop.FileReadBody;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Function;
import de.dalrivex.tools.fop.fop.GSubVar;
import de.dalrivex.tools.fop.fop.GeneralBody;
import de.dalrivex.tools.fop.fop.GeneralCommand;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.Item;
import de.dalrivex.tools.fop.fop.Jump;
import de.dalrivex.tools.fop.fop.JumpLabel;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.MulOrDiv;
import de.dalrivex.tools.fop.fop.Not;
import de.dalrivex.tools.fop.fop.Option;
import de.dalrivex.tools.fop.fop.Or;
import de.dalrivex.tools.fop.fop.OutputLine;
import de.dalrivex.tools.fop.fop.OutputNoCondition;
import de.dalrivex.tools.fop.fop.OutputWithCondition;
import de.dalrivex.tools.fop.fop.PlusOrMinus;
import de.dalrivex.tools.fop.fop.Precision;
import de.dalrivex.tools.fop.fop.Round;
import de.dalrivex.tools.fop.fop.SelectBody;
import de.dalrivex.tools.fop.fop.SelectCommand;
import de.dalrivex.tools.fop.fop.SelectFromBody;
import de.dalrivex.tools.fop.fop.SingleOps;
import de.dalrivex.tools.fop.fop.SubVar;
import de.dalrivex.tools.fop.fop.SystemElement;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.TextOps;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.USubVar;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.fop.VariableOutput;
import de.dalrivex.tools.fop.fop.VariableRef;
import de.dalrivex.tools.fop.services.FopGrammarAccess;
import de.dalrivex.tools.fop.validation.ModelHelper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ILineRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Each `_format` overload handles one grammar type, and the `format(Object, ...)` switch at the
 * bottom routes every child object to the matching overload; the only state kept between calls is
 * the `model` field.
 */
@SuppressWarnings("all")
public class FopFormatter extends AbstractFormatter2 {
  /**
   * Supplies the three NL terminal rule calls of the Model rule that removeSpaceBeforeLine looks
   * for in front of each line.
   */
  @Inject
  @Extension
  private FopGrammarAccess fopGrammarAccess;
  
  /**
   * Used here only to fetch the model's interpreter element, which is formatted ahead of the other
   * top-level elements.
   */
  @Inject
  @Extension
  private ModelHelper modelHelper;
  
  /**
   * The model last passed to `_format(Model)`; it is overwritten at the start of every formatting
   * run.
   */
  private Model model = null;
  
  /**
   * Entry point of the pass. The interpreter is formatted first, then each element in source
   * order. Condition alignment runs last because it needs every condition of the whole model to
   * compute one shared column.
   */
  protected void _format(final Model model, @Extension final IFormattableDocument document) {
    this.model = model;
    this.format(this.modelHelper.getInterpreter(model), document);
    EList<Element> _elements = model.getElements();
    for (final Element element : _elements) {
      {
        // The line-start rule is registered before the element's own rules. For element types
        // other than the five that removeSpaceBeforeLine accepts, this call adds nothing.
        this.removeSpaceBeforeLine(element, document);
        this.format(element, document);
      }
    }
    // Conditions are collected across the entire model, not per element, so one line with long
    // text before its "?" moves the "?" of every other conditional line to the same column.
    final List<Condition> conditions = this.findConditions(model);
    this.alignConditions(conditions, document);
  }
  
  /**
   * Collects the non-null conditions of all Command and OutputLine objects at any depth below the
   * model. The tree is walked twice through `eAllContents`, once per type, and the two results are
   * joined with command conditions first. Objects without a condition are dropped by `filterNull`.
   * An empty model yields an empty list. The order hardly matters to the caller, since alignment
   * applies one maximum to all of them.
   */
  public List<Condition> findConditions(final Model model) {
    List<Condition> _xblockexpression = null;
    {
      final Functions.Function1<EObject, Boolean> _function = new Functions.Function1<EObject, Boolean>() {
        @Override
        public Boolean apply(final EObject it) {
          // Type filter for the first traversal; the unchecked cast in the next function relies on
          // it.
          return Boolean.valueOf((it instanceof Command));
        }
      };
      final Functions.Function1<EObject, Command> _function_1 = new Functions.Function1<EObject, Command>() {
        @Override
        public Command apply(final EObject it) {
          return ((Command) it);
        }
      };
      final Functions.Function1<Command, Condition> _function_2 = new Functions.Function1<Command, Condition>() {
        @Override
        public Condition apply(final Command it) {
          // A command without a condition yields null here, which filterNull below removes.
          return it.getCondition();
        }
      };
      // Lazy chain of filter by type, cast, read condition and drop nulls; nothing is traversed
      // until toList below consumes it.
      final Iterator<Condition> commandConditions = IteratorExtensions.<Condition>filterNull(IteratorExtensions.<Command, Condition>map(IteratorExtensions.<EObject, Command>map(IteratorExtensions.<EObject>filter(model.eAllContents(), _function), _function_1), _function_2));
      final Functions.Function1<EObject, Boolean> _function_3 = new Functions.Function1<EObject, Boolean>() {
        @Override
        public Boolean apply(final EObject it) {
          return Boolean.valueOf((it instanceof OutputLine));
        }
      };
      final Functions.Function1<EObject, OutputLine> _function_4 = new Functions.Function1<EObject, OutputLine>() {
        @Override
        public OutputLine apply(final EObject it) {
          return ((OutputLine) it);
        }
      };
      final Functions.Function1<OutputLine, Condition> _function_5 = new Functions.Function1<OutputLine, Condition>() {
        @Override
        public Condition apply(final OutputLine it) {
          return it.getCondition();
        }
      };
      final Iterator<Condition> outputLineConditions = IteratorExtensions.<Condition>filterNull(IteratorExtensions.<OutputLine, Condition>map(IteratorExtensions.<EObject, OutputLine>map(IteratorExtensions.<EObject>filter(model.eAllContents(), _function_3), _function_4), _function_5));
      // Joined lazily, so toList drains the whole command traversal before it starts the
      // output-line traversal.
      Iterator<Condition> _concat = Iterators.<Condition>concat(commandConditions, outputLineConditions);
      _xblockexpression = IteratorExtensions.<Condition>toList(_concat);
    }
    return _xblockexpression;
  }
  
  /**
   * Removes the space after the line breaks that precede a line.
   */
  public ISemanticRegion removeSpaceBeforeLine(final EObject line, @Extension final IFormattableDocument document) {
    ISemanticRegion _xifexpression = null;
    // Only Command, Comment, TagLine, Jump and Interpreter objects count as lines here. For any
    // other object no rule is added and the method returns null.
    if (((((((line instanceof Command) || (line instanceof Comment)) || (line instanceof TagLine)) || (line instanceof Jump))) || (line instanceof Interpreter))) {
      ISemanticRegion _xblockexpression = null;
      {
        // The Model rule has three NL terminal calls that can stand right before a line. Each one
        // is looked up among the regions immediately preceding the line, and the call that
        // actually produced that line break gets the rule after it.
        final RuleCall nl1 = this.fopGrammarAccess.getModelAccess().getNLTerminalRuleCall_1();
        final RuleCall nl2 = this.fopGrammarAccess.getModelAccess().getNLTerminalRuleCall_2_1();
        final RuleCall nl3 = this.fopGrammarAccess.getModelAccess().getNLTerminalRuleCall_2_2();
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            // No space after the line break means the next line starts at column zero, and any
            // indentation from the source is dropped.
            it.noSpace();
          }
        };
        document.append(this.textRegionExtensions.immediatelyPreceding(line).ruleCall(nl1), _function);
        final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
          }
        };
        document.append(this.textRegionExtensions.immediatelyPreceding(line).ruleCall(nl2), _function_1);
        final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
          }
        };
        // The returned value is the region matched for the third NL call, as returned by append;
        // no caller in this class uses it.
        _xblockexpression = document.append(this.textRegionExtensions.immediatelyPreceding(line).ruleCall(nl3), _function_2);
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  /**
   * Returns the widest text before "?" over all given conditions, or -1 when there are none. A
   * condition's width is the offset of the hidden region in front of "?" minus the offset of the
   * line region holding "?". That is the number of characters from the line start up to where the
   * whitespace before "?" begins. Example: a line whose text up to that gap is 12 characters long
   * gives 12.
   */
  public Integer getMax(final Iterable<Condition> conditions, @Extension final IFormattableDocument document) {
    Integer _xblockexpression = null;
    {
      final int size = IterableExtensions.size(conditions);
      boolean _equals = (size == 0);
      if (_equals) {
        // -1 is the sentinel that both alignConditions and alignLine test before they pad
        // anything.
        return Integer.valueOf((-1));
      }
      final Functions.Function1<Condition, Integer> _function = new Functions.Function1<Condition, Integer>() {
        @Override
        public Integer apply(final Condition it) {
          int _xblockexpression = 0;
          {
            // Taking the start of the hidden region, not of "?" itself, leaves out the whitespace
            // already before "?", so the width does not depend on how far the "?" currently sits
            // from the text.
            final int prevOffset = FopFormatter.this.textRegionExtensions.regionFor(it).keyword("?").getPreviousHiddenRegion().getOffset();
            // The line region of the "?" keyword supplies the offset at which its line starts.
            final int lineOffset = IterableExtensions.<ILineRegion>last(FopFormatter.this.textRegionExtensions.regionFor(it).keyword("?").getLineRegions()).getOffset();
            _xblockexpression = (prevOffset - lineOffset);
          }
          return Integer.valueOf(_xblockexpression);
        }
      };
      Iterable<Integer> _map = IterableExtensions.<Condition, Integer>map(conditions, _function);
      // Maximum of the mapped widths; the empty case never reaches this point because of the early
      // return.
      _xblockexpression = IterableExtensions.<Integer>max(_map);
    }
    return _xblockexpression;
  }
  
  /**
   * Pads the gap before one condition's "?" to `5 + max - len` spaces, with len measured exactly
   * as getMax measures it. When max is -1 it sets nothing and returns null. It is the
   * single-condition form of the loop body in alignConditions.
   */
  public ISemanticRegion alignLine(final Condition condition, @Extension final IFormattableDocument document, final int max) {
    ISemanticRegion _xifexpression = null;
    if ((max != (-1))) {
      ISemanticRegion _xblockexpression = null;
      {
        final ISemanticRegion region = this.textRegionExtensions.regionFor(condition).keyword("?");
        final int prevOffset = region.getPreviousHiddenRegion().getOffset();
        final int lineOffset = IterableExtensions.<ILineRegion>last(region.getLineRegions()).getOffset();
        final int len = (prevOffset - lineOffset);
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            // Example: max 14 and len 10 give 9 spaces, so "?" lands at column 19, the same column
            // that 14 + 5 gives the widest line. The count stays non-negative when max came from
            // getMax over a set containing this condition, since max is then at least len.
            it.setSpace(Strings.repeat(" ", ((5 + max) - len)));
          }
        };
        _xblockexpression = document.prepend(region, _function);
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  /**
   * Lines up every condition's "?" in one column. getMax finds the widest text before "?", then
   * each condition gets `5 + max - len` spaces in front of its "?". The widest line therefore
   * keeps five spaces and shorter lines get more. An empty iterable returns at once. The iterable
   * is read more than once, so it must be re-iterable, like the list from findConditions.
   */
  public void alignConditions(final Iterable<Condition> conditions, @Extension final IFormattableDocument document) {
    final Integer max = this.getMax(conditions, document);
    boolean _equals = ((max).intValue() == (-1));
    if (_equals) {
      return;
    }
    final Consumer<Condition> _function = new Consumer<Condition>() {
      @Override
      public void accept(final Condition it) {
        // Same width measure as in getMax, so len here equals the value that went into max for
        // this condition.
        final ISemanticRegion region = FopFormatter.this.textRegionExtensions.regionFor(it).keyword("?");
        final int prevOffset = region.getPreviousHiddenRegion().getOffset();
        final int lineOffset = IterableExtensions.<ILineRegion>last(region.getLineRegions()).getOffset();
        final int len = (prevOffset - lineOffset);
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            // Example: widths 10 and 14 give max 14; the first "?" gets 9 spaces and the second 5,
            // so both sit at column 19 of their lines.
            it.setSpace(Strings.repeat(" ", ((5 + (max).intValue()) - len)));
          }
        };
        // This rule sets the gap before "?"; the Condition overload sets the gap after it, so the
        // two rules touch different hidden regions.
        document.prepend(region, _function);
      }
    };
    conditions.forEach(_function);
  }
  
  /**
   * Only a SystemElement whose content is an Interpreter is handled: its "..!" keyword gets no
   * space on either side. Other SystemElements receive no rules.
   */
  protected void _format(final SystemElement element, @Extension final IFormattableDocument document) {
    final EObject content = element.getContent();
    if ((content instanceof Interpreter)) {
      {
        final ISemanticRegion region = this.textRegionExtensions.regionFor(element).keyword("..!");
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
          }
        };
        // prepend returns the "..!" region itself, so the chained append targets the gap after the
        // keyword.
        ISemanticRegion _prepend = document.prepend(region, _function);
        final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
          }
        };
        document.append(_prepend, _function_1);
      }
    }
  }
  
  /**
   * The command object adds no rules of its own; only its body is formatted.
   */
  protected void _format(final GeneralCommand generalcommand, @Extension final IFormattableDocument document) {
    this.format(generalcommand.getBody(), document);
  }
  
  /**
   * All items are formatted before all options, whatever their order in the source.
   */
  protected void _format(final GeneralBody generalbody, @Extension final IFormattableDocument document) {
    EList<Item> _items = generalbody.getItems();
    for (final Item item : _items) {
      this.format(item, document);
    }
    EList<Option> _options = generalbody.getOptions();
    for (final Option option : _options) {
      this.format(option, document);
    }
  }
  
  /**
   * The prefix feature is glued to the token after it. The Space feature region may be absent, so
   * the replacer is only registered when the region exists, before the label is formatted.
   */
  protected void _format(final Jump jump, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    document.append(this.textRegionExtensions.regionFor(jump).feature(FopPackage.eINSTANCE.getJump_Prefix()), _function);
    ISemanticRegion space = this.textRegionExtensions.regionFor(jump).feature(FopPackage.eINSTANCE.getJump_Space());
    if ((space != null)) {
      DatatypeWSReplacer replacer = new DatatypeWSReplacer(space);
      document.addReplacer(replacer);
    }
    // The JumpLabel overload adds the no-space rule in front of the label name.
    this.format(jump.getLabel(), document);
  }
  
  /**
   * No space before the label's Name feature.
   */
  protected void _format(final JumpLabel label, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(label).feature(FopPackage.eINSTANCE.getJumpLabel_Name()), _function);
  }
  
  /**
   * The condition is null when the line has none; format(Object) then routes it to the inherited
   * Void overload.
   */
  protected void _format(final OutputLine outputline, @Extension final IFormattableDocument document) {
    this.format(outputline.getContent(), document);
    Condition _condition = outputline.getCondition();
    this.format(_condition, document);
  }
  
  /**
   * Only the variables are formatted here, each through the VariableOutput overload.
   */
  protected void _format(final OutputNoCondition outputnocondition, @Extension final IFormattableDocument document) {
    EList<VariableOutput> _variables = outputnocondition.getVariables();
    for (final VariableOutput varOutput : _variables) {
      this.format(varOutput, document);
    }
  }
  
  /**
   * Same per-variable formatting as for output without a condition; this overload does not touch
   * any condition.
   */
  protected void _format(final OutputWithCondition outputwithcondition, @Extension final IFormattableDocument document) {
    EList<VariableOutput> _variables = outputwithcondition.getVariables();
    for (final VariableOutput varOutput : _variables) {
      this.format(varOutput, document);
    }
  }
  
  /**
   * Every "." keyword of the command gets a no-indentation rule before it, so no indentation is
   * inserted in front of a dot. For a CommandType content, the Head feature is glued to the token
   * before it and followed by one space. The content and the condition are then formatted by their
   * own overloads.
   */
  protected void _format(final Command command, @Extension final IFormattableDocument document) {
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
    this.textRegionExtensions.regionFor(command).keywords(".").forEach(_function);
    EObject content = command.getContent();
    // Only CommandType contents have a Head feature; other content types go straight to their own
    // overload below.
    if ((content instanceof CommandType)) {
      {
        final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
          }
        };
        // No space before the head joins it to the token in front of it; the one space after it
        // separates it from what follows.
        document.prepend(this.textRegionExtensions.regionFor(content).feature(FopPackage.eINSTANCE.getCommandType_Head()), _function_1);
        final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.oneSpace();
          }
        };
        document.append(this.textRegionExtensions.regionFor(content).feature(FopPackage.eINSTANCE.getCommandType_Head()), _function_2);
      }
    }
    this.format(content, document);
    // A null condition is routed to the inherited Void overload by format(Object).
    Condition _condition = command.getCondition();
    this.format(_condition, document);
  }
  
  /**
   * The Type feature region may be absent. When present it gets one space on each side and a
   * replacer; afterwards the variable names are formatted.
   */
  protected void _format(final TypeCommand cmd, @Extension final IFormattableDocument document) {
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(cmd);
    final ISemanticRegion regionType = _regionFor.feature(FopPackage.eINSTANCE.getTypeCommand_Type());
    if ((regionType != null)) {
      {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.oneSpace();
          }
        };
        // prepend returns the Type region itself, so the append applies to the gap after it.
        ISemanticRegion _prepend = document.prepend(regionType, _function);
        final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.oneSpace();
          }
        };
        document.append(_prepend, _function_1);
        DatatypeWSReplacer replacer = new DatatypeWSReplacer(regionType);
        document.addReplacer(replacer);
      }
    }
    // Dots inside each variable name lose the spaces on both sides, then the name's own overload
    // decides the space after it.
    EList<VariableName> _variables = cmd.getVariables();
    for (final VariableName variableName : _variables) {
      {
        final Consumer<ISemanticRegion> _function_2 = new Consumer<ISemanticRegion>() {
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
        this.textRegionExtensions.regionFor(variableName).keywords(".").forEach(_function_2);
        this.format(variableName, document);
      }
    }
  }
  
  /**
   * Decides the space after a variable name from the Command that owns it, two or three container
   * levels up. If that command has no condition, one space follows the name; if it has one, no
   * rule is set here. The third level is only checked when the second is not a Command. If neither
   * level is a Command, nothing is set.
   */
  protected void _format(final VariableName variableName, @Extension final IFormattableDocument document) {
    EObject container = variableName.eContainer().eContainer();
    if ((container instanceof Command)) {
      {
        final Condition condition = ((Command)container).getCondition();
        boolean _equals = (condition == null);
        if (_equals) {
          this.appendSpace(variableName, document);
        }
        // Returning here skips the third-level check, even when the command found has a condition.
        return;
      }
    }
    // One level further up, for names nested one object deeper below their command.
    container = container.eContainer();
    if ((container instanceof Command)) {
      {
        final Condition condition = ((Command)container).getCondition();
        boolean _equals = (condition == null);
        if (_equals) {
          this.appendSpace(variableName, document);
        }
      }
    }
  }
  
  /**
   * Adds no space after the Name feature of a variable name and returns the region the rule was
   * attached to; it is the counterpart of appendSpace.
   */
  public ISemanticRegion removeSpace(final VariableName name, @Extension final IFormattableDocument document) {
    ISemanticRegion _xblockexpression = null;
    {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
        }
      };
      _xblockexpression = document.append(this.textRegionExtensions.regionFor(name).feature(FopPackage.eINSTANCE.getVariableName_Name()), _function);
    }
    return _xblockexpression;
  }
  
  /**
   * Adds one space after the Name feature; the VariableName overload calls it for commands without
   * a condition.
   */
  public ISemanticRegion appendSpace(final VariableName name, @Extension final IFormattableDocument document) {
    ISemanticRegion _xblockexpression = null;
    {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      _xblockexpression = document.append(this.textRegionExtensions.regionFor(name).feature(FopPackage.eINSTANCE.getVariableName_Name()), _function);
    }
    return _xblockexpression;
  }
  
  /**
   * One space on both sides of "=", then both sides of the assignment are formatted by their own
   * overloads.
   */
  protected void _format(final AssignCommand assigncommand, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.surround(this.textRegionExtensions.regionFor(assigncommand).keyword("="), _function);
    this.format(assigncommand.getLeft(), document);
    this.format(assigncommand.getRight(), document);
  }
  
  /**
   * Only the continued item is formatted.
   */
  protected void _format(final ContinueCommand continuecommand, @Extension final IFormattableDocument document) {
    this.format(continuecommand.getItem(), document);
  }
  
  /**
   * Both bodies are checked for null before dispatch; without the checks format(Object) would pass
   * null on to the inherited Void overload.
   */
  protected void _format(final SelectCommand selectcommand, @Extension final IFormattableDocument document) {
    SelectFromBody _fromBody = selectcommand.getFromBody();
    boolean _tripleNotEquals = (_fromBody != null);
    if (_tripleNotEquals) {
      SelectFromBody _fromBody_1 = selectcommand.getFromBody();
      this.format(_fromBody_1, document);
    }
    SelectBody _generalBody = selectcommand.getGeneralBody();
    boolean _tripleNotEquals_1 = (_generalBody != null);
    if (_tripleNotEquals_1) {
      SelectBody _generalBody_1 = selectcommand.getGeneralBody();
      this.format(_generalBody_1, document);
    }
  }
  
  /**
   * Each combined variable goes through the CombiVariable overload.
   */
  protected void _format(final SelectFromBody fromBody, @Extension final IFormattableDocument document) {
    EList<CombiVariable> _variables = fromBody.getVariables();
    for (final CombiVariable variable : _variables) {
      this.format(variable, document);
    }
  }
  
  protected void _format(final FileCommand filereadcommand, @Extension final IFormattableDocument document) {
    this.format(filereadcommand.getReadBody(), document);
    this.format(filereadcommand.getGeneralBody(), document);
  }
  
  /**
   * Same as the select-from body: each combined variable goes through the CombiVariable overload.
   */
  protected void _format(final FileReadBody readBody, @Extension final IFormattableDocument document) {
    EList<CombiVariable> _variables = readBody.getVariables();
    for (final CombiVariable variable : _variables) {
      this.format(variable, document);
    }
  }
  
  /**
   * The Value feature is joined to the token in front of it. The buffer head's overload then adds
   * the no-space rule after its buffer.
   */
  protected void _format(final GSubVar gsubvar, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(gsubvar).feature(FopPackage.eINSTANCE.getGSubVar_Value()), _function);
    this.format(gsubvar.getBuffer(), document);
  }
  
  /**
   * No space after the Buffer feature; every sub-variable overload with a buffer head reaches this
   * rule.
   */
  protected void _format(final BufferHead bufHead, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    document.append(this.textRegionExtensions.regionFor(bufHead).feature(FopPackage.eINSTANCE.getBufferHead_Buffer()), _function);
  }
  
  /**
   * Same pattern as the GSubVar overload, applied to this type's Value feature and buffer.
   */
  protected void _format(final USubVar usubvar, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(usubvar).feature(FopPackage.eINSTANCE.getUSubVar_Value()), _function);
    this.format(usubvar.getBuffer(), document);
  }
  
  /**
   * Same pattern as the GSubVar overload, applied to this type's Value feature and buffer.
   */
  protected void _format(final DBSubVar dbsubvar, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(dbsubvar).feature(FopPackage.eINSTANCE.getDBSubVar_Value()), _function);
    this.format(dbsubvar.getBuffer(), document);
  }
  
  /**
   * Same pattern as the GSubVar overload, applied to the end variant's Value feature and buffer.
   */
  protected void _format(final EndGSubVar endgsubvar, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(endgsubvar).feature(FopPackage.eINSTANCE.getEndGSubVar_Value()), _function);
    this.format(endgsubvar.getBuffer(), document);
  }
  
  /**
   * Same pattern as the GSubVar overload, applied to the end variant's Value feature and buffer.
   */
  protected void _format(final EndUSubVar endusubvar, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(endusubvar).feature(FopPackage.eINSTANCE.getEndUSubVar_Value()), _function);
    this.format(endusubvar.getBuffer(), document);
  }
  
  /**
   * Same pattern as the GSubVar overload, applied to the end variant's Value feature and buffer.
   */
  protected void _format(final EndDBSubVar enddbsubvar, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
      }
    };
    document.prepend(this.textRegionExtensions.regionFor(enddbsubvar).feature(FopPackage.eINSTANCE.getEndDBSubVar_Value()), _function);
    this.format(enddbsubvar.getBuffer(), document);
  }
  
  /**
   * Dots of the head lose their surrounding spaces, the sub-variables are formatted in order, and
   * the end part is formatted last by its End overload.
   */
  protected void _format(final CombiVarHead combivarhead, @Extension final IFormattableDocument document) {
    {
      final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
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
      this.textRegionExtensions.regionFor(combivarhead).keywords(".").forEach(_function);
      EList<SubVar> _subVars = combivarhead.getSubVars();
      for (final SubVar subVar : _subVars) {
        this.format(subVar, document);
      }
      this.format(combivarhead.getEnd(), document);
    }
  }
  
  protected void _format(final Cast cast, @Extension final IFormattableDocument document) {
    this.format(cast.getRight(), document);
  }
  
  protected void _format(final Precision precision, @Extension final IFormattableDocument document) {
    this.format(precision.getValue(), document);
  }
  
  /**
   * "^" keywords lose the spaces on both sides, then the head and each field are formatted by
   * their own overloads.
   */
  protected void _format(final CombiVariable combivariable, @Extension final IFormattableDocument document) {
    {
      final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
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
      this.textRegionExtensions.regionFor(combivariable).keywords("^").forEach(_function);
      this.format(combivariable.getHead(), document);
      EList<Field> _fields = combivariable.getFields();
      for (final Field field : _fields) {
        this.format(field, document);
      }
    }
  }
  
  /**
   * Variable, cast and precision are formatted in that order, each by its own overload.
   */
  protected void _format(final VariableOutput variableoutput, @Extension final IFormattableDocument document) {
    this.format(variableoutput.getVariable(), document);
    this.format(variableoutput.getCast(), document);
    this.format(variableoutput.getPrecision(), document);
  }
  
  /**
   * Formats a function call. The name buffer and "(" are glued together. Spacing after "(", before
   * ")" and around each "," depends on the neighbouring tokens, so that empty argument slots keep
   * a visible gap. "^" keywords lose their spaces, and the head, parameters and fields are
   * formatted last.
   */
  protected void _format(final Function function, @Extension final IFormattableDocument document) {
    {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
        }
      };
      // No space after the name buffer; together with the prepend on "(" below, both sides of that
      // gap ask for no space.
      document.append(
        this.textRegionExtensions.regionFor(function.getHead()).feature(FopPackage.eINSTANCE.getFunctionName_Buffer()), _function);
      ISemanticRegion left = this.textRegionExtensions.regionFor(function).keyword("(");
      final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
        }
      };
      document.prepend(left, _function_1);

      // The chain of null checks covers a call without "(" and a "(" with no following token.
      ISemanticRegion nextRegion = null;
      if (left != null) {
        nextRegion = left.getNextSemanticRegion();
      }
      String nextText = null;
      if (nextRegion != null) {
        nextText = nextRegion.getText();
      }
      boolean nextIsComma = false;
      if (nextText != null) {
        nextIsComma = nextText.equals(",");
      }
      // A comma right after "(" marks an empty first argument. One space keeps it readable as `f(
      // , a)` and matches the one space the comma rule below puts before such a comma. Otherwise
      // "(" is glued to the first argument.
      if (nextIsComma) {
        final Procedure1<IHiddenRegionFormatter> _function_oneSpace = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.oneSpace();
          }
        };
        document.append(left, _function_oneSpace);
      }
      else {
        final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
          }
        };
        document.append(left, _function_2);
      }
      ISemanticRegion right = this.textRegionExtensions.regionFor(function).keyword(")");
      ISemanticRegion previousRight = null;
      if (right != null) {
        previousRight = right.getPreviousSemanticRegion();
      }
      String previousRightText = null;
      if (previousRight != null) {
        previousRightText = previousRight.getText();
      }
      boolean previousIsComma = false;
      if (previousRightText != null) {
        previousIsComma = previousRightText.equals(",");
      }
      // Mirror of the "(" case: a comma right before ")", as in `f(a, )`, gets one space in
      // between, which agrees with the one space every comma gets after it.
      if (previousIsComma) {
        final Procedure1<IHiddenRegionFormatter> _function_oneSpaceRight = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.oneSpace();
          }
        };
        document.prepend(right, _function_oneSpaceRight);
      }
      else {
        final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
          }
        };
        document.prepend(right, _function_2);
      }
      // Every comma gets one space after it. Before it, a comma gets one space when the previous
      // token is "," or "(", and no space otherwise. Trace for `f(a,,b)`: the first comma follows
      // "a" and is glued to it; the second follows "," and gets a space in front. The result is
      // `f(a, , b)`.
      final List<ISemanticRegion> commas = this.textRegionExtensions.regionFor(function).keywords(",");
      final Consumer<ISemanticRegion> _function_3 = new Consumer<ISemanticRegion>() {
        @Override
        public void accept(final ISemanticRegion it) {
          ISemanticRegion previous = null;
          if (it != null) {
            previous = it.getPreviousSemanticRegion();
          }
          String previousText = null;
          if (previous != null) {
            previousText = previous.getText();
          }
          boolean previousComma = false;
          if (previousText != null) {
            previousComma = previousText.equals(",");
          }
          boolean afterCommaOrOpen = false;
          if (previousComma) {
            afterCommaOrOpen = true;
          }
          else {
            // Reached only when the previous token is not a comma; the same previous token is
            // fetched again to test for "(".
            ISemanticRegion previous1 = null;
            if (it != null) {
              previous1 = it.getPreviousSemanticRegion();
            }
            String previousText1 = null;
            if (previous1 != null) {
              previousText1 = previous1.getText();
            }
            boolean previousOpen = false;
            if (previousText1 != null) {
              previousOpen = previousText1.equals("(");
            }
            afterCommaOrOpen = previousOpen;
          }
          // Both branches target the same gap that the "(" or a previous comma rule also sets, and
          // each pair asks for the same spacing.
          if (afterCommaOrOpen) {
            final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
              @Override
              public void apply(final IHiddenRegionFormatter it) {
                it.oneSpace();
              }
            };
            document.prepend(it, _function);
          }
          else {
            final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
              @Override
              public void apply(final IHiddenRegionFormatter it) {
                it.noSpace();
              }
            };
            document.prepend(it, _function_1);
          }
          final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
            @Override
            public void apply(final IHiddenRegionFormatter it) {
              it.oneSpace();
            }
          };
          document.append(it, _function_2);
        }
      };
      commas.forEach(_function_3);
      final Consumer<ISemanticRegion> _function_4 = new Consumer<ISemanticRegion>() {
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
      // "^" keywords in the call lose the spaces on both sides.
      this.textRegionExtensions.regionFor(function).keywords("^").forEach(_function_4);
      this.format(function.getHead(), document);
      EList<Expression> _paras = function.getParas();
      for (final Expression para : _paras) {
        this.format(para, document);
      }
      EList<Field> _fields = function.getFields();
      for (final Field field : _fields) {
        this.format(field, document);
      }
    }
  }
  
  /**
   * One space after "?"; the gap before it is set later by alignConditions, called from the Model
   * overload.
   */
  protected void _format(final Condition condition, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    document.append(this.textRegionExtensions.regionFor(condition).keyword("?"), _function);
    this.format(condition.getContent(), document);
  }
  
  /**
   * Sets the gap to nine tab characters. IntegerRange(0, 8) includes both ends, so the loop body
   * runs nine times. It takes the same hidden-region formatter type that the rule lambdas in this
   * class receive.
   */
  public void largeIndent(@Extension final IHiddenRegionFormatter formatter) {
    String ident = "";
    IntegerRange _upTo = new IntegerRange(0, 8);
    for (final Integer i : _upTo) {
      String _ident = ident;
      ident = (_ident + "\t");
    }
    formatter.setSpace(ident);
  }
  
  /**
   * One space on both sides of the Op feature, then both operands recurse, so nested ors each get
   * their own rule.
   */
  protected void _format(final Or or, @Extension final IFormattableDocument document) {
    {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.surround(this.textRegionExtensions.regionFor(or).feature(FopPackage.eINSTANCE.getOr_Op()), _function);
      this.format(or.getRight(), document);
      this.format(or.getLeft(), document);
    }
  }
  
  /**
   * One space on both sides of the Op feature, then both operands are formatted recursively.
   */
  protected void _format(final And and, @Extension final IFormattableDocument document) {
    {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.surround(this.textRegionExtensions.regionFor(and).feature(FopPackage.eINSTANCE.getAnd_Op()), _function);
      this.format(and.getRight(), document);
      this.format(and.getLeft(), document);
    }
  }
  
  /**
   * One space on both sides of the comparison operator, then the right and left operands are
   * formatted.
   */
  protected void _format(final Comparison comparison, @Extension final IFormattableDocument document) {
    {
      final ISemanticRegion region = this.textRegionExtensions.regionFor(comparison).feature(FopPackage.eINSTANCE.getComparison_Op());
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.surround(region, _function);
      // surround is called with the region as found, but the replacer is only registered when the
      // region exists.
      if ((region != null)) {
        DatatypeWSReplacer replacer = new DatatypeWSReplacer(region);
        document.addReplacer(replacer);
      }
      this.format(comparison.getRight(), document);
      this.format(comparison.getLeft(), document);
    }
  }
  
  /**
   * Same handling as comparisons: one space around the operator, a replacer when the region
   * exists, then both operands.
   */
  protected void _format(final MulOrDiv mulordiv, @Extension final IFormattableDocument document) {
    {
      final ISemanticRegion region = this.textRegionExtensions.regionFor(mulordiv).feature(FopPackage.eINSTANCE.getMulOrDiv_Op());
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.surround(region, _function);
      if ((region != null)) {
        DatatypeWSReplacer replacer = new DatatypeWSReplacer(region);
        document.addReplacer(replacer);
      }
      this.format(mulordiv.getRight(), document);
      this.format(mulordiv.getLeft(), document);
    }
  }
  
  /**
   * The operator is glued to both operands, unlike the other binary operators, which get one
   * space.
   */
  protected void _format(final Round round, @Extension final IFormattableDocument document) {
    {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
        }
      };
      document.surround(this.textRegionExtensions.regionFor(round).feature(FopPackage.eINSTANCE.getRound_Op()), _function);
      this.format(round.getRight(), document);
      this.format(round.getLeft(), document);
    }
  }
  
  /**
   * Same handling as comparisons: one space around the operator, a replacer when the region
   * exists, then both operands.
   */
  protected void _format(final TextOps textops, @Extension final IFormattableDocument document) {
    {
      final ISemanticRegion region = this.textRegionExtensions.regionFor(textops).feature(FopPackage.eINSTANCE.getTextOps_Op());
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.surround(region, _function);
      if ((region != null)) {
        DatatypeWSReplacer replacer = new DatatypeWSReplacer(region);
        document.addReplacer(replacer);
      }
      this.format(textops.getRight(), document);
      this.format(textops.getLeft(), document);
    }
  }
  
  /**
   * Nothing between "_" and the negated expression.
   */
  protected void _format(final Not not, @Extension final IFormattableDocument document) {
    {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
        }
      };
      document.append(this.textRegionExtensions.regionFor(not).keyword("_"), _function);
      this.format(not.getExpression(), document);
    }
  }
  
  /**
   * Each "-" or "+" sign of this object is glued to the expression after it, so `- x` is written
   * as `-x`.
   */
  protected void _format(final SingleOps singleops, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
      @Override
      public void accept(final ISemanticRegion it) {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
          }
        };
        document.append(it, _function);
      }
    };
    this.textRegionExtensions.regionFor(singleops).keywords("-", "+").forEach(_function);
    this.format(singleops.getExpression(), document);
  }
  
  /**
   * Delegates to the referenced variable's overload.
   */
  protected void _format(final VariableRef variableref, @Extension final IFormattableDocument document) {
    this.format(variableref.getVariable(), document);
  }
  
  /**
   * One space on both sides of the operator, then the left and right operands are formatted.
   */
  protected void _format(final PlusOrMinus plusorminus, @Extension final IFormattableDocument document) {
    {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.surround(this.textRegionExtensions.regionFor(plusorminus).feature(FopPackage.eINSTANCE.getPlusOrMinus_Op()), _function);
      this.format(plusorminus.getLeft(), document);
      this.format(plusorminus.getRight(), document);
    }
  }
  
  /**
   * Type switch that picks the `_format` overload for the runtime class of its argument; the
   * parameter's name does not restrict it to conditions. The first matching instanceof test wins,
   * so a new overload needs its own branch placed before any branch for one of its supertypes.
   * XtextResource, other EObjects, null and other objects fall through to inherited overloads.
   */
  public void format(final Object condition, final IFormattableDocument document) {
    if (condition instanceof And) {
      _format((And)condition, document);
      return;
    } else if (condition instanceof Comparison) {
      _format((Comparison)condition, document);
      return;
    } else if (condition instanceof Function) {
      _format((Function)condition, document);
      return;
    } else if (condition instanceof MulOrDiv) {
      _format((MulOrDiv)condition, document);
      return;
    } else if (condition instanceof Not) {
      _format((Not)condition, document);
      return;
    } else if (condition instanceof Or) {
      _format((Or)condition, document);
      return;
    } else if (condition instanceof PlusOrMinus) {
      _format((PlusOrMinus)condition, document);
      return;
    } else if (condition instanceof Round) {
      _format((Round)condition, document);
      return;
    } else if (condition instanceof SingleOps) {
      _format((SingleOps)condition, document);
      return;
    } else if (condition instanceof TextOps) {
      _format((TextOps)condition, document);
      return;
    } else if (condition instanceof VariableOutput) {
      _format((VariableOutput)condition, document);
      return;
    } else if (condition instanceof VariableRef) {
      _format((VariableRef)condition, document);
      return;
    } else if (condition instanceof XtextResource) {
      _format((XtextResource)condition, document);
      return;
    } else if (condition instanceof AssignCommand) {
      _format((AssignCommand)condition, document);
      return;
    } else if (condition instanceof CombiVariable) {
      _format((CombiVariable)condition, document);
      return;
    } else if (condition instanceof Command) {
      _format((Command)condition, document);
      return;
    } else if (condition instanceof ContinueCommand) {
      _format((ContinueCommand)condition, document);
      return;
    } else if (condition instanceof DBSubVar) {
      _format((DBSubVar)condition, document);
      return;
    } else if (condition instanceof EndDBSubVar) {
      _format((EndDBSubVar)condition, document);
      return;
    } else if (condition instanceof EndGSubVar) {
      _format((EndGSubVar)condition, document);
      return;
    } else if (condition instanceof EndUSubVar) {
      _format((EndUSubVar)condition, document);
      return;
    } else if (condition instanceof FileCommand) {
      _format((FileCommand)condition, document);
      return;
    } else if (condition instanceof GSubVar) {
      _format((GSubVar)condition, document);
      return;
    } else if (condition instanceof GeneralCommand) {
      _format((GeneralCommand)condition, document);
      return;
    } else if (condition instanceof Jump) {
      _format((Jump)condition, document);
      return;
    } else if (condition instanceof OutputLine) {
      _format((OutputLine)condition, document);
      return;
    } else if (condition instanceof SelectCommand) {
      _format((SelectCommand)condition, document);
      return;
    } else if (condition instanceof SystemElement) {
      _format((SystemElement)condition, document);
      return;
    } else if (condition instanceof TypeCommand) {
      _format((TypeCommand)condition, document);
      return;
    } else if (condition instanceof USubVar) {
      _format((USubVar)condition, document);
      return;
    } else if (condition instanceof BufferHead) {
      _format((BufferHead)condition, document);
      return;
    } else if (condition instanceof Cast) {
      _format((Cast)condition, document);
      return;
    } else if (condition instanceof CombiVarHead) {
      _format((CombiVarHead)condition, document);
      return;
    } else if (condition instanceof Condition) {
      _format((Condition)condition, document);
      return;
    } else if (condition instanceof FileReadBody) {
      _format((FileReadBody)condition, document);
      return;
    } else if (condition instanceof GeneralBody) {
      _format((GeneralBody)condition, document);
      return;
    } else if (condition instanceof JumpLabel) {
      _format((JumpLabel)condition, document);
      return;
    } else if (condition instanceof Model) {
      _format((Model)condition, document);
      return;
    } else if (condition instanceof OutputNoCondition) {
      _format((OutputNoCondition)condition, document);
      return;
    } else if (condition instanceof OutputWithCondition) {
      _format((OutputWithCondition)condition, document);
      return;
    } else if (condition instanceof Precision) {
      _format((Precision)condition, document);
      return;
    } else if (condition instanceof SelectFromBody) {
      _format((SelectFromBody)condition, document);
      return;
    } else if (condition instanceof VariableName) {
      _format((VariableName)condition, document);
      return;
    } else if (condition instanceof EObject) {
      _format((EObject)condition, document);
      return;
    } else if (condition == null) {
      _format((Void)null, document);
      return;
    } else if (condition != null) {
      _format(condition, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(condition, document).toString());
    }
  }
}
