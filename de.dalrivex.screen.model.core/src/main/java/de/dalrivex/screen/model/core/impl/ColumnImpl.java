/*
 * An EMF model object for a table column. It holds a contained list of child elements, a contained
 * label entry, and filterable, presetable, width and sortable values, and reports each change to
 * listeners under feature IDs 8 to 13. The reflective methods eGet, eSet, eUnset and eIsSet route
 * those IDs to the typed getters and setters, and pass any other ID to PageElementImpl. The ID
 * mapping methods translate the elements feature and the indexOf operation between this class and
 * ElementContainer. The editing methods accept a connected element bound to a table-entry variable
 * only while the column is empty, and find children by index or by a parsed position string.
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.IRepresentableContainer;
import de.dalrivex.screen.model.core.Position;
import de.dalrivex.screen.model.messages.MessageEntry;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ColumnImpl extends PageElementImpl implements Column {

	public static final String copyright = "Example Vendor, Sampletown";

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * @see #getElements()
	 */
	protected EList<Element> elements;

	/**
	 * The default value of the '{@link #isFilterable() <em>Filterable</em>}' attribute.
	 * @see #isFilterable()
	 */
	protected static final boolean FILTERABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFilterable() <em>Filterable</em>}' attribute.
	 * @see #isFilterable()
	 */
	protected boolean filterable = FILTERABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPresetable() <em>Presetable</em>}' attribute.
	 * @see #isPresetable()
	 */
	protected static final boolean PRESETABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPresetable() <em>Presetable</em>}' attribute.
	 * @see #isPresetable()
	 */
	protected boolean presetable = PRESETABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * @see #getLabel()
	 */
	protected MessageEntry label;

	/**
	 * The default value of the '{@link #isSortable() <em>Sortable</em>}' attribute.
	 * @see #isSortable()
	 */
	protected static final boolean SORTABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isSortable() <em>Sortable</em>}' attribute.
	 * @see #isSortable()
	 */
	protected boolean sortable = SORTABLE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected ColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.COLUMN;
	}

	@Override
	public EList<Element> getElements() {
		// The list is created on first access, and feature ID 8 is passed so that containment
		// notifications and inverse updates refer to the elements feature. eIsSet reads the field
		// directly so that a query does not create the list.
		if (elements == null) {
			elements = new EObjectContainmentEList<Element>(Element.class, this, 8);
		}
		return elements;
	}

	@Override
	public boolean isFilterable() {
		return filterable;
	}

	@Override
	public void setFilterable(boolean newFilterable) {
		// The old value is captured before the assignment so that the notification carries both
		// values. A notification is sent even when the new value equals the old one.
		boolean oldFilterable = filterable;
		filterable = newFilterable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFilterable, filterable));
		}
	}

	@Override
	public boolean isPresetable() {
		return presetable;
	}

	@Override
	public void setPresetable(boolean newPresetable) {
		boolean oldPresetable = presetable;
		presetable = newPresetable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPresetable, presetable));
		}
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldWidth, width));
		}
	}

	@Override
	public MessageEntry getLabel() {
		return label;
	}

	/**
	 * Assigns the field without touching the label's own container link and adds the SET
	 * notification to the chain. The caller must dispatch the chain. Both setLabel and
	 * eInverseRemove rely on this.
	 */
	public NotificationChain basicSetLabel(MessageEntry newLabel, NotificationChain msgs) {
		MessageEntry oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLabel(MessageEntry newLabel) {
		// On a real change, the old label is first detached from this container and the new one
		// attached. EOPPOSITE_FEATURE_BASE - 12 names containment feature 12 from this side. All
		// notifications are gathered into one chain and dispatched together at the end. Passing
		// the current label again sends a touch notification whose old and new values are equal.
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newLabel, newLabel));
	}

	@Override
	public boolean isSortable() {
		return sortable;
	}

	@Override
	public void setSortable(boolean newSortable) {
		boolean oldSortable = sortable;
		sortable = newSortable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSortable, sortable));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained object is detached by the framework, for example when it moves
		// to another container. ID 8 removes it from the list without a further inverse call, and
		// ID 12 clears the label field.
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetLabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The boolean and int values are returned boxed through autoboxing.
		switch (featureID) {
			case 8:
				return getElements();
			case 9:
				return isFilterable();
			case 10:
				return isPresetable();
			case 11:
				return getWidth();
			case 12:
				return getLabel();
			case 13:
				return isSortable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The whole list content is replaced. The unchecked cast fails with ClassCastException
			// if newValue is not a collection of Element.
			case 8:
				getElements().clear();
				getElements().addAll((Collection<? extends Element>) newValue);
				return;
			// A null newValue for the boolean or int features throws NullPointerException when it
			// is unboxed.
			case 9:
				setFilterable((Boolean) newValue);
				return;
			case 10:
				setPresetable((Boolean) newValue);
				return;
			case 11:
				setWidth((Integer) newValue);
				return;
			case 12:
				setLabel((MessageEntry) newValue);
				return;
			case 13:
				setSortable((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature is reset to its default. For sortable the default is true, so unsetting
		// turns sorting back on.
		switch (featureID) {
			case 8:
				getElements().clear();
				return;
			case 9:
				setFilterable(FILTERABLE_EDEFAULT);
				return;
			case 10:
				setPresetable(PRESETABLE_EDEFAULT);
				return;
			case 11:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 12:
				setLabel((MessageEntry)null);
				return;
			case 13:
				setSortable(SORTABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default. For example, sortable
		// false counts as set, while width 0 or an empty elements list does not.
		switch (featureID) {
			case 8:
				return elements != null && !elements.isEmpty();
			case 9:
				return filterable != FILTERABLE_EDEFAULT;
			case 10:
				return presetable != PRESETABLE_EDEFAULT;
			case 11:
				return width != WIDTH_EDEFAULT;
			case 12:
				return label != null;
			case 13:
				return sortable != SORTABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// The elements feature (8) corresponds to feature 7 of ElementContainer.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// HasMessage and IRepresentableContainer contribute no features here, so every ID maps to
		// -1 for them.
		if (baseClass == HasMessage.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IRepresentableContainer.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ElementContainer.class) {
			switch (derivedFeatureID) {
				case 8: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HasMessage.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IRepresentableContainer.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ElementContainer.class) {
			switch (baseFeatureID) {
				case 7: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == HasMessage.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		if (baseClass == IRepresentableContainer.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		// Operation 8 of ElementContainer keeps the same ID here, and eInvoke handles it as
		// indexOf.
		if (baseClass == ElementContainer.class) {
			switch (baseOperationID) {
				case 8: return 8;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The first argument is cast to Element, and the result is the element's list index,
		// boxed, or -1 if it is absent.
		switch (operationID) {
			case 8:
				return indexOf((Element)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies show only the base text. The label and the elements are never included.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterable: ");
		result.append(filterable);
		result.append(", presetable: ");
		result.append(presetable);
		result.append(", width: ");
		result.append(width);
		result.append(", sortable: ");
		result.append(sortable);
		result.append(')');
		return result.toString();
	}
	
	@Override
	public boolean isInsertAllowed(EObject object) {
		// Insertion needs a ConnectedElement whose variable is non-null and is a table entry. Even
		// then it is refused once the column holds any element, so a column with one child rejects
		// every further object.
		if (!(object instanceof ConnectedElement)) {
			return false;
		}
		ConnectedElement ce = (ConnectedElement) object;
		if (ce.getVariable() == null) {
			return false;
		}
		if (!ce.getVariable().isTableEntry()) {
			return false;
		}
		if (getElements().size() == 0)
			return true;
		else
			return false;
	}

	@Override
	public boolean isMoveToAllowed(EObject object) {
		// Moving into a column follows the same rules, so a move into a non-empty column is
		// refused.
		return isInsertAllowed(object);
	}

	@Override
	public void insert(Element element, int index) {
		// The index must lie between 0 and the current size, or the list throws
		// IndexOutOfBoundsException.
		getElements().add(index, element);
	}
	
	@Override
	public int remove(Element element) {
		// The index is read before removal so it can be returned. An absent element yields -1, and
		// the removal then changes nothing.
		int index = getElements().indexOf(element);
		getElements().remove(element);
		return index;
	}

	@Override
	public String getPresentation() {
		// Returns the fully qualified name of the runtime class, so subclasses report their own
		// name.
		return this.getClass().getName();
	}

	@Override
	public boolean isEmptyLabelAllowed() {
		return true;
	}

	@Override
	public String getElementPresentation(Element child) {
		// The child is not used, so every child gets the same text: this column's simple class
		// name.
		return this.getClass().getSimpleName();
	}

	@Override
	public Element getChildElement(String presentation) {
		// The text from the first "(" onward is handed to extractPosition, and the column part of
		// the resulting position is used as the list index. A presentation without "(" makes
		// substring throw, and an index beyond the list size makes get throw.
		String position = presentation.substring(presentation.indexOf("("));
		Position pos = extractPosition(position);
		int index = pos.getColumn();
		return getElements().get(index);
	}

	/**
	 * Cutting, copying and deleting are allowed whatever the column contains.
	 */
	@Override
	public boolean canCut() {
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
		// Returns -1 when the element is not in this column.
		return getElements().indexOf(element);
	}
}
