/*
 * Supplies content-assist proposals for three places in the grammar: procedure names at a call
 * site, tag property keys, and var statement types. Call-site proposals come from a scan of the
 * whole resource tree from its root, so a procedure defined anywhere in the file is offered.
 * Property-key proposals come from the tag provider and, for meta tags, also from the syntax
 * helper's buffer names. Each key is inserted with the cursor placed where a value would be typed.
 * Type proposals come from the helper's option set for "type".
 */
package de.dalrivex.tools.fop2.ui.contentassist;

import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.utils.language.FOOption;
import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;
import de.dalrivex.tools.fop.utils.tagline.FOTagProvider;
import de.dalrivex.tools.fop.utils.tagline.ITagProvider;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.fop2.VarStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class Fop2ProposalProvider extends AbstractFop2ProposalProvider {

	private FOSyntaxHelper helper = new FOSyntaxHelper();
	/**
	 * Queried with version FO1_AND_FO2 for both a tag's property list and each property's value
	 * list.
	 */
	private FOTagProvider tagProvider = new FOTagProvider();

	public Fop2ProposalProvider() {
		super();
	}

	@Override
	public void completeCallStructure_Called(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Starting from the root container instead of model makes every procedure in the resource
		// a candidate, not only those nested under the current node; two procedures with the same
		// name give two identical proposals.
		final List<ProcedureStructure> _allContentsOfType = EcoreUtil2.<ProcedureStructure>getAllContentsOfType(EcoreUtil.getRootContainer(model), ProcedureStructure.class);
		for (final ProcedureStructure procedure : _allContentsOfType) {
			{
				final String name = procedure.getName();
				// Parentheses are appended so the accepted text is a complete call, e.g. procedure
				// "init" is proposed as "init()".
				final String plus = (name + "()");
				acceptor.accept(this.createCompletionProposal(plus, context));
			}
		}
	}
	
	@Override
    public void completeProperty_Key(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The default proposals from the super implementation come first, and tag-specific ones
		// are added after them.
		super.completeProperty_Key(model, assignment, context, acceptor);
		// Any other node type gets only the default proposals.
		if(model instanceof TagLine) {
			String tagId = ((TagLine)model).getTagID();
			List<String> properties = tagProvider.getStringProperties(tagId, ITagProvider.Version.FO1_AND_FO2);
			properties.forEach(property -> {
				String text = property.toLowerCase();
				int cursorPos = text.length();
				// A property with known values gets an empty quoted value and the cursor between
				// the quotes: "font" becomes "font=''" of length 7 with cursor 6; without values
				// it stays "font" with cursor 4, at the end.
				if(!tagProvider.getPropertyValues(tagId, property, ITagProvider.Version.FO1_AND_FO2).isEmpty()) {
					text = (property.toLowerCase() + "=''");
					cursorPos = text.length() - 1;
				}
				createProposal(context, acceptor, text, FOImagePathConstants.IMAGE_TAG, cursorPos);
			});
			// Only meta tags also accept buffer names as keys; the tag id is compared
			// case-insensitively.
			if(tagId.equalsIgnoreCase("meta")) {
				Functions.Function1<String, Boolean> _function = new Functions.Function1<String, Boolean>() {
					@Override
					public Boolean apply(final String it) {
						// Drops the buffer names g, u, f and e in either case; every other name
						// passes.
						return Boolean.valueOf((!(it.equalsIgnoreCase("g") || it.equalsIgnoreCase("u") || it.equalsIgnoreCase("f") || it.equalsIgnoreCase("e"))));
					}
				};
				Iterable<String> _filter = IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(helper.getBufferNames())), _function);
				for (final String buffer : _filter) {
					
					// Buffer keys are upper-cased and end in "|=''", e.g. buffer "x" gives "X|=''"
					// of length 5 with cursor 4, inside the quotes.
					final String text_1 = (buffer.toUpperCase() + "|=''");
					final int length = text_1.length();
					final int cursorPos_1 = (length - 1);
					createProposal(context, acceptor, text_1, FOImagePathConstants.IMAGE_TAG, cursorPos_1);
				}
			}
		}
    }
	
	@Override
	public void completeVarStatement_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Runs before the model check, so it happens even when the node is not a VarStatement and
		// no proposal follows.
		this.initLanguage(context);
		if((model instanceof VarStatement)) {
			{
				Set<FOOption> options = this.helper.getFOOtions("type");
				// The set is copied into a list in its iteration order before being handed on;
				// null is passed as the third argument.
				ArrayList<FOOption> _newArrayList = CollectionLiterals.<FOOption>newArrayList(((FOOption[])Conversions.unwrapArray(options, FOOption.class)));
				this.createProposalsForOptions(acceptor, context, null, model, _newArrayList);
				return;
			}
		}
	}
}
