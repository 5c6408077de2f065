/*
 * Builds editor folding regions from matched open/close tag lines, then adds the default Xtext
 * regions. The pair provider is run over the parsed model for both FO versions. Each pair becomes
 * a region that runs from the start of the opening tag's line to the end of the closing tag's
 * line. An opening tag line carrying a property whose key is "folded" (in any case) makes its
 * region start folded. validate fills the provider state that getPairsMap reads, so the two calls
 * must stay in that order.
 */
package de.dalrivex.tools.fop.ui.folding;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.Property;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.utils.tagline.ITagProvider;
import de.dalrivex.tools.fop.validation.ITaglinePairProvider;
import de.dalrivex.tools.fop.validation.TagLinePair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.folding.DefaultFoldedPosition;
import org.eclipse.xtext.ui.editor.folding.DefaultFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.folding.FoldedPosition;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

public class FopFoldingProvider extends DefaultFoldingRegionProvider {

	private static final String FOLDED = "folded";

	@Inject
	ITaglinePairProvider tagPairProvider;
	
	@Override
	protected Collection<FoldedPosition> doGetFoldingRegions(IXtextDocument xtextDocument, XtextResource xtextResource) {
		Collection<FoldedPosition> result = new ArrayList<FoldedPosition>();
		Model model = getModel(xtextResource);
		// getModel returns null when the root element is not a Model, and that null is passed to
		// validate unchanged.
		tagPairProvider.validate(model, ITagProvider.Version.FO1_AND_FO2);
		Map<String, List<TagLinePair>> blocks = tagPairProvider.getPairsMap();
		
		for(String key : blocks.keySet()) {
			List<TagLinePair> pairs = blocks.get(key);
			calcFoldedPosition(pairs, xtextDocument, result);
		}
		
		Collection<FoldedPosition> regions = super.doGetFoldingRegions(xtextDocument, xtextResource);
	
		// Deduplicates the default regions only against each other, keyed as "offset:length". A
		// default region identical to a tag-pair region is still added.
		Map<String, FoldedPosition> unique = new HashMap<String, FoldedPosition>();
		for(FoldedPosition p : regions) {
			if(unique.containsKey(new StringBuilder().append(p.offset).append(":").append(p.length).toString())) continue;
			
			result.add(p);
			unique.put(new StringBuilder().append(p.offset).append(":").append(p.length).toString(), p);
		}
		
		return result;
	}

	private void calcFoldedPosition(List<TagLinePair> pairs, IXtextDocument xtextDocument, Collection<FoldedPosition> result) {
		for(TagLinePair pair : pairs) {
			TagLine begin = pair.getOpenTagline();
			TagLine end = pair.getCloseTagline();
			ICompositeNode beginNode = NodeModelUtils.findActualNodeFor(begin);
			ICompositeNode endNode = NodeModelUtils.findActualNodeFor(end);
			
			//Offset + 1 => To handle the first char linebreak as lineOfOffset 
			try {
				int beginTagLineNum = xtextDocument.getLineOfOffset(beginNode.getOffset() + 1);
				int endTagLineNum = xtextDocument.getLineOfOffset(endNode.getOffset() + 1);

				IRegion beginTagLineRegion = xtextDocument.getLineInformation(beginTagLineNum);
				IRegion endTagLineRegion = xtextDocument.getLineInformation(endTagLineNum);
				
				int offset = beginTagLineRegion.getOffset();
				// endOffset is the last character of the closing line without its delimiter, and
				// the +1 in the length takes in one more character. For example, an opening line
				// at 10 and a closing line at 40 with length 8 give endOffset 48 and length 48 -
				// 10 + 1 = 39.
				int endOffset = endTagLineRegion.getOffset() + endTagLineRegion.getLength();
				
				FoldedPosition position = new DefaultFoldedPosition(offset, endOffset-offset + 1, -1, -1);

				initFoldedStatus(position, begin);
				
				result.add(position);
				
			} catch (BadLocationException e) {
				// A pair whose offsets fall outside the document is skipped after its trace is
				// printed, and the remaining pairs are still folded.
				e.printStackTrace();
			}
		}
	}

	private void initFoldedStatus(FoldedPosition position, TagLine openTagLine) {
		EList<Property> properties = openTagLine.getProperties();
		for(Property property : properties) {
			String key = property.getKey();
			if(key.equalsIgnoreCase(FOLDED)) {
				// The cast holds because calcFoldedPosition only creates DefaultFoldedPosition
				// instances.
				DefaultFoldedPosition pos = (DefaultFoldedPosition) position;
				pos.setInitiallyFolded(true);
				// One matching property is enough to start the region folded.
				break;
			}
		}
	}

	private Model getModel(XtextResource xtextResource) {
		EObject eObj = xtextResource.getParseResult().getRootASTElement();
		if(eObj != null && eObj instanceof Model) {
			return (Model) eObj;
		}
		
		return null;
	}

}
