package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.tools.connector.edp.core.ClientMessage;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.util.MessageConstants;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Client Message</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ClientMessageImpl extends MessageImpl implements ClientMessage {

	public static final String copyright = "Example Corp, Example City"; //$NON-NLS-1$
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected ClientMessageImpl() {
		super();
		setCategory(MessageConstants.MESSAGE_CATEGORY_CLIENT);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return 	CorePackage.Literals.CLIENT_MESSAGE;
	}

} // ClientMessageImpl
