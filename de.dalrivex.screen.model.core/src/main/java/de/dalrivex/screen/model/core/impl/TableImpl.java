package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.ColumnGroup;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.IRepresentableContainer;
import de.dalrivex.screen.model.core.Table;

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

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Table</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.core.impl.TableImpl#getElements <em>Elements</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.TableImpl#getShortcut <em>Shortcut</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.TableImpl#isFilterable <em>Filterable</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.TableImpl#isPresetable <em>Presetable</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.TableImpl#isSortable <em>Sortable</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.TableImpl#isTitled <em>Titled</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.TableImpl#isMoreColumns <em>More Columns</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.TableImpl#isEditable <em>Editable</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class TableImpl extends PageElementImpl implements Table {
	public static final String copyright = "Example Vendor Ltd, Sampletown";

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<Element> elements;

	/**
	 * The default value of the '{@link #getShortcut() <em>Shortcut</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getShortcut()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORTCUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortcut() <em>Shortcut</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getShortcut()
	 * @generated
	 * @ordered
	 */
	protected String shortcut = SHORTCUT_EDEFAULT;

	/**
	 * The default value of the '{@link #isFilterable() <em>Filterable</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isFilterable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FILTERABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFilterable() <em>Filterable</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isFilterable()
	 * @generated
	 * @ordered
	 */
	protected boolean filterable = FILTERABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPresetable() <em>Presetable</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPresetable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRESETABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPresetable() <em>Presetable</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPresetable()
	 * @generated
	 * @ordered
	 */
	protected boolean presetable = PRESETABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSortable() <em>Sortable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSortable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SORTABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSortable() <em>Sortable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSortable()
	 * @generated
	 * @ordered
	 */
	protected boolean sortable = SORTABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTitled() <em>Titled</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTitled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TITLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTitled() <em>Titled</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isTitled()
	 * @generated
	 * @ordered
	 */
	protected boolean titled = TITLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isMoreColumns() <em>More Columns</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isMoreColumns()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MORE_COLUMNS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMoreColumns() <em>More Columns</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isMoreColumns()
	 * @generated
	 * @ordered
	 */
	protected boolean moreColumns = MORE_COLUMNS_EDEFAULT;

	/**
	 * The default value of the '{@link #isEditable() <em>Editable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEditable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EDITABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEditable() <em>Editable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEditable()
	 * @generated
	 * @ordered
	 */
	protected boolean editable = EDITABLE_EDEFAULT;

	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TABLE;
	}

	@Override
	public EList<Element> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<Element>(Element.class, this,
			    8);
		}
		return elements;
	}

	@Override
	public String getShortcut() {
		return shortcut;
	}

	@Override
	public void setShortcut(String newShortcut) {
		String oldShortcut = shortcut;
		shortcut = newShortcut;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
			    oldShortcut, shortcut));
		}
	}

	@Override
	public boolean isFilterable() {
		return filterable;
	}

	@Override
	public void setFilterable(boolean newFilterable) {
		boolean oldFilterable = filterable;
		filterable = newFilterable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
			    oldFilterable, filterable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
			    oldPresetable, presetable));
		}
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
			    oldSortable, sortable));
		}
	}

	@Override
	public boolean isTitled() {
		return titled;
	}

	@Override
	public void setTitled(boolean newTitled) {
		boolean oldTitled = titled;
		titled = newTitled;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
			    oldTitled, titled));
		}
	}

	@Override
	public boolean isMoreColumns() {
		return moreColumns;
	}

	@Override
	public void setMoreColumns(boolean newMoreColumns) {
		boolean oldMoreColumns = moreColumns;
		moreColumns = newMoreColumns;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
			    oldMoreColumns, moreColumns));
		}
	}

	@Override
	public boolean isEditable() {
		return editable;
	}

	@Override
	public void setEditable(boolean newEditable) {
		boolean oldEditable = editable;
		editable = newEditable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
			    oldEditable, editable));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
	    NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getElements();
			case 9:
				return getShortcut();
			case 10:
				return isFilterable();
			case 11:
				return isPresetable();
			case 12:
				return isSortable();
			case 13:
				return isTitled();
			case 14:
				return isMoreColumns();
			case 15:
				return isEditable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
  @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getElements().clear();
				getElements().addAll((Collection<? extends Element>) newValue);
				return;
			case 9:
				setShortcut((String) newValue);
				return;
			case 10:
				setFilterable((Boolean) newValue);
				return;
			case 11:
				setPresetable((Boolean) newValue);
				return;
			case 12:
				setSortable((Boolean) newValue);
				return;
			case 13:
				setTitled((Boolean) newValue);
				return;
			case 14:
				setMoreColumns((Boolean) newValue);
				return;
			case 15:
				setEditable((Boolean) newValue);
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
				setFilterable(FILTERABLE_EDEFAULT);
				return;
			case 11:
				setPresetable(PRESETABLE_EDEFAULT);
				return;
			case 12:
				setSortable(SORTABLE_EDEFAULT);
				return;
			case 13:
				setTitled(TITLED_EDEFAULT);
				return;
			case 14:
				setMoreColumns(MORE_COLUMNS_EDEFAULT);
				return;
			case 15:
				setEditable(EDITABLE_EDEFAULT);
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
				return SHORTCUT_EDEFAULT == null ? shortcut != null : !SHORTCUT_EDEFAULT
				    .equals(shortcut);
			case 10:
				return filterable != FILTERABLE_EDEFAULT;
			case 11:
				return presetable != PRESETABLE_EDEFAULT;
			case 12:
				return sortable != SORTABLE_EDEFAULT;
			case 13:
				return titled != TITLED_EDEFAULT;
			case 14:
				return moreColumns != MORE_COLUMNS_EDEFAULT;
			case 15:
				return editable != EDITABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IRepresentableContainer.class) {
			return -1;
		}
		if (baseClass == ElementContainer.class) {
			switch (derivedFeatureID) {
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
		if (baseClass == IRepresentableContainer.class) {
			return -1;
		}
		if (baseClass == ElementContainer.class) {
			switch (baseFeatureID) {
				case 7:
					return 8;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IRepresentableContainer.class) {
			return -1;
		}
		if (baseClass == ElementContainer.class) {
			switch (baseOperationID) {
				case 8:
					return 8;
				default:
					return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 8:
				return indexOf((Element) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shortcut: ");
		result.append(shortcut);
		result.append(", filterable: ");
		result.append(filterable);
		result.append(", presetable: ");
		result.append(presetable);
		result.append(", sortable: ");
		result.append(sortable);
		result.append(", titled: ");
		result.append(titled);
		result.append(", moreColumns: ");
		result.append(moreColumns);
		result.append(", editable: ");
		result.append(editable);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean isInsertAllowed(EObject other) {
		if (other instanceof Column || other instanceof ColumnGroup) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean isMoveToAllowed(EObject newParent) {
		return false;
	}

	@Override
	public void insert(Element otherElement, int newIndex) {
		getElements().add(newIndex, otherElement);
	}

	@Override
	public int remove(Element element) {
		int oldIndex = getElements().indexOf(element);
		getElements().remove(element);
		return oldIndex;
	}

	@Override
	public boolean isRemoveAllowed(EObject object) {
		return getElements().contains(object);
	}

	@Override
	public String getPresentation() {
		return this.getClass().getName();
	}

	@Override
	public String getElementPresentation(Element child) {
		int index = this.getElements().indexOf(child);
		return child.getPresentation() + "(" + index + ")";
	}

	@Override
	public Element getChildElement(String presentation) {
		int start = presentation.indexOf("(") + 1;
		String position = presentation.substring(start, presentation.length() - 1);
		int index = Integer.valueOf(position);
		return getElements().get(index);
	}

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
		return getElements().indexOf(element);
	}

} // TableImpl
