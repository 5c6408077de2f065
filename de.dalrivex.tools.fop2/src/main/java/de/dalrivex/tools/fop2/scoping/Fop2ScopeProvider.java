/*
 * Concrete scope provider that reuses FopScopeProvider scoping with no overrides.
 */
package de.dalrivex.tools.fop2.scoping;

import de.dalrivex.tools.fop.scoping.FopScopeProvider;

public class Fop2ScopeProvider extends FopScopeProvider {

}
