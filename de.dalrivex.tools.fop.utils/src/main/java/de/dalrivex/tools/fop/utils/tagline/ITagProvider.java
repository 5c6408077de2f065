package de.dalrivex.tools.fop.utils.tagline;

import java.util.List;

/**
 * The catalogue of tags of tag lines ("..&lt;TAG ...&gt;"), per language version.
 */
public interface ITagProvider {

	/** FO1: the tags of FO files; FO1_AND_FO2: those plus the tags of FO2 files. */
	enum Version {
		FO1, FO1_AND_FO2
	}

	/** The tag with this name (any case) in the version, or null. */
	FOTag getTagFromName(String name, Version version);

	List<FOTag> getTags(Version version);

	/** Property names of the tag; empty for an unknown tag. */
	List<String> getStringProperties(String tagName, Version version);

	/** Known values of the property (any case) of the tag; empty when free or unknown. */
	List<String> getPropertyValues(String tagName, String property, Version version);
}
