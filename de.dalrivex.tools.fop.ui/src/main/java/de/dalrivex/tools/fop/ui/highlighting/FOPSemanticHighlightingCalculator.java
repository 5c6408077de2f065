/*
 * Computes semantic highlighting for a parsed FOP resource by walking the model and reporting text
 * ranges with the style IDs from FOPHighlightingConfiguration. provideHighlightingFor checks that
 * there is something to parse, and highlighting then picks the first Interpreter. checkLanguage
 * stores the language flag and the known command names in fields, which isShortForm reads later,
 * so it must run before the command-head pass. The passes then run in a fixed order, and some
 * report overlapping ranges: an abbreviated command head gets both CMD_HEAD and DEPRECATED, and
 * comments and tag lines get a "task" range inside their main style.
 */
package de.dalrivex.tools.fop.ui.highlighting;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.CommandType;
import de.dalrivex.tools.fop.fop.Comment;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.Jump;
import de.dalrivex.tools.fop.fop.OldMetaLine;
import de.dalrivex.tools.fop.fop.SystemElement;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.VariableOutput;
import de.dalrivex.tools.fop.ui.task.TaskUtils;
import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;
import de.dalrivex.tools.fop.validation.IInterpreterInfoProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.Region;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.tasks.ITaskTagProvider;
import org.eclipse.xtext.tasks.TaskTags;
import org.eclipse.xtext.util.CancelIndicator;

public class FOPSemanticHighlightingCalculator implements ISemanticHighlightingCalculator {
	private static final String TAG_META = "META";
	private static final String TAG_END = ">";

	@Inject
	IInterpreterInfoProvider interpreterInfoProvider;

	@Inject
	ITaskTagProvider taskTagProvider;

	/**
	 * Full command names for the current language, null until checkLanguage first runs, then
	 * replaced on each call.
	 */
	private Collection<String> foCommands;
	/**
	 * Set on every highlighting run from the first Interpreter in the model.
	 */
	private boolean english = false;

	@Override
	public void provideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor,
			CancelIndicator cancelIndicator) {
		// Without a parse result or a root object nothing is highlighted. The cancel indicator is
		// not consulted.
		if (resource == null || resource.getParseResult() == null || resource.getContents().isEmpty()) {
			return;
		}
		highlighting(resource, acceptor);
	}

	private void highlighting(XtextResource resource, IHighlightedPositionAcceptor acceptor) {
		final EObject model = resource.getContents().get(0);
		final List<Interpreter> interpreters = EcoreUtil2.getAllContentsOfType(model, Interpreter.class);
		// When the model has no Interpreter, null is passed on to the language check.
		final Interpreter interpreter = interpreters.size() > 0 ? interpreters.get(0) : null;
		// Must come before highlightingCmdHead, because isShortForm reads the command list set
		// here.
		checkLanguage(interpreter);

		highlightingCmdHead(model, acceptor);
		highlightingJumpLabel(model, acceptor);
		highlightingVariableOutput(model, acceptor);
		highlightingComment(model, acceptor);
		highlightingSystemElement(model, acceptor);
		highlightingTagline(model, acceptor);
		highlightingTaskTag(model, acceptor);
		highlightingOldMetaline(model, acceptor);
	}

	private void checkLanguage(Interpreter interpreter) {
		final FOSyntaxHelper syntaxHelper = new FOSyntaxHelper();
		english = interpreterInfoProvider.isEnglish(interpreter);
		foCommands = syntaxHelper.getCommandNames(english);
	}

	private void highlightingCmdHead(EObject model, IHighlightedPositionAcceptor acceptor) {
		final List<CommandType> cmdTypes = EcoreUtil2.getAllContentsOfType(model, CommandType.class);
		for (CommandType cmdType : cmdTypes) {
			// Only the nodes that parsed the head feature are styled, not the whole command.
			List<INode> heads = NodeModelUtils.findNodesForFeature(cmdType, FopPackage.eINSTANCE.getCommandType_Head());
			for (INode head : heads) {
				acceptor.addPosition(head.getOffset(), head.getLength(),
				 new String[] { FOPHighlightingConfiguration.CMD_HEAD });
				// An abbreviated head gets DEPRECATED as a second style over the same range as
				// CMD_HEAD.
				if (isShortForm(head.getText())) {
					acceptor.addPosition(head.getOffset(), head.getLength(),
					 new String[] { FOPHighlightingConfiguration.DEPRECATED });
				}
			}
		}
	}

	/**
	 * A head counts as abbreviated when it is not itself a full name but is a strict prefix, two
	 * or more characters long, of one. For example, with the full name "ABCDE", "ABC" returns
	 * true, "A" returns false for being too short, and "ABCDE" returns false at the exact-match
	 * check. Matching is case-sensitive.
	 */
	private boolean isShortForm(String shortHead) {
		if (foCommands.contains(shortHead)) {
			return false;
		}

		for (String cmdHead : foCommands) {
			if (cmdHead.startsWith(shortHead)) {
				// The length check keeps single-character and empty heads from counting as
				// abbreviations.
				if (cmdHead.length() > shortHead.length() && shortHead.length() >= 2) {
					return true;
				}
			}
		}
		return false;
	}

	private void highlightingJumpLabel(EObject model, IHighlightedPositionAcceptor acceptor) {
		final List<Jump> jumps = EcoreUtil2.getAllContentsOfType(model, Jump.class);
		List<INode> toHighligting = new ArrayList<>();
		for (Jump jump : jumps) {
			List<INode> labels = NodeModelUtils.findNodesForFeature(jump, FopPackage.eINSTANCE.getJump_Label());
			// A jump's label and prefix nodes are gathered into one list and all get the same
			// JUMP_LABEL style.
			toHighligting.addAll(labels);

			List<INode> prefixs = NodeModelUtils.findNodesForFeature(jump, FopPackage.eINSTANCE.getJump_Prefix());
			toHighligting.addAll(prefixs);
		}
		for (INode node : toHighligting) {
			acceptor.addPosition(node.getOffset(), node.getLength(),
			 new String[] { FOPHighlightingConfiguration.JUMP_LABEL });
		}
	}

	private void highlightingVariableOutput(EObject model, IHighlightedPositionAcceptor acceptor) {
		final List<VariableOutput> outs = EcoreUtil2.getAllContentsOfType(model, VariableOutput.class);
		for (VariableOutput out : outs) {
			// The whole node of the variable output is styled, including any delimiters it
			// contains.
			final INode node = NodeModelUtils.findActualNodeFor(out);
			acceptor.addPosition(node.getOffset(), node.getLength(),
			 new String[] { FOPHighlightingConfiguration.VAR_OUTPUT });
		}
	}

	private void highlightingComment(EObject model, IHighlightedPositionAcceptor acceptor) {
		final List<Comment> comments = EcoreUtil2.getAllContentsOfType(model, Comment.class);
		for (Comment comment : comments) {
			final INode node = NodeModelUtils.findActualNodeFor(comment);
			// Comments use the inherited "comment" ID, which configure registers with the default
			// comment style.
			acceptor.addPosition(node.getOffset(), node.getLength(), new String[] { "comment" });
		}
	}

	private void highlightingTaskTag(EObject model, IHighlightedPositionAcceptor acceptor) {
		final List<Comment> comments = EcoreUtil2.getAllContentsOfType(model, Comment.class);
		for (Comment comment : comments) {
			final INode node = NodeModelUtils.findActualNodeFor(comment);
			final String text = node.getText();
			// The region's offset counts from the start of the trimmed text and is added to the
			// node offset.
			final Region region = getTaskTagRegion(text);
			if (region != null) {
				acceptor.addPosition(node.getOffset() + region.getOffset(), region.getLength(),
				 new String[] { "task" });
			}
		}

		// Tag lines are scanned for task tags too, on top of the head and comment styles from
		// highlightingTagline.
		final List<TagLine> taglines = EcoreUtil2.getAllContentsOfType(model, TagLine.class);
		for (TagLine tagline : taglines) {
			final INode node = NodeModelUtils.findActualNodeFor(tagline);
			final String text = node.getText();
			final Region region = getTaskTagRegion(text);
			if (region != null) {
				acceptor.addPosition(node.getOffset() + region.getOffset(), region.getLength(),
				 new String[] { "task" });
			}
		}

	}

	/**
	 * Returns the first task-tag match as a region, or null when there is no match. The tags are
	 * fetched with a null resource and turned into a regex by TaskUtils, and the pattern is
	 * compiled again on every call, so only one tag per comment or line is styled.
	 */
	private Region getTaskTagRegion(String source) {
		final TaskTags taskTags = taskTagProvider.getTaskTags(null);
		String tagRegex = TaskUtils.getRegex(taskTags);

		Pattern pattern = Pattern.compile(tagRegex);
		Matcher matcher = pattern.matcher(source.trim());

		if (matcher.find()) {
			int start = matcher.start();
			int end = matcher.end();
			int length = end - start;
			return new Region(start, length);
		}
		return null;
	}

	private void highlightingInterpreter(EObject model, IHighlightedPositionAcceptor acceptor) {
		final List<Interpreter> interpreters = EcoreUtil2.getAllContentsOfType(model, Interpreter.class);
		for (Interpreter interpreter : interpreters) {
			final INode node = NodeModelUtils.findActualNodeFor(interpreter);
			acceptor.addPosition(node.getOffset(), node.getLength(), new String[] { "comment" });
		}
	}

	private void highlightingSystemElement(EObject model, IHighlightedPositionAcceptor acceptor) {
		final List<SystemElement> syselems = EcoreUtil2.getAllContentsOfType(model, SystemElement.class);
		for (SystemElement syselem : syselems) {
			final INode node = NodeModelUtils.findActualNodeFor(syselem);
			// System elements are styled like comments.
			acceptor.addPosition(node.getOffset(), node.getLength(), new String[] { "comment" });
		}
	}

	private void highlightingTagline(EObject model, IHighlightedPositionAcceptor acceptor) {
		final List<TagLine> tagLines = EcoreUtil2.getAllContentsOfType(model, TagLine.class);
		for (TagLine tagLine : tagLines) {
			// getText covers the node's total range, so the index of ">" below counts from
			// getTotalOffset.
			final ICompositeNode lineNode = NodeModelUtils.findActualNodeFor(tagLine);
			final String text = lineNode.getText();
			// Position of the first ">". For example, with the text "<FORM> x" this gives 5, so
			// the head range has length 6 and TAG_COMMENT covers the rest. When there is no ">",
			// it gives -1, the head range has length 0 and the whole line is styled as
			// TAG_COMMENT.
			final int length = text.indexOf(TAG_END);
			String highlightingConfig = FOPHighlightingConfiguration.BLOCK_HEAD;
			// Only the META tag gets the METALINE style, and every other tag ID falls back to
			// BLOCK_HEAD.
			if (TAG_META.equals(tagLine.getTagID())) {
				highlightingConfig = FOPHighlightingConfiguration.METALINE;
			}
			acceptor.addPosition(lineNode.getTotalOffset(), length + 1,
			 new String[] { highlightingConfig });
			acceptor.addPosition(lineNode.getTotalOffset() + length + 1, lineNode.getTotalLength() - length - 1,
			 new String[] { FOPHighlightingConfiguration.TAG_COMMENT });
		}
	}

	private void highlightingOldMetaline(EObject model, IHighlightedPositionAcceptor acceptor) {
		List<OldMetaLine> metalines = EcoreUtil2.getAllContentsOfType(model, OldMetaLine.class);
		for (OldMetaLine metaline : metalines) {
			final ICompositeNode lineNode = NodeModelUtils.findActualNodeFor(metaline);
			// The whole line is styled as deprecated.
			acceptor.addPosition(lineNode.getOffset(), lineNode.getLength(),
			 new String[] { FOPHighlightingConfiguration.DEPRECATED });

			// get(0) requires that the old meta line has at least one head node, or it throws.
			INode head = NodeModelUtils.findNodesForFeature(metaline, FopPackage.eINSTANCE.getOldMetaLine_Head()).get(0);
			acceptor.addPosition(lineNode.getOffset(), lineNode.getEndOffset() - head.getEndOffset(),
			 new String[] { FOPHighlightingConfiguration.DEPRECATED });
			// This range runs from the start of the line to the end of the head.
			acceptor.addPosition(lineNode.getOffset(), head.getEndOffset() - lineNode.getOffset(),
			 new String[] { FOPHighlightingConfiguration.DEPRECATED });
		}
	}
}
