package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.ConnectedMessageElement;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.messages.MessageEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * 					Abstract Parent class for all elements which are represented by text labels in a dialog window. 
 *  
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ConnectedMessageElementImpl#getLabel <em>Label</em>}</li>
 * </ul>
 *
 *
 */
public abstract class ConnectedMessageElementImpl extends ConnectedElementImpl implements ConnectedMessageElement {

	/**
	* Default-Copyright.
	*/
	public static final String copyright = "Example Corp, Sampletown";
	
	/**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' reference.
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected MessageEntry label;

    /**
     * Creates an empty object of this type.
     */
    protected ConnectedMessageElementImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return CorePackage.Literals.CONNECTED_MESSAGE_ELEMENT;
    }

    /**
     * Returns the value of the '<em><b>Label</b></em>' reference.
     * @return the value of the '<em>Label</em>' reference.
     * @see #setLabel(MessageEntry)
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldLabel, newLabel);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link ConnectedMessageElementImpl#getLabel <em>Label</em>}' reference.
     * <!-- begin-user-doc -->
     * @param newLabel the new value of the '<em>Label</em>' reference.
     * <!-- end-user-doc -->
     * @see #getLabel()
     * @generated
     */
    @Override
	public void setLabel(MessageEntry newLabel) {
        if (newLabel != label) {
            NotificationChain msgs = null;
            // -20 addresses the label feature (19) from the other end, without an opposite reference
            if (label != null)
                msgs = ((InternalEObject)label).eInverseRemove(this, -20, null, msgs);
            if (newLabel != null)
                msgs = ((InternalEObject)newLabel).eInverseAdd(this, -20, null, msgs);
            msgs = basicSetLabel(newLabel, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newLabel, newLabel));
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 19:
                return basicSetLabel(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getLabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setLabel((MessageEntry)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                setLabel((MessageEntry)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return label != null;
        }
        return super.eIsSet(featureID);
    }

}
