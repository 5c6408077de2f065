/*
 * Implements the EMF model object for one notebook pane. It holds a containment list of child
 * Elements (feature 8), a shortcut string (9) and a contained MessageEntry label (10). setLabel
 * detaches the old label and attaches the new one through inverse calls. It then gathers every
 * notification into one chain and dispatches that chain. The pane's elements feature is mapped
 * onto ElementContainer's feature 7. The operations indexOf and hasOneElement are reached
 * reflectively through eInvoke. Insertion stops at one child, and hasOneElement reports a
 * validation error unless the pane holds exactly one element.
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.IRepresentableContainer;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.internal.i18n.Messages;
import de.dalrivex.screen.model.core.util.CoreValidator;
import de.dalrivex.screen.model.messages.MessageEntry;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object
 * '<em><b>Notebook Pane</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.core.impl.NotebookPaneImpl#getElements
 * <em>Elements</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.NotebookPaneImpl#getShortcut
 * <em>Shortcut</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.NotebookPaneImpl#getLabel
 * <em>Label</em>}</li>
 * </ul>
 */
public class NotebookPaneImpl extends PageElementImpl implements NotebookPane {
	public static final String copyright = "Example Vendor Ltd, Sampletown";

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}'
	 * containment reference list.
	 * 
	 * @see #getElements()
	 */
	protected EList<Element> elements;

	/**
	 * The default value of the '{@link #getShortcut() <em>Shortcut</em>}'
	 * attribute.
	 * 
	 * @see #getShortcut()
	 */
	protected static final String SHORTCUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortcut() <em>Shortcut</em>}'
	 * attribute.
	 * 
	 * @see #getShortcut()
	 */
	protected String shortcut = SHORTCUT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment
	 * reference.
	 * 
	 * @see #getLabel()
	 */
	protected MessageEntry label;

	/**
	 * Protected, so only subclasses and code in the same package can create instances directly.
	 */
	protected NotebookPaneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Metaclass literal used to resolve this object's features reflectively.
		return CorePackage.Literals.NOTEBOOK_PANE;
	}

	public EList<Element> getElements() {
		// Created on first access. Feature ID 8 makes this pane the container of each added
		// element.
		if (elements == null) {
			elements = new EObjectContainmentEList<Element>(Element.class, this,
					8);
		}
		return elements;
	}

	public String getShortcut() {
		return shortcut;
	}

	public void setShortcut(String newShortcut) {
		String oldShortcut = shortcut;
		shortcut = newShortcut;
		// Adapters get a SET notification with ID 9 only when some are listening. It is sent even
		// if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldShortcut, shortcut));
	}

	public MessageEntry getLabel() {
		return label;
	}

	/**
	 * Only swaps the field and queues a SET notification. It does not touch the label's container
	 * link, which setLabel or eInverseRemove handle. If msgs is null, the new notification itself
	 * becomes the chain that is returned.
	 */
	public NotificationChain basicSetLabel(MessageEntry newLabel,
			NotificationChain msgs) {
		MessageEntry oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10,
					oldLabel, newLabel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLabel(MessageEntry newLabel) {
		// Compared by identity. Setting the same object again only sends a notification whose old
		// and new values are equal.
		if (newLabel != label) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 10 tells the label that its container link through this
			// pane's feature 10 is ending. The old label is released before the new one is
			// attached.
			if (label != null)
				msgs = ((InternalEObject) label).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			// eInverseAdd makes this pane the new label's container, first taking the label out of
			// any container it had before.
			if (newLabel != null)
				msgs = ((InternalEObject) newLabel).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			// All queued notifications go out together, after the field and both container links
			// agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, newLabel, newLabel));
	}

	public boolean hasOneElement(DiagnosticChain diagnostics, Map context) {
		// Zero elements and two or more both fail. With a null diagnostics chain the method only
		// returns false and reports nothing. The reported error carries the validator's code and
		// this pane as its data.
		if (this.getElements().size() != 1) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
						"de.dalrivex.screen.model.core", CoreValidator.NOTEBOOK_PANE__HAS_ONE_ELEMENT,
						Messages.validation_error_notebookpane_no_element,
						new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return ((InternalEList<?>) getElements()).basicRemove(otherEnd,
					msgs);
		case 10:
			// The label is being taken by another container, so only the field is cleared. No call
			// goes back into the label.
			return basicSetLabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getElements();
		case 9:
			return getShortcut();
		case 10:
			return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			getElements().clear();
			// Clears and then adds. Elements that are cleared lose this pane as their container,
			// and newValue must be a Collection of Element.
			getElements().addAll((Collection<? extends Element>) newValue);
			return;
		case 9:
			setShortcut((String) newValue);
			return;
		case 10:
			setLabel((MessageEntry) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			getElements().clear();
			return;
		case 9:
			setShortcut(SHORTCUT_EDEFAULT);
			return;
		case 10:
			// Goes through setLabel so that the old label's container link is also released.
			setLabel((MessageEntry) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return elements != null && !elements.isEmpty();
		case 9:
			return SHORTCUT_EDEFAULT == null ? shortcut != null
					: !SHORTCUT_EDEFAULT.equals(shortcut);
		case 10:
			// The label counts as set when it is non-null.
			return label != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the IDs used by its mixin interfaces.
		// HasMessage and IRepresentableContainer map nothing (-1), and the only mapping is
		// ElementContainer's feature 7 to this class's elements (8).
		if (baseClass == HasMessage.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == IRepresentableContainer.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == ElementContainer.class) {
			switch (derivedFeatureID) {
			// elements feature
			case 8:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HasMessage.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == IRepresentableContainer.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == ElementContainer.class) {
			switch (baseFeatureID) {
			// elements feature
			case 7:
				// Reverse of the mapping above: ElementContainer feature 7 resolves to local
				// feature 8, so reflective access through that interface reaches getElements.
				return 8;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == HasMessage.class) {
			switch (baseOperationID) {
			default:
				return -1;
			}
		}
		if (baseClass == IRepresentableContainer.class) {
			switch (baseOperationID) {
			default:
				return -1;
			}
		}
		if (baseClass == ElementContainer.class) {
			switch (baseOperationID) {
			// ElementContainer's operation 8 keeps ID 8 here, and eInvoke sends that ID to
			// indexOf.
			case 8:
				return 8;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case 8:
			// The arguments are positional. Operation 8 takes one Element, and operation 9 takes a
			// DiagnosticChain and a context Map, in that order.
			return indexOf((Element) arguments.get(0));
		case 9:
			return hasOneElement((DiagnosticChain) arguments.get(0),
					(Map) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the shortcut is printed. The elements and the label are left out.
		result.append(" (shortcut: ");
		result.append(shortcut);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean isInsertAllowed(EObject object) {
		// a pane holds at most one element
		if (this.getElements().size() > 0) {
			return false;
		}
		return object instanceof Element;
	}

	@Override
	public boolean isMoveToAllowed(EObject object) {
		return false;
	}

	@Override
	public void insert(Element element, int index) {
		// The index must lie between 0 and the current size. In practice it is 0, because
		// insertion is allowed only while the list is empty.
		this.getElements().add(index, element);
	}

	@Override
	public int remove(Element element) {
		// The index is read before removal, so the caller gets the former position, or -1 if the
		// element was absent.
		int index = this.getElements().indexOf(element);
		this.getElements().remove(element);
		return index;
	}

	@Override
	public boolean isRemoveAllowed(EObject object) {
		return this.getElements().contains(object);
	}

	@Override
	public String getPresentation() {
		// Uses the runtime class, so a subclass reports its own name.
		return this.getClass().getName();
	}

	@Override
	public String getElementPresentation(Element child) {
		int index = this.getElements().indexOf(child);
		// Example: the single child with presentation "E" yields "E(0)".
		return child.getPresentation() + "(" + index + ")";
	}

	@Override
	public Element getChildElement(String presentation) {
		// presentation has the form "name(index)"
		int start = presentation.indexOf("(") + 1;
		// Parses the number between the first '(' and the last character. For "E(0)" the position
		// is "0". Malformed text throws NumberFormatException, and an index out of range throws on
		// get.
		String position = presentation.substring(start,
				presentation.length() - 1);
		int index = Integer.valueOf(position);
		return this.getElements().get(index);
	}

	@Override
	public boolean isEmptyLabelAllowed() {
		// Reports that a pane may not have an empty label.
		return false;
	}

	@Override
	public boolean canCut() {
		// Fixed at true, independent of the pane's contents.
		return true;
	}

	@Override
	public boolean isCopyable() {
		return true;
	}

	@Override
	public boolean isDeletable() {
		return true;
	}

	@Override
	public boolean canCopy() {
		return true;
	}

	@Override
	public int indexOf(Element element) {
		// Returns -1 when the element is absent. eInvoke operation 8 uses this same lookup.
		return this.getElements().indexOf(element);
	}

} // NotebookPaneImpl
