package de.dalrivex.tools.fop.utils.metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * The database groups of a type, as group ids "&lt;database&gt;:&lt;group&gt;".
 */
public class GroupsContext implements ITypeContext {

	private final List<String> groups = new ArrayList<String>();

	public List<String> getGroups() {
		return groups;
	}
}
