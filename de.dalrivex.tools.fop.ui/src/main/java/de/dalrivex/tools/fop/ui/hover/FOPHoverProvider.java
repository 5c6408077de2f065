/*
 * Builds the mouse-over hover for FO editor model elements, as a first line plus a documentation
 * body. getFirstLine returns empty for command types, commands wrapping them, interpreter elements
 * and operators; for other elements it takes a fixed sentence from handleCommonElements, or else
 * the inherited label-based line. getDocumentation supplies the body for those suppressed elements
 * and for .output options. It fetches help HTML through the shared HelperProvider, sanitizes it,
 * and gives a localized message when help is missing or loading throws. Group and database
 * references are resolved against cached metadata when a metadata provider exists.
 */
package de.dalrivex.tools.fop.ui.hover;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.tools.fop.fop.And;
import de.dalrivex.tools.fop.fop.BufferHead;
import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.CommandType;
import de.dalrivex.tools.fop.fop.Comment;
import de.dalrivex.tools.fop.fop.FunctionName;
import de.dalrivex.tools.fop.fop.IdOrDBRef;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.MulOrDiv;
import de.dalrivex.tools.fop.fop.NormalOption;
import de.dalrivex.tools.fop.fop.Not;
import de.dalrivex.tools.fop.fop.OldMetaLine;
import de.dalrivex.tools.fop.fop.Or;
import de.dalrivex.tools.fop.fop.OutputCommand;
import de.dalrivex.tools.fop.fop.OutputOutput;
import de.dalrivex.tools.fop.fop.PlusOrMinus;
import de.dalrivex.tools.fop.fop.PrintlnBody;
import de.dalrivex.tools.fop.fop.Property;
import de.dalrivex.tools.fop.fop.StringConstant;
import de.dalrivex.tools.fop.fop.StringItem;
import de.dalrivex.tools.fop.fop.SystemElement;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.fop.VariableOutput;
import de.dalrivex.tools.fop.ui.help.HelpSourceHelper;
import de.dalrivex.tools.fop.ui.help.HelperProvider;
import de.dalrivex.tools.fop.ui.help.TopicHTMLSanitizer;
import de.dalrivex.tools.fop.ui.i18n.Messages;
import de.dalrivex.tools.fop.ui.preference.FOGlobalPreferencePage;
import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.IRegion;
import org.eclipse.osgi.util.NLS;
import org.eclipse.xtext.ui.editor.hover.html.DefaultEObjectHoverProvider;
import org.eclipse.xtext.ui.editor.hover.html.XtextBrowserInformationControlInput;

/**
 * Provider for "mouse over" hover
 */
@SuppressWarnings("restriction")
public class FOPHoverProvider extends DefaultEObjectHoverProvider {

	/**
	 * An empty first line leaves the help HTML from getDocumentation as the hover's main content
	 * for the suppressed types.
	 */
	@Override
	protected String getFirstLine(EObject o) {
		if (suppressFirstLine(o)) {
			return "";
		}
		String commonResult = handleCommonElements(o);
		// A null result means no type-specific sentence, so control falls to handleRemainder and
		// the inherited label-based line.
		if(commonResult != null)
			return commonResult;
		return handleRemainder(o);  
	}

	protected String handleRemainder(EObject o) {
		return super.getFirstLine(o);
	}

	/**
	 * Tests the element against each listed model type in turn and returns the first matching HTML
	 * snippet. It returns null for interpreter system elements, operators and unlisted types, so
	 * getFirstLine falls back to the default line.
	 */
	protected String handleCommonElements(EObject o) {
		
		System.out.println("o1=" + o);
		
		if (o instanceof StringConstant) {
			StringConstant sc = (StringConstant) o;
			return  "A string constant with value '" + sc.getValue() + "'.";
		}
		if (o instanceof StringItem) {
			StringItem element = (StringItem) o;
			return  "A string item with value '" + element.getValue() + "'.";
		}
		if (o instanceof VariableName) {
			VariableName element = (VariableName) o;
			return  "A variable with the name '" + element.getName() + "'.";
		}
		if (o instanceof FunctionName) {
			FunctionName element = (FunctionName) o;
			String value = element.getValue();
			return  "A predefined FO function with name '" + value + "'.";
		}
		if (o instanceof BufferHead) {
			BufferHead element = (BufferHead) o;
			String bufferName = element.getBuffer();
			// Buffer names of two characters are cut to their first character, so "U|" becomes "U"
			// and "M|" becomes "M" and can match the checks below. Names of any other length, and
			// null, pass through unchanged.
			if (bufferName != null && bufferName.length() == 2) {
				bufferName = bufferName.substring(0, 1);
			}
			if ("U".equals(bufferName)) {
				return "User variables that were defined using <i>.type</i> or by means of implicit declaration.";
			}
			if ("M".equals(bufferName)) {
				return "The screen buffer";
			}
			return  "Buffer '" + bufferName + "'.";
		}
		if (o instanceof TagLine) {
			TagLine element = (TagLine) o;
			String id = element.getTagID();
			return  "A tag comment with name '" + id + "'.";
		}
		if (o instanceof Property) {
			Property element = (Property) o;
			String key = element.getKey();
			return  "A property with key '" +key + "'.";
		}
		if (o instanceof Comment) {
			Comment element = (Comment) o;
			String content = element.getContent();
			// Wrapping the content in pre keeps the comment's line breaks and spacing in the
			// browser-based hover.
			return "<pre>" + content + "</pre>";
		}
		if (o instanceof SystemElement) {
			SystemElement element = (SystemElement) o;
			EObject content = element.getContent();
			if (content instanceof Interpreter) {
				// interpreter label is computed later
				return null;
			}
			if (content instanceof OldMetaLine) {
				return "A <b><i>deprecated</i></b> meta line.";
			}
			return "Unknown element.";
		}
		if (o instanceof OutputOutput) {
			return  "An option of command <i>.output</i>.";
		}
		if (o instanceof VariableOutput) {
			return  "An output of a variable.";
		}
		if (o instanceof PrintlnBody) {
			return  "The content of a <i>.println</i> command.";
		}
		if (o instanceof IdOrDBRef) {
			IdOrDBRef element = (IdOrDBRef) o;
			String value = element.getValue();
			// Metadata is loaded before the prefix check, so it is fetched even for values that
			// are not looked up.
			IMetadata metadata = loadAndGetMetadata();
			// Only values starting with "P" are resolved, with the prefix removed; "P12:3" gives
			// id "12:3". An id containing a colon is first tried as a group id, and any id is then
			// tried as a database id. If nothing matches or metadata is null, the generic sentence
			// below is returned.
			if (value != null && value.startsWith("P")) {
				String id = value.substring(1);
				if(metadata != null) {
					if(id.contains(":")) {
						IGroup group = metadata.getGroupsById().get(id);
						if (group != null) {
							return  "A reference to the group '" + group.getName() + "'.";
						}
					}
					IDatabase database = metadata.getDatabaseById(id);
					if (database != null) {
						String name = database.getName();
						return "A reference to database '" + name + "'.";
					}
				}
			}
			return  "An id or reference with value '" + value + "'.";
		}
		if (o instanceof Or || o instanceof And || o instanceof Not || o instanceof MulOrDiv || o instanceof PlusOrMinus) {
			// operators are described by the help from getDocumentation
			return null;
		}
		if (o instanceof NormalOption) {
			return  "An option.";
		}
		if (o instanceof Model) {
			return  "A FO command.";
		}
		return null;
	}

	/**
	 * Every case that returns true here also gets a help body in getDocumentation, so these hovers
	 * are not left empty.
	 */
	protected boolean suppressFirstLine(EObject o) {
		if (o instanceof CommandType) {
			return true;
		}
		if (o instanceof Command) {
			Command element = (Command) o;
			if (element.getContent() instanceof CommandType) {
				return true;
			}
		}
		if (o instanceof SystemElement) {
			SystemElement element = (SystemElement) o;
			EObject content = element.getContent();
			// interpreter help is computed later
			if (content instanceof Interpreter) {
				return true;
			}
		}
		if (o instanceof Interpreter) {
			return true;
		}
		if (o instanceof Or || o instanceof And || o instanceof Not || o instanceof MulOrDiv || o instanceof PlusOrMinus) {
			return true;
		}
		return false;
	}

	/**
	 * Returns sanitized help for command heads, .output options, interpreter elements and
	 * operators, and null for all other elements. Those other elements then get no documentation
	 * body beyond their first line.
	 */
	protected String getDocumentation(EObject o) {
		if (o instanceof CommandType) {
			CommandType commandType = (CommandType) o;
			return getHtmlHelpString(commandType.getHead());
		}
		if (o instanceof Command) {
			Command command = (Command) o;
			if (command.getContent() instanceof CommandType) {
				CommandType commandType = (CommandType) command.getContent();
				return getHtmlHelpString(commandType.getHead());
			}
		}
		if (o instanceof OutputOutput) {
			OutputOutput oo = (OutputOutput) o;
			// The option's head is taken from its enclosing OutputCommand, so the help shown is
			// that of the .output command itself.
			OutputCommand command = (OutputCommand) oo.eContainer();
			String commandName = command.getHead();
			return getHtmlHelpString(commandName);
		}
		if (o instanceof SystemElement) {
			SystemElement element = (SystemElement) o;
			EObject content = element.getContent();
			if (content instanceof Interpreter) {
				return getInterpreterHelp();
			}
		}
		if (o instanceof Interpreter) {
			return getInterpreterHelp();
		}
		if (o instanceof Or || o instanceof And || o instanceof Not || o instanceof MulOrDiv || o instanceof PlusOrMinus) {
			return getHelpString(FOGlobalPreferencePage.getHelpPathOperators());
		}
		return null;
	}
	
	/**
	 * Public so that help for the interpreter can be obtained outside hover handling, through the
	 * same preference-configured path.
	 */
	public String getInterpreterHelp() {
		return getHelpString(FOGlobalPreferencePage.getHelpPathInterpreter());
	}

	/**
	 * Lower-cases the head before resolving it to an FO command, so ".OUTPUT" and ".output" get
	 * the same help. The fetched HTML passes through TopicHTMLSanitizer. A null result is reported
	 * as an unset help URL, and any Throwable, including one from a null head, becomes the same
	 * localized message carrying the exception text.
	 */
	private String getHtmlHelpString(String commandName) {
		//this method will be called when the cursor
		//hovers over a command head
		HelpSourceHelper helpSourceHelper = HelperProvider.getInstance().getHelpSourceHelper();
		FOSyntaxHelper foSyntaxHelper = HelperProvider.getInstance().getSyntaxHelper();
		try {
			String commandHelp = helpSourceHelper.getCommandHelp(foSyntaxHelper.getFOCommand(commandName.toLowerCase()));
			if (commandHelp == null) {
				return NLS.bind(Messages.fo_hover_help_url_not_correct, "Help URL in preferences is not set!");
			}
			TopicHTMLSanitizer topicHTMLSanitizer = new TopicHTMLSanitizer();
			return topicHTMLSanitizer.sanitize(commandHelp);
		} catch (Throwable e) {
			return NLS.bind(Messages.fo_hover_help_url_not_correct, e.getMessage());
		}
	}
	
	/**
	 * Follows the same steps as getHtmlHelpString, but loads help from a sub path that is read
	 * from the global preferences instead of a command name.
	 */
	private String getHelpString(String subPath) {
		HelpSourceHelper helpSourceHelper = HelperProvider.getInstance().getHelpSourceHelper();
		try {
			String commandHelp = helpSourceHelper.getHelp(subPath);
			if (commandHelp == null) {
				return NLS.bind(Messages.fo_hover_help_url_not_correct, "Help URL in preferences is not set!");
			}
			TopicHTMLSanitizer topicHTMLSanitizer = new TopicHTMLSanitizer();
			return topicHTMLSanitizer.sanitize(commandHelp);
		} catch (Throwable e) {
			return NLS.bind(Messages.fo_hover_help_url_not_correct, e.getMessage());
		}
	}

	@Override
	protected XtextBrowserInformationControlInput getHoverInfo(EObject element, IRegion hoverRegion,
			XtextBrowserInformationControlInput previous) {
		return super.getHoverInfo(element, hoverRegion, previous);
	}
	
	@Override
	protected String getHoverInfoAsHtml(EObject o) {
		return super.getHoverInfoAsHtml(o);
	}
	
	/**
	 * Every element is offered a hover, including those whose first line falls back to the default
	 * and whose documentation is null.
	 */
	@Override
	protected boolean hasHover(EObject o) {
		return true;
	}
	
	protected String getLabel(EObject o) {
		return getLabelProvider().getText(o);
	}
	
	/**
	 * Returns null when there is no provider, no cached metadata, or a model version of -1.
	 * Otherwise it marks the cached metadata dirty before returning it.
	 */
	private IMetadata loadAndGetMetadata() {
		IMetadataProvider metadataProvider = getMetadataProvider();
		if(metadataProvider == null) {
			return null;
		}
		IMetadata metaData = metadataProvider.getCachedMetadata();
		if(metaData == null || metaData.getModelVersion() == -1) {
			return null;
		}
		metaData.setDirty(true);
		return metaData;
	}
	
	private IMetadataProvider getMetadataProvider() {
		// The factory's default instance is checked before use, so a missing factory yields null
		// rather than an exception.
		if(MetadataProviderFactory.getDefault() == null) {
			return null;
		}
		return MetadataProviderFactory.getDefault().getMetaDataProvider();
	}
	
	
}
