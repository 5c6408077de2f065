package de.dalrivex.screen.model.screen.impl;

import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.SubFrameButton;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.FeatureType;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenId;
import de.dalrivex.screen.model.screen.ScreenPackage;
import de.dalrivex.screen.model.screen.internal.i18n.MessageTexts;
import de.dalrivex.screen.model.screen.util.ScreenValidator;
import de.dalrivex.screen.model.screen.util.TypeChangeHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.osgi.util.NLS;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Screen</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getPopups <em>Popups</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getSubFrames <em>Sub Frames</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getUserCode <em>User Code</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getClientName <em>Client Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getFeatureType <em>Feature Type</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getQualifiedName <em>Qualified Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getFrames <em>Frames</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getViewLanguage <em>View Language</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getSmartScreenId <em>Smart Screen Id</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.screen.impl.ScreenImpl#getSmartScreenVersion <em>Smart Screen Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScreenImpl extends EObjectImpl implements Screen {
	public static final String copyright="Example Vendor Ltd, Sample City"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVariables()
	 * @generated
	 * @ordered
	 */
	protected Variables variables;

	/**
	 * The cached value of the '{@link #getPopups() <em>Popups</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPopups()
	 * @generated
	 * @ordered
	 */
	protected Popups popups;

	/**
	 * The cached value of the '{@link #getSubFrames() <em>Sub Frames</em>}' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<Frame> subFrames;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected ErpLanguage language;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected ScreenId id;

	/**
	 * The default value of the '{@link #getUserCode() <em>User Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserCode()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserCode() <em>User Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserCode()
	 * @generated
	 * @ordered
	 */
	protected String userCode = USER_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientName() <em>Client Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClientName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientName() <em>Client Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClientName()
	 * @generated
	 * @ordered
	 */
	protected String clientName = CLIENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected int version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeatureType() <em>Feature Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFeatureType()
	 * @generated
	 * @ordered
	 */
	protected static final FeatureType FEATURE_TYPE_EDEFAULT = FeatureType.WEBCLIENT;

	/**
	 * The cached value of the '{@link #getFeatureType() <em>Feature Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFeatureType()
	 * @generated
	 * @ordered
	 */
	protected FeatureType featureType = FEATURE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getQualifiedName() <em>Qualified Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQualifiedName()
	 * @generated
	 * @ordered
	 */
	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifiedName() <em>Qualified Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQualifiedName()
	 * @generated
	 * @ordered
	 */
	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFrames() <em>Frames</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<Frame> frames;

	/**
	 * The default value of the '{@link #getViewLanguage() <em>View Language</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getViewLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String VIEW_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViewLanguage() <em>View Language</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getViewLanguage()
	 * @generated
	 * @ordered
	 */
	protected String viewLanguage = VIEW_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSmartScreenId() <em>Smart Screen Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSmartScreenId()
	 * @generated
	 * @ordered
	 */
	protected static final String SMART_SCREEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSmartScreenId() <em>Smart Screen Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSmartScreenId()
	 * @generated
	 * @ordered
	 */
	protected String smartScreenId = SMART_SCREEN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSmartScreenVersion() <em>Smart Screen Version</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSmartScreenVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String SMART_SCREEN_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSmartScreenVersion() <em>Smart Screen Version</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSmartScreenVersion()
	 * @generated
	 * @ordered
	 */
	protected String smartScreenVersion = SMART_SCREEN_VERSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ScreenImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScreenPackage.Literals.SCREEN;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Frame> getSubFrames() {
		List<Frame> frames = new ArrayList<Frame>();
		Iterator<Frame> i = getFrames().iterator();
		while (i.hasNext()) {
			Frame frame = i.next();
			if(frame.getFrameType()== FrameType.SUB) {
				frames.add(frame);
			}
		}
		return new EcoreEList.UnmodifiableEList<Frame>(this, ScreenPackage.eINSTANCE.getScreen_SubFrames(), frames.size(), frames.toArray());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void checkType(EObject element) {
		TreeIterator<EObject> eAllContents = element.eAllContents();
		while (eAllContents.hasNext()) {
			createChange(eAllContents.next());
		}
		createChange(element);
	}

	// Re-applies the type of the connected variable to a connected element.
	protected void createChange(EObject o) {
		if (o instanceof ConnectedElement ce && ce.getVariable() != null) {
			TypeChangeHelper.changeElement(ce, getVariables(), ce.getVariable().getName(), false);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Popups getPopups() {
		return popups;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPopups(Popups newPopups, NotificationChain msgs) {
		Popups oldPopups = popups;
		popups = newPopups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__POPUPS, oldPopups, newPopups);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPopups(Popups newPopups) {
		if (newPopups != popups) {
			NotificationChain msgs = null;
			if (popups != null)
				msgs = ((InternalEObject)popups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScreenPackage.SCREEN__POPUPS, null, msgs);
			if (newPopups != null)
				msgs = ((InternalEObject)newPopups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScreenPackage.SCREEN__POPUPS, null, msgs);
			msgs = basicSetPopups(newPopups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__POPUPS, newPopups, newPopups));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ErpLanguage getLanguage() {
		return language;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLanguage(ErpLanguage newLanguage, NotificationChain msgs) {
		ErpLanguage oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__LANGUAGE, oldLanguage, newLanguage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLanguage(ErpLanguage newLanguage) {
		if (newLanguage != language) {
			NotificationChain msgs = null;
			if (language != null)
				msgs = ((InternalEObject)language).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScreenPackage.SCREEN__LANGUAGE, null, msgs);
			if (newLanguage != null)
				msgs = ((InternalEObject)newLanguage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScreenPackage.SCREEN__LANGUAGE, null, msgs);
			msgs = basicSetLanguage(newLanguage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__LANGUAGE, newLanguage, newLanguage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ScreenId getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetId(ScreenId newId, NotificationChain msgs) {
		ScreenId oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__ID, oldId, newId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(ScreenId newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScreenPackage.SCREEN__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScreenPackage.SCREEN__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__ID, newId, newId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserCode(String newUserCode) {
		String oldUserCode = userCode;
		userCode = newUserCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__USER_CODE, oldUserCode, userCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setClientName(String newClientName) {
		String oldClientName = clientName;
		clientName = newClientName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__CLIENT_NAME, oldClientName, clientName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion(int newVersion) {
		int oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__VERSION, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureType getFeatureType() {
		return featureType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFeatureType(FeatureType newFeatureType) {
		FeatureType oldFeatureType = featureType;
		featureType = newFeatureType == null ? FEATURE_TYPE_EDEFAULT : newFeatureType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__FEATURE_TYPE, oldFeatureType, featureType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Frame> getFrames() {
		if (frames == null) {
			frames = new EObjectContainmentEList<Frame>(Frame.class, this, ScreenPackage.SCREEN__FRAMES);
		}
		return frames;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getViewLanguage() {
		return viewLanguage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setViewLanguage(String newViewLanguage) {
		String oldViewLanguage = viewLanguage;
		viewLanguage = newViewLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__VIEW_LANGUAGE, oldViewLanguage, viewLanguage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getSmartScreenId() {
		return smartScreenId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSmartScreenId(String newSmartScreenId) {
		String oldSmartScreenId = smartScreenId;
		smartScreenId = newSmartScreenId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__SMART_SCREEN_ID, oldSmartScreenId, smartScreenId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getSmartScreenVersion() {
		return smartScreenVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSmartScreenVersion(String newSmartScreenVersion) {
		String oldSmartScreenVersion = smartScreenVersion;
		smartScreenVersion = newSmartScreenVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__SMART_SCREEN_VERSION, oldSmartScreenVersion, smartScreenVersion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Variables getVariables() {
		return variables;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariables(Variables newVariables, NotificationChain msgs) {
		Variables oldVariables = variables;
		variables = newVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__VARIABLES, oldVariables, newVariables);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariables(Variables newVariables) {
		if (newVariables != variables) {
			NotificationChain msgs = null;
			if (variables != null)
				msgs = ((InternalEObject)variables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScreenPackage.SCREEN__VARIABLES, null, msgs);
			if (newVariables != null)
				msgs = ((InternalEObject)newVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScreenPackage.SCREEN__VARIABLES, null, msgs);
			msgs = basicSetVariables(newVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScreenPackage.SCREEN__VARIABLES, newVariables, newVariables));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasAtMostOneTable(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO: implement this method
		// -> specify the condition that violates the invariant
		// -> verify the details of the diagnostic, including severity and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasAtMostOneTree(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO: implement this method
		// -> specify the condition that violates the invariant
		// -> verify the details of the diagnostic, including severity and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasEitherTableOrTree(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO: implement this method
		// -> specify the condition that violates the invariant
		// -> verify the details of the diagnostic, including severity and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasNoTableDetailsTable(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO: implement this method
		// -> specify the condition that violates the invariant
		// -> verify the details of the diagnostic, including severity and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasNoSubFramesTable(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO: implement this method
		// -> specify the condition that violates the invariant
		// -> verify the details of the diagnostic, including severity and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasTableDetailsAndTable(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO: implement this method
		// -> specify the condition that violates the invariant
		// -> verify the details of the diagnostic, including severity and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasUnconnectedFields(DiagnosticChain diagnostics, Map<Object, Object> context) {
		TreeIterator<EObject> allContents = eAllContents();
		boolean notFound = true;
		while (allContents.hasNext()) {
			EObject o = allContents.next();
			if (o instanceof ConnectedElement ce) {
				if (diagnostics != null) {
					if (ce.getVariable() == null) {
						diagnostics.add(new BasicDiagnostic(
								Diagnostic.WARNING,
								"de.dalrivex.screen.model.screen", ScreenValidator.SCREEN__HAS_UNCONNECTED_FIELDS, MessageTexts.validation_error_fields_not_connected_and_unknown, //$NON-NLS-1$
								new Object[] { ce }));
						notFound = false;
						continue;
					}
					String nameScoped = ce.getVariable().getNameScoped();
					if (getVariables() == null || getVariables().getVartabEntry(nameScoped) == null) {
						String name = ce.getVariable().getName();
						ce.getVariable().setValid(false);
						notFound = false;
						diagnostics.add(new BasicDiagnostic(
								Diagnostic.WARNING,
								"de.dalrivex.screen.model.screen", ScreenValidator.SCREEN__HAS_UNCONNECTED_FIELDS, NLS.bind(MessageTexts.validation_error_fields_not_connected, name), //$NON-NLS-1$
								new Object[] { ce }));
					} else {
						ce.getVariable().setValid(true);
					}
				}
			}
		}
		return notFound;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScreenPackage.SCREEN__VARIABLES:
				return basicSetVariables(null, msgs);
			case ScreenPackage.SCREEN__POPUPS:
				return basicSetPopups(null, msgs);
			case ScreenPackage.SCREEN__LANGUAGE:
				return basicSetLanguage(null, msgs);
			case ScreenPackage.SCREEN__ID:
				return basicSetId(null, msgs);
			case ScreenPackage.SCREEN__FRAMES:
				return ((InternalEList<?>)getFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScreenPackage.SCREEN__VARIABLES:
				return getVariables();
			case ScreenPackage.SCREEN__POPUPS:
				return getPopups();
			case ScreenPackage.SCREEN__SUB_FRAMES:
				return getSubFrames();
			case ScreenPackage.SCREEN__LANGUAGE:
				return getLanguage();
			case ScreenPackage.SCREEN__ID:
				return getId();
			case ScreenPackage.SCREEN__USER_CODE:
				return getUserCode();
			case ScreenPackage.SCREEN__CLIENT_NAME:
				return getClientName();
			case ScreenPackage.SCREEN__VERSION:
				return getVersion();
			case ScreenPackage.SCREEN__FEATURE_TYPE:
				return getFeatureType();
			case ScreenPackage.SCREEN__QUALIFIED_NAME:
				return getQualifiedName();
			case ScreenPackage.SCREEN__FRAMES:
				return getFrames();
			case ScreenPackage.SCREEN__VIEW_LANGUAGE:
				return getViewLanguage();
			case ScreenPackage.SCREEN__SMART_SCREEN_ID:
				return getSmartScreenId();
			case ScreenPackage.SCREEN__SMART_SCREEN_VERSION:
				return getSmartScreenVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScreenPackage.SCREEN__VARIABLES:
				setVariables((Variables)newValue);
				return;
			case ScreenPackage.SCREEN__POPUPS:
				setPopups((Popups)newValue);
				return;
			case ScreenPackage.SCREEN__SUB_FRAMES:
				getSubFrames().clear();
				getSubFrames().addAll((Collection<? extends Frame>)newValue);
				return;
			case ScreenPackage.SCREEN__LANGUAGE:
				setLanguage((ErpLanguage)newValue);
				return;
			case ScreenPackage.SCREEN__ID:
				setId((ScreenId)newValue);
				return;
			case ScreenPackage.SCREEN__USER_CODE:
				setUserCode((String)newValue);
				return;
			case ScreenPackage.SCREEN__CLIENT_NAME:
				setClientName((String)newValue);
				return;
			case ScreenPackage.SCREEN__VERSION:
				setVersion((Integer)newValue);
				return;
			case ScreenPackage.SCREEN__FEATURE_TYPE:
				setFeatureType((FeatureType)newValue);
				return;
			case ScreenPackage.SCREEN__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
				return;
			case ScreenPackage.SCREEN__FRAMES:
				getFrames().clear();
				getFrames().addAll((Collection<? extends Frame>)newValue);
				return;
			case ScreenPackage.SCREEN__VIEW_LANGUAGE:
				setViewLanguage((String)newValue);
				return;
			case ScreenPackage.SCREEN__SMART_SCREEN_ID:
				setSmartScreenId((String)newValue);
				return;
			case ScreenPackage.SCREEN__SMART_SCREEN_VERSION:
				setSmartScreenVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScreenPackage.SCREEN__VARIABLES:
				setVariables((Variables)null);
				return;
			case ScreenPackage.SCREEN__POPUPS:
				setPopups((Popups)null);
				return;
			case ScreenPackage.SCREEN__SUB_FRAMES:
				getSubFrames().clear();
				return;
			case ScreenPackage.SCREEN__LANGUAGE:
				setLanguage((ErpLanguage)null);
				return;
			case ScreenPackage.SCREEN__ID:
				setId((ScreenId)null);
				return;
			case ScreenPackage.SCREEN__USER_CODE:
				setUserCode(USER_CODE_EDEFAULT);
				return;
			case ScreenPackage.SCREEN__CLIENT_NAME:
				setClientName(CLIENT_NAME_EDEFAULT);
				return;
			case ScreenPackage.SCREEN__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case ScreenPackage.SCREEN__FEATURE_TYPE:
				setFeatureType(FEATURE_TYPE_EDEFAULT);
				return;
			case ScreenPackage.SCREEN__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
				return;
			case ScreenPackage.SCREEN__FRAMES:
				getFrames().clear();
				return;
			case ScreenPackage.SCREEN__VIEW_LANGUAGE:
				setViewLanguage(VIEW_LANGUAGE_EDEFAULT);
				return;
			case ScreenPackage.SCREEN__SMART_SCREEN_ID:
				setSmartScreenId(SMART_SCREEN_ID_EDEFAULT);
				return;
			case ScreenPackage.SCREEN__SMART_SCREEN_VERSION:
				setSmartScreenVersion(SMART_SCREEN_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScreenPackage.SCREEN__VARIABLES:
				return variables != null;
			case ScreenPackage.SCREEN__POPUPS:
				return popups != null;
			case ScreenPackage.SCREEN__SUB_FRAMES:
				return subFrames != null && !subFrames.isEmpty();
			case ScreenPackage.SCREEN__LANGUAGE:
				return language != null;
			case ScreenPackage.SCREEN__ID:
				return id != null;
			case ScreenPackage.SCREEN__USER_CODE:
				return USER_CODE_EDEFAULT == null ? userCode != null : !USER_CODE_EDEFAULT.equals(userCode);
			case ScreenPackage.SCREEN__CLIENT_NAME:
				return CLIENT_NAME_EDEFAULT == null ? clientName != null : !CLIENT_NAME_EDEFAULT.equals(clientName);
			case ScreenPackage.SCREEN__VERSION:
				return version != VERSION_EDEFAULT;
			case ScreenPackage.SCREEN__FEATURE_TYPE:
				return featureType != FEATURE_TYPE_EDEFAULT;
			case ScreenPackage.SCREEN__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
			case ScreenPackage.SCREEN__FRAMES:
				return frames != null && !frames.isEmpty();
			case ScreenPackage.SCREEN__VIEW_LANGUAGE:
				return VIEW_LANGUAGE_EDEFAULT == null ? viewLanguage != null : !VIEW_LANGUAGE_EDEFAULT.equals(viewLanguage);
			case ScreenPackage.SCREEN__SMART_SCREEN_ID:
				return SMART_SCREEN_ID_EDEFAULT == null ? smartScreenId != null : !SMART_SCREEN_ID_EDEFAULT.equals(smartScreenId);
			case ScreenPackage.SCREEN__SMART_SCREEN_VERSION:
				return SMART_SCREEN_VERSION_EDEFAULT == null ? smartScreenVersion != null : !SMART_SCREEN_VERSION_EDEFAULT.equals(smartScreenVersion);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ScreenPackage.SCREEN___CHECK_TYPE__EOBJECT:
				checkType((EObject)arguments.get(0));
				return null;
			case ScreenPackage.SCREEN___FIND_MAIN_FRAME:
				return findMainFrame();
			case ScreenPackage.SCREEN___FIND_TABLE_DETAIL:
				return findTableDetail();
			case ScreenPackage.SCREEN___HAS_AT_MOST_ONE_TABLE__DIAGNOSTICCHAIN_MAP:
				return hasAtMostOneTable((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ScreenPackage.SCREEN___HAS_AT_MOST_ONE_TREE__DIAGNOSTICCHAIN_MAP:
				return hasAtMostOneTree((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ScreenPackage.SCREEN___HAS_EITHER_TABLE_OR_TREE__DIAGNOSTICCHAIN_MAP:
				return hasEitherTableOrTree((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ScreenPackage.SCREEN___HAS_NO_TABLE_DETAILS_TABLE__DIAGNOSTICCHAIN_MAP:
				return hasNoTableDetailsTable((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ScreenPackage.SCREEN___HAS_NO_SUB_FRAMES_TABLE__DIAGNOSTICCHAIN_MAP:
				return hasNoSubFramesTable((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ScreenPackage.SCREEN___HAS_TABLE_DETAILS_AND_TABLE__DIAGNOSTICCHAIN_MAP:
				return hasTableDetailsAndTable((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ScreenPackage.SCREEN___HAS_UNCONNECTED_FIELDS__DIAGNOSTICCHAIN_MAP:
				return hasUnconnectedFields((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ScreenPackage.SCREEN___HAS_NO_SCHEMA__DIAGNOSTICCHAIN_MAP:
				return hasNoSchema((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (userCode: "); //$NON-NLS-1$
		result.append(userCode);
		result.append(", clientName: "); //$NON-NLS-1$
		result.append(clientName);
		result.append(", version: "); //$NON-NLS-1$
		result.append(version);
		result.append(", featureType: "); //$NON-NLS-1$
		result.append(featureType);
		result.append(", qualifiedName: "); //$NON-NLS-1$
		result.append(qualifiedName);
		result.append(", viewLanguage: "); //$NON-NLS-1$
		result.append(viewLanguage);
		result.append(", smartScreenId: "); //$NON-NLS-1$
		result.append(smartScreenId);
		result.append(", smartScreenVersion: "); //$NON-NLS-1$
		result.append(smartScreenVersion);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<SubFrameButton> findSubFrameButtons(int subFrameNumber) {
		List<SubFrameButton> buttons = new ArrayList<SubFrameButton>();
		TreeIterator<EObject> contents = eAllContents();
		while (contents.hasNext()) {
			EObject o = contents.next();
			if (o instanceof SubFrameButton button) {
				if (button.getSubFrameNumber() == subFrameNumber) {
					buttons.add(button);
				}
			}
		}
		return buttons;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isTableDetail(Frame frame) {
		if (findTableDetail() == null) {
			return false;
		}
		if (findTableDetail() == frame) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isMainFrame(Frame frame) {
		if (findMainFrame() == null) {
			return false;
		}
		if (findMainFrame() == frame) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSubFrame(Frame frame) {
		for (Frame loopFrame : getFrames()) {
			if (loopFrame == frame && loopFrame.getFrameType() == FrameType.SUB) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Messages getMessages() {
		Messages messages = MessagesFactory.eINSTANCE.createMessages();
		EMap<String, MessageEntry> map = messages.getMessages();
		TreeIterator<EObject> eAllContents = eAllContents();
		while (eAllContents.hasNext()) {
			EObject o = eAllContents.next();
			if (o instanceof HasMessage hm) {
				MessageEntry original = hm.getLabel();
				if (original == null) {
					continue;
				}
				MessageEntry me = EcoreUtil.copy(original);
				map.put(me.getKey(), me);
			}
		}
		return messages;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isReadOnly() {
		ScreenId screenId = getId();
		if (screenId == null) {
			return false;
		}
		return screenId.isReadonly();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isInfosystem() {
		return getId() instanceof InfosystemId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isStandard() {
		ScreenId screenId = getId();
		if (screenId == null) {
			return false;
		}
		return screenId.isStandard();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Frame findMainFrame() {
		for (Frame frame : getFrames()) {
			if (frame.getFrameType() == FrameType.MAIN) {
				return frame;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Frame findTableDetail() {
		for (Frame frame : getFrames()) {
			if (frame.getFrameType() == FrameType.TABLE_DETAIL) {
				return frame;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasNoSchema(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getVariables() == null || getVariables().eIsProxy()) {
			Object o = this;
			if (getVariables() != null) {
				o = ((InternalEObject) getVariables()).eProxyURI();
			}
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(
						Diagnostic.ERROR, 
						"de.dalrivex.screen.model.screen", //$NON-NLS-1$
						ScreenValidator.SCREEN__HAS_NO_SCHEMA, NLS.bind(MessageTexts.validation_error_no_schema, o), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

} //ScreenImpl
