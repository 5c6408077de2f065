/*
 * Wraps a workspace resource as a compare node, adding nothing to ResourceNode.
 */
package de.dalrivex.tools.connector.ssh.operations.compare;

import org.eclipse.compare.ResourceNode;
import org.eclipse.core.resources.IResource;

public class CompareItem extends ResourceNode {
	
	public CompareItem(IResource resource) {
		super(resource);
	}

}
