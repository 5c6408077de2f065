package de.dalrivex.screen.model.screen.impl;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenPackage;
import de.dalrivex.screen.model.screen.internal.i18n.MessageTexts;
import de.dalrivex.screen.model.screen.util.ScreenValidator;

import java.lang.reflect.InvocationTargetException;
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
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.osgi.util.NLS;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Menu Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.MenuItemImpl#isVisibleInToolbar <em>Visible In Toolbar</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.MenuItemImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.MenuItemImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.MenuItemImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MenuItemImpl extends EObjectImpl implements MenuItem {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "Example Vendor AG, Sampletown, Germany";

    /**
     * The default value of the '{@link #isVisibleInToolbar() <em>Visible In Toolbar</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isVisibleInToolbar()
     * @generated
     * @ordered
     */
    protected static final boolean VISIBLE_IN_TOOLBAR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isVisibleInToolbar() <em>Visible In Toolbar</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isVisibleInToolbar()
     * @generated
     * @ordered
     */
    protected boolean visibleInToolbar = VISIBLE_IN_TOOLBAR_EDEFAULT;

    /**
     * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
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

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected MessageEntry label;

    /**
     * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVariable()
     * @generated
     * @ordered
     */
    protected VartabEntry variable;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */

    protected MenuItemImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ScreenPackage.Literals.MENU_ITEM;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isVisibleInToolbar() {
        return visibleInToolbar;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setVisibleInToolbar(boolean newVisibleInToolbar) {
        boolean oldVisibleInToolbar = visibleInToolbar;
        visibleInToolbar = newVisibleInToolbar;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldVisibleInToolbar, visibleInToolbar));
        }

    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getScope() {
        return scope;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setScope(String newScope) {
        String oldScope = scope;
        scope = newScope;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldScope, scope));
        }

    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MessageEntry getLabel() {
        return label;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetLabel(MessageEntry newLabel, NotificationChain msgs) {
        MessageEntry oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldLabel, newLabel);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLabel(MessageEntry newLabel) {
        if (newLabel != label) {
            NotificationChain msgs = null;
            if (label != null)
                msgs = ((InternalEObject) label).eInverseRemove(this, -3, null, msgs);
            if (newLabel != null)
                msgs = ((InternalEObject) newLabel).eInverseAdd(this, -3, null, msgs);
            msgs = basicSetLabel(newLabel, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newLabel, newLabel));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public VartabEntry getVariable() {
        return variable;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetVariable(VartabEntry newVariable, NotificationChain msgs) {
        VartabEntry oldVariable = variable;
        variable = newVariable;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldVariable, newVariable);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setVariable(VartabEntry newVariable) {
        if (newVariable != variable) {
            NotificationChain msgs = null;
            if (variable != null)
                msgs = ((InternalEObject) variable).eInverseRemove(this, -4, null, msgs);
            if (newVariable != null)
                msgs = ((InternalEObject) newVariable).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetVariable(newVariable, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newVariable, newVariable));
        }
    }

    /**
     * method for finding the {@link Screen} this object lies in
     */
    public Screen findParent() {
        return (Screen) findScreen(this);
    }

    /*
     * walks up the container hierarchy until a Screen is found
     */
    private EObject findScreen(final EObject eObject) {
        EObject container = eObject.eContainer();
        if (container instanceof Screen) {
            return container;
        } else if (container == null) {
            return null;
        } else {
            return findScreen(container);
        }
    }

    /**
     * checks if this menu item is connected to a vartab entry
     */
    @Override
    public boolean isConnected(DiagnosticChain diagnostics, Map context) {
        Screen screen = findParent();
        String variableName = getVariable() == null ? null : getVariable().getName();
        if (screen == null) {
            if (diagnostics != null) {
                diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
                        "de.dalrivex.screen.model.screen", ScreenValidator.MENU_ITEM__IS_CONNECTED,
                        NLS.bind(MessageTexts.validation_error_menu_item_not_connected, variableName), new Object[]{this}));
            }
            return false;
        }
        // check if a vartab entry for this variable exists
        if (getVariable() != null && screen.getVariables() != null && screen.getVariables().getVartabEntry(getVariable().getNameScoped()) != null) {
            return true;
        } else {
            if (diagnostics != null) {
                diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING,
                        "de.dalrivex.screen.model.screen", ScreenValidator.MENU_ITEM__IS_CONNECTED,
                        NLS.bind(MessageTexts.validation_error_menu_item_not_connected, variableName), new Object[]{this}));
            }
            return false;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetLabel(null, msgs);
            case 3:
                return basicSetVariable(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return isVisibleInToolbar();
            case 1:
                return getScope();
            case 2:
                return getLabel();
            case 3:
                return getVariable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setVisibleInToolbar((Boolean) newValue);
                return;
            case 1:
                setScope((String) newValue);
                return;
            case 2:
                setLabel((MessageEntry) newValue);
                return;
            case 3:
                setVariable((VartabEntry) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setVisibleInToolbar(VISIBLE_IN_TOOLBAR_EDEFAULT);
                return;
            case 1:
                setScope(SCOPE_EDEFAULT);
                return;
            case 2:
                setLabel((MessageEntry) null);
                return;
            case 3:
                setVariable((VartabEntry) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return visibleInToolbar != VISIBLE_IN_TOOLBAR_EDEFAULT;
            case 1:
                return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
            case 2:
                return label != null;
            case 3:
                return variable != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return isConnected((DiagnosticChain) arguments.get(0), (Map) arguments.get(1));
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * @generated
     */
    public boolean isEmptyLabelAllowed() {
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (visibleInToolbar: ");
        result.append(visibleInToolbar);
        result.append(", scope: ");
        result.append(scope);
        result.append(')');
        return result.toString();
    }

} //MenuItemImpl
