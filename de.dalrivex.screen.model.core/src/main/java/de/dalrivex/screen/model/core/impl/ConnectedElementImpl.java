package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.AccessType;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.DisplayFunction;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.internal.i18n.Messages;
import de.dalrivex.screen.model.core.util.CoreValidator;
import de.dalrivex.screen.model.schema.VartabEntry;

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
 * 
 * 					Abstract parent class for all elements that have a connection to the
 *                  business object model. Defines settings that are shared among all of these elements.
 *  
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#getDimX <em>Dim X</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#getDimY <em>Dim Y</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#getAccessType <em>Access Type</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#isRequired <em>Required</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#getMappingId <em>Mapping Id</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#getCollapsedIndex <em>Collapsed Index</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#getDisplayFunctions <em>Display Functions</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedElementImpl#isTabIndexDisabled <em>Tab Index Disabled</em>}</li>
 * </ul>
 *
 *
 */
public abstract class ConnectedElementImpl extends PageElementImpl implements ConnectedElement {
    /**
	 * Default-Copyright.
	 */
	public static final String copyright = "Example Corp, Sampletown";

	/**
     * The default value of the '{@link #getDimX() <em>Dim X</em>}' attribute.
     * @see #getDimX()
     * @generated
     * @ordered
     */
    protected static final int DIM_X_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getDimX() <em>Dim X</em>}' attribute.
     * @see #getDimX()
     * @generated
     * @ordered
     */
    protected int dimX = DIM_X_EDEFAULT;

    /**
     * The default value of the '{@link #getDimY() <em>Dim Y</em>}' attribute.
     * @see #getDimY()
     * @generated
     * @ordered
     */
    protected static final int DIM_Y_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getDimY() <em>Dim Y</em>}' attribute.
     * @see #getDimY()
     * @generated
     * @ordered
     */
    protected int dimY = DIM_Y_EDEFAULT;

    /**
     * The default value of the '{@link #getAccessType() <em>Access Type</em>}' attribute.
     * @see #getAccessType()
     * @generated
     * @ordered
     */
    protected static final AccessType ACCESS_TYPE_EDEFAULT = AccessType.ANY;

    /**
     * The cached value of the '{@link #getAccessType() <em>Access Type</em>}' attribute.
     * @see #getAccessType()
     * @generated
     * @ordered
     */
    protected AccessType accessType = ACCESS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected static final boolean REQUIRED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected boolean required = REQUIRED_EDEFAULT;

    /**
     * The default value of the '{@link #getMappingId() <em>Mapping Id</em>}' attribute.
     * @see #getMappingId()
     * @generated
     * @ordered
     */
    protected static final String MAPPING_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMappingId() <em>Mapping Id</em>}' attribute.
     * @see #getMappingId()
     * @generated
     * @ordered
     */
    protected String mappingId = MAPPING_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     * @see #getDataType()
     * @generated
     * @ordered
     */
    protected static final String DATA_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     * @see #getDataType()
     * @generated
     * @ordered
     */
    protected String dataType = DATA_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
     * @see #getVariable()
     * @generated
     * @ordered
     */
    protected VartabEntry variable;

    /**
     * The default value of the '{@link #getCollapsedIndex() <em>Collapsed Index</em>}' attribute.
     * @see #getCollapsedIndex()
     * @generated
     * @ordered
     */
    protected static final int COLLAPSED_INDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getCollapsedIndex() <em>Collapsed Index</em>}' attribute.
     * @see #getCollapsedIndex()
     * @generated
     * @ordered
     */
    protected int collapsedIndex = COLLAPSED_INDEX_EDEFAULT;

    /**
     * The cached value of the '{@link #getDisplayFunctions() <em>Display Functions</em>}' containment reference list.
     * @see #getDisplayFunctions()
     * @generated
     * @ordered
     */
    protected EList<DisplayFunction> displayFunctions;

    /**
     * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
     * @see #getTabIndex()
     * @generated
     * @ordered
     */
    protected static final int TAB_INDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
     * @see #getTabIndex()
     * @generated
     * @ordered
     */
    protected int tabIndex = TAB_INDEX_EDEFAULT;

    /**
     * The default value of the '{@link #isTabIndexDisabled() <em>Tab Index Disabled</em>}' attribute.
     * @see #isTabIndexDisabled()
     * @generated
     * @ordered
     */
    protected static final boolean TAB_INDEX_DISABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTabIndexDisabled() <em>Tab Index Disabled</em>}' attribute.
     * @see #isTabIndexDisabled()
     * @generated
     * @ordered
     */
    protected boolean tabIndexDisabled = TAB_INDEX_DISABLED_EDEFAULT;

    /**
     * Creates an empty object of this type.
     */
    protected ConnectedElementImpl() {
        super();
    }


    @Override
	protected EClass eStaticClass() {
        return CorePackage.Literals.CONNECTED_ELEMENT;
    }


    /**
     * Returns the value of the '<em><b>Dim X</b></em>' attribute.
     * @return the value of the '<em>Dim X</em>' attribute.
     * @see #setDimX(int)
     * @generated
     */
    public int getDimX() {
        return dimX;
    }


    /**
     * Sets the value of the '{@link ConnectedElementImpl#getDimX <em>Dim X</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newDimX the new value of the '<em>Dim X</em>' attribute.
     * <!-- end-user-doc -->
     * @see #getDimX()
     * @generated
     */
    public void setDimX(int newDimX) {
        int oldDimX = dimX;
        dimX = newDimX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDimX, dimX));
    }


    /**
     * Returns the value of the '<em><b>Dim Y</b></em>' attribute.
     * @return the value of the '<em>Dim Y</em>' attribute.
     * @see #setDimY(int)
     * @generated
     */
    public int getDimY() {
        return dimY;
    }


    /**
     * Sets the value of the '{@link ConnectedElementImpl#getDimY <em>Dim Y</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newDimY the new value of the '<em>Dim Y</em>' attribute.
     * <!-- end-user-doc -->
     * @see #getDimY()
     * @generated
     */
    public void setDimY(int newDimY) {
        int oldDimY = dimY;
        dimY = newDimY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDimY, dimY));
    }


    /**
     * Returns the value of the '<em><b>Access Type</b></em>' attribute.
     * @return the value of the '<em>Access Type</em>' attribute.
     * @see #setAccessType(AccessType)
     * @generated
     */
    public AccessType getAccessType() {
        return accessType;
    }


    /**
     * Sets the value of the '{@link ConnectedElementImpl#getAccessType <em>Access Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newAccessType the new value of the '<em>Access Type</em>' attribute.
     * <!-- end-user-doc -->
     * @see #getAccessType()
     * @generated
     */
    public void setAccessType(AccessType newAccessType) {
        AccessType oldAccessType = accessType;
        accessType = newAccessType == null ? ACCESS_TYPE_EDEFAULT : newAccessType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAccessType, accessType));
    }


    /**
     * Returns the value of the '<em><b>Required</b></em>' attribute.
     * @return the value of the '<em>Required</em>' attribute.
     * @see #setRequired(boolean)
     * @generated
     */
    public boolean isRequired() {
        return required;
    }


    /**
     * Sets the value of the '{@link ConnectedElementImpl#isRequired <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newRequired the new value of the '<em>Required</em>' attribute.
     * <!-- end-user-doc -->
     * @see #isRequired()
     * @generated
     */
    public void setRequired(boolean newRequired) {
        boolean oldRequired = required;
        required = newRequired;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRequired, required));
    }


    /**
     * <!-- begin-user-doc -->
     * the implementation checks if the element has an containing frame or not. This prevents floating 
     * elements.
     * <!-- end-user-doc -->
     * @model
     * @generated NOT
     */
    public boolean isConnected(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        final Frame frame = findParent();
        if (frame == null) {
            if (diagnostics != null)
            {
                diagnostics.add
                    (new BasicDiagnostic
                         (Diagnostic.ERROR, 
                          "de.dalrivex.screen.model.core", 
                          CoreValidator.CONNECTED_ELEMENT__IS_CONNECTED, 
                          Messages.validation_error_field_not_connected,
                          new Object[] { this }));
            }
            return false;
        }
        return true;
    }


    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 14:
                return basicSetVariable(null, msgs);
            case 16:
                return ((InternalEList<?>)getDisplayFunctions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getDimX();
            case 9:
                return getDimY();
            case 10:
                return getAccessType();
            case 11:
                return isRequired();
            case 12:
                return getMappingId();
            case 13:
                return getDataType();
            case 14:
                return getVariable();
            case 15:
                return getCollapsedIndex();
            case 16:
                return getDisplayFunctions();
            case 17:
                return getTabIndex();
            case 18:
                return isTabIndexDisabled();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setDimX((Integer)newValue);
                return;
            case 9:
                setDimY((Integer)newValue);
                return;
            case 10:
                setAccessType((AccessType)newValue);
                return;
            case 11:
                setRequired((Boolean)newValue);
                return;
            case 12:
                setMappingId((String)newValue);
                return;
            case 13:
                setDataType((String)newValue);
                return;
            case 14:
                setVariable((VartabEntry)newValue);
                return;
            case 15:
                setCollapsedIndex((Integer)newValue);
                return;
            case 16:
                getDisplayFunctions().clear();
                getDisplayFunctions().addAll((Collection<? extends DisplayFunction>)newValue);
                return;
            case 17:
                setTabIndex((Integer)newValue);
                return;
            case 18:
                setTabIndexDisabled((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                setDimX(DIM_X_EDEFAULT);
                return;
            case 9:
                setDimY(DIM_Y_EDEFAULT);
                return;
            case 10:
                setAccessType(ACCESS_TYPE_EDEFAULT);
                return;
            case 11:
                setRequired(REQUIRED_EDEFAULT);
                return;
            case 12:
                setMappingId(MAPPING_ID_EDEFAULT);
                return;
            case 13:
                setDataType(DATA_TYPE_EDEFAULT);
                return;
            case 14:
                setVariable((VartabEntry)null);
                return;
            case 15:
                setCollapsedIndex(COLLAPSED_INDEX_EDEFAULT);
                return;
            case 16:
                getDisplayFunctions().clear();
                return;
            case 17:
                setTabIndex(TAB_INDEX_EDEFAULT);
                return;
            case 18:
                setTabIndexDisabled(TAB_INDEX_DISABLED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return dimX != DIM_X_EDEFAULT;
            case 9:
                return dimY != DIM_Y_EDEFAULT;
            case 10:
                return accessType != ACCESS_TYPE_EDEFAULT;
            case 11:
                return required != REQUIRED_EDEFAULT;
            case 12:
                return MAPPING_ID_EDEFAULT == null ? mappingId != null : !MAPPING_ID_EDEFAULT.equals(mappingId);
            case 13:
                return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
            case 14:
                return variable != null;
            case 15:
                return collapsedIndex != COLLAPSED_INDEX_EDEFAULT;
            case 16:
                return displayFunctions != null && !displayFunctions.isEmpty();
            case 17:
                return tabIndex != TAB_INDEX_EDEFAULT;
            case 18:
                return tabIndexDisabled != TAB_INDEX_DISABLED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }


    @SuppressWarnings("unchecked")
    @Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 8:
                return isConnected((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
            case 9:
                return hasValidVariable((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
        }
        return super.eInvoke(operationID, arguments);
    }


    /**
     * <!-- begin-user-doc -->
     * outputs parts of this class to the result as a String.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (dimX: ");
        result.append(dimX);
        result.append(", dimY: ");
        result.append(dimY);
        result.append(", accessType: ");
        result.append(accessType);
        result.append(", required: ");
        result.append(required);
        result.append(", mappingId: ");
        result.append(mappingId);
        result.append(", dataType: ");
        result.append(dataType);
        result.append(", collapsedIndex: ");
        result.append(collapsedIndex);
        result.append(", tabIndex: ");
        result.append(tabIndex);
        result.append(", tabIndexDisabled: ");
        result.append(tabIndexDisabled);
        result.append(')');
        return result.toString();
    }


    @Override
    public boolean isRemoveAllowed(EObject newElement) {
        return false;
    }


    @Override
    public boolean isInsertAllowed(EObject newElement) {
        return false;
    }


    @Override
    public void insert(Element newElement, int index) {
        // do nothing.
    }


    @Override
    public boolean isMoveToAllowed(EObject newElement) {
        return false;
    }


    @Override
    public int remove(Element oldElement) {
        // return -1 an Element cant be removed.
        return -1;
    }


    /**
     * Returns the value of the '<em><b>Mapping Id</b></em>' attribute.
     * @return the value of the '<em>Mapping Id</em>' attribute.
     * @see #setMappingId(String)
     * @generated
     */
    public String getMappingId() {
        return mappingId;
    }


    /**
     * Sets the value of the '{@link ConnectedElementImpl#getMappingId <em>Mapping Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newMappingId the new value of the '<em>Mapping Id</em>' attribute.
     * <!-- end-user-doc -->
     * @see #getMappingId()
     * @generated
     */
    public void setMappingId(String newMappingId) {
        String oldMappingId = mappingId;
        mappingId = newMappingId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMappingId, mappingId));
    }


    /**
     * Returns the value of the '<em><b>Data Type</b></em>' attribute.
     * @return the value of the '<em>Data Type</em>' attribute.
     * @see #setDataType(String)
     * @generated
     */
    public String getDataType() {
        return dataType;
    }


    /**
     * Sets the value of the '{@link ConnectedElementImpl#getDataType <em>Data Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newDataType the new value of the '<em>Data Type</em>' attribute.
     * <!-- end-user-doc -->
     * @see #getDataType()
     * @generated
     */
    public void setDataType(String newDataType) {
        String oldDataType = dataType;
        dataType = newDataType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataType, dataType));
    }


    /**
     * Returns the value of the '<em><b>Variable</b></em>' reference.
     * @return the value of the '<em>Variable</em>' reference.
     * @see #setVariable(VartabEntry)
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldVariable, newVariable);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Sets the value of the '{@link ConnectedElementImpl#getVariable <em>Variable</em>}' reference.
     * <!-- begin-user-doc -->
     * @param newVariable the new value of the '<em>Variable</em>' reference.
     * <!-- end-user-doc -->
     * @see #getVariable()
     * @generated
     */
    @Override
	public void setVariable(VartabEntry newVariable) {
        if (newVariable != variable) {
            NotificationChain msgs = null;
            // -15 addresses the variable feature (14) from the other end, without an opposite reference
            if (variable != null)
                msgs = ((InternalEObject)variable).eInverseRemove(this, -15, null, msgs);
            if (newVariable != null)
                msgs = ((InternalEObject)newVariable).eInverseAdd(this, -15, null, msgs);
            msgs = basicSetVariable(newVariable, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newVariable, newVariable));
    }


    /**
     * Returns the value of the '<em><b>Collapsed Index</b></em>' attribute.
     * @return the value of the '<em>Collapsed Index</em>' attribute.
     * @see #setCollapsedIndex(int)
     * @generated
     */
    public int getCollapsedIndex() {
        return collapsedIndex;
    }


    /**
     * Sets the value of the '{@link ConnectedElementImpl#getCollapsedIndex <em>Collapsed Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newCollapsedIndex the new value of the '<em>Collapsed Index</em>' attribute.
     * <!-- end-user-doc -->
     * @see #getCollapsedIndex()
     * @generated
     */
    public void setCollapsedIndex(int newCollapsedIndex) {
        int oldCollapsedIndex = collapsedIndex;
        collapsedIndex = newCollapsedIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCollapsedIndex, collapsedIndex));
    }


    /**
     * Returns the value of the '<em><b>Display Functions</b></em>' containment reference list.
     * The list contents are of type {@link DisplayFunction}.
     * @return the value of the '<em>Display Functions</em>' containment reference list.
     * @generated
     */
    public EList<DisplayFunction> getDisplayFunctions() {
        if (displayFunctions == null) {
            displayFunctions = new EObjectContainmentEList<>(DisplayFunction.class, this, 16);
        }
        return displayFunctions;
    }


    /**
     * Returns the value of the '<em><b>Tab Index</b></em>' attribute.
     * @return the value of the '<em>Tab Index</em>' attribute.
     * @see #setTabIndex(int)
     * @generated
     */
    public int getTabIndex() {
        return tabIndex;
    }


    /**
     * Sets the value of the '{@link ConnectedElementImpl#getTabIndex <em>Tab Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newTabIndex the new value of the '<em>Tab Index</em>' attribute.
     * <!-- end-user-doc -->
     * @see #getTabIndex()
     * @generated
     */
    public void setTabIndex(int newTabIndex) {
        int oldTabIndex = tabIndex;
        tabIndex = newTabIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTabIndex, tabIndex));
    }


    /**
     * Returns the value of the '<em><b>Tab Index Disabled</b></em>' attribute.
     * @return the value of the '<em>Tab Index Disabled</em>' attribute.
     * @see #setTabIndexDisabled(boolean)
     * @generated
     */
    public boolean isTabIndexDisabled() {
        return tabIndexDisabled;
    }


    /**
     * Sets the value of the '{@link ConnectedElementImpl#isTabIndexDisabled <em>Tab Index Disabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newTabIndexDisabled the new value of the '<em>Tab Index Disabled</em>' attribute.
     * <!-- end-user-doc -->
     * @see #isTabIndexDisabled()
     * @generated
     */
    public void setTabIndexDisabled(boolean newTabIndexDisabled) {
        boolean oldTabIndexDisabled = tabIndexDisabled;
        tabIndexDisabled = newTabIndexDisabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTabIndexDisabled, tabIndexDisabled));
    }


    /**
     * <!-- begin-user-doc -->
     * checks if {@link #getVariable()} is not null.
     * 
     * @param diagnostics
     * @param context
     * @return <code>true</code> if the {@link #getVariable()} method returns a non null reference.
     * <!-- end-user-doc -->
     * @model
     * @generated NOT
     */
    public boolean hasValidVariable(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean errorFound = false;
        if (this.getVariable() == null) {
            errorFound = true;

            if (diagnostics != null) {
                diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.screen.model.core", CoreValidator.CONNECTED_ELEMENT__HAS_VALID_VARIABLE,
                        Messages.validation_error_variable_missing, new Object[] {
                            this
                        }));
            }
        }

        return !errorFound;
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

} // end of class ConnectedElementImpl
