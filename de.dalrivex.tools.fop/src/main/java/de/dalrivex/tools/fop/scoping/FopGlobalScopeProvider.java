/*
 * Plugs into Xtext's global scoping so that lookups never reach beyond the resource being linked.
 */
package de.dalrivex.tools.fop.scoping;

import com.google.common.base.Predicate;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScope;

/**
 * Global scope provider that offers no elements from other resources.
 */
public class FopGlobalScopeProvider implements IGlobalScopeProvider {

	/**
	 * Ignores the resource, reference and filter, so any name that local scoping cannot find stays
	 * unresolved.
	 */
	@Override
	public IScope getScope(Resource context, EReference reference, Predicate<IEObjectDescription> filter) {
		return IScope.NULLSCOPE;
	}

}
