package de.dalrivex.screen.api.xml;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.ScreenPackage;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Maps screen model objects (frames and their elements, popups, screen ids) to {@link Node} trees
 * and back, feature by feature:
 * <ul>
 * <li>a node's name is the class name; every attribute that is set (not derived, changeable)
 * becomes <code>name=value</code> in its EMF string form;</li>
 * <li>a label (a contained message entry) is written as its key, <code>label=key</code>, and read
 * back as a copy of that entry of the given messages (an entry with only the key when it has
 * none);</li>
 * <li>a variable (a contained variable table entry) is written as its scoped name,
 * <code>variable=0:name</code> ("1:" for table fields), and read back as a copy of that entry of the
 * given variables; an unknown name gives an entry with that name marked not valid;</li>
 * <li>any other contained object is a child node; on reading it goes to the first containment
 * feature that takes its class.</li>
 * </ul>
 */
final class ModelMapper {

	private static final Map<String, EClass> CLASSES = new HashMap<String, EClass>();

	static {
		register(CorePackage.eINSTANCE.getEClassifiers());
		register(ScreenPackage.eINSTANCE.getEClassifiers());
	}

	private static void register(List<EClassifier> classifiers) {
		for (EClassifier classifier : classifiers) {
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				if (!eClass.isAbstract() && !eClass.isInterface()) {
					CLASSES.putIfAbsent(eClass.getName().toUpperCase(Locale.ROOT), eClass);
				}
			}
		}
	}

	private ModelMapper() {
	}

	static boolean isLabel(EStructuralFeature feature) {
		return feature instanceof EReference && isType(((EReference) feature), MessageEntry.class);
	}

	static boolean isVariable(EStructuralFeature feature) {
		return feature instanceof EReference && isType(((EReference) feature), VartabEntry.class);
	}

	private static boolean isType(EReference reference, Class<?> type) {
		Class<?> instanceClass = reference.getEReferenceType().getInstanceClass();
		return instanceClass != null && type.isAssignableFrom(instanceClass);
	}

	/**
	 * @param strict
	 *            whether a label without key fails; otherwise it is left out
	 * @param skip
	 *            features not written
	 */
	static Node toNode(EObject object, boolean strict, Set<? extends EStructuralFeature> skip)
			throws ConversionException {
		EClass eClass = object.eClass();
		Node node = new Node(eClass.getName());
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			if (feature.isDerived() || !feature.isChangeable() || skip.contains(feature) || !object.eIsSet(feature)) {
				continue;
			}
			Object value = object.eGet(feature);
			if (feature instanceof EAttribute) {
				if (feature.isMany()) {
					throw new ConversionException("Many-valued attribute " + eClass.getName() + "."
							+ feature.getName() + " cannot be written");
				}
				EAttribute attribute = (EAttribute) feature;
				node.attribute(feature.getName(), EcoreUtil.convertToString(attribute.getEAttributeType(), value));
			} else if (isLabel(feature)) {
				String key = ((MessageEntry) value).getKey();
				if (key == null) {
					if (strict) {
						throw new ConversionException("A label of " + eClass.getName()
								+ " has no message key; give every label a key before saving");
					}
					continue;
				}
				node.attribute(feature.getName(), key);
			} else if (isVariable(feature)) {
				VartabEntry variable = (VartabEntry) value;
				if (variable.getName() != null) {
					node.attribute(feature.getName(), variable.getNameScoped());
				}
			} else if (((EReference) feature).isContainment()) {
				if (feature.isMany()) {
					for (Object child : (Collection<?>) value) {
						node.children.add(toNode((EObject) child, strict, skip));
					}
				} else if (value != null) {
					node.children.add(toNode((EObject) value, strict, skip));
				}
			}
		}
		return node;
	}

	static Node toNode(EObject object, boolean strict) throws ConversionException {
		return toNode(object, strict, Collections.<EStructuralFeature> emptySet());
	}

	static EObject toObject(Node node, Variables variables, Messages messages) throws ConversionException {
		EClass eClass = CLASSES.get(node.name.toUpperCase(Locale.ROOT));
		if (eClass == null) {
			throw new ConversionException("Unknown element " + node.name + node.where());
		}
		EObject object = EcoreUtil.create(eClass);
		for (Map.Entry<String, String> attribute : node.attributes.entrySet()) {
			EStructuralFeature feature = eClass.getEStructuralFeature(attribute.getKey());
			if (feature == null || feature.isDerived() || !feature.isChangeable() || feature.isMany()) {
				throw new ConversionException("Unknown attribute " + attribute.getKey() + " of " + node.name
						+ node.where());
			}
			String value = attribute.getValue();
			if (feature instanceof EAttribute) {
				try {
					object.eSet(feature, EcoreUtil.createFromString(((EAttribute) feature).getEAttributeType(), value));
				} catch (RuntimeException e) {
					throw new ConversionException("Wrong value " + attribute.getKey() + "=" + value + " of " + node.name
							+ node.where(), e);
				}
			} else if (isLabel(feature)) {
				object.eSet(feature, label(value, messages));
			} else if (isVariable(feature)) {
				object.eSet(feature, variable(value, variables));
			} else {
				throw new ConversionException("Unknown attribute " + attribute.getKey() + " of " + node.name
						+ node.where());
			}
		}
		for (Node childNode : node.children) {
			EObject child = toObject(childNode, variables, messages);
			EReference reference = containerFeature(eClass, child.eClass());
			if (reference == null) {
				throw new ConversionException(node.name + " cannot contain " + childNode.name + childNode.where());
			}
			if (reference.isMany()) {
				@SuppressWarnings("unchecked")
				List<EObject> list = (List<EObject>) object.eGet(reference);
				list.add(child);
			} else {
				object.eSet(reference, child);
			}
		}
		return object;
	}

	private static EReference containerFeature(EClass parent, EClass child) {
		for (EReference reference : parent.getEAllContainments()) {
			if (!reference.isDerived() && reference.isChangeable() && !isLabel(reference) && !isVariable(reference)
					&& reference.getEReferenceType().isSuperTypeOf(child)) {
				return reference;
			}
		}
		return null;
	}

	static MessageEntry label(String key, Messages messages) {
		MessageEntry entry = messages == null ? null : messages.getMessages().get(key);
		if (entry != null) {
			return EcoreUtil.copy(entry);
		}
		entry = MessagesFactory.eINSTANCE.createMessageEntry();
		entry.setKey(key);
		return entry;
	}

	static VartabEntry variable(String scopedName, Variables variables) {
		VartabEntry entry = variables == null ? null : variables.getVartabEntry(scopedName);
		if (entry != null) {
			return EcoreUtil.copy(entry);
		}
		entry = SchemaFactory.eINSTANCE.createVartabEntry();
		boolean table = scopedName.startsWith("1:");
		entry.setTableEntry(table);
		entry.setName(table || scopedName.startsWith("0:") ? scopedName.substring(2) : scopedName);
		entry.setValid(false);
		return entry;
	}
}
