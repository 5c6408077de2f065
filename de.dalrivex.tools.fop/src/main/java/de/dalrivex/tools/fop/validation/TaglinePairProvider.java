/*
 * Matches the opening and closing tag lines of a model for a given tag version and remembers the
 * first nesting error. validate walks every TagLine in tree order and keeps only tags that
 * FOTagProvider knows to have a closing tag. Each close is matched against the most recent open on
 * one stack shared by all tag kinds, so tags must nest properly across kinds. Results live in
 * fields, getPairsMap and getErrorTag expose them, and the next validate call overwrites them.
 */
package de.dalrivex.tools.fop.validation;

import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.utils.tagline.FOTag;
import de.dalrivex.tools.fop.utils.tagline.FOTagProvider;
import de.dalrivex.tools.fop.utils.tagline.ITagProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.eclipse.xtext.EcoreUtil2;

public class TaglinePairProvider implements ITaglinePairProvider {

	private Map<String, List<TagLinePair>> pairsMap = new HashMap<String, List<TagLinePair>>();
	private Map<String, Stack<TagLine>> stackMap = new HashMap<String, Stack<TagLine>>();
	private Stack<TagLine> stack = new Stack<TagLine>();
	private Map<String, TagLine> errorMap = new HashMap<String, TagLine>();

	private TagLine error = null;
	private FOTagProvider tagProvider = new FOTagProvider();

	@Override
	public void validate(final Model model, final ITagProvider.Version version) {
		// Reset state from a previous run
		pairsMap.clear();
		stackMap.clear();
		errorMap.clear();
		stack.clear();
		error = null;

		List<TagLine> lines = EcoreUtil2.getAllContentsOfType(model, TagLine.class);

		for (TagLine line : lines) {

			FOTag foTag = tagProvider.getTagFromName(line.getTagID(), version);
			// Only known tags that have a closing tag
			if ((foTag == null) || (foTag.isHasClosingTag() == false)) {
				continue;
			}

			final String tagID = line.getTagID();
			// Upper-casing the key files Foo and FOO under one list. A list exists for every
			// closable tag that is seen, even if no pair forms for it.
			final String key = tagID.toUpperCase();

			if (pairsMap.get(key) == null) {
				pairsMap.put(key, new ArrayList<TagLinePair>());
			}

			if (stackMap.get(key) == null) {
				stackMap.put(key, new Stack<TagLine>());
			}

			final List<TagLinePair> taglinePairs = pairsMap.get(key);

			if (line.isClose() == false) {
				stack.push(line);

			} else if (stack.isEmpty() == false) {

				// Check and pop element
				TagLine open = stack.pop();

				// Example: open A, open B, close A pops B; the IDs differ, so B becomes the error,
				// and the pairs found so far stay in the map.
				if (open.getTagID().equalsIgnoreCase(line.getTagID())) {
					TagLinePair pair = new TagLinePair(open, line);
					taglinePairs.add(pair);
				} else {
					// Open element does not match the close element
					error = open;
					return;
				}

			} else if (stack.isEmpty()) {
				// Close element without an open element
				error = line;
				return;
			}
		}

		// Opens left on the stack after the walk were never closed; only the last one pushed is
		// reported.
		if (stack.isEmpty() == false) {
			error = stack.pop();
		}
	}

	@Override
	public Map<String, List<TagLinePair>> getPairsMap() {
		return pairsMap;
	}

	@Override
	public TagLine getErrorTag() {
		return error;
	}
}
