/*
 * Abstract base for Fop scope providers that keeps Xtext's delegating lookup without adding
 * members.
 */
package de.dalrivex.tools.fop.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractFopScopeProvider extends DelegatingScopeProvider {
}
