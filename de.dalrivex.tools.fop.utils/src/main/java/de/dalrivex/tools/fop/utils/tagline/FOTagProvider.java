package de.dalrivex.tools.fop.utils.tagline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The tag catalogue: META (the buffer meta line), BLOCK, TABLE and FORM for FO files, VAR (the
 * declarations block the FO2 compiler writes) for FO2 files only.
 */
public class FOTagProvider implements ITagProvider {

	private static final int UNLIMITED = Integer.MAX_VALUE;

	private static final List<FOTag> TAGS = Collections.unmodifiableList(java.util.Arrays.asList(
			new FOTag("META", false, UNLIMITED, Version.FO1), //$NON-NLS-1$
			new FOTag("BLOCK", true, UNLIMITED, Version.FO1).property("folded").property("name"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new FOTag("TABLE", true, UNLIMITED, Version.FO1).property("border", "yes", "no").property("width"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			new FOTag("FORM", true, 1, Version.FO1), //$NON-NLS-1$
			new FOTag("VAR", true, 1, Version.FO1_AND_FO2))); //$NON-NLS-1$

	/** All tags of both versions. */
	public List<FOTag> getTags() {
		return TAGS;
	}

	@Override
	public List<FOTag> getTags(Version version) {
		List<FOTag> tags = new ArrayList<FOTag>();
		for (FOTag tag : TAGS) {
			if (version == Version.FO1_AND_FO2 || tag.getVersion() == Version.FO1) {
				tags.add(tag);
			}
		}
		return tags;
	}

	@Override
	public FOTag getTagFromName(String name, Version version) {
		if (name != null) {
			for (FOTag tag : getTags(version)) {
				if (tag.getName().equalsIgnoreCase(name)) {
					return tag;
				}
			}
		}
		return null;
	}

	@Override
	public List<String> getStringProperties(String tagName, Version version) {
		FOTag tag = getTagFromName(tagName, version);
		return tag == null ? Collections.<String>emptyList() : new ArrayList<String>(tag.getProperties().keySet());
	}

	@Override
	public List<String> getPropertyValues(String tagName, String property, Version version) {
		FOTag tag = getTagFromName(tagName, version);
		if (tag != null && property != null) {
			for (Map.Entry<String, List<String>> p : tag.getProperties().entrySet()) {
				if (p.getKey().equalsIgnoreCase(property)) {
					return p.getValue();
				}
			}
		}
		return Collections.emptyList();
	}
}
