/*
 * Removes the BLOCK tag pair nearest above the caret in the active Xtext editor while keeping the
 * lines between its two tags. execute stores the editor in a field, resolves the Model at the
 * selection offset inside a read unit, then calls findBlockPair to choose the pair and
 * replaceContent to rewrite the document. Both helpers read the stored editor, so they depend on
 * execute having set it first. Nothing changes when no Xtext editor is active or no pair
 * qualifies.
 */
package de.dalrivex.tools.fop.ui.handler;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.utils.tagline.ITagProvider;
import de.dalrivex.tools.fop.validation.ITaglinePairProvider;
import de.dalrivex.tools.fop.validation.TagLinePair;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

public class RemoveBlockHandler extends AbstractHandler {
    @Inject
    EObjectAtOffsetHelper eObjectAtOffsetHelper;
    @Inject
    ITaglinePairProvider tagPairProvider;

    /**
     * Set on each execute call and read by findBlockPair and replaceContent.
     */
    private XtextEditor xtextEditor;

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        xtextEditor = EditorUtils.getActiveXtextEditor(event);
        if (xtextEditor != null) {
            final ITextSelection selection = (ITextSelection) (xtextEditor.getSelectionProvider().getSelection());
            xtextEditor.getDocument().priorityReadOnly(new IUnitOfWork.Void<XtextResource>() {
                @Override public void process(final XtextResource state) throws Exception {
                    // The Model is found by walking up the containers of the element at the
                    // selection offset. The same offset is what findBlockPair compares line
                    // numbers against.
                    final EObject target = eObjectAtOffsetHelper.resolveElementAt(state, selection.getOffset());
                    Model model = EcoreUtil2.getContainerOfType(target, Model.class);
                    TagLinePair blockPair = findBlockPair(model, selection.getOffset());
                    if (blockPair != null) {
                        replaceContent(blockPair);
                    }
                }
            });
        }
        return null;
    }

    /**
     * Finds the block tag pair whose opening tag is on the given offset's line
     * or the nearest line above it.
     *
     * @param model
     * @param offset
     * @throws BadLocationException
     */
    protected TagLinePair findBlockPair(Model model, int offset) throws BadLocationException {
        IXtextDocument doc = xtextEditor.getDocument();
        int maxLineNum = -1;
        int currentLineNum = doc.getLineOfOffset(offset);
        TagLinePair blockPair = null;
        // validate runs over the model for both FO versions before the pair map is read for its
        // BLOCK entry.
        tagPairProvider.validate(model, ITagProvider.Version.FO1_AND_FO2);
        List<TagLinePair> blockPairs = tagPairProvider.getPairsMap().get("BLOCK");
        for (TagLinePair pair : blockPairs) {
            TagLine beginTag = pair.getOpenTagline();
            ICompositeNode beginTagNode = NodeModelUtils.findActualNodeFor(beginTag);
            // The line is taken one character past the node's start. So a node whose first
            // character is the previous line's delimiter counts on the following line.
            int itOffset = beginTagNode.getOffset() + 1;
            int itLineNum = doc.getLineOfOffset(itOffset);
            if (itLineNum <= currentLineNum && itLineNum > maxLineNum) {
                maxLineNum = itLineNum;
                blockPair = pair;
            }
        }
        // null when no open tag lies on or above the caret line, and execute then changes nothing.
        return blockPair;
    }

    protected void replaceContent(TagLinePair blockPair) throws BadLocationException {
        // as the .blockcontrol tag may be part of the line and we want to clean
        // the whole line, we get its line number and delete the whole line.
        ICompositeNode beginNode = NodeModelUtils.findActualNodeFor(blockPair.getOpenTagline());
        ICompositeNode endNode = NodeModelUtils.findActualNodeFor(blockPair.getCloseTagline());
        IXtextDocument doc = xtextEditor.getDocument();
        // Same one-character shift as in findBlockPair, so both methods map a tag to the same
        // line.
        int beginTagLineNum = doc.getLineOfOffset(beginNode.getOffset() + 1);
        int endTagLineNum = doc.getLineOfOffset(endNode.getOffset() + 1);
        IRegion beginTagLineRegion = doc.getLineInformation(beginTagLineNum);
        IRegion endTagLineRegion = doc.getLineInformation(endTagLineNum);

        // does the block by chance contain content?
        String content = "";
        if (endTagLineNum != beginTagLineNum + 1) {
            IRegion contentBeginLineRegion = doc.getLineInformation(beginTagLineNum + 1);
            IRegion contentEndLineRegion = doc.getLineInformation(endTagLineNum - 1);
            int contentOffset = contentBeginLineRegion.getOffset();
            // The length stops at the end of the last content line's text, without its line
            // delimiter, because getLineInformation regions leave the delimiter out.
            int contentLength = (contentEndLineRegion.getOffset() + contentEndLineRegion.getLength())
                    - contentOffset;
            content = doc.get(contentOffset, contentLength);
        }
        // The replaced range ends before the closing line's delimiter, so that delimiter now ends
        // the last kept content line; with no content line, the delimiter goes too.
        doc.replace(beginTagLineRegion.getOffset(),
                (endTagLineRegion.getOffset() + (endTagLineNum == beginTagLineNum + 1 ? doc.getLineLength(endTagLineNum) : endTagLineRegion.getLength()))
                        - beginTagLineRegion.getOffset(),
                content);
    }

}
