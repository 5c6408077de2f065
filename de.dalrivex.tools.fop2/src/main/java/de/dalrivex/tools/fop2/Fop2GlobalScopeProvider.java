/*
 * Provides a global scope that is always empty, so name lookup that falls through to the global
 * scope finds nothing.
 */
package de.dalrivex.tools.fop2;

import com.google.common.base.Predicate;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScope;

@SuppressWarnings("all")
public class Fop2GlobalScopeProvider implements IGlobalScopeProvider {

	@Override
	public IScope getScope(Resource context, EReference reference,
			Predicate<IEObjectDescription> filter) {
		// Context, reference and filter are all ignored.
		return IScope.NULLSCOPE;
	}

}
