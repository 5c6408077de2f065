package de.dalrivex.screen.smartscreen.naming;

import de.dalrivex.screen.smartscreen.smartscreen.Command;
import de.dalrivex.screen.smartscreen.smartscreen.PreferenceProperty;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.scoping.XbaseQualifiedNameProvider;

/**
 * A command is named by its simple name (e.g. "AddColumn"), not qualified by the SmartScreen's display
 * name; the SmartScreen and its preference properties carry no element name.
 */
public class SmartScreenQualifiedNameProvider extends XbaseQualifiedNameProvider {

	@Override
	public QualifiedName getFullyQualifiedName(EObject obj) {
		if (obj instanceof Command) {
			String name = ((Command) obj).getName();
			return name == null || name.isEmpty() ? null : QualifiedName.create(name);
		}
		if (obj instanceof SmartScreen || obj instanceof PreferenceProperty) {
			return null;
		}
		return super.getFullyQualifiedName(obj);
	}
}
