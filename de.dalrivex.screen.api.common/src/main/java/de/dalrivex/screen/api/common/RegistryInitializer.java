/*
 * Registers the four EMF metamodel packages (screen, core, messages and schema) in the global
 * EPackage registry, keyed by the path of each .ecore file, so that models referring to those
 * locations can find their packages.
 */
package de.dalrivex.screen.api.common;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.messages.MessagesPackage;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.screen.ScreenPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Used to register model packages (metamodels).
 */
public class RegistryInitializer {

	/**
	 * Initialize and register metamodels.
	 */
	public static void initialize() {
		// putIfAbsent keeps any package already registered under a key, so calling initialize more
		// than once leaves the first registration in place.
		EPackage.Registry.INSTANCE.putIfAbsent("/de.dalrivex.screen.model.screen/model/screen.ecore",
				ScreenPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.putIfAbsent("/de.dalrivex.screen.model.core/model/core.ecore", CorePackage.eINSTANCE);
		EPackage.Registry.INSTANCE.putIfAbsent("/de.dalrivex.screen.model.messages/model/messages.ecore",
				MessagesPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.putIfAbsent("/de.dalrivex.screen.model.schema/model/schema.ecore",
				SchemaPackage.eINSTANCE);
	}

}
