package de.dalrivex.tools.fop.utils.metadata;

import de.dalrivex.erp.wb.metadata.model.IGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The groups of a type in the cached metadata model.
 */
public class GroupsContextForValidation implements ITypeContextForValidation {

	private final List<IGroup> groups = new ArrayList<IGroup>();

	public List<IGroup> getGroups() {
		return groups;
	}
}
