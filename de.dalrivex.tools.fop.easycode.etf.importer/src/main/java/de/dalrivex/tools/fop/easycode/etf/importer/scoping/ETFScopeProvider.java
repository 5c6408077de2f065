/*
 * Declarative scope provider with no scoping methods of its own.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class ETFScopeProvider extends AbstractDeclarativeScopeProvider {
}
