package de.dalrivex.tools.fop.utils.tagline;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A tag of the catalogue: name, whether it has a closing tag ("..&lt;/NAME&gt;"), how often it
 * may open per file, the version that brings it, and its properties with their known values.
 */
public class FOTag {

	private final String name;
	private final boolean hasClosingTag;
	private final int maxTagsPerFile;
	private final ITagProvider.Version version;
	private final Map<String, List<String>> properties = new LinkedHashMap<String, List<String>>();

	public FOTag(String name, boolean hasClosingTag, int maxTagsPerFile, ITagProvider.Version version) {
		this.name = name;
		this.hasClosingTag = hasClosingTag;
		this.maxTagsPerFile = maxTagsPerFile;
		this.version = version;
	}

	/** Adds a property with its known values (none: any value). */
	public FOTag property(String key, String... values) {
		properties.put(key, Arrays.asList(values));
		return this;
	}

	public String getName() {
		return name;
	}

	public boolean isHasClosingTag() {
		return hasClosingTag;
	}

	public int getMaxTagsPerFile() {
		return maxTagsPerFile;
	}

	public ITagProvider.Version getVersion() {
		return version;
	}

	public Map<String, List<String>> getProperties() {
		return properties;
	}
}
