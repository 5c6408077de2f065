/*
 * Builds Ctrl-click hyperlinks in the FO editor: it keeps whatever links the type-aware parent
 * helper finds and, when the offset resolves to a CommandType, adds a link from the command's head
 * keyword to its help page. The help URL comes from the shared HelperProvider singleton, which
 * maps the head text to an FO command and asks the help source for that command's page. Help
 * lookup failures are logged and reported in the injected editor's status line instead of being
 * thrown.
 */
package de.dalrivex.tools.fop.ui.hyperlink;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.CommandType;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.help.HelpSourceHelper;
import de.dalrivex.tools.fop.ui.help.HelperProvider;
import de.dalrivex.tools.fop.ui.help.TOCParser;
import de.dalrivex.tools.fop.ui.i18n.Messages;
import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorSite;
import org.eclipse.xtext.common.types.xtext.ui.TypeAwareHyperlinkHelper;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;

public class FOPHyperLinkHelper extends TypeAwareHyperlinkHelper {

	@Inject
	private XtextEditor editor;

	@Override
	public IHyperlink[] createHyperlinksByOffset(XtextResource resource, int offset, boolean createMultipleHyperlinks) {
		/*
		 * collects the type-aware hyperlinks of the parent helper.
		 */
		Set<IHyperlink> result = new HashSet<>();
		// The parent may return null rather than an empty array, so that case is guarded before
		// copying its links into the set.
		IHyperlink[] parentLinks = super.createHyperlinksByOffset(resource, offset, createMultipleHyperlinks);
		if (parentLinks != null) {
			List<IHyperlink> asList = Arrays.asList(parentLinks);
			// Copying into a HashSet drops duplicate links, as judged by their equals.
			result.addAll(asList);
		}

		// check for command "head" hyperlinks and add them if found
		EObject element = getEObjectAtOffsetHelper().resolveElementAt(resource, offset);
		if (element instanceof CommandType) {

			// Only the first node bound to the head feature is used; a command with no head node
			// keeps just the parent links.
			List<INode> headNodes = NodeModelUtils.findNodesForFeature(element, FopPackage.eINSTANCE.getCommandType_Head());
			if (headNodes.size() > 0) {
				INode headNode = headNodes.get(0);
				try {

					String url = getUrl(headNode);

					IRegion region = getRegion(headNode);
					if (url != null && region != null) {
						// The link spans exactly the head keyword's text, so its highlight covers
						// the command name and nothing more.
						CommandHeadHyperLink link = new CommandHeadHyperLink(region, url);
						result.add(link);
					} else {
						// no hyperlinks at all if the command help could not be resolved
						return null;
					}
				} catch (TOCParser.HelpException e) {
					// On a lookup error the head link is skipped but the parent links collected so
					// far are still returned.
					showErrorInStatusLine(e.getMessage());
				}
			}
		}
		// An empty result is returned as null rather than as an empty array.
		return result.size() > 0 ? result.toArray(new IHyperlink[0]) : null;
	}

	private IRegion getRegion(INode node) {
		return new Region(node.getOffset(), node.getLength());
	}

	private String getUrl(INode node) throws TOCParser.HelpException {
		HelpSourceHelper sourceHelper = HelperProvider.getInstance().getHelpSourceHelper();
		FOSyntaxHelper syntaxHelper = HelperProvider.getInstance().getSyntaxHelper();
		// The head text is lowercased first, so "IF" and "if" resolve to the same command help;
		// lookup errors propagate as HelpException.
		return sourceHelper.getCommandHelp(syntaxHelper.getFOCommand(node.getText().toLowerCase()));
	}

	private void showErrorInStatusLine(String message) {
		String logMessage = "Help retrieval produced an error: " + message;
		CustomFopActivator.logError(logMessage);
		// Each step from editor to status line manager may be missing, and the first missing one
		// ends the method with a warning log.
		if (editor == null) {
			CustomFopActivator.logWarning("FO editor reference was null!");
			return;
		}
		IEditorSite editorSite = editor.getEditorSite();
		if (editorSite == null) {
			CustomFopActivator.logWarning("Editor site reference was null!");
			return;
		}
		IActionBars actionBars = editorSite.getActionBars();
		if (actionBars == null) {
			CustomFopActivator.logWarning("Action bars were null!");
			return;
		}
		IStatusLineManager statusLineManager = actionBars.getStatusLineManager();
		if (statusLineManager == null) {
			CustomFopActivator.logWarning("Status line manager was null!");
			return;
		}
		// The status line shows a fixed localized message, while the exception's own text only
		// reaches the log.
		statusLineManager.setErrorMessage(Messages.fo_help_error_message);
	}

}
