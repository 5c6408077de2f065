/*
 * Request for retrieveMappings with no setters after construction. Two flags pick whether group
 * and infosystem mappings are read, and a ScreenType per kind filters each to custom, standard or
 * both.
 */
package de.dalrivex.screen.api.mapping.erp.core;

public class MappingQuery {
	private boolean groups = false;
	private boolean infosystems = false;
	private ScreenType groupsScreenType =  ScreenType.BOTH;
	private ScreenType infosystemsScreenType =  ScreenType.BOTH;

	
	/**
	 * Defaults both filters to BOTH, so nothing read is filtered out.
	 */
	public MappingQuery(boolean groups, boolean infosystems) {		
		this(groups, infosystems, ScreenType.BOTH, ScreenType.BOTH);
	}
	
	public MappingQuery(boolean groups, boolean infosystems, ScreenType groupsScreenType, ScreenType infosystemsScreenType) {
		this.groups = groups;
		this.infosystems = infosystems;
		this.groupsScreenType = groupsScreenType;
		this.infosystemsScreenType = infosystemsScreenType;
	}
	
	/**
	 * @return the groups
	 */
	public boolean isGroups() {
		return groups;
	}
	
	/**
	 * @return the infosystems
	 */
	public boolean isInfosystems() {
		return infosystems;
	}
	
	public ScreenType getGroupsScreenType() {
		return groupsScreenType;
	}
	
	public ScreenType getInfosystemsScreenType() {
		return infosystemsScreenType;
	}
}
