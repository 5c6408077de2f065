/*
 * Abstract subtype of FopScopeProvider that inherits all its scoping unchanged.
 */
package de.dalrivex.tools.fop2.scoping;

import de.dalrivex.tools.fop.scoping.FopScopeProvider;

public abstract class AbstractFop2ScopeProvider extends FopScopeProvider {

}
