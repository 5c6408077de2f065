/*
 * Lets a factory swap a generated item provider for an extended one.
 */
package de.dalrivex.tools.connector.edp.core.provider.extension;

import org.eclipse.emf.common.notify.Adapter;

/**
 * Extension interface.
 *
 */
public interface IExtension {
	public <T extends Adapter> Adapter getProperItemProvider(T superProvider);
}
