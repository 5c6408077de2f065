/*
 * Reports duplicate names within each cluster type and treats names that differ only in letter
 * case as the same. Each description is checked against a shared map for its cluster type. Names
 * whose node text contains a dot are never registered. Variable names inside a TypeCommand are
 * skipped once that cluster's map exists.
 */
package de.dalrivex.tools.fop.validation;

import com.google.common.collect.Maps;

import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.TypeCommand;

import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.NamesAreUniqueValidationHelper;
import org.eclipse.xtext.validation.ValidationMessageAcceptor;

// name uniqueness check that compares names ignoring case and can skip names via skipCommand
public class FopDuplicatedNameValidatorHelper extends NamesAreUniqueValidationHelper {
	protected void checkDescriptionForDuplicatedName(IEObjectDescription description,
			Map<EClass, Map<QualifiedName, IEObjectDescription>> clusterTypeToName,
			ValidationMessageAcceptor acceptor) {
		EObject object = description.getEObjectOrProxy();
		if (NodeModelUtils.findActualNodeFor(object).getText().contains(".")) {
			// no real variables
			return;
		}
		EClass eClass = object.eClass();
		QualifiedName qualifiedName = description.getName();
		EClass clusterType = getAssociatedClusterType(eClass);
		Map<QualifiedName, IEObjectDescription> nameToDescription = clusterTypeToName.get(clusterType);
		// The first name of a cluster type is stored without any comparison, so the TypeCommand
		// skip below does not apply to it.
		if (nameToDescription == null) {
			nameToDescription = Maps.newHashMap();
			nameToDescription.put(qualifiedName, description);
			clusterTypeToName.put(clusterType, nameToDescription);
		} else {
			if (eClass == FopPackage.eINSTANCE.getVariableName()) {
				EObject parent = object.eContainer();
				if (skipCommand(parent)) {
					return;
				}
			}
			// Example: Foo is stored, then FOO arrives. Both get errors and Foo's entry becomes
			// null. A later foo finds that null entry, so only foo itself is reported and Foo is
			// not reported twice.
			QualifiedName registeredName = getRegisteredName(nameToDescription.keySet(), qualifiedName);
			if (registeredName != null) {
				IEObjectDescription prevDescription = nameToDescription.get(registeredName);
				if (prevDescription != null) {
					createDuplicateNameError(prevDescription, clusterType, acceptor);
					nameToDescription.put(registeredName, null);
				}
				createDuplicateNameError(description, clusterType, acceptor);
			} else {
				nameToDescription.put(qualifiedName, description);
			}
		}
	}

	protected boolean skipCommand(EObject parent) {
		if (parent instanceof TypeCommand) {
			return true;
		}
		return false;
	}

	/**
	 * A linear case-insensitive scan that returns the stored spelling, so the map is read and
	 * updated under its original key.
	 */
	private QualifiedName getRegisteredName(Set<QualifiedName> container, QualifiedName key) {
		for (QualifiedName item : container)
			if (item.equalsIgnoreCase(key))
				return item;
		return null;
	}
}
