/*
 * Empty base for ETF scoping that inherits delegating scope lookup unchanged.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractETFScopeProvider extends DelegatingScopeProvider {
}
