package de.dalrivex.screen.model.core;

/**
 * {@link PageElement}s that have a scope attribute.
 */
public interface HasScope {

	/**
	 * Scope is a free String. No format or null rule is fixed here.
	 */
	public String getScope();
}
