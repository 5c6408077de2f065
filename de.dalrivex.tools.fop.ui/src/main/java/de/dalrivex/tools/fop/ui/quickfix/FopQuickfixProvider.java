/*
 * Offers editor quick fixes for the FOP language. Each method tagged @Fix is found by the issue
 * code a validator reported, and it hands one or more resolutions to the IssueResolutionAcceptor.
 * A resolution either rewrites text in the IXtextDocument at the issue's offset, length or line,
 * or edits the semantic model, or starts a rename refactoring. Fixes that need metadata take a
 * session from the connection provider and release it in a finally block. Shared helpers take the
 * root Model as the resource's first content object and the first Interpreter found inside it, and
 * syntaxHelper maps command and option names between their English and German forms.
 */
package de.dalrivex.tools.fop.ui.quickfix;

import com.google.inject.Inject;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.fop.fop.BufferHead;
import de.dalrivex.tools.fop.fop.CommandType;
import de.dalrivex.tools.fop.fop.Comparison;
import de.dalrivex.tools.fop.fop.Expression;
import de.dalrivex.tools.fop.fop.FopFactory;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.JumpLabel;
import de.dalrivex.tools.fop.fop.MetaItem;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.OldMetaLine;
import de.dalrivex.tools.fop.fop.StringConstant;
import de.dalrivex.tools.fop.fop.SystemElement;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.schema.IEDPConnectionProvider;
import de.dalrivex.tools.fop.utils.language.FOCommand;
import de.dalrivex.tools.fop.utils.language.FOOption;
import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;
import de.dalrivex.tools.fop.utils.metadata.EdpMetadataHelper;
import de.dalrivex.tools.fop.utils.tagline.FOTag;
import de.dalrivex.tools.fop.utils.tagline.FOTagProvider;
import de.dalrivex.tools.fop.validation.IInterpreterInfoProvider;
import de.dalrivex.tools.model.schema.EEnumerationElement;
import de.dalrivex.tools.model.schema.EGlobalField;

import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.editor.quickfix.Fix;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.concurrent.CancelableUnitOfWork;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Several issue codes are bound to more than one method: "stdEnumNeedStandard" three times, and
 * "privateEnumNeedStandard", "missingOpenTag", "missingCloseTag" and "unknownOpenTag" and
 * "unknownCloseTag" twice each. The user sees the resolutions of all bound methods side by side.
 */
public class FopQuickfixProvider extends DefaultQuickfixProvider {

  /**
   * Optional injection: when no binding exists, Guice leaves this field null. directRename uses it
   * to build the rename support for the label fixes.
   */
  @Inject(optional = true)
  private IRenameSupport.Factory renameSupportFactory;

  /**
   * Parses standalone FOP text into a separate Model. The fixes that add an interpreter take the
   * Interpreter out of that model instead of building one by hand.
   */
  @Inject
  private ParseHelper<Model> parseFo2Helper;

  /**
   * Tells whether an Interpreter selects English. changeAllInconsistentCommandheads and
   * createVariable use it to choose which language form of a command name to write.
   */
  @Inject
  private IInterpreterInfoProvider interpreterInfoProvider;

  /**
   * Source of the metadata sessions. Each getSession call in this class sits in a try whose
   * finally calls releaseSession, so a lookup that throws still gives its session back.
   */
  @Inject
  private IEDPConnectionProvider connectionProvider;

  /**
   * Reads enumeration elements for an enumeration type, and the global fields, from an open
   * session.
   */
  @Inject
  private EdpMetadataHelper edpMetadataHelper;

  /**
   * Maps command names, options and function names between their English and German spellings.
   * Several fixes use it to pick or swap the spelling of a name.
   */
  private FOSyntaxHelper syntaxHelper = new FOSyntaxHelper();

  /**
   * Lists the known tags. The unknown-tag fixes turn this list into one replacement proposal per
   * tag.
   */
  private FOTagProvider tagProvider = new FOTagProvider();

  /**
   * Proposes inserting the standard interpreter line with relevance 2. The modification parses
   * createInterpreterLine(), wraps the parsed Interpreter in a new SystemElement and adds it at
   * index 0, so it becomes the model's first element. The println writes the method name to
   * standard output each time proposals are computed.
   */
  @Fix("missingInterpreter")
  public void fixNoInterpreter(Issue issue, IssueResolutionAcceptor acceptor) {
    InputOutput.println("fixNoInterpreter");
    acceptor.accept(issue, "Add interpreter line", "Add interpreter line", "outlinenode_new.gif",
        new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            String interpreterLine = createInterpreterLine();
            // The Interpreter comes from a throwaway model built by the parse helper. Setting it
            // as the SystemElement's content moves it into the new container, as EMF containment
            // does.
            Interpreter interpreter = getInterpreter(parseFo2Helper.parse(interpreterLine));

            SystemElement systemElement = FopFactory.eINSTANCE.createSystemElement();
            systemElement.setContent(interpreter);

            // The model is changed inside an ISemanticModification, which Xtext runs under write
            // access to the document and then serializes back into text. No manual text edit is
            // needed.
            Model model = getFo2Model(context.getXtextDocument());
            model.getElements().add(0, systemElement);
          }
        }, 2);
  }

  /**
   * The fixed interpreter text parsed by fixNoInterpreter. The trailing newline is part of what
   * gets parsed.
   */
  public String createInterpreterLine() {
    return "..!interpreter english declaration noabbrev englvar\n";
  }

  public void createInterpreterLine(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Add interpreter line", "Add interpreter line.", "outlinenode_new.gif",
        new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            String interpreterLine = "..!interpreter english declaration noabbrev englvar\n";
            Interpreter interpreter = getInterpreter(parseFo2Helper.parse(interpreterLine));

            Model model = getFo2Model(context.getXtextDocument());

            SystemElement systemElement = FopFactory.eINSTANCE.createSystemElement();
            systemElement.setContent(interpreter);

            model.getElements().add(systemElement);
          }
        }, 2);
  }

  /**
   * Returns the resource's first root object cast to Model. An empty resource makes get(0) throw,
   * and a root of another type makes the cast throw. It behaves the same as getModel.
   */
  public Model getFo2Model(IXtextDocument document) {
    return document.readOnly(new IUnitOfWork<Model, XtextResource>() {
          @Override
          public Model exec(XtextResource state) throws Exception {
            return (Model) state.getContents().get(0);
          }
        });
  }

  /**
   * Replaces exactly the issue's region with the German name of the flagged command's head. This
   * assumes the validator marked the head text itself. Elements that are not a CommandType are
   * left untouched.
   */
  @Fix("commandWrongLanguageShouldGerman")
  public void fixWrongCommandLanguageShouldGerman(final Issue issue,
      final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Convert to German", "Convert command to German language.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            if (element instanceof CommandType) {
              String commandName = ((CommandType) element).getHead();
              String germanCommandName = syntaxHelper.getGermanCommandName(commandName);
              Integer offset = issue.getOffset();
              Integer length = issue.getLength();
              IXtextDocument doc = context.getXtextDocument();
              // The replacement may be longer or shorter than the flagged text. Only this one
              // region changes, so nothing else in the document moves except the text after it.
              doc.replace(offset, length, germanCommandName);
            }
          }
        });
  }

  /**
   * Mirror of the German fix: the flagged region becomes the English name that syntaxHelper
   * returns for the current head.
   */
  @Fix("commandWrongLanguageShouldEnglish")
  public void fixWrongCommandLanguageShouldEnglish(final Issue issue,
      final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Convert to English", "Convert command to English language.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            if (element instanceof CommandType) {
              String commandName = ((CommandType) element).getHead();
              String englishCommandName = syntaxHelper.getEnglishCommandName(commandName);
              Integer offset = issue.getOffset();
              Integer length = issue.getLength();
              IXtextDocument doc = context.getXtextDocument();
              doc.replace(offset, length, englishCommandName);
            }
          }
        });
  }

  /**
   * Reads the flagged interpreter option straight from the document and writes it back
   * lower-cased. For example "English" becomes "english". The length does not change, so no other
   * offsets shift.
   */
  @Fix("wrongCaseInterpreter")
  public void fixWrongCaseInterpreter(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Convert to lower case", "Convert the option to lower case.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            Integer offset = issue.getOffset();
            Integer length = issue.getLength();
            IXtextDocument doc = context.getXtextDocument();
            String id = doc.get(issue.getOffset(), issue.getLength());
            doc.replace(offset, length, id.toLowerCase());
          }
        });
  }

  /**
   * Same lower-casing as the option fix, applied to the command head text the issue covers.
   */
  @Fix("wrongCaseCmdHead")
  public void fixWrongCaseCmdHead(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Convert to lower case", "Convert the command name to lower case.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            Integer offset = issue.getOffset();
            Integer length = issue.getLength();
            IXtextDocument doc = context.getXtextDocument();
            String id = doc.get(issue.getOffset(), issue.getLength());
            doc.replace(offset, length, id.toLowerCase());
          }
        });
  }

  /**
   * Same lower-casing, applied to a function name. The semantic element is ignored and only the
   * issue region is used.
   */
  @Fix("wrongCaseFunctionName")
  public void fixFuncNameCase(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Convert to lower case", "Convert the function name to lower case.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            Integer offset = issue.getOffset();
            Integer length = issue.getLength();
            IXtextDocument doc = context.getXtextDocument();
            String id = doc.get(issue.getOffset(), issue.getLength());
            doc.replace(offset, length, id.toLowerCase());
          }
        });
  }

  /**
   * Looks up the parse nodes of the BufferHead's zero feature and overwrites the first one with
   * "0". If the feature produced no node, or the element is not a BufferHead, nothing changes.
   */
  @Fix("nullSuppress")
  public void fixNullSuppress(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Suppress with '0'", "Use '0' to suppress the output of variable.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            if (element instanceof BufferHead) {
              List<INode> nodes = NodeModelUtils.findNodesForFeature(element,
                  FopPackage.eINSTANCE.getBufferHead_Zero());
              if (((nodes).size() > 0)) {
                INode node = nodes.get(0);
                IXtextDocument doc = context.getXtextDocument();
                doc.replace(node.getOffset(), node.getLength(), "0");
              }
            }
          }
        });
  }

  /**
   * The issue code contains spaces, so the validator must report exactly "Lower case label". The
   * upper-cased name goes through directRename with a dialog, so references to the label are
   * renamed as well.
   */
  @Fix("Lower case label")
  public void fixLabelLowerCase(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Convert to upper case", "Convert this label to upper case.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            if (element instanceof JumpLabel) {
              String name = ((JumpLabel) element).getName();
              directRename(element, name.toUpperCase(), false);
            }
          }
        });
  }

  /**
   * Renames the label to its first seven characters through the rename dialog, for example
   * "LABEL12345" becomes "LABEL12". substring(0, 7) throws StringIndexOutOfBoundsException for a
   * name shorter than seven characters.
   */
  @Fix("labelTooLong")
  public void fixLabelTooLong(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Use first 7 characters",
        "Use only the first 7 characters, the leftover will be cut.", null,
        new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            if (element instanceof JumpLabel) {
              String name = ((JumpLabel) element).getName();
              directRename(element, name.substring(0, 7), false);
            }
          }
        });
  }

  @Fix("noMatchingJumpLabel")
  public void fixMissingMatchingContinue(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Add .continue for jump label",
        "Adds a .continue before the actual jump label.", null,
        new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            if (element instanceof JumpLabel) {
              String name = ((JumpLabel) element).getName();
              Integer lineNumber = issue.getLineNumber();
              int lineNum = lineNumber - 1;
              IXtextDocument doc = context.getXtextDocument();
              int offset = doc.getLineOffset(lineNum);
              String toInsert = new StringBuilder().append(".continue ").append(name).append("\n")
                  .toString();
              // A zero-length replace is an insert. The trailing "\n" pushes the label's line down
              // by one.
              doc.replace(offset, 0, toInsert);
            }
          }
        });
  }

  /**
   * Builds a RenameContext from the element's URI and EClass and from the active Xtext editor and
   * its current selection. It then starts either a direct in-editor rename (direct true) or a
   * dialog-based refactoring. An active Xtext editor is required, because the selection is read
   * from it. Any Throwable is rethrown unchanged through sneakyThrow, so callers do not have to
   * declare checked exceptions.
   */
  public void directRename(EObject element, String toName, boolean direct) {
    try {
      URI uri = EcoreUtil2.getURI(element);
      EClass eClass = element.eClass();
      XtextEditor editor = EditorUtils.getActiveXtextEditor();
      ISelection selection = editor.getSelectionProvider().getSelection();
      RenameContext renameContext = new RenameContext(uri, eClass, editor, selection, null);
      IRenameSupport rename = this.renameSupportFactory.create(renameContext, toName);
      if (direct) {
        rename.startDirectRefactoring();
      } else {
        rename.startRefactoringWithDialog(false);
      }
    } catch (Throwable ex) {
      throw Exceptions.sneakyThrow(ex);
    }
  }

  /**
   * Deletes the whole issue region. The validator's region is expected to cover only the
   * whitespace before the keyword.
   */
  @Fix("whitespaceBeforeKeyword")
  public void fixWSBeforeKW(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Remove whitespace", "Remove the white spaces from this position.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            doc.replace(issue.getOffset(), issue.getLength(), "");
          }
        });
  }

  /**
   * Same deletion as the fix before it, for whitespace that follows a keyword.
   */
  @Fix("whitespaceAfterKeyword")
  public void fixWSAfterKW(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Remove whitespace", "Remove the white spaces from this position.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            doc.replace(issue.getOffset(), issue.getLength(), "");
          }

        });
  }

  /**
   * issue.getData()[0] must hold the corrected head computed by the validator, and data must have
   * at least one entry. Three resolutions are offered, in this order: replace just this head,
   * switch the interpreter's language, or rewrite every inconsistent command head in the model.
   */
  @Fix("inconsistentCommandName")
  public void fixInconsistentCommandName(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final String head = issue.getData()[0];
    acceptor.accept(issue, "Change to '" + head + "'", "Correct the language of this command name.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            doc.replace(issue.getOffset(), issue.getLength(), head);
          }
        });
    changeLanguageOfInterpreter(issue, acceptor);
    changeAllInconsistentCommandheads(issue, acceptor);
  }

  /**
   * Expects data[0] to be the option as written and data[1] the command head it belongs to. The
   * FOOption lookup gives both spellings, and getOppositeOptionValue picks the one not written.
   * The interpreter switch is offered as well, but no change-all resolution.
   */
  @Fix("inconsistentOption")
  public void fixInconsistentOption(final Issue issue, final IssueResolutionAcceptor acceptor) {
    // option, cmdHead
    final String optionValue = issue.getData()[0];
    final String cmdHead = issue.getData()[1];
    FOOption option = syntaxHelper.getFOOption(cmdHead, optionValue);

    final String oppositeValue = getOppositeOptionValue(option, optionValue);
    acceptor.accept(issue, "Change to '" + oppositeValue + "'",
        "Correct the language of this option.", null,
        new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            doc.replace(issue.getOffset(), issue.getLength(), oppositeValue);
          }
        });
    changeLanguageOfInterpreter(issue, acceptor);
  }

  /**
   * Uses a plain IModification, so the fix resolves the OldMetaLine itself. It opens the document
   * by the issue URI without its fragment, resolves the fragment to the element inside readOnly,
   * and replaces the whole issue line with the text from createNewMetaline. The element must
   * really be an OldMetaLine, otherwise the cast throws.
   */
  @Fix("deprecatedMetaline")
  public void fixDeprecated(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Change to '..<META>'", "Change to '..<META>'", null, new IModification() {
      @Override
      public void apply(final IModificationContext context) throws Exception {
        Integer lineNumber = issue.getLineNumber();
        final int lineNum = lineNumber - 1;
        IXtextDocument doc = context.getXtextDocument(issue.getUriToProblem().trimFragment());
        doc.readOnly(new IUnitOfWork<Object, XtextResource>() {
          @Override
          public Object exec(XtextResource it) throws Exception {
            EObject eObject = it.getEObject(issue.getUriToProblem().fragment());
            OldMetaLine metaline = (OldMetaLine) eObject;
            String newMetalineStr = createNewMetaline(metaline);
            int lineOffset = doc.getLineOffset(lineNum);
            int lineLength = doc.getLineLength(lineNum);
            doc.replace(lineOffset, lineLength, newMetalineStr);
            return null;
          }
        });
      }
    });
  }

  /**
   * Rebuilds the old meta line as "..<META" followed by one " BUFFER='text'" pair per item, in
   * item order, then ">\n". The value is the item's original source text taken from its parse
   * node. For example, items B with text abc and C with text 1 give "..<META B='abc' C='1'>\n".
   */
  public String createNewMetaline(final OldMetaLine oldLine) {
    final StringBuilder sb = new StringBuilder();
    sb.append("..<META");
    EList<MetaItem> items = null;
    if (oldLine != null) {
      items = oldLine.getItems();
    }
    items.forEach(new Consumer<MetaItem>() {
      @Override
      public void accept(MetaItem it) {
        sb.append(" ");
        ICompositeNode valNode = NodeModelUtils.findActualNodeFor(it.getValue());
        sb.append(it.getBuffer()).append("=").append("'").append(valNode.getText()).append("'");
      }
    });
    sb.append(">").append("\n");
    return sb.toString();
  }

  /**
   * Each entry of the issue data is a candidate full command name, and each becomes its own
   * resolution that replaces the issue region with that name. Empty data yields no resolutions.
   */
  @Fix("shortFormCommandName")
  public void fixShortFormCmdHead(final Issue issue, final IssueResolutionAcceptor acceptor) {
    List<String> unwrapArray = ((List<String>) Conversions.doWrapArray(issue.getData()));
    unwrapArray.forEach(new Consumer<String>() {
      @Override
      public void accept(final String it) {
        String toolTip = "Change to '" + it + "'";
        acceptor.accept(issue, toolTip, toolTip, null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            doc.replace(issue.getOffset(), issue.getLength(), it);
          }
        });
      }
    });
  }

  /**
   * Proposes the '(L=":")' form. The rewrite itself is done by changeToStandard1.
   */
  @Fix("stdEnumNeedStandard")
  public void fixStandardEnumeration1(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Change to format '(L=\":\")'",
        "Change to the standard format '(L=\":\")'", null,
        new ISemanticModification() {
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            changeToStandard1(issue, element, context);
          }
        });
  }

  /**
   * Proposes the '(L="0")' form for the same issue code. The rewrite is done by changeToStandard2.
   */
  @Fix("stdEnumNeedStandard")
  public void fixStandardEnumeration2(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Change to format '(L=\"0\")'",
        "Change to the standard format '(L=\"0\")'", null,
        new ISemanticModification() {
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            changeToStandard2(issue, element, context);
          }
        });
  }

  /**
   * Same '(L=":")' rewrite as fixStandardEnumeration1, offered for private enumerations.
   */
  @Fix("privateEnumNeedStandard")
  public void fixPrivateEnumeration1(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Change to format '(L=\":\")'",
        "Change to the standard format '(L=\":\")'", null,
        new ISemanticModification() {
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            changeToStandard1(issue, element, context);
          }
        });
  }

  /**
   * Same '(L="0")' rewrite as fixStandardEnumeration2, offered for private enumerations.
   */
  @Fix("privateEnumNeedStandard")
  public void fixPrivateEnumeration2(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Change to format '(L=\"0\")'",
        "Change to the standard format '(L=\"0\")'", null,
        new ISemanticModification() {
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            changeToStandard2(issue, element, context);
          }
        });
  }

  /**
   * Rewrites a Comparison whose right side must be a StringConstant, otherwise the cast throws.
   * data[0] names the enumeration type. The value with its double quotes removed is matched
   * against element ids, and the first match supplies the language-independent text. The whole
   * comparison is replaced. The code relies on some element id matching the value.
   */
  public void changeToStandard1(final Issue issue, final EObject element,
      final IModificationContext context) {
    try {
      IXtextDocument doc = context.getXtextDocument();
      if (element instanceof Comparison) {
        final String enumType = issue.getData()[0];
        final Expression right = ((Comparison) element).getRight();
        final StringConstant rightConstant = (StringConstant) right;
        try {
          EDPSession session = connectionProvider.getSession();
          List<EEnumerationElement> enumElements =
              edpMetadataHelper.getEnumerationElements(session, enumType);
          Iterable<EEnumerationElement> filtered =
              IterableExtensions.<EEnumerationElement>filter(enumElements,
                  new Functions.Function1<EEnumerationElement, Boolean>() {
                    @Override
                    public Boolean apply(final EEnumerationElement it) {
                      // Quotes are stripped on every comparison, so the constant "\"1\"" is
                      // compared as 1 against each element id.
                      return Boolean.valueOf(it.getId().equals(
                          rightConstant.getValue().replaceAll("\"", "")));
                    }
                  });
          EEnumerationElement firstMatch = null;
          if (filtered != null) {
            firstMatch = IterableExtensions.<EEnumerationElement>head(filtered);
          }
          final EEnumerationElement enumElem = firstMatch;
          final String desc = enumElem.getLanguageIndependentText();
          final String leftStr = NodeModelUtils.getNode(((Comparison) element).getLeft()).getText();
          final StringBuilder sb = new StringBuilder();
          // Trace: left text " X ", op "=" and description One give 'X(L=":")' = "One". The left
          // side is trimmed, and a space separates the closing quote from the operator.
          sb.append("'").append(leftStr.trim()).append("(L=\":\")' ")
              .append(((Comparison) element).getOp()).append(" \"").append(desc).append("\"");
          final ICompositeNode node = NodeModelUtils.getNode(element);
          // The node of the whole Comparison is replaced, so both the left and right sides and the
          // operator are rewritten in one edit.
          doc.replace(node.getOffset(), node.getLength(), sb.toString());
        } finally {
          connectionProvider.releaseSession();
        }
      }
    } catch (Throwable ex) {
      throw Exceptions.sneakyThrow(ex);
    }
  }

  /**
   * Same lookup as changeToStandard1, but it takes the element's universal description and writes
   * the '(L="0")' marker. For example, left X, op "=" and description One give 'X(L="0")' = "One".
   */
  public void changeToStandard2(final Issue issue, final EObject element,
      final IModificationContext context) {
    try {
      IXtextDocument doc = context.getXtextDocument();
      if (element instanceof Comparison) {
        final String enumType = issue.getData()[0];
        final Expression right = ((Comparison) element).getRight();
        final StringConstant rightConstant = (StringConstant) right;
        try {
          EDPSession session = connectionProvider.getSession();
          List<EEnumerationElement> enumElements =
              edpMetadataHelper.getEnumerationElements(session, enumType);
          Iterable<EEnumerationElement> filtered =
              IterableExtensions.<EEnumerationElement>filter(enumElements,
                  new Functions.Function1<EEnumerationElement, Boolean>() {
                    @Override
                    public Boolean apply(final EEnumerationElement it) {
                      return Boolean.valueOf(it.getId().equals(
                          rightConstant.getValue().replaceAll("\"", "")));
                    }
                  });
          EEnumerationElement firstMatch = null;
          if (filtered != null) {
            firstMatch = IterableExtensions.<EEnumerationElement>head(filtered);
          }
          final EEnumerationElement enumElem = firstMatch;
          final String desc = enumElem.getUniversalDescription();
          final String leftStr = NodeModelUtils.getNode(((Comparison) element).getLeft()).getText();
          final StringBuilder sb = new StringBuilder();
          sb.append("'").append(leftStr.trim()).append("(L=\"0\")' ")
              .append(((Comparison) element).getOp()).append(" \"").append(desc).append("\"");
          final ICompositeNode node = NodeModelUtils.getNode(element);
          doc.replace(node.getOffset(), node.getLength(), sb.toString());
        } finally {
          connectionProvider.releaseSession();
        }
      }
    } catch (Throwable ex) {
      throw Exceptions.sneakyThrow(ex);
    }
  }

  /**
   * Rewrites the comparison into the 'F|value(left,"TYPE")' form. The enumeration type is changed
   * by the regex below, and the universal description of the matched element becomes the right
   * side. If the regex finds nothing, the document stays unchanged, but the session is still
   * opened and then released.
   */
  @Fix("stdEnumNeedStandard")
  public void fixStandardEnumeration3(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Change to format 'F|value(...)'",
        "Change to the standard format 'F|value(...)'", null,
        new ISemanticModification() {
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            if (element instanceof Comparison) {
              String enumType = issue.getData()[0];

              final Expression right = ((Comparison) element).getRight();
              final StringConstant rightConstant = (StringConstant) right;

              try {
                EDPSession session = FopQuickfixProvider.this.connectionProvider.getSession();
                List<EEnumerationElement> enumElements =
                    FopQuickfixProvider.this.edpMetadataHelper.getEnumerationElements(session,
                        enumType);

                Iterable<EEnumerationElement> filtered =
                    IterableExtensions.<EEnumerationElement>filter(enumElements,
                        new Functions.Function1<EEnumerationElement, Boolean>() {
                          @Override
                          public Boolean apply(final EEnumerationElement it) {
                            return Boolean.valueOf(it.getId().equals(
                                rightConstant.getValue().replaceAll("\"", "")));
                          }
                        });

                EEnumerationElement firstMatch = null;
                if (filtered != null) {
                  firstMatch = IterableExtensions.<EEnumerationElement>head(filtered);
                }
                final EEnumerationElement enumElem = firstMatch;
                final String desc = enumElem.getUniversalDescription();
                final String leftStr =
                    NodeModelUtils.getNode(((Comparison) element).getLeft()).getText();
                final StringBuilder sb = new StringBuilder();

                // find() takes the first A or TAZ followed by digits anywhere in the type, and
                // enumType becomes only prefix + "U" + digits. For example "A12" gives "AU12",
                // "TAZ7" gives "TAZU7", and "XA3" gives "AU3", dropping the X.
                Pattern pattern = Pattern.compile("(A|TAZ)([0-9]+)");
                Matcher matcher = pattern.matcher(enumType);
                boolean found = matcher.find();
                if (found) {
                  String prefix = matcher.group(1);
                  String num = matcher.group(2);
                  enumType = prefix + "U" + num;

                  // Trace: left X, type A12, op "=" and description One give 'F|value(X,"AU12")'=
                  // "One". Unlike the (L=...) forms, no space is written before the operator.
                  sb.append("'F|value(").append(leftStr.trim()).append(",\"").append(enumType)
                      .append("\")'").append(((Comparison) element).getOp()).append(" \"")
                      .append(desc).append("\"");

                  final ICompositeNode node = NodeModelUtils.getNode(element);
                  doc.replace(node.getOffset(), node.getLength(), sb.toString());
                }
              } finally {
                FopQuickfixProvider.this.connectionProvider.releaseSession();
              }
            }
          }
        });
  }

  /**
   * Relevance -1 places this resolution after the others. Commands and the language flag are read
   * first. Then every CommandType whose head does not match the interpreter's language, compared
   * case-insensitively, gets its head swapped inside doc.modify, and Xtext serializes the model
   * changes back to text. Heads that syntaxHelper does not know are skipped.
   */
  public void changeAllInconsistentCommandheads(final Issue issue,
      final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Change all inconsistent command names",
        "Correct the language of all command names.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            final Model model = getModel(doc);
            final List<CommandType> cmds = EcoreUtil2.<CommandType>getAllContentsOfType(model,
                CommandType.class);
            // The language comes from the first Interpreter in the model, and the same flag is
            // used for every command.
            final boolean english =
                interpreterInfoProvider.isEnglish(getInterpreter(model));
            doc.modify(new IUnitOfWork.Void<XtextResource>() {
              @Override
              public void process(final XtextResource resource) {
                cmds.forEach(new Consumer<CommandType>() {
                  @Override
                  public void accept(final CommandType it) {
                    FOCommand foCmd =
                        FopQuickfixProvider.this.syntaxHelper.getFOCommand(it.getHead());
                    if (foCmd != null) {
                      // In English mode a head is changed only when it differs from the English
                      // name ignoring case, and in German mode only when it differs from the
                      // German name.
                      if ((english && !foCmd.getEnglishName().equalsIgnoreCase(it.getHead()))
                          || (!english && !foCmd.getGermanName().equalsIgnoreCase(it.getHead()))) {
                        it.setHead(FopQuickfixProvider.this.getOppositeCmdHead(foCmd, it.getHead()));
                      }
                    }
                  }
                });
              }
            });
          }
        }, -1);
  }

  /**
   * Toggles the language word in the text of the first interpreter's node. Every "english" becomes
   * "german", or every "german" becomes "english", and if neither word is present " english" is
   * appended. Without an interpreter the resolution does nothing.
   */
  public void changeLanguageOfInterpreter(final Issue issue,
      final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Change current language", "Change the language option of the interpreter instruction.",
        null, new ISemanticModification() {

          @Override
          public void apply(EObject element, IModificationContext context) throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            final Model model = getModel(doc);
            final Interpreter interpreter = getInterpreter(model);
            if (interpreter == null) {
              return;
            }

            ICompositeNode node = NodeModelUtils.getNode(interpreter);
            String replacement = "";

            // The check is on the full word, so "englvar" does not count: "..!interpreter english
            // declaration noabbrev englvar" becomes "..!interpreter german declaration noabbrev
            // englvar".
            if (node.getText().contains("english")) {
              replacement = node.getText().replaceAll("english", "german");
            } else if (node.getText().contains("german")) {
              replacement = node.getText().replaceAll("german", "english");
            } else {
              replacement = node.getText() + " english";
            }

            // The interpreter's whole node region is replaced, so the rest of the line is kept
            // exactly as it was.
            doc.replace(node.getOffset(), node.getLength(), replacement);
          }
        });
  }

  /**
   * Toggles the englvar option on the first interpreter. Every occurrence is removed, leaving the
   * spaces around it, or " englvar" is appended. For example "... noabbrev englvar" becomes "...
   * noabbrev " with a trailing space.
   */
  public void changeVariableLanguageOfInterpreter(final Issue issue,
      final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Change current language", "Change the language option of the interpreter instruction.",
        null, new ISemanticModification() {

          @Override
          public void apply(EObject element, IModificationContext context) throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            final Model model = getModel(doc);
            final Interpreter interpreter = getInterpreter(model);
            if (interpreter == null) {
              return;
            }

            ICompositeNode node = NodeModelUtils.getNode(interpreter);
            String replacement = "";

            if (node.getText().contains("englvar")) {
              replacement = node.getText().replaceAll("englvar", "");
            } else {
              replacement = node.getText() + " englvar";
            }

            doc.replace(node.getOffset(), node.getLength(), replacement);
          }
        });
  }

  /**
   * The comparison is exact and case-sensitive. A head equal to the English name yields the German
   * name, and any other spelling, including a differently cased English name, yields the English
   * name.
   */
  public String getOppositeCmdHead(FOCommand cmd, String head) {
    if (cmd.getEnglishName().equals(head)) {
      return cmd.getGermanName();
    }
    return cmd.getEnglishName();
  }

  /**
   * Same rule for options: an exact English match returns the German value, and anything else
   * returns the English value.
   */
  public String getOppositeOptionValue(FOOption option, String value) {
    if (option.getEnglishName().equals(value)) {
      return option.getGermanName();
    }
    return option.getEnglishName();
  }

  @Fix("missingOpenTag")
  public void fixMissingOpenTag(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Create opening tag ", "Create the missing opening tag.",
        null, new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            Integer lineNum = issue.getLineNumber();
            IXtextDocument doc = context.getXtextDocument();
            int offset = doc.getLineOffset(lineNum - 1);
            String id = doc.get(issue.getOffset(), issue.getLength());
            final String toInsert = new StringBuilder().append("..<").append(id).append(">\n").toString();
            doc.replace(offset, 0, toInsert);
          }
        });
  }

  @Fix("missingCloseTag")
  public void fixMissingCloseTag(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Create closing tag", "Create the missing closing tag.", null,
        new ISemanticModification() {
          @Override
          public void apply(final EObject element, final IModificationContext context)
              throws Exception {
            Integer lineNum = issue.getLineNumber();
            IXtextDocument doc = context.getXtextDocument();
            int offset = doc.getLineOffset(lineNum);
            String id = doc.get(issue.getOffset(), issue.getLength());
            final String toInsert = new StringBuilder().append("..</").append(id).append(">\n").toString();
            doc.replace(offset, 0, toInsert);
          }
        });
  }

  /**
   * Deletes exactly the issue region, which is expected to cover the conflicting interpreter
   * option.
   */
  @Fix("eitherGermanOrEnglishOption")
  public void removeInterpreterOption(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Remove option", "Remove option.", null,
        new ISemanticModification() {

          @Override
          public void apply(EObject element, IModificationContext context) throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            Integer offset = issue.getOffset();
            Integer length = issue.getLength();
            doc.replace(offset, length, "");

          }
        });
  }

  /**
   * Second resolution for "missingOpenTag": rather than adding an opening tag, it deletes the
   * whole flagged line. Because getLineLength includes the delimiter, the following lines move up
   * by one.
   */
  @Fix("missingOpenTag")
  public void removeCurrentCloseTag(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Remove closing tag ", "Remove closing tag.", null,
        new ISemanticModification() {

          @Override
          public void apply(EObject element, IModificationContext context) throws Exception {
            Integer lineNum = issue.getLineNumber();
            IXtextDocument doc = context.getXtextDocument();
            int offset = doc.getLineOffset(lineNum - 1);
            int length = doc.getLineLength(lineNum - 1);
            doc.replace(offset, length, "");
          }
        });

  }

  /**
   * Second resolution for "missingCloseTag": deletes the whole line holding the opening tag,
   * including its delimiter.
   */
  @Fix("missingCloseTag")
  public void removeCurrentOpenTag(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Remove opening tag", "Remove opening tag.", null,
        new ISemanticModification() {

          @Override
          public void apply(EObject element, IModificationContext context) throws Exception {
            Integer lineNum = issue.getLineNumber();
            IXtextDocument doc = context.getXtextDocument();
            int offset = doc.getLineOffset(lineNum - 1);
            int length = doc.getLineLength(lineNum - 1);
            doc.replace(offset, length, "");
          }
        });
  }

  /**
   * Deletes the whole line that holds the unknown opening tag, together with its line delimiter.
   */
  @Fix("unknownOpenTag")
  public void removeUnknownOpenTag(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Remove tag", "Remove current tag.", null,
        new ISemanticModification() {

          @Override
          public void apply(EObject element, IModificationContext context) throws Exception {
            Integer lineNum = issue.getLineNumber();
            IXtextDocument doc = context.getXtextDocument();
            int offset = doc.getLineOffset(lineNum - 1);
            int length = doc.getLineLength(lineNum - 1);
            doc.replace(offset, length, "");
          }
        });
  }

  /**
   * Deletes the whole line that holds the unknown closing tag, together with its line delimiter.
   */
  @Fix("unknownCloseTag")
  public void removeUnknownCloseTag(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Remove tag", "Remove current tag.", null,
        new ISemanticModification() {

          @Override
          public void apply(EObject element, IModificationContext context) throws Exception {

            Integer lineNum = issue.getLineNumber();
            IXtextDocument doc = context.getXtextDocument();
            int offset = doc.getLineOffset(lineNum - 1);
            int length = doc.getLineLength(lineNum - 1);
            doc.replace(offset, length, "");
          }
        });
  }

  /**
   * Makes one proposal per known tag, with the name upper-cased. Each proposal replaces the whole
   * flagged line, delimiter included, with "..<NAME>\n", so the line count stays the same when the
   * line had a delimiter.
   */
  @Fix("unknownOpenTag")
  public void replaceUnknownOpenTag(final Issue issue, final IssueResolutionAcceptor acceptor) {
    List<String> tags = ListExtensions.<FOTag, String>map(tagProvider.getTags(),
        new Functions.Function1<FOTag, String>() {
          @Override
          public String apply(final FOTag it) {
            return it.getName().toUpperCase();
          }
        });
    tags.forEach(new Consumer<String>() {
      @Override
      public void accept(final String it) {
        acceptor.accept(issue, "Change to '" + it + "'",
            "Change the current tag to '" + it + "'.", null,
            new ISemanticModification() {
              @Override
              public void apply(final EObject element, final IModificationContext context)
                  throws Exception {
                final String toReplace = new StringBuilder().append("..<").append(it).append(">\n").toString();
                Integer lineNum = issue.getLineNumber();
                IXtextDocument doc = context.getXtextDocument();
                int offset = doc.getLineOffset(lineNum - 1);
                int length = doc.getLineLength(lineNum - 1);
                doc.replace(offset, length, toReplace);
              }
            });
      }
    });
  }

  /**
   * Only tags whose isHasClosingTag is true are offered, each upper-cased. Each proposal replaces
   * the whole line with "..</NAME>\n".
   */
  @Fix("unknownCloseTag")
  public void replaceUnknownCloseTag(final Issue issue, final IssueResolutionAcceptor acceptor) {
    Iterable<FOTag> closableTags = IterableExtensions.<FOTag>filter(tagProvider.getTags(),
        new Functions.Function1<FOTag, Boolean>() {
          @Override
          public Boolean apply(final FOTag it) {
            return Boolean.valueOf(it.isHasClosingTag());
          }
        });
    Iterable<String> tagNames = IterableExtensions.<FOTag, String>map(closableTags,
        new Functions.Function1<FOTag, String>() {
          @Override
          public String apply(final FOTag it) {
            return it.getName().toUpperCase();
          }
        });
    final Iterable<String> tags = tagNames;
    tags.forEach(new Consumer<String>() {

      @Override
      public void accept(final String it) {
        acceptor.accept(issue, "Change to '" + it + "'",
            "Change the current tag to '" + it + "'.", null,
            new ISemanticModification() {

              @Override
              public void apply(EObject element, IModificationContext context) throws Exception {
                final String toReplace = new StringBuilder().append("..</").append(it).append(">\n").toString();
                Integer lineNum = issue.getLineNumber();
                IXtextDocument doc = context.getXtextDocument();
                int offset = doc.getLineOffset(lineNum - 1);
                int length = doc.getLineLength(lineNum - 1);
                doc.replace(offset, length, toReplace);
              }
            });
      }
    });
  }

  public Object createJumpLabel(final Issue issue, final IssueResolutionAcceptor acceptor) {
    IModificationContext modificationContext =
        this.getModificationContextFactory().createModificationContext(issue);
    final IXtextDocument xtextDocument = modificationContext.getXtextDocument();
    if ((xtextDocument != null)) {
      return xtextDocument.<Object>readOnly(new CancelableUnitOfWork<Object, XtextResource>() {
        @Override
        public Object exec(XtextResource state, CancelIndicator cancelIndicator) throws Exception {
          try {
            final Integer lineNum = issue.getLineNumber();
            // The offset is fixed when the proposal is built and captured by the modification, not
            // recomputed when the user applies it.
            final int offset = xtextDocument.getLineOffset(lineNum - 1);
            final String id = xtextDocument.get(issue.getOffset(), issue.getLength());
            final String toInsert = new StringBuilder().append("!").append(id).append(" : comment\n").toString();
            acceptor.accept(issue,
                "Create label", "Create a new jump label.", null,
                new IModification() {
                  @Override
                  public void apply(final IModificationContext context) throws Exception {
                    context.getXtextDocument().replace(offset, 0, toInsert);
                  }
                }, 2);
          } catch (Throwable ex) {
            // wrapped exceptions are ignored
            if (!(ex instanceof WrappedException)) {
              throw Exceptions.sneakyThrow(ex);
            }
          }
          return null;
        }
      });
    }
    return null;
  }

  /**
   * Builds a variable declaration proposal. By default the declaration goes at the start of the
   * issue's line. If the model contains any closing VAR tag line, the offset moves to the start of
   * the first one, in content order. The command head is the "type" command in the interpreter's
   * language. A WrappedException is ignored and any other Throwable is rethrown.
   */
  public Object createVariable(final Issue issue, final IssueResolutionAcceptor acceptor) {
    IModificationContext context = this.getModificationContextFactory().createModificationContext(issue);
    final IXtextDocument xtextDocument = context.getXtextDocument();
    if ((xtextDocument != null)) {
      return xtextDocument.<Object>readOnly(new CancelableUnitOfWork<Object, XtextResource>() {
        @Override
        public Object exec(XtextResource state, CancelIndicator cancelIndicator) throws Exception {
          try {
            final Integer lineNum = issue.getLineNumber();
            IXtextDocument doc = context.getXtextDocument();
            int offset = doc.getLineOffset(lineNum - 1);
            String id = doc.get(issue.getOffset(), issue.getLength());
            final Model model = getModel(doc);
            Iterable<TagLine> allTags = EcoreUtil2.<TagLine>getAllContentsOfType(model, TagLine.class);
            // Only TagLine elements flagged as closing tags count, and of those only ones whose
            // tag id is exactly "VAR", compared case-sensitively.
            Iterable<TagLine> closeTags = IterableExtensions.<TagLine>filter(allTags, new Functions.Function1<TagLine, Boolean>() {
              @Override
              public Boolean apply(final TagLine it) {
                return Boolean.valueOf(it.isClose());
              }
            });
            final Iterable<TagLine> varTags = IterableExtensions.<TagLine>filter(closeTags, new Functions.Function1<TagLine, Boolean>() {
              @Override
              public Boolean apply(final TagLine it) {
                String tagId = it.getTagID();
                return Boolean.valueOf(tagId.equals("VAR"));
              }
            });
            int varTagCount = IterableExtensions.size(varTags);
            boolean hasVarTags = (varTagCount > 0);
            if (hasVarTags) {
              // insert before the first closing VAR tag
              offset = NodeModelUtils.findActualNodeFor(varTags.iterator().next()).getOffset();
            }
            Interpreter interpreter = getInterpreter(model);
            final boolean english = FopQuickfixProvider.this.interpreterInfoProvider.isEnglish(interpreter);
            String head = "";
            // syntaxHelper supplies both spellings of the "type" command, and the English flag
            // from the first Interpreter selects one.
            FOCommand cmd = FopQuickfixProvider.this.syntaxHelper.getFOCommand("type");
            if (english) {
              head = cmd.getEnglishName();
            } else {
              head = cmd.getGermanName();
            }
            final int computedOffset = offset;
            // Trace: id abc gives "." + head + " text abc   ? _F|defined(U|abc)\n". The flagged
            // name appears twice, and the trailing newline keeps the declaration on its own line.
            final String toInsert = new StringBuilder().append(".").append(head).append(" text ").append(id).append("   ? _F|defined(U|").append(id).append(")\n").toString();
            acceptor.accept(issue,
                "Create variable", "Create a new variable.", null,
                new IModification() {
                  @Override
                  public void apply(final IModificationContext context) throws Exception {
                    // computedOffset is a final copy of offset, because the anonymous modification
                    // can capture only effectively final variables.
                    context.getXtextDocument().replace(computedOffset, 0, toInsert);
                  }
                }, 2);
          } catch (final Throwable ex) {
            // wrapped exceptions are ignored
            if (!(ex instanceof WrappedException)) {
              throw Exceptions.sneakyThrow(ex);
            }
          }
          return null;
        }
      });
    }
    return null;
  }

  /**
   * Offers the jump-label insertion first, then the superclass's default resolutions for the
   * unresolved cross-reference.
   */
  @Fix("linkingLabel")
  public void fixContinueCommand(final Issue issue, final IssueResolutionAcceptor acceptor) {
    createJumpLabel(issue, acceptor);
    createLinkingIssueResolutions(issue, acceptor);
  }

  /**
   * Offers the variable declaration first, then the superclass's default resolutions for the
   * unresolved cross-reference.
   */
  @Fix("linkingVariable")
  public void fixVariableName(final Issue issue, final IssueResolutionAcceptor acceptor) {
    createVariable(issue, acceptor);
    createLinkingIssueResolutions(issue, acceptor);
  }

  /**
   * Bound to Xtext's generic syntax-error code, so every syntax error runs prependBuffer.
   * Proposals appear only when the issue data carries a word that prependBuffer accepts.
   */
  @Fix("org.eclipse.xtext.diagnostics.Diagnostic.Syntax")
  public void fixVariableNoUPipe(final Issue issue, final IssueResolutionAcceptor acceptor) {
    prependBuffer(issue, acceptor);
  }

  /**
   * Same buffer-prefix proposals as the syntax-error fix, for the validator's "varWithoutBuffer"
   * code.
   */
  @Fix("varWithoutBuffer")
  public void fixVariableWithoutBuffer(final Issue issue, final IssueResolutionAcceptor acceptor) {
    prependBuffer(issue, acceptor);
  }

  /**
   * Proposes buffer prefixes for a bare word from data[0], in this order: "G|" if a global field
   * has that English or German name, "F|" if it names a function, and "U|" always. Null data or a
   * null first entry yields nothing. For example, "abc" matching neither gives only the "U|"
   * proposal.
   */
  public void prependBuffer(final Issue issue, final IssueResolutionAcceptor acceptor) {
    try {
      final String[] data = issue.getData();
      String firstData = null;
      if (data != null) {
        firstData = data[0];
      }
      final String issueTxt = firstData;
      if ((issueTxt != null)) {
        // The word must be a letter followed by at least one letter or digit. "ab1" passes, while
        // "x" (too short) and "1a" are rejected and get no proposals.
        boolean matches = issueTxt.matches("[a-zA-Z][a-zA-Z0-9]+");
        if (matches) {
          try {
            EDPSession session = this.connectionProvider.getSession();
            List<EGlobalField> globalFields = this.edpMetadataHelper.getGlobalFields(session);
            Iterable<EGlobalField> matchingFields = IterableExtensions.<EGlobalField>filter(globalFields, new Functions.Function1<EGlobalField, Boolean>() {
              @Override
              public Boolean apply(final EGlobalField it) {
                // The match ignores case and checks both the field's name and its German name.
                return Boolean.valueOf((it.getName().equalsIgnoreCase(issueTxt) || it.getGermanName().equalsIgnoreCase(issueTxt)));
              }
            });
            int fieldCount = IterableExtensions.size(matchingFields);
            final boolean isGField = (fieldCount > 0);
            if (isGField) {
              this.prepend("G|", issue, acceptor);
            }
          } finally {
            // The session is released before the function check, which needs only syntaxHelper and
            // no session.
            this.connectionProvider.releaseSession();
          }
          String[] functions = this.syntaxHelper.getFunctions();
          List<String> functionList = ((List<String>) Conversions.doWrapArray(functions));
          Iterable<String> matchingFunctions = IterableExtensions.<String>filter(functionList, new Functions.Function1<String, Boolean>() {
            @Override
            public Boolean apply(final String it) {
              return Boolean.valueOf(it.equalsIgnoreCase(issueTxt));
            }
          });
          int functionCount = IterableExtensions.size(matchingFunctions);
          final boolean isFuncName = (functionCount > 0);
          if (isFuncName) {
            this.prepend("F|", issue, acceptor);
          }
          // The U| proposal is offered whatever the global-field and function checks found.
          this.prepend("U|", issue, acceptor);
        }
      }
    } catch (Throwable ex) {
      throw Exceptions.sneakyThrow(ex);
    }
  }

  /**
   * Inserts the buffer prefix at the issue offset without replacing anything. For example, issue
   * text abc becomes U|abc.
   */
  public void prepend(final String buffer, final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Complete with '" + buffer + "'", "Complete with '" + buffer + "'.",
        null, new ISemanticModification() {
          @Override
          public void apply(EObject element, IModificationContext context) throws Exception {
            IXtextDocument doc = context.getXtextDocument();
            Integer offset = issue.getOffset();
            final String toInsert = buffer;
            doc.replace(offset, 0, toInsert);
          }
        });
  }

  /**
   * Resolves the flagged BufferHead itself, then inserts an empty meta tag for its buffer,
   * upper-cased, directly above the issue's line. For example, buffer x gives "..<META X='' >\n".
   * There is a space before ">", and the value is left empty for the user to fill in.
   */
  @Fix("missingMetalineForOtherBuffer")
  public void fixBufferWithoutMetaline(final Issue issue, final IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Insert a new meta tag", "Insert a new meta tag before the current line.",
        null, new IModification() {
          @Override
          public void apply(final IModificationContext context) throws Exception {
            Integer lineNumber = issue.getLineNumber();
            final int lineNum = lineNumber - 1;
            IXtextDocument doc = context.getXtextDocument(issue.getUriToProblem().trimFragment());
            doc.readOnly(new IUnitOfWork<Object, XtextResource>() {
              @Override
              public Object exec(XtextResource it) throws Exception {
                EObject eObject = it.getEObject(issue.getUriToProblem().fragment());
                BufferHead bufferHead = (BufferHead) eObject;
                int offset = doc.getLineOffset(lineNum);
                String upperBuffer = bufferHead.getBuffer().toUpperCase();
                String metaStart = ("..<META " + upperBuffer);
                String withValue = (metaStart + "=''");
                String withSpace = (withValue + " ");
                String toInsert = (withSpace + ">\n");
                doc.replace(offset, 0, toInsert);
                return null;
              }
            });
          }

        });
  }

  /**
   * Delegates to the superclass unchanged, so labels of linking resolutions are built exactly as
   * the default provider builds them.
   */
  @Override
  protected String fixCrossReferenceLabel(final String issueString, final String replacement) {
    return super.fixCrossReferenceLabel(issueString, replacement);
  }

  /**
   * Reads the resource's first root object as the Model under a read lock. Callers pass the
   * document from their modification context.
   */
  public Model getModel(IXtextDocument document) {
    return document.readOnly(new IUnitOfWork<Model, XtextResource>() {
      @Override
      public Model exec(XtextResource state) throws Exception {
        return (Model) state.getContents().get(0);
      }
    });
  }

  /**
   * Returns the first Interpreter in the model's content traversal order, or null when the model
   * contains none, because head of an empty iterable is null.
   */
  public Interpreter getInterpreter(Model model) {
    return IterableExtensions.<Interpreter>head(EcoreUtil2.<Interpreter>getAllContentsOfType(model, Interpreter.class));
  }
}
