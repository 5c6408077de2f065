/*
 * Groups the head and row field events of a handler. getChildren returns the non-empty groups as
 * tree nodes, and getChildrenFields flattens their elements, head first.
 */
package de.dalrivex.tools.ajo.base.events;

import java.util.ArrayList;
import java.util.List;

public class LocalFields {

	private HeadFieldEvent	head;
	private RowFieldEvent	row;

	public LocalFields() {
		this.head = new HeadFieldEvent();
		this.row = new RowFieldEvent();
	}

	public LocalFields(HeadFieldEvent head, RowFieldEvent row) {
		this.head = head;
		this.row = row;
	}

	/**
	 * Swaps in new empty groups instead of emptying the old ones, so references handed out earlier
	 * keep their contents.
	 */
	public void clear() {
		this.setHead(new HeadFieldEvent());
		this.setRow(new RowFieldEvent());		
	}
	
	/**
	 * For example, an empty head and a row with two elements give a one-element array holding just
	 * the row.
	 */
	public Object[] getChildren() {
		ArrayList<Object> list = new ArrayList<Object>();
		if (this.getHead().getChildrenElements().size() > 0)
			list.add(this.getHead());
		if (this.getRow().getChildrenElements().size() > 0)
			list.add(this.getRow());
		return list.toArray();
	}

	/**
	 * Raw list of the groups' child elements, so callers such as EventHandlerProperties filter it
	 * with instanceof.
	 */
	public List getChildrenFields() {
		List<Object> list = new ArrayList<Object>();
		if (this.getHead().getChildrenElements().size() > 0)
			list.addAll(this.getHead().getChildrenElements());
		if (this.getRow().getChildrenElements().size() > 0)
			list.addAll(this.getRow().getChildrenElements());
		return list;
	}
	
	public void setRow(RowFieldEvent row) {
		this.row = row;
	}

	public RowFieldEvent getRow() {
		return this.row;
	}

	public void setHead(HeadFieldEvent head) {
		this.head = head;
	}

	public HeadFieldEvent getHead() {
		return this.head;
	}
}
