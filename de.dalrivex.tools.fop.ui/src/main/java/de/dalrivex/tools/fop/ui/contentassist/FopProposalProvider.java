/*
 * Supplies the content-assist proposals of the FO script editor. Each complete... override is
 * called by Xtext for the grammar rule or assignment at the cursor and passes proposals to the
 * acceptor. Most overrides first call initLanguage. It reads the model's first Interpreter and
 * sets the english and englvar flags, which decide whether commands, options and field names are
 * inserted in English or German; the other language is shown in gray brackets. Word lists come
 * from an FOSyntaxHelper, the tag provider, the project's files, environment variables or EDP
 * metadata, and each EDP session taken here is released in a finally block. Proposals are built
 * through the createProposal and createStyledProposal overloads, which set the image, selection,
 * cursor, hover and replacement region.
 */
package de.dalrivex.tools.fop.ui.contentassist;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.fop.fop.AssignCommand;
import de.dalrivex.tools.fop.fop.BoxBody;
import de.dalrivex.tools.fop.fop.BoxCommand;
import de.dalrivex.tools.fop.fop.BoxOption;
import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.fop.CommandType;
import de.dalrivex.tools.fop.fop.Comparison;
import de.dalrivex.tools.fop.fop.Expression;
import de.dalrivex.tools.fop.fop.IDItem;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.Item;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.OptionForm;
import de.dalrivex.tools.fop.fop.Property;
import de.dalrivex.tools.fop.fop.SetBody;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.VariableRef;
import de.dalrivex.tools.fop.schema.IEDPConnectionProvider;
import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.help.HelpSourceHelper;
import de.dalrivex.tools.fop.ui.help.HelperProvider;
import de.dalrivex.tools.fop.ui.help.TopicHTMLSanitizer;
import de.dalrivex.tools.fop.ui.i18n.Messages;
import de.dalrivex.tools.fop.ui.internal.FopActivator;
import de.dalrivex.tools.fop.ui.util.IFileProvider;
import de.dalrivex.tools.fop.utils.edp.IEnumerationProvider;
import de.dalrivex.tools.fop.utils.language.FOCommand;
import de.dalrivex.tools.fop.utils.language.FOOption;
import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;
import de.dalrivex.tools.fop.utils.metadata.EdpMetadataHelper;
import de.dalrivex.tools.fop.utils.metadata.GroupsContext;
import de.dalrivex.tools.fop.utils.metadata.ITypeContext;
import de.dalrivex.tools.fop.utils.metadata.InfosystemContext;
import de.dalrivex.tools.fop.utils.ssh.SSHUtils;
import de.dalrivex.tools.fop.utils.tagline.FOTag;
import de.dalrivex.tools.fop.utils.tagline.FOTagProvider;
import de.dalrivex.tools.fop.utils.tagline.ITagProvider;
import de.dalrivex.tools.fop.validation.ICombiVariableInfoProvider;
import de.dalrivex.tools.fop.validation.IInterpreterInfoProvider;
import de.dalrivex.tools.fop.validation.VariableInfos;
import de.dalrivex.tools.model.schema.EEnumerationElement;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGlobalField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.ReplacementTextApplier;
import org.eclipse.xtext.ui.editor.hover.DispatchingEObjectTextHover;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * The language flags and the text applier fields are instance state written during completion
 * calls, so their values carry over from one call to the next.
 */
@SuppressWarnings("all")
public class FopProposalProvider extends AbstractFopProposalProvider {
	/**
	 * Lowercase command words that completeSetBody_Value compares against a set body's option
	 * value to choose which parameter values to offer.
	 */
	private static final String COMMAND_DEMAND_ENGLISH = "demand";

	private static final String COMMAND_DEMAND_GERMAN = "nachfrage";

	/**
	 * With the English form below, these are the reference words for which completeSetBody_Value
	 * adds EXT, REF, NUM and SW to the plus and minus values.
	 */
	private static final String COMMAND_REFERENCE_GERMAN = "verweis";

	private static final String COMMAND_REFERENCE_ENGLISH = "reference";

	/**
	 * Buffer prefixes for which isBufferRelated is true, each a letter or digit followed by '|'.
	 * The list is unmodifiable, and contains() matches it exactly and case-sensitively, so "M|"
	 * matches but "m|" does not.
	 */
	private static final List<String> BUFFERRELATED_BUFFERS = Collections.<String> unmodifiableList(CollectionLiterals
			.<String> newArrayList("M|", "H|", "D|", "S|", "A|", "P|", "0|", "1|", "2|", "3|", "4|", "5|", "6|", "7|", "8|", "9|"));

	/**
	 * Interpreter language option words; completeInterpreter_Options treats the two as mutually
	 * exclusive and compares against the same literals.
	 */
	private static final String OPTION_GERMAN = "german";

	private static final String OPTION_ENGLISH = "english";

	/**
	 * Lists every file of a project for completeInputParameters_File.
	 */
	@Inject
	@Extension
	private IFileProvider fileProvider;

	/**
	 * One shared applier set on every file proposal in completeInputParameters_File.
	 */
	@Inject
	private IFilenameTextApplier filenameTextApplier;

	/**
	 * Injected, but each enumeration proposal replaces it with a new
	 * EnumerationReplacementTextApplier bound to its own element, so afterwards it holds the
	 * applier of the last element proposed.
	 */
	@Inject
	private IEnumerationTextApplier enumTextApplier;

	/**
	 * Gives the enumeration elements of an ERP type through an EDP session; a null result ends the
	 * enumeration proposals early.
	 */
	@Inject
	private IEnumerationProvider enumerationProvider;

	/**
	 * Decides both language flags from the interpreter line found by initLanguage.
	 */
	@Inject
	private IInterpreterInfoProvider interpreterInfoProvider;

	/**
	 * Maps combi variables to ERP field infos, their current ERP type and the metadata context
	 * (groups or infosystem) at a position.
	 */
	@Inject
	private ICombiVariableInfoProvider combiVariableInfoProvider;

	/**
	 * Not injected; a new ColorReplacementTextApplier is created for every colour proposal, and
	 * the field is left holding the last one.
	 */
	private ColorReplacementTextApplier colorTextApplier;

	/**
	 * Each getSession here is paired with releaseSession in a finally block, so the session is
	 * released on early returns and exceptions too.
	 */
	@Inject
	private IEDPConnectionProvider connectionProvider;

	/**
	 * Reads global, group, buffer-related and infosystem field metadata through an open EDP
	 * session.
	 */
	@Inject
	private EdpMetadataHelper edpMetadataHelper;

	/**
	 * Set as the hover on styled proposals created with createStyledProposal; the overload taking
	 * a replacement region does not set it.
	 */
	@Inject
	private DispatchingEObjectTextHover hover;

	/**
	 * Access to the FO commands and options data
	 */
	private FOSyntaxHelper helper = new FOSyntaxHelper();

	/**
	 * Answers tag names, tag properties and property values; every query in this class asks for
	 * ITagProvider.Version.FO1.
	 */
	private FOTagProvider tagProvider = new FOTagProvider();

	/**
	 * use english variable names in completion
	 */
	private boolean englvar = true;

	/**
	 * use english commands and options in completion
	 */
	private boolean english = true;

	/*
	 * Initialises the language related settings from the first interpreter line. @param context @return whether
	 * english variable names are used @see #currentName() @see #oppositeName()
	 */
	public boolean initLanguage(final ContentAssistContext context) {
		// Only the first Interpreter found anywhere in the model counts. Without one, null is
		// passed to the provider, and the resulting flags are whatever it returns for null.
		boolean _xblockexpression = false;
		{
			final EObject rootModel = context.getRootModel();
			final Model model = ((Model) rootModel);
			final List<Interpreter> interpreters = EcoreUtil2.getAllContentsOfType(model, Interpreter.class);
			Interpreter interpreter = null;
			int _size = interpreters.size();
			boolean _notEquals = (_size != 0);
			if (_notEquals) {
				interpreter = interpreters.get(0);
			}
			// english is set before englvar, and the method returns the new englvar value. Both
			// flags stay on the instance, so a completion method that reads them without calling
			// this first sees the language of the previous call.
			this.english = this.interpreterInfoProvider.isEnglish(interpreter);
			_xblockexpression = this.englvar = this.interpreterInfoProvider.isEnglvar(interpreter);
		}
		return _xblockexpression;
	}

	/**
	 * Returns the field name in the current variable language.
	 */
	public String currentName(final EField field) {
		// With englvar true the English name is proposed, otherwise the German one; oppositeName
		// returns the other, which is shown in brackets.
		if (this.englvar) {
			return field.getName();
		}
		return field.getGermanName();
	}

	/**
	 * Same choice as the EField overload, for global fields.
	 */
	public String currentName(final EGlobalField field) {
		if (this.englvar) {
			return field.getName();
		}
		return field.getGermanName();
	}

	/**
	 * Mirror of currentName: it returns the name in the language not used for insertion, for the
	 * bracketed part of the display text.
	 */
	public String oppositeName(final EField field) {
		if (!this.englvar) {
			return field.getName();
		}
		return field.getGermanName();
	}

	/**
	 * Mirror of the EGlobalField currentName.
	 */
	public String oppositeName(final EGlobalField field) {
		if (!this.englvar) {
			return field.getName();
		}
		return field.getGermanName();
	}

	@Override
	public void completeSetBody_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The option value is lowercased, so "Nachfrage" and "NACHFRAGE" both match the literal
		// "nachfrage". The set body's option and its value are used without a null check.
		final SetBody setBody = ((SetBody) model);
		final String value = setBody.getOption().getValue().toLowerCase();
		// demand, nachfrage, stop, inline and lf each get only the two values "+" and "-"; after
		// each branch the method returns.
		boolean _equals = Objects.equal(value, "nachfrage");
		if (_equals) {
			this.createProposal(context, acceptor, "+", FOImagePathConstants.IMAGE_PARAMETER);
			this.createProposal(context, acceptor, "-", FOImagePathConstants.IMAGE_PARAMETER);
			return;
		} else {
			boolean _equals_1 = Objects.equal(value, FopProposalProvider.COMMAND_DEMAND_ENGLISH);
			if (_equals_1) {
				this.createProposal(context, acceptor, "+", FOImagePathConstants.IMAGE_PARAMETER);
				this.createProposal(context, acceptor, "-", FOImagePathConstants.IMAGE_PARAMETER);
				return;
			} else {
				boolean _equals_2 = Objects.equal(value, "stop");
				if (_equals_2) {
					this.createProposal(context, acceptor, "+", FOImagePathConstants.IMAGE_PARAMETER);
					this.createProposal(context, acceptor, "-", FOImagePathConstants.IMAGE_PARAMETER);
					return;
				} else {
					boolean _equals_3 = Objects.equal(value, "inline");
					if (_equals_3) {
						this.createProposal(context, acceptor, "+", FOImagePathConstants.IMAGE_PARAMETER);
						this.createProposal(context, acceptor, "-", FOImagePathConstants.IMAGE_PARAMETER);
						return;
					} else {
						boolean _equals_4 = Objects.equal(value, "lf");
						if (_equals_4) {
							this.createProposal(context, acceptor, "+", FOImagePathConstants.IMAGE_PARAMETER);
							this.createProposal(context, acceptor, "-", FOImagePathConstants.IMAGE_PARAMETER);
							return;
						} else {
							// The reference words add EXT, REF, NUM and SW to "+" and "-". A value
							// that matches none of the branches produces no proposals.
							boolean _equals_5 = Objects.equal(value, "verweis");
							if (_equals_5) {
								this.createProposal(context, acceptor, "+", FOImagePathConstants.IMAGE_PARAMETER);
								this.createProposal(context, acceptor, "-", FOImagePathConstants.IMAGE_PARAMETER);
								this.createProposal(context, acceptor, "EXT", FOImagePathConstants.IMAGE_PARAMETER);
								this.createProposal(context, acceptor, "REF", FOImagePathConstants.IMAGE_PARAMETER);
								this.createProposal(context, acceptor, "NUM", FOImagePathConstants.IMAGE_PARAMETER);
								this.createProposal(context, acceptor, "SW", FOImagePathConstants.IMAGE_PARAMETER);
								return;
							} else {
								boolean _equals_6 = Objects.equal(value, FopProposalProvider.COMMAND_REFERENCE_ENGLISH);
								if (_equals_6) {
									this.createProposal(context, acceptor, "+", FOImagePathConstants.IMAGE_PARAMETER);
									this.createProposal(context, acceptor, "-", FOImagePathConstants.IMAGE_PARAMETER);
									this.createProposal(context, acceptor, "EXT", FOImagePathConstants.IMAGE_PARAMETER);
									this.createProposal(context, acceptor, "REF", FOImagePathConstants.IMAGE_PARAMETER);
									this.createProposal(context, acceptor, "NUM", FOImagePathConstants.IMAGE_PARAMETER);
									this.createProposal(context, acceptor, "SW", FOImagePathConstants.IMAGE_PARAMETER);
									return;
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void completeInterpreter_Options(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Starts from every interpreter option and removes those already written in this line;
		// items with a null value are skipped. If "english" is written, both "english" and
		// "german" disappear from the list, and likewise the other way round.
		final String[] list = this.helper.getInterpreterOptions();
		final ArrayList<String> aList = CollectionLiterals.<String> newArrayList(list);
		final Interpreter interpreter = ((Interpreter) model);
		List<String> _list = IterableExtensions.<String> toList(IterableExtensions.<IDItem, String> map(
				IterableExtensions.<IDItem> filter(interpreter.getOptions(), (final IDItem e) -> {
					return e.getValue() != null;
				}), (final IDItem e) -> {
					return e.getValue();
				}));
		final List<String> usedOptions = _list;
		// removeAll drops every copy of a used option, so an option written twice is still offered
		// at most zero times.
		aList.removeAll(usedOptions);
		boolean _contains = usedOptions.contains("english");
		if (_contains) {
			aList.remove("german");
		}
		boolean _contains_1 = usedOptions.contains("german");
		if (_contains_1) {
			aList.remove("english");
		}
		final Consumer<String> _function = (String it) -> {
			this.createProposal(context, acceptor, it, FOImagePathConstants.IMAGE_PARAMETER);
		};
		aList.forEach(_function);
	}

	@Override
	public void complete_Command(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Only delegates to the generated base proposals.
		super.complete_Command(model, ruleCall, context, acceptor);
	}

	@Override
	public void completeTypeCommand_Type(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Sets the language before createProposalsForOptions reads the english flag. Only a
		// TypeCommand model gets the options of the "type" command, and that model is attached to
		// each proposal as additional info.
		this.initLanguage(context);
		if ((model instanceof TypeCommand)) {
			final Set<FOOption> options = this.helper.getFOOtions("type");
			final Set<FOOption> convertedOptions = options;
			final ArrayList<FOOption> list = CollectionLiterals.<FOOption> newArrayList(((FOOption[]) Conversions
					.unwrapArray(convertedOptions, FOOption.class)));
			this.createProposalsForOptions(acceptor, context, null, model, list);
		}
	}

	/**
	 * Offers all enumeration values related to the combi variable
	 */
	@Override
	public void completeComparison_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		try {
			// The base proposals come first. The enumeration values are added only when the left
			// side of the surrounding comparison refers to a combi variable.
			super.completeComparison_Right(model, assignment, context, acceptor);
			final Comparison comparison = EcoreUtil2.getContainerOfType(context.getCurrentModel(), Comparison.class);
			final Expression _left = comparison.getLeft();
			if ((_left instanceof VariableRef)) {
				final Expression _left_1 = comparison.getLeft();
				final VariableRef varRef = ((VariableRef) _left_1);
				final EObject _variable = varRef.getVariable();
				if ((_variable instanceof CombiVariable)) {
					final EObject _variable_1 = varRef.getVariable();
					final CombiVariable combi = ((CombiVariable) _variable_1);
					final VariableInfos vi = this.combiVariableInfoProvider.matchErpFields(combi);
					final String erpType = this.combiVariableInfoProvider.getCurrentErpType(vi);
					// The test is true when the ERP type, lowercased, starts with "a" or "ta". For
					// example "TA12" gives "ta12" and matches, "T1" does not, and a null type
					// never matches.
					boolean _and = false;
					boolean _notEquals = (!Objects.equal(erpType, null));
					if (!_notEquals) {
						_and = false;
					} else {
						final String _lowerCase = erpType.toLowerCase();
						boolean _startsWith = _lowerCase.startsWith("a");
						if (_startsWith) {
							_and = true;
						} else {
							final String _lowerCase_1 = erpType.toLowerCase();
							_and = _lowerCase_1.startsWith("ta");
						}
					}
					if (_and) {
						try {
							// The session is released in finally, including on the early return
							// when the provider yields no element list.
							final EDPSession session = this.connectionProvider.getSession();
							final List<EEnumerationElement> enumElems = this.enumerationProvider.getEnumerationElements(
									session, erpType);
							if (enumElems == null) {
								return;
							}
							// The display text joins text, language-independent text and universal
							// description with single spaces, and a null part appears as "null".
							// The element id is what gets inserted.
							final Consumer<EEnumerationElement> _function = (EEnumerationElement it) -> {
								final String text = it.getText();
								final String displayStr = new StringBuilder(String.valueOf(text)).append(" ").toString();
								final String languageIndependentText = it.getLanguageIndependentText();
								final String displayStr2 = new StringBuilder(String.valueOf(displayStr)).append(
										languageIndependentText).toString();
								final String displayStr3 = new StringBuilder(String.valueOf(displayStr2)).append(" ")
										.toString();
								final String universalDescription = it.getUniversalDescription();
								final String displayStr4 = new StringBuilder(String.valueOf(displayStr3)).append(
										universalDescription).toString();
								ICompletionProposal _createCompletionProposal = this.createCompletionProposal(it
										.getId(), displayStr4, null, context);
								final ConfigurableCompletionProposal proposal = ((ConfigurableCompletionProposal) _createCompletionProposal);
								if (proposal != null) {
									// A fresh applier per element, so each proposal keeps its own
									// element after later iterations overwrite the field.
									this.enumTextApplier = new EnumerationReplacementTextApplier();
									this.enumTextApplier.setEnumElement(it);
									proposal.setTextApplier(((ReplacementTextApplier) this.enumTextApplier));
									acceptor.accept(proposal);
								}
							};
							enumElems.forEach(_function);
						} finally {
							this.connectionProvider.releaseSession();
						}
					}
				}
			}
		} catch (final Throwable _e) {
			// sneakyThrow rethrows any checked exception from the EDP calls unchanged, without
			// declaring it.
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Offers all enumeration values related to the combi variable
	 */
	@Override
	public void completeAssignCommand_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		try {
			// Same scheme as completeComparison_Right, except that the combi variable must be the
			// left side of the enclosing assignment itself.
			super.completeAssignCommand_Right(model, assignment, context, acceptor);
			final AssignCommand assignCmd = EcoreUtil2.getContainerOfType(context.getCurrentModel(), AssignCommand.class);
			// Outside an assignment there is nothing to match, so only the base proposals remain.
			if (assignCmd == null) {
				return;
			}
			final Item _left = assignCmd.getLeft();
			if ((_left instanceof CombiVariable)) {
				final Item _left_1 = assignCmd.getLeft();
				final CombiVariable combi = ((CombiVariable) _left_1);
				final VariableInfos vi = this.combiVariableInfoProvider.matchErpFields(combi);
				final String erpType = this.combiVariableInfoProvider.getCurrentErpType(vi);
				// Same ERP type test as in completeComparison_Right: a case-insensitive "a" or
				// "ta" prefix, and null never matches.
				boolean _and = false;
				boolean _notEquals = (!Objects.equal(erpType, null));
				if (!_notEquals) {
					_and = false;
				} else {
					final String _lowerCase = erpType.toLowerCase();
					boolean _startsWith = _lowerCase.startsWith("a");
					if (_startsWith) {
						_and = true;
					} else {
						final String _lowerCase_1 = erpType.toLowerCase();
						_and = _lowerCase_1.startsWith("ta");
					}
				}
				if (_and) {
					try {
						final EDPSession session = this.connectionProvider.getSession();
						final List<EEnumerationElement> enumElems = this.enumerationProvider.getEnumerationElements(
								session, erpType);
						if (enumElems == null) {
							return;
						}
						// The display text is text, language-independent text and universal
						// description separated by spaces; the id is inserted, and each proposal
						// gets its own applier.
						final Consumer<EEnumerationElement> _function = (EEnumerationElement it) -> {
							final String text = it.getText();
							final String displayStr = new StringBuilder(String.valueOf(text)).append(" ").toString();
							final String languageIndependentText = it.getLanguageIndependentText();
							final String displayStr2 = new StringBuilder(String.valueOf(displayStr)).append(
									languageIndependentText).toString();
							final String displayStr3 = new StringBuilder(String.valueOf(displayStr2)).append(" ")
									.toString();
							final String universalDescription = it.getUniversalDescription();
							final String displayStr4 = new StringBuilder(String.valueOf(displayStr3)).append(
									universalDescription).toString();
							ICompletionProposal _createCompletionProposal = this.createCompletionProposal(it
									.getId(), displayStr4, null, context);
							final ConfigurableCompletionProposal proposal = ((ConfigurableCompletionProposal) _createCompletionProposal);
							if (proposal != null) {
								this.enumTextApplier = new EnumerationReplacementTextApplier();
								this.enumTextApplier.setEnumElement(it);
								proposal.setTextApplier(((ReplacementTextApplier) this.enumTextApplier));
								acceptor.accept(proposal);
							}
						};
						enumElems.forEach(_function);
					} finally {
						this.connectionProvider.releaseSession();
					}
				}
			}
		} catch (final Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	public Object createEnumerationProposals(final VariableRef varRef) {
		return null;
	}

	@Override
	public void completeFunctionName_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Sets the language and then offers every helper function name followed by "()", so a
		// function named f is offered as "f()" with the function image.
		this.initLanguage(context);
		final String[] convertedFunctions = this.helper.getFunctions();
		final Consumer<String> _function = (String it) -> {
			final String text = new StringBuilder(String.valueOf(it)).append("()").toString();
			this.createProposal(context, acceptor, text, FOImagePathConstants.IMAGE_FUNCTION);
		};
		((List) Conversions.doWrapArray(convertedFunctions)).forEach(_function);
	}

	@Override
	public void completeFunctionName_Buffer(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// After a bare "F|" the parser cannot yet tell a function from an F| variable: the only context is this one,
		// with "F|" as prefix, and the functions are proposed as after "F|" with nothing typed.
		if ("F|".equalsIgnoreCase(context.getPrefix())) {
			// A copy of the context with an empty prefix and a zero-length replace region at the
			// cursor, so the chosen function is inserted after the typed "F|" instead of replacing
			// it.
			this.completeFunctionName_Value(model, assignment, context.copy().setPrefix("")
					.setReplaceRegion(new Region(context.getOffset(), 0)).toContext(), acceptor);
		}
	}

	@Override
	public void completeGSubVar_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		try {
			// Every global field from the EDP metadata is offered under its current-language name,
			// with the other name and its type shown and a reference icon when it is a reference.
			this.initLanguage(context);
			try {
				final EDPSession session = this.connectionProvider.getSession();
				final List<EGlobalField> globalVars = this.edpMetadataHelper.getGlobalFields(session);
				final Consumer<EGlobalField> _function = (EGlobalField it) -> {
					this.createProposalForField(this.currentName(it), this.oppositeName(it), it.getType(), it.getDescription(),
							this.getReferenceType(it), model, context, acceptor);
				};
				globalVars.forEach(_function);
			} finally {
				this.connectionProvider.releaseSession();
			}
		} catch (final Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	@Override
	public void complete_EnviromentID(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Each environment variable name read through SSHUtils becomes a plain proposal with the
		// default settings, without an image or the selection and auto-insert settings of
		// createProposal.
		final SSHUtils utils = new SSHUtils();
		final List<String> variables = utils.readEnvironmentVariables();
		final Consumer<String> _function = (String it) -> {
			acceptor.accept(this.createCompletionProposal(it, context));
		};
		variables.forEach(_function);
	}

	@Override
	public void completeDBSubVar_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		try {
			this.initLanguage(context);
			// The text of the last complete node, typically a buffer prefix such as "M|", selects
			// both the metadata context and whether buffer-related global fields are added.
			final INode lastNode = context.getLastCompleteNode();
			final String bufferStr = lastNode.getText();
			final ITypeContext metaContext = this.combiVariableInfoProvider.getMetaItemContextType(context.getCurrentModel(),
					bufferStr);
			try {
				final EDPSession session = this.connectionProvider.getSession();
				// A groups context yields the fields of its groups, and an infosystem context
				// yields the fields for its working directory and search word. Any other context,
				// including null, adds nothing in this step.
				if ((metaContext instanceof GroupsContext)) {
					final List<EField> fields = this.edpMetadataHelper.getGroupFields(session, ((GroupsContext) metaContext).getGroups());
					final Consumer<EField> _function = (EField it) -> {
						this.createProposalForField(this.currentName(it), this.oppositeName(it), it.getType(), it.getDescription(),
								this.getReferenceType(it), model, context, acceptor);
					};
					fields.forEach(_function);
				} else if ((metaContext instanceof InfosystemContext)) {
					final String workingDir = ((InfosystemContext) metaContext).getWorkingDir();
					final String searchWord = ((InfosystemContext) metaContext).getSearchWord();
					final List<EField> fields_1 = this.edpMetadataHelper.getInfosystemFields(session, workingDir, searchWord);
					final Consumer<EField> _function_1 = (EField it) -> {
						this.createProposalForField(this.currentName(it), this.oppositeName(it), it.getType(), it.getDescription(),
								this.getReferenceType(it), model, context, acceptor);
					};
					fields_1.forEach(_function_1);
				}
				// This check is independent of the context above. For "M|" the buffer-related
				// global fields are appended after the context fields; for "G|" they are not,
				// because it is not in the list.
				final boolean bufferRelated = this.isBufferRelated(bufferStr);
				if (bufferRelated) {
					final List<EGlobalField> fields_2 = this.edpMetadataHelper.getBufferRelatedGlobalFields(session);
					final Consumer<EGlobalField> _function_2 = (EGlobalField it) -> {
						this.createProposalForField(this.currentName(it), this.oppositeName(it), it.getType(), it.getDescription(),
								this.getReferenceType(it), model, context, acceptor);
					};
					fields_2.forEach(_function_2);
				}
			} finally {
				this.connectionProvider.releaseSession();
			}
		} catch (final Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Exact, case-sensitive lookup in BUFFERRELATED_BUFFERS: "1|" is true, while "1" and "m|" are
	 * false.
	 */
	public boolean isBufferRelated(final String bufferId) {
		return FopProposalProvider.BUFFERRELATED_BUFFERS.contains(bufferId);
	}

	@Override
	public void complete_Field(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		try {
			// Base proposals come first. Field proposals are added only when the model is a combi
			// variable whose context at the cursor offset is a groups context.
			super.complete_Field(model, ruleCall, context, acceptor);
			this.initLanguage(context);
			if ((model instanceof CombiVariable)) {
				final VariableInfos vi = this.combiVariableInfoProvider.matchErpFields(((CombiVariable) model));
				final ITypeContext currentContext = this.combiVariableInfoProvider.getContextType(context.getOffset(), vi);
				if ((currentContext instanceof GroupsContext)) {
					try {
						final EDPSession session = this.connectionProvider.getSession();
						final List<EField> fields = this.edpMetadataHelper.getGroupFields(session,
								((GroupsContext) currentContext).getGroups());
						final Consumer<EField> _function = (EField it) -> {
							this.createProposalForField(this.currentName(it), this.oppositeName(it), it.getType(), it.getDescription(),
									this.getReferenceType(it), model, context, acceptor);
						};
						fields.forEach(_function);
						// In the same session as the group fields, the buffer-related global
						// fields are appended, so both lists appear together.
						final List<EGlobalField> fields2 = this.edpMetadataHelper.getBufferRelatedGlobalFields(session);
						final Consumer<EGlobalField> _function_1 = (EGlobalField it) -> {
							this.createProposalForField(this.currentName(it), this.oppositeName(it), it.getType(), it.getDescription(),
									this.getReferenceType(it), model, context, acceptor);
						};
						fields2.forEach(_function_1);
					} finally {
						this.connectionProvider.releaseSession();
					}
				}
			}
		} catch (final Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	@Override
	public void completeTagLine_TagID(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Tag names are collected first and then proposed in upper case with the tag image.
		final ArrayList<String> tags = CollectionLiterals.<String> newArrayList();
		final Consumer<FOTag> _function = (FOTag it) -> {
			tags.add(it.getName());
		};
		this.tagProvider.getTags().forEach(_function);
		final Consumer<String> _function_1 = (String it) -> {
			this.createProposal(context, acceptor, it.toUpperCase(), FOImagePathConstants.IMAGE_TAG);
		};
		tags.forEach(_function_1);
	}

	@Override
	public void completeOldMetaLine_Head(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		final int startLine = context.getCurrentNode().getStartLine();
		final boolean _greaterThan = (startLine > 1);
		if (_greaterThan) {
			this.createProposal(context, acceptor, "meta", FOImagePathConstants.IMAGE_TAG);
		}
	}

	@Override
	public void completeKeyword(final Keyword keyword, final ContentAssistContext contentAssistContext,
			final ICompletionProposalAcceptor acceptor) {
		// A keyword goes to the default keyword proposals only when it is longer than one
		// character and is not "meta" in any case. A one-character keyword is therefore never
		// proposed, and "meta" only comes from completeOldMetaLine_Head.
		boolean _and = false;
		boolean _equalsIgnoreCase = keyword.getValue().equalsIgnoreCase("meta");
		boolean _not = (!_equalsIgnoreCase);
		if (!_not) {
			_and = false;
		} else {
			int _length = keyword.getValue().length();
			boolean _greaterThan = (_length > 1);
			_and = (_not && _greaterThan);
		}
		if (_and) {
			super.completeKeyword(keyword, contentAssistContext, acceptor);
		}
	}

	@Override
	public void completeProperty_Key(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Base proposals come first. Then, inside a tag line, every FO1 property of the tag is
		// proposed in lower case.
		super.completeProperty_Key(model, assignment, context, acceptor);
		if ((model instanceof TagLine)) {
			final String tagId = ((TagLine) model).getTagID();
			final List<String> properties = this.tagProvider.getStringProperties(tagId, ITagProvider.Version.FO1);
			final Consumer<String> _function = (String it) -> {
				String text = it.toLowerCase();
				int cursorPos = text.length();
				List<String> _propertyValues = this.tagProvider.getPropertyValues(tagId, it, ITagProvider.Version.FO1);
				boolean _isEmpty = _propertyValues.isEmpty();
				boolean _not = (!_isEmpty);
				// A property with known values becomes key='' with the cursor before the closing
				// quote; for example "name" becomes "name=''", length 7, cursor 6. Without known
				// values the cursor goes to the end of the text.
				if (_not) {
					String _lowerCase_1 = it.toLowerCase();
					text = (_lowerCase_1 + "=\'\'");
					int _length_1 = text.length();
					cursorPos = (_length_1 - 1);
				}
				this.createProposal(context, acceptor, text, FOImagePathConstants.IMAGE_TAG, cursorPos);
			};
			properties.forEach(_function);
			// The meta tag also offers every buffer name except g, u, f and e, in upper case, as
			// "X|=''". For buffer "m" this gives "M|=''", length 5, with the cursor at 4 between
			// the quotes.
			final boolean isMeta = tagId.equalsIgnoreCase("meta");
			if (isMeta) {
				final Iterable<String> buffers = IterableExtensions.filter(((Iterable<String>) Conversions
						.doWrapArray(this.helper.getBufferNames())), (String it) -> {
							final boolean _or = it.equalsIgnoreCase("g") || it.equalsIgnoreCase("u") || it.equalsIgnoreCase("f") ||
								it.equalsIgnoreCase("e");
							return !_or;
						});
				final Consumer<String> _function_1 = (String it) -> {
					String _upperCase = it.toUpperCase();
					String _plus = (_upperCase + "|=\'\'");
					final int _length = _plus.length();
					final int cursorPos = (_length - 1);
					this.createProposal(context, acceptor, _plus, FOImagePathConstants.IMAGE_TAG, cursorPos);
				};
				buffers.forEach(_function_1);
			}
		}
	}

	@Override
	public void completeProperty_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Proposes the FO1 values of the property's key for the enclosing tag line, in lower case,
		// with the cursor at the end. A Property is assumed to sit inside a TagLine.
		super.completeProperty_Value(model, assignment, context, acceptor);
		if ((model instanceof Property)) {
			final TagLine tagline = EcoreUtil2.<TagLine> getContainerOfType(model, TagLine.class);
			final String tagId = tagline.getTagID();
			final List<String> propValues = this.tagProvider.getPropertyValues(tagId, ((Property) model).getKey(),
					ITagProvider.Version.FO1);
			final Consumer<String> _function = (String it) -> {
				String text = it.toLowerCase();
				int cursorPos = text.length();
				this.createProposal(context, acceptor, text, text, FOImagePathConstants.IMAGE_TAG, cursorPos);
			};
			propValues.forEach(_function);
		}
	}

	public List<TypeCommand> getTypeCommandsFrom(final EObject rootModel) {
		// The cast requires the root to be a Model; the result lists every TypeCommand at any
		// depth, in content order.
		final Model root = ((Model) rootModel);
		return EcoreUtil2.<TypeCommand> getAllContentsOfType(root, TypeCommand.class);
	}

	public boolean getReferenceType(final EField field) {
		// The reference flag chooses the reference-field icon in createProposalForField.
		return field.isReference();
	}

	@Override
	public void complete_Head(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// The language is set before the commands are proposed, so createProposalsForCommands
		// inserts the names in the interpreter's command language.
		this.initLanguage(context);
		super.complete_Head(model, ruleCall, context, acceptor);
		final ArrayList<FOCommand> cmds = CollectionLiterals.<FOCommand> newArrayList(((FOCommand[]) Conversions
				.unwrapArray(this.helper.getFOCommands(), FOCommand.class)));
		this.createProposalsForCommands(acceptor, model, context, cmds);
	}

	public void createProposalForField(final String currentName, final String oppositeName, final String erpType,
			final String additionalInfo, final boolean isRef, final EObject model, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// The display text is "current [opposite] :type"; for example "abc", "xyz" and "T" give
		// "abc [xyz] :T". Only the current name is inserted, and the " [" is what
		// getStyledDisplayString splits on.
		final String displayTxt = new StringBuilder(String.valueOf(currentName)).append(" [").append(oppositeName).
				append("] :").append(erpType).toString();
		String imagePath = "";
		if (isRef) {
			imagePath = FOImagePathConstants.IMAGE_REF_FIELD;
		} else {
			imagePath = FOImagePathConstants.IMAGE_FIELD;
		}
		this.createStyledProposal(context, acceptor, currentName, displayTxt, model, imagePath);
	}

	/**
	 * For each option the name in the command language is inserted, with the other name shown in
	 * gray. With english set, an option with English name "-x" and German name "-y" inserts "-x"
	 * and shows "-x [-y]".
	 */
	public void createProposalsForOptions(final ICompletionProposalAcceptor acceptor,
			final ContentAssistContext context, final String commandName, final EObject element, final List<FOOption> options) {
		String text = null;
		String enText = null;
		String deText = null;
		String displayStr = null;
		for (final FOOption o : options) {
			{
				enText = o.getEnglishName();
				deText = o.getGermanName();
				if (this.english) {
					text = enText;
					displayStr = new StringBuilder(String.valueOf(enText)).append(" [").append(deText).append("]").toString();
				} else {
					text = deText;
					displayStr = new StringBuilder(String.valueOf(deText)).append(" [").append(enText).append("]").toString();
				}
				this.createStyledProposal(context, acceptor, text, displayStr, element, FOImagePathConstants.IMAGE_PARAMETER);
			}
		}
	}

	/**
	 * Looks up the command by its lowercased name, gets its help URL and returns the sanitized
	 * help for it.
	 */
	public String getHtmlHelpString(final String commandName) {
		final HelpSourceHelper sourceHelper = HelperProvider.getInstance().getHelpSourceHelper();
		final FOSyntaxHelper syntaxHelper = HelperProvider.getInstance().getSyntaxHelper();
		try {
			final String helpUrl = sourceHelper.getCommandHelp(syntaxHelper.getFOCommand(commandName.toLowerCase()));
			// A null or empty URL returns the localized error message instead of calling the
			// sanitizer.
			if ((helpUrl == null || helpUrl.isEmpty())) {
				return NLS.bind(Messages.fo_hover_help_url_not_correct,
						"Help URL is not set in preferences!");
			}
			final TopicHTMLSanitizer topicHTMLSanitizer = new TopicHTMLSanitizer();
			return topicHTMLSanitizer.sanitize(helpUrl);
		} catch (final Throwable _t) {
			// The test is always true, so any Throwable from the lookup or the sanitizer becomes
			// the bound error message with its text and is never rethrown.
			if (_t instanceof Throwable) {
				final Throwable e = _t;
				return NLS.bind(Messages.fo_hover_help_url_not_correct, e.getMessage());
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
	}

	public void createProposalsForMinOptions(final ICompletionProposalAcceptor acceptor,
			final ContentAssistContext context, final List<FOOption> options) {
		try {
			String text = null;
			String enText = null;
			String deText = null;
			String displayStr = null;
			// The loop walks back from the cursor to the start of the current option. A dash stops
			// it on the dash. A space restores the previous offset, so the option starts just
			// after the space. The document must have a dash or a space before the cursor.
			int lastOffset = context.getOffset();
			String lastChar = null;
			// walk back to the dash that starts the option
			do {
				{
					int _lastOffset = lastOffset;
					lastOffset = (_lastOffset - 1);
					final char _char = context.getDocument().getChar(lastOffset);
					lastChar = Character.valueOf(_char).toString();
					boolean _equals = lastChar.equals(" ");
					if (_equals) {
						lastOffset = _lastOffset;
					}
				}
			} while (!(lastChar.equals("-") || lastChar.equals(" ")));
			// Example: in "chart -ab" with the cursor at offset 9, the walk stops at the dash at
			// 6, so each proposal replaces 3 characters ("-ab"). Only options whose English name
			// starts with "-" are offered.
			for (final FOOption o : options) {
				enText = o.getEnglishName();
				deText = o.getGermanName();
				boolean _startsWith = enText.startsWith("-");
				if (_startsWith) {
					if (this.english) {
						text = enText;
						displayStr = new StringBuilder(String.valueOf(enText)).append(" [").append(deText).append("]").toString();
					} else {
						text = deText;
						displayStr = new StringBuilder(String.valueOf(deText)).append(" [").append(enText).append("]").toString();
					}
					// The explicit region from the option start to the cursor replaces the
					// context's own replace region.
					final int _offset = context.getOffset();
					final int _minus = (_offset - lastOffset);
					this.createStyledProposal(context, acceptor, text, displayStr, null, FOImagePathConstants.IMAGE_PARAMETER, lastOffset,
							_minus);
				}
			}
		} catch (final Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	public void createProposalsForMinOptions2(final ICompletionProposalAcceptor acceptor,
			final ContentAssistContext context, final EObject model, final List<FOOption> options) {
		// With no prefix and the cursor right after a non-blank, non-dash character, nothing is
		// offered, so options are not proposed glued to the previous word.
		boolean _isEmptyPrefixWithoutWhitespace = this.isEmptyPrefixWithoutWhitespace(context);
		if (_isEmptyPrefixWithoutWhitespace) {
			return;
		}
		String text = null;
		String enText = null;
		String deText = null;
		String displayStr = null;
		for (final FOOption o : options) {
			{
				enText = o.getEnglishName();
				deText = o.getGermanName();
				if (this.english) {
					text = enText;
					displayStr = new StringBuilder(String.valueOf(enText)).append(" [").append(deText).append("]").toString();
				} else {
					text = deText;
					displayStr = new StringBuilder(String.valueOf(deText)).append(" [").append(enText).append("]").toString();
				}
				// When something is already typed, every dash is removed from the inserted text,
				// so "-x" becomes "x" and "-a-b" becomes "ab".
				boolean _isEmpty = context.getPrefix().isEmpty();
				boolean _not = (!_isEmpty);
				if (_not) {
					text = text.replace("-", "");
				}
				this.createStyledProposal(context, acceptor, text, displayStr, model, FOImagePathConstants.IMAGE_PARAMETER);
			}
		}
	}

	public boolean isEmptyPrefixWithoutWhitespace(final ContentAssistContext context) {
		try {
			// Reads the character before the cursor, so the cursor must not be at offset 0.
			final IXtextDocument document = context.getDocument();
			final int _offset = context.getOffset();
			final int _minus = (_offset - 1);
			final char lastChar = document.getChar(_minus);
			final char dash = '-';
			boolean _and = false;
			// True only for an empty prefix whose preceding character is neither whitespace nor
			// '-'. For example "x|" gives true, while "x |" and "-|" give false.
			boolean _isEmpty = context.getPrefix().isEmpty();
			if (!_isEmpty) {
				_and = false;
			} else {
				boolean _isWhitespace = Character.isWhitespace(lastChar);
				boolean _not = (!_isWhitespace);
				if (!_not) {
					_and = false;
				} else {
					boolean _notEquals = (lastChar != dash);
					_and = (_not && _notEquals);
				}
			}
			if (_and) {
				return true;
			}
			return false;
		} catch (final Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	public void createProposalsForCommands(final ICompletionProposalAcceptor acceptor, final EObject model,
			final ContentAssistContext context, final List<FOCommand> cmds) {
		String text = null;
		String enText = null;
		String deText = null;
		String displayStr = null;
		// Same language rule as for options: the command name in the current language is inserted,
		// shown as "name [other]", with the command image.
		for (final FOCommand o : cmds) {
			{
				enText = o.getEnglishName();
				deText = o.getGermanName();
				if (this.english) {
					text = enText;
					displayStr = new StringBuilder(String.valueOf(enText)).append(" [").append(deText).append("]").toString();
				} else {
					text = deText;
					displayStr = new StringBuilder(String.valueOf(deText)).append(" [").append(enText).append("]").toString();
				}
				this.createStyledProposal(context, acceptor, text, displayStr, model, FOImagePathConstants.IMAGE_COMMAND);
			}
		}
	}

	@Override
	public void completeNormalOption_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Base proposals come first. Options are looked up by the head text of the enclosing
		// command; outside a command, or for a head the helper does not know (null set), nothing
		// is added.
		super.completeNormalOption_Value(model, assignment, context, acceptor);
		this.initLanguage(context);
		final CommandType cmd = EcoreUtil2.<CommandType> getContainerOfType(model, CommandType.class);
		String cmdHead = "";
		if (cmd != null) {
			cmdHead = cmd.getHead();
			final Set<FOOption> optionSet = this.helper.getFOOtions(cmdHead);
			if (optionSet == null) {
				return;
			}
			final List<FOOption> list = IterableExtensions.<FOOption> toList(optionSet);
			this.createProposalsForOptions(acceptor, context, cmdHead, null, list);
		}
	}

	@Override
	public void complete_MinOption(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Same lookup as completeNormalOption_Value, but the options go through
		// createProposalsForMinOptions2, which applies the dash and prefix rules.
		super.complete_MinOption(model, ruleCall, context, acceptor);
		this.initLanguage(context);
		final CommandType cmd = EcoreUtil2.<CommandType> getContainerOfType(model, CommandType.class);
		String cmdHead = "";
		if (cmd != null) {
			cmdHead = cmd.getHead();
			final Set<FOOption> optionSet = this.helper.getFOOtions(cmdHead);
			if (optionSet == null) {
				return;
			}
			final List<FOOption> list = IterableExtensions.<FOOption> toList(optionSet);
			this.createProposalsForMinOptions2(acceptor, context, model, list);
		}
	}

	@Override
	public void completeMinOption_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Same as complete_MinOption, for the value of a MinOption already being typed.
		super.completeMinOption_Value(model, assignment, context, acceptor);
		this.initLanguage(context);
		final CommandType cmd = EcoreUtil2.<CommandType> getContainerOfType(model, CommandType.class);
		String cmdHead = "";
		if (cmd != null) {
			cmdHead = cmd.getHead();
			final Set<FOOption> optionSet = this.helper.getFOOtions(cmdHead);
			if (optionSet == null) {
				return;
			}
			final List<FOOption> list = IterableExtensions.<FOOption> toList(optionSet);
			this.createProposalsForMinOptions2(acceptor, context, model, list);
		}
	}

	@Override
	public void completeInputParameters_File(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		super.completeInputParameters_File(model, assignment, context, acceptor);
		// The editor resource's platform path is resolved to a workspace file, and then to its
		// project, whose files are listed.
		final XtextResource resource = context.getResource();
		final String platformString = resource.getURI().toPlatformString(true);
		final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		final Path projectPath = new Path(platformString);
		final IFile file = root.getFile(projectPath);
		final IProject project = file.getProject();
		final Image image = FopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_PARAMETER);
		final Consumer<IFile> _function = (IFile it) -> {
			// The first segment of the project-relative path is dropped, and only paths that still
			// have at least two segments are offered. For example "a/b/c.txt" becomes "b/c.txt"
			// and is proposed, while "a/c.txt" becomes "c.txt" and is skipped.
			final IPath path = it.getProjectRelativePath().removeFirstSegments(1);
			if ((path != null && (path.segmentCount() >= 2))) {
				final String text = path.toString();
				ICompletionProposal _createCompletionProposal = this.createCompletionProposal(text, path.toString(), image,
						context);
				final ConfigurableCompletionProposal proposal = ((ConfigurableCompletionProposal) _createCompletionProposal);
				if (proposal != null) {
					// All file proposals share the single injected filename applier.
					proposal.setTextApplier(((ReplacementTextApplier) this.filenameTextApplier));
					acceptor.accept(proposal);
				}
			}
		};
		this.fileProvider.getAllFiles(project).forEach(_function);
	}

	@Override
	public void completeColorCommand_Items(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		super.completeColorCommand_Items(model, assignment, context, acceptor);
		// A "Pick color ..." proposal comes first and carries an applier bound to this context;
		// the named colours follow through appendColors.
		ICompletionProposal _createCompletionProposal = this.createCompletionProposal("Pick color ...", context);
		final ConfigurableCompletionProposal proposal = ((ConfigurableCompletionProposal) _createCompletionProposal);
		if (proposal != null) {
			this.colorTextApplier = new ColorReplacementTextApplier();
			this.colorTextApplier.setContext(context);
			proposal.setTextApplier(this.colorTextApplier);
			acceptor.accept(proposal);
		}
		this.appendColors(context, acceptor);
	}

	public void appendColors(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// One proposal per key of the static colorMap, in that map's key order. Each gets its own
		// applier bound to the context, while the field keeps only the last one.
		final Map<String, String> map = ColorReplacementTextApplier.colorMap;
		final Consumer<String> _function = (String it) -> {
			this.colorTextApplier = new ColorReplacementTextApplier();
			this.colorTextApplier.setContext(context);
			ICompletionProposal _createCompletionProposal = this.createCompletionProposal(it, context);
			ConfigurableCompletionProposal proposal = ((ConfigurableCompletionProposal) _createCompletionProposal);
			if (proposal != null) {
				proposal.setTextApplier(this.colorTextApplier);
				acceptor.accept(proposal);
			}
		};
		map.keySet().forEach(_function);
	}

	@Override
	public void complete_BoxOption(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Proposes the options of "box" that the option form does not already contain. The form is
		// either the model itself or the body of a BoxCommand model.
		super.complete_BoxOption(model, ruleCall, context, acceptor);
		this.initLanguage(context);
		final String cmdHead = "box";
		final Set<FOOption> optionsSet = this.helper.getFOOtions(cmdHead);
		OptionForm optionForm = null;
		if (((model instanceof BoxCommand) && (((BoxCommand) model).getBody() instanceof OptionForm))) {
			final BoxBody body = ((BoxCommand) model).getBody();
			optionForm = ((OptionForm) body);
		}
		if ((model instanceof OptionForm)) {
			optionForm = ((OptionForm) model);
		}
		if (optionForm != null) {
			final OptionForm boxOptions = optionForm;
			List<String> _list = IterableExtensions.<String> toList(IterableExtensions.<BoxOption, String> map(
					IterableExtensions.<BoxOption> filter(boxOptions.getOptions(), (final BoxOption e) -> {
						return e.getProp() != null;
					}), (final BoxOption e) -> {
						return e.getProp();
					}));
			final List<String> usedOptions = _list;
			// A used property is compared with the option name minus its first character in the
			// current language; for example option "-abc" is hidden once property "abc" is
			// present.
			final Iterable<FOOption> remainder = IterableExtensions.<FOOption> filter(optionsSet, (FOOption o) -> {
				boolean result = false;
				if (this.english) {
					final boolean contains = usedOptions.contains(o.getEnglishName().substring(1));
					result = (!contains);
				} else {
					final boolean contains_1 = usedOptions.contains(o.getGermanName().substring(1));
					result = (!contains_1);
				}
				return result;
			});
			this.createProposalsForOptions(acceptor, context, null, model, IterableExtensions.<FOOption> toList(remainder));
		} else {
			this.createProposalsForOptions(acceptor, context, null, model, IterableExtensions.<FOOption> toList(optionsSet));
		}
	}

	@Override
	public void complete_BoxOptionValue(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The model is cast to BoxOption. Only the property "button", matched case-sensitively,
		// gets values: the helper's button options with the property image.
		super.complete_BoxOptionValue(model, ruleCall, context, acceptor);
		this.initLanguage(context);
		final BoxOption boxOption = ((BoxOption) model);
		final boolean _equals = "button".equals(boxOption.getProp());
		if (_equals) {
			final String[] boxButtonOptions = this.helper.getBoxButtonOptions();
			for (final String option : boxButtonOptions) {
				this.createProposal(context, acceptor, option, FOImagePathConstants.IMAGE_PROPERTY);
			}
			return;
		}
	}

	@Override
	public void complete_ChartOption(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Chart options go through createProposalsForMinOptions, which replaces from the option's
		// dash or the preceding space up to the cursor.
		this.initLanguage(context);
		final String cmdHead = "chart";
		final Set<FOOption> optionSet = this.helper.getFOOtions(cmdHead);
		if (optionSet == null) {
			return;
		}
		final List<FOOption> list = IterableExtensions.<FOOption> toList(optionSet);
		this.createProposalsForMinOptions(acceptor, context, list);
	}

	@Override
	public void completeOutputOutput_Variables(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		try {
			super.completeOutputOutput_Variables(model, assignment, context, acceptor);
			this.initLanguage(context);
			// Reads the character just before the cursor to decide whether dash options fit.
			final IXtextDocument document = context.getDocument();
			final int _offset = context.getOffset();
			final int _minus = (_offset - 1);
			final char _char = document.getChar(_minus);
			final String lastChar = Character.valueOf(_char).toString();
			Set<FOOption> optionSet = this.helper.getFOOtions("output");
			// When that character is not blank and nothing is typed, options whose English name
			// starts with "-" are dropped. For example, right after "x" with an empty prefix only
			// the dashless options remain.
			boolean _and = false;
			String _trim = lastChar.trim();
			boolean _equals = _trim.equals("");
			boolean _not = (!_equals);
			if (!_not) {
				_and = false;
			} else {
				String _trim_1 = context.getPrefix().trim();
				boolean _equals_1 = _trim_1.equals("");
				_and = (_not && _equals_1);
			}
			if (_and) {
				final Set<FOOption> _set = IterableExtensions.toSet(IterableExtensions.filter(optionSet,
						(FOOption it) -> {
							String _englishName = it.getEnglishName();
							return Boolean.valueOf((!_englishName.startsWith("-")));
						}));
				optionSet = _set;
			}
			if (optionSet == null) {
				return;
			}
			final List<FOOption> list = IterableExtensions.<FOOption> toList(optionSet);
			this.createProposalsForOptions(acceptor, context, null, model, list);
		} catch (final Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	@Override
	public void completeSetBody_Option(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Proposes every option of the "set" command in the current language, with the model as
		// additional info.
		super.completeSetBody_Option(model, assignment, context, acceptor);
		this.initLanguage(context);
		final Set<FOOption> optionSet = this.helper.getFOOtions("set");
		if (optionSet == null) {
			return;
		}
		final List<FOOption> list = IterableExtensions.<FOOption> toList(optionSet);
		this.createProposalsForOptions(acceptor, context, null, model, list);
	}

	public void createProposal(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor,
			final String text, final String image) {
		// The display text equals the inserted text, and cursor -1 keeps the default cursor
		// position.
		this.createProposal(context, acceptor, text, text, image, (-1));
	}

	public void createProposal(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor,
			final String text, final String image, final int cursorPos) {
		this.createProposal(context, acceptor, text, text, image, cursorPos);
	}

	/**
	 * The selection starts at the replacement offset, and auto-insert is off, so a single match is
	 * not inserted without being chosen. A cursor position is set only when it is above 0, and an
	 * image only for a non-null image key.
	 */
	public void createProposal(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor,
			final String text, final String displayText, final String image, final int cursorPos) {
		final ICompletionProposal proposal = this.createCompletionProposal(text, displayText, null, context);
		if ((proposal instanceof ConfigurableCompletionProposal)) {
			((ConfigurableCompletionProposal) proposal).setSelectionStart(((ConfigurableCompletionProposal) proposal).getReplacementOffset());
			((ConfigurableCompletionProposal) proposal).setAutoInsertable(false);
			if (cursorPos > 0) {
				((ConfigurableCompletionProposal) proposal).setCursorPosition(cursorPos);
			}
			if (image != null) {
				final Image customImage = CustomFopActivator.getInstance().getImageRegistry().get(image);
				((ConfigurableCompletionProposal) proposal).setImage(customImage);
			}
		}
		// The result of createCompletionProposal is passed to the acceptor whatever it is, even
		// when it is not a ConfigurableCompletionProposal.
		acceptor.accept(proposal);
	}

	public void createStyledProposal(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor,
			final String text, final String displayText, final EObject element, final String image) {
		// The gray bracket styling needs a "[" in the display text. The image key is looked up
		// even when it is null, and the element becomes the proposal's additional info.
		final ICompletionProposal proposal = this.createCompletionProposal(text, this.getStyledDisplayString(displayText),
				null, context);
		if ((proposal instanceof ConfigurableCompletionProposal)) {
			((ConfigurableCompletionProposal) proposal).setSelectionStart(((ConfigurableCompletionProposal) proposal).getReplacementOffset());
			((ConfigurableCompletionProposal) proposal).setAutoInsertable(false);
			((ConfigurableCompletionProposal) proposal).setImage(CustomFopActivator.getInstance().getImageRegistry().get(image));
			if (element != null) {
				((ConfigurableCompletionProposal) proposal).setAdditionalProposalInfo(element);
			}
			((ConfigurableCompletionProposal) proposal).setHover(this.hover);
		}
		acceptor.accept(proposal);
	}

	public void createStyledProposal(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor,
			final String text, final String displayText, final String additionalInfo, final String image) {
		// Same as the EObject overload, but with a string as additional info.
		final ICompletionProposal proposal = this.createCompletionProposal(text, this.getStyledDisplayString(displayText),
				null, context);
		if ((proposal instanceof ConfigurableCompletionProposal)) {
			((ConfigurableCompletionProposal) proposal).setSelectionStart(((ConfigurableCompletionProposal) proposal).getReplacementOffset());
			((ConfigurableCompletionProposal) proposal).setAutoInsertable(false);
			((ConfigurableCompletionProposal) proposal).setImage(CustomFopActivator.getInstance().getImageRegistry().get(image));
			if (additionalInfo != null) {
				((ConfigurableCompletionProposal) proposal).setAdditionalProposalInfo(additionalInfo);
			}
			((ConfigurableCompletionProposal) proposal).setHover(this.hover);
		}
		acceptor.accept(proposal);
	}

	public void createStyledProposal(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor,
			final String text, final String displayText, final String additionalInfo, final String image, final int replaceOffset,
			final int replaceLength) {
		// Like the overload above, but the given offset and length replace the replacement region
		// computed from the context, and no hover is set.
		final ICompletionProposal proposal = this.createCompletionProposal(text, this.getStyledDisplayString(displayText),
				null, context);
		if ((proposal instanceof ConfigurableCompletionProposal)) {
			((ConfigurableCompletionProposal) proposal).setSelectionStart(((ConfigurableCompletionProposal) proposal).getReplacementOffset());
			((ConfigurableCompletionProposal) proposal).setAutoInsertable(false);
			((ConfigurableCompletionProposal) proposal).setImage(CustomFopActivator.getInstance().getImageRegistry().get(image));
			if (additionalInfo != null) {
				((ConfigurableCompletionProposal) proposal).setAdditionalProposalInfo(additionalInfo);
			}
			((ConfigurableCompletionProposal) proposal).setReplacementOffset(replaceOffset);
			((ConfigurableCompletionProposal) proposal).setReplacementLength(replaceLength);
		}
		acceptor.accept(proposal);
	}

	/**
	 * Builds the display string of a proposal: the part from the first squared bracket on, which holds the name in the
	 * other language, is shown in gray.
	 */
	public StyledString getStyledDisplayString(final String displayString) {
		// The display string must contain "["; with none, indexOf returns -1 and substring throws.
		// For example "abc [xyz] :T" gives "abc " in normal style and "[xyz] :T" in gray.
		final int mIndex = displayString.indexOf("[");
		final String s1 = displayString.substring(0, mIndex);
		final String s2 = displayString.substring(mIndex);
		final StyledString result = new StyledString(s1);
		final GrayStyler grayStyler = new GrayStyler();
		result.append(s2, grayStyler);
		return result;
	}
}
