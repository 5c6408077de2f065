/*
 * Declarative scope provider with no scope methods, so every lookup uses the inherited behaviour.
 */
package de.dalrivex.tools.fop.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class FopScopeProvider extends AbstractDeclarativeScopeProvider {
}
