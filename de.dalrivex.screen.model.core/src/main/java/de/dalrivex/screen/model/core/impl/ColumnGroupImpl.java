package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.ColumnGroup;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.IRepresentableContainer;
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
 * @generated
 * <em><b>Implementation</b></em>
 */
public class ColumnGroupImpl extends PageElementImpl implements ColumnGroup {

    public static final String copyright = "Sample Vendor Ltd., Exampleville";

    /**
     * @generated
     */
    protected ColumnGroupImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.COLUMN_GROUP;
    }

    /**
     * <!-- begin-user-doc -->
     * The cached value of the '{@link #getElements() <em>Elements</em>}' containment
     * reference list.
     * <!-- end-user-doc -->
     * @see #getElements()
     * @generated
     * @ordered
     */
    protected EList<Element> elements;

    /**
     * @generated
     */
    @Override
    public EList<Element> getElements() {
        if (elements == null) {
            elements = new EObjectContainmentEList<Element>(Element.class, this, 8);
        }
        return elements;
    }

    /**
     * <!-- begin-user-doc -->
     * The default value of the '{@link #isClosable() <em>Closable</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #isClosable()
     * @generated
     * @ordered
     */
    protected static final boolean CLOSABLE_EDEFAULT = false;

    /**
     * <!-- begin-user-doc -->
     * The cached value of the '{@link #isClosable() <em>Closable</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #isClosable()
     * @generated
     * @ordered
     */
    protected boolean closable = CLOSABLE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getWidth()
     * @generated
     * @ordered
     */
    protected static final int WIDTH_EDEFAULT = 0;

    /**
     * <!-- begin-user-doc -->
     * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getWidth()
     * @generated
     * @ordered
     */
    protected int width = WIDTH_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
     * <!-- end-user-doc -->
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected MessageEntry label;

    /**
     * @generated
     */
    @Override
    public boolean isClosable() {
        return closable;
    }

    /**
     * @generated
     */
    @Override
    public void setClosable(boolean newClosable) {
        boolean oldClosable = closable;
        closable = newClosable;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClosable,
                closable));
        }
    }

    /**
     * @generated
     */
    @Override
    public int getWidth() {
        return width;
    }

    /**
     * @generated
     */
    @Override
    public void setWidth(int newWidth) {
        int oldWidth = width;
        width = newWidth;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldWidth, width));
        }
    }

    /**
     * @generated
     */
    @Override
    public MessageEntry getLabel() {
        return label;
    }

    /**
     * @generated
     */
    public NotificationChain basicSetLabel(MessageEntry newLabel, NotificationChain msgs) {
        MessageEntry oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 11, oldLabel, newLabel);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * @generated
     */
    @Override
    public void setLabel(MessageEntry newLabel) {
        if (newLabel != label) {
            NotificationChain msgs = null;
            if (label != null) {
                msgs = ((InternalEObject)label).eInverseRemove(this, -12, null, msgs);
            }
            if (newLabel != null) {
                msgs = ((InternalEObject)newLabel).eInverseAdd(this, -12, null, msgs);
            }
            msgs = basicSetLabel(newLabel, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newLabel, newLabel));
        }
    }

    /**
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
            case 11:
                return basicSetLabel(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getElements();
            case 9:
                return isClosable();
            case 10:
                return getWidth();
            case 11:
                return getLabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                getElements().clear();
                getElements().addAll((Collection<? extends Element>)newValue);
                return;
            case 9:
                setClosable((Boolean)newValue);
                return;
            case 10:
                setWidth((Integer)newValue);
                return;
            case 11:
                setLabel((MessageEntry)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                getElements().clear();
                return;
            case 9:
                setClosable(CLOSABLE_EDEFAULT);
                return;
            case 10:
                setWidth(WIDTH_EDEFAULT);
                return;
            case 11:
                setLabel((MessageEntry)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return elements != null && !elements.isEmpty();
            case 9:
                return closable != CLOSABLE_EDEFAULT;
            case 10:
                return width != WIDTH_EDEFAULT;
            case 11:
                return label != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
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
                case 8:
                    return 7;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * @generated
     */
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
                case 7:
                    return 8;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * @generated
     */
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
                case 8:
                    return 8;
                default:
                    return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * @generated
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 8:
                return indexOf((Element)arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (closable: ");
        result.append(closable);
        result.append(", width: ");
        result.append(width);
        result.append(')');
        return result.toString();
    }

    @Override
    public String getPresentation() {
        return getClass().getName();
    }

    @Override
    public String getElementPresentation(Element child) {
        int index = getElements().indexOf(child);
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
    public boolean isInsertAllowed(EObject object) {

        return object instanceof Column;
    }

    @Override
    public boolean isMoveToAllowed(EObject object) {
        return object instanceof Column;
    }

    @Override
    public void insert(Element element, int index) {
        getElements().add(index, element);

    }

    @Override
    public int remove(Element element) {

        int index = getElements().indexOf(element);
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
    public int indexOf(Element element) {
        return getElements().indexOf(element);
    }
}
