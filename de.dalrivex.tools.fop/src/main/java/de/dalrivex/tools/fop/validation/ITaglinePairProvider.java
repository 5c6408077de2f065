/*
 * Contract for pairing tag lines: validate computes the open and close pairs for a model and tag
 * version, and getErrorTag and getPairsMap then report the result of that run.
 */
package de.dalrivex.tools.fop.validation;

import com.google.inject.ImplementedBy;

import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.utils.tagline.ITagProvider;

import java.util.List;
import java.util.Map;

@ImplementedBy(TaglinePairProvider.class)
public interface ITaglinePairProvider {

	void validate(Model model, ITagProvider.Version version);

	TagLine getErrorTag();

	Map<String, List<TagLinePair>> getPairsMap();

}
