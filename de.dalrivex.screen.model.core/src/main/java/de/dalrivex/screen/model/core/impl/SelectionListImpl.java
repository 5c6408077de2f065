package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.IRepresentableContainer;
import de.dalrivex.screen.model.core.ListType;
import de.dalrivex.screen.model.core.SelectionList;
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

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Selection List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.core.impl.SelectionListImpl#getElements <em>Elements</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.SelectionListImpl#getType <em>Type</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.SelectionListImpl#getVisibleRows <em>Visible Rows</em>}
 * </li>
 * <li>{@link de.dalrivex.screen.model.core.impl.SelectionListImpl#isMany <em>Many</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.SelectionListImpl#getLabel <em>Label</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SelectionListImpl extends PageElementImpl implements SelectionList {

    public static final String copyright = "Example Vendor, Example City";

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
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final ListType TYPE_EDEFAULT = ListType.CHECKBOXES;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected ListType type = SelectionListImpl.TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getVisibleRows() <em>Visible Rows</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getVisibleRows()
     * @generated
     * @ordered
     */
    protected static final int VISIBLE_ROWS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getVisibleRows() <em>Visible Rows</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getVisibleRows()
     * @generated
     * @ordered
     */
    protected int visibleRows = SelectionListImpl.VISIBLE_ROWS_EDEFAULT;

    /**
     * The default value of the '{@link #isMany() <em>Many</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isMany()
     * @generated
     * @ordered
     */
    protected static final boolean MANY_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isMany() <em>Many</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isMany()
     * @generated
     * @ordered
     */
    protected boolean many = SelectionListImpl.MANY_EDEFAULT;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected MessageEntry label;

    protected SelectionListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.SELECTION_LIST;
    }

    @Override
    public EList<Element> getElements() {
        if (elements == null) {
            elements = new EObjectContainmentEList<>(Element.class, this, 8);
        }
        return elements;
    }

    @Override
    public ListType getType() {
        return type;
    }

    @Override
    public void setType(ListType newType) {
        ListType oldType = type;
        type = newType == null ? SelectionListImpl.TYPE_EDEFAULT : newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldType, type));
        }
    }

    @Override
    public int getVisibleRows() {
        return visibleRows;
    }

    @Override
    public void setVisibleRows(int newVisibleRows) {
        int oldVisibleRows = visibleRows;
        visibleRows = newVisibleRows;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10, oldVisibleRows, visibleRows));
        }
    }

    @Override
    public boolean isMany() {
        return many;
    }

    @Override
    public void setMany(boolean newMany) {
        boolean oldMany = many;
        many = newMany;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldMany, many));
        }
    }

    @Override
    public MessageEntry getLabel() {
        return label;
    }

    public NotificationChain basicSetLabel(MessageEntry newLabel, NotificationChain msgs) {
        MessageEntry oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    12, oldLabel, newLabel);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setLabel(MessageEntry newLabel) {
        if (newLabel != label) {
            NotificationChain msgs = null;
            if (label != null) {
                msgs = ((InternalEObject) label).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            if (newLabel != null) {
                msgs = ((InternalEObject) newLabel).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            msgs = basicSetLabel(newLabel, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    newLabel, newLabel));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 8:
            return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
        case 12:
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
            return getType();
        case 10:
            return getVisibleRows();
        case 11:
            return isMany();
        case 12:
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
            getElements().addAll((Collection<? extends Element>) newValue);
            return;
        case 9:
            setType((ListType) newValue);
            return;
        case 10:
            setVisibleRows((Integer) newValue);
            return;
        case 11:
            setMany((Boolean) newValue);
            return;
        case 12:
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
            setType(SelectionListImpl.TYPE_EDEFAULT);
            return;
        case 10:
            setVisibleRows(SelectionListImpl.VISIBLE_ROWS_EDEFAULT);
            return;
        case 11:
            setMany(SelectionListImpl.MANY_EDEFAULT);
            return;
        case 12:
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
            return type != SelectionListImpl.TYPE_EDEFAULT;
        case 10:
            return visibleRows != SelectionListImpl.VISIBLE_ROWS_EDEFAULT;
        case 11:
            return many != SelectionListImpl.MANY_EDEFAULT;
        case 12:
            return label != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == HasMessage.class) {
            return -1;
        }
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
        if (baseClass == HasMessage.class) {
            return -1;
        }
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
        if (baseClass == HasMessage.class) {
            return -1;
        }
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

    @SuppressWarnings("unchecked")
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
        result.append(" (type: ");
        result.append(type);
        result.append(", visibleRows: ");
        result.append(visibleRows);
        result.append(", many: ");
        result.append(many);
        result.append(')');
        return result.toString();
    }

    /**
     * Creates a string that uniquely identifies an Element within this container.
     */
    @Override
    public String getElementPresentation(final Element child) {
        final int index = getElements().indexOf(child);
        return child.getPresentation() + "(" + index + ")";
    }

    /**
     * Creates a string that uniquely identifies this element.
     */
    @Override
    public String getPresentation() {
        return this.getClass().getName();
    }

    /**
     * Returns the Element that is identified by the given String within this container.
     */
    @Override
    public Element getChildElement(final String presentation) {
        final int start = presentation.indexOf("(") + 1;
        final String position = presentation.substring(start, presentation.length() - 1);
        final int index = Integer.valueOf(position).intValue();
        return getElements().get(index);
    }

    @Override
    public boolean isInsertAllowed(final EObject object) {
        return object instanceof CheckBox;
    }

    @Override
    public boolean isMoveToAllowed(final EObject object) {
        return object instanceof CheckBox;
    }

    @Override
    public void insert(final Element element, final int index) {
        getElements().add(index, element);
    }

    @Override
    public int remove(final Element element) {
        final int index = getElements().indexOf(element);
        getElements().remove(element);
        return index;
    }

    @Override
    public boolean isEmptyLabelAllowed() {
        return true;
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
    public int indexOf(final Element element) {
        return getElements().indexOf(element);
    }

} // SelectionListImpl
