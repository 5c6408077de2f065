package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.AxisType;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.SplitLayout;
import de.dalrivex.screen.model.core.SplitPane;
import de.dalrivex.screen.model.core.internal.i18n.Messages;
import de.dalrivex.screen.model.core.util.CoreValidator;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Split Layout</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.core.impl.SplitLayoutImpl#getAxis <em>Axis</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.SplitLayoutImpl#getSplitPanes <em>Split Panes</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.SplitLayoutImpl#getShortcut <em>Shortcut</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.SplitLayoutImpl#getScope <em>Scope</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SplitLayoutImpl extends LayouterImpl implements SplitLayout {

    public static final String copyright = "Example Vendor, Example City";

    /**
     * The default value of the '{@link #getAxis() <em>Axis</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAxis()
     * @generated
     * @ordered
     */
    protected static final AxisType AXIS_EDEFAULT = AxisType.ROW;

    /**
	 * The cached value of the '{@link #getAxis() <em>Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxis()
	 * @generated
	 * @ordered
	 */
    protected AxisType axis = AXIS_EDEFAULT;

    /**
     * The cached value of the '{@link #getSplitPanes() <em>Split Panes</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSplitPanes()
     * @generated
     * @ordered
     */
    protected EList<SplitPane> splitPanes;

    /**
	 * The default value of the '{@link #getShortcut() <em>Shortcut</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortcut()
	 * @generated
	 * @ordered
	 */
    protected static final String SHORTCUT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getShortcut() <em>Shortcut</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortcut()
	 * @generated
	 * @ordered
	 */
    protected String shortcut = SHORTCUT_EDEFAULT;

    /**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
    protected static final String SCOPE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
    protected String scope = SCOPE_EDEFAULT;

    protected SplitLayoutImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.SPLIT_LAYOUT;
    }

    @Override
    public AxisType getAxis() {
        return axis;
    }

    @Override
    public void setAxis(AxisType newAxis) {
        AxisType oldAxis = axis;
        axis = newAxis == null ? AXIS_EDEFAULT : newAxis;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldAxis, axis));
        }
    }

    @Override
    public EList<SplitPane> getSplitPanes() {
        if (splitPanes == null) {
            splitPanes = new EObjectContainmentEList<>(SplitPane.class, this, 8);
        }
        return splitPanes;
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
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldShortcut, shortcut));
        }
    }

    @Override
    public String getScope() {
        return scope;
    }

    @Override
    public void setScope(String newScope) {
        String oldScope = scope;
        scope = newScope;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    oldScope, scope));
        }
    }

    @Override
    public boolean hasTwoElements(DiagnosticChain diagnostics, Map<Object, Object> context) {
        if (getSplitPanes().size() != 2) {
            if (diagnostics != null) {
                diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
                        "de.dalrivex.screen.model.core", CoreValidator.SPLIT_LAYOUT__HAS_TWO_ELEMENTS, Messages.validation_error_splitlayout_not_two_elements, //$NON-NLS-1$
                        new Object[] { this }));
            }
            return false;
        }
        return true;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 8:
            return ((InternalEList<?>) getSplitPanes()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 7:
            return getAxis();
        case 8:
            return getSplitPanes();
        case 9:
            return getShortcut();
        case 10:
            return getScope();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 7:
            setAxis((AxisType) newValue);
            return;
        case 8:
            getSplitPanes().clear();
            getSplitPanes().addAll((Collection<? extends SplitPane>) newValue);
            return;
        case 9:
            setShortcut((String) newValue);
            return;
        case 10:
            setScope((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 7:
            setAxis(AXIS_EDEFAULT);
            return;
        case 8:
            getSplitPanes().clear();
            return;
        case 9:
            setShortcut(SHORTCUT_EDEFAULT);
            return;
        case 10:
            setScope(SCOPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 7:
            return axis != AXIS_EDEFAULT;
        case 8:
            return splitPanes != null && !splitPanes.isEmpty();
        case 9:
            return SHORTCUT_EDEFAULT == null ? shortcut != null
                    : !SHORTCUT_EDEFAULT.equals(shortcut);
        case 10:
            return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case 8:
            return hasTwoElements(
                    (DiagnosticChain) arguments.get(0),
                    (Map<Object, Object>) arguments.get(1));
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (axis: ");
        result.append(axis);
        result.append(", shortcut: ");
        result.append(shortcut);
        result.append(", scope: ");
        result.append(scope);
        result.append(')');
        return result.toString();
    }

    @Override
    public boolean isInsertAllowed(final EObject object) {
        // inserting something but a SplitPane is always illegal
        if (!(object instanceof SplitPane)) {
            return false;
        }

        // cannot insert more than 2 Split Panes
        if (getSplitPanes().size() >= 2) {
            return false;
        }

        return true;
    }

    @Override
    public boolean isMoveToAllowed(final EObject object) {
        return false; // a splitlayout may only have SplitPanes as children, which may not be moved
    }

    @Override
    public void insert(final Element element, final int index) {
        getSplitPanes().add(index, (SplitPane) element);
    }

    @Override
    public int remove(final Element element) {
        final int index = getSplitPanes().indexOf(element);
        getSplitPanes().remove(element);
        return index;
    }

    @Override
    public boolean isRemoveAllowed(final EObject object) {
        return false; // may not remove a SplitPane from this kind of container
    }

    @Override
    public String getPresentation() {
        return this.getClass().getName();
    }

    @Override
    public String getElementPresentation(final Element child) {
        final int index = getSplitPanes().indexOf(child);
        return child.getPresentation() + "(" + index + ")";
    }

    @Override
    public Element getChildElement(final String presentation) {
        final int start = presentation.indexOf("(") + 1;
        final String position = presentation.substring(start, presentation.length() - 1);
        final int index = Integer.valueOf(position).intValue();
        return getSplitPanes().get(index);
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
} // SplitLayoutImpl
