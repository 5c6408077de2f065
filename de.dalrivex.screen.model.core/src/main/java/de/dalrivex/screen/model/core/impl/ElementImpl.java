/**
 * Example Vendor, Example City
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.Position;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ElementImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ElementImpl#getFocusLostScript <em>Focus Lost Script</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ElementImpl#getFocusGotScript <em>Focus Got Script</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ElementImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ElementImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ElementImpl#isCopyable <em>Copyable</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.ElementImpl#isDeletable <em>Deletable</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ElementImpl extends EObjectImpl implements Element {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor, Example City";

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFocusLostScript() <em>Focus Lost Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFocusLostScript()
	 * @generated
	 * @ordered
	 */
	protected static final String FOCUS_LOST_SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFocusLostScript() <em>Focus Lost Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFocusLostScript()
	 * @generated
	 * @ordered
	 */
	protected String focusLostScript = FOCUS_LOST_SCRIPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFocusGotScript() <em>Focus Got Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFocusGotScript()
	 * @generated
	 * @ordered
	 */
	protected static final String FOCUS_GOT_SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFocusGotScript() <em>Focus Got Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFocusGotScript()
	 * @generated
	 * @ordered
	 */
	protected String focusGotScript = FOCUS_GOT_SCRIPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected static final String STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected String style = STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCopyable() <em>Copyable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCopyable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COPYABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCopyable() <em>Copyable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCopyable()
	 * @generated
	 * @ordered
	 */
	protected boolean copyable = COPYABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDeletable() <em>Deletable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeletable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELETABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeletable() <em>Deletable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeletable()
	 * @generated
	 * @ordered
	 */
	protected boolean deletable = DELETABLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFocusLostScript() {
		return focusLostScript;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFocusLostScript(String newFocusLostScript) {
		String oldFocusLostScript = focusLostScript;
		focusLostScript = newFocusLostScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT__FOCUS_LOST_SCRIPT, oldFocusLostScript, focusLostScript));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFocusGotScript() {
		return focusGotScript;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFocusGotScript(String newFocusGotScript) {
		String oldFocusGotScript = focusGotScript;
		focusGotScript = newFocusGotScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT__FOCUS_GOT_SCRIPT, oldFocusGotScript, focusGotScript));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getStyle() {
		return style;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT__STYLE, oldStyle, style));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCopyable() {
		return copyable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDeletable() {
		return deletable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A plain element holds no children, so nothing can be inserted into it.
	 * Containers and layouts override this.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isInsertAllowed(EObject object) {
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A plain element holds no children; the call is ignored.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void insert(Element element, int index) {
		// a plain element holds no children: nothing to do.
	}

	/**
	 * <!-- begin-user-doc -->
	 * A plain element holds no children, so nothing can be removed from it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isRemoveAllowed(EObject object) {
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A plain element holds no children; returns -1 (not found).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int remove(Element element) {
		// -1: a plain element holds no children.
		return -1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Walks up the containers and returns the outermost {@link Frame} (the root frame),
	 * or <code>null</code> if the element is not contained in a frame.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Frame findParent() {
		Frame frame = null;
		for (EObject container = eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof Frame) {
				frame = (Frame) container;
			}
		}
		return frame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A plain element accepts no children, so nothing can be moved into it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isMoveToAllowed(EObject object) {
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A plain element can be cut as a whole.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean canCut() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A plain element can be copied as a whole.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean canCopy() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.ELEMENT__ID:
				return getId();
			case CorePackage.ELEMENT__FOCUS_LOST_SCRIPT:
				return getFocusLostScript();
			case CorePackage.ELEMENT__FOCUS_GOT_SCRIPT:
				return getFocusGotScript();
			case CorePackage.ELEMENT__COMMENT:
				return getComment();
			case CorePackage.ELEMENT__STYLE:
				return getStyle();
			case CorePackage.ELEMENT__COPYABLE:
				return isCopyable();
			case CorePackage.ELEMENT__DELETABLE:
				return isDeletable();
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
			case CorePackage.ELEMENT__ID:
				setId((String)newValue);
				return;
			case CorePackage.ELEMENT__FOCUS_LOST_SCRIPT:
				setFocusLostScript((String)newValue);
				return;
			case CorePackage.ELEMENT__FOCUS_GOT_SCRIPT:
				setFocusGotScript((String)newValue);
				return;
			case CorePackage.ELEMENT__COMMENT:
				setComment((String)newValue);
				return;
			case CorePackage.ELEMENT__STYLE:
				setStyle((String)newValue);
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
			case CorePackage.ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case CorePackage.ELEMENT__FOCUS_LOST_SCRIPT:
				setFocusLostScript(FOCUS_LOST_SCRIPT_EDEFAULT);
				return;
			case CorePackage.ELEMENT__FOCUS_GOT_SCRIPT:
				setFocusGotScript(FOCUS_GOT_SCRIPT_EDEFAULT);
				return;
			case CorePackage.ELEMENT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case CorePackage.ELEMENT__STYLE:
				setStyle(STYLE_EDEFAULT);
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
			case CorePackage.ELEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CorePackage.ELEMENT__FOCUS_LOST_SCRIPT:
				return FOCUS_LOST_SCRIPT_EDEFAULT == null ? focusLostScript != null : !FOCUS_LOST_SCRIPT_EDEFAULT.equals(focusLostScript);
			case CorePackage.ELEMENT__FOCUS_GOT_SCRIPT:
				return FOCUS_GOT_SCRIPT_EDEFAULT == null ? focusGotScript != null : !FOCUS_GOT_SCRIPT_EDEFAULT.equals(focusGotScript);
			case CorePackage.ELEMENT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case CorePackage.ELEMENT__STYLE:
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case CorePackage.ELEMENT__COPYABLE:
				return copyable != COPYABLE_EDEFAULT;
			case CorePackage.ELEMENT__DELETABLE:
				return deletable != DELETABLE_EDEFAULT;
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
			case CorePackage.ELEMENT___IS_INSERT_ALLOWED__EOBJECT:
				return isInsertAllowed((EObject)arguments.get(0));
			case CorePackage.ELEMENT___INSERT__ELEMENT_INT:
				insert((Element)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case CorePackage.ELEMENT___IS_REMOVE_ALLOWED__EOBJECT:
				return isRemoveAllowed((EObject)arguments.get(0));
			case CorePackage.ELEMENT___REMOVE__ELEMENT:
				return remove((Element)arguments.get(0));
			case CorePackage.ELEMENT___FIND_PARENT:
				return findParent();
			case CorePackage.ELEMENT___IS_MOVE_TO_ALLOWED__EOBJECT:
				return isMoveToAllowed((EObject)arguments.get(0));
			case CorePackage.ELEMENT___CAN_CUT:
				return canCut();
			case CorePackage.ELEMENT___CAN_COPY:
				return canCopy();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", focusLostScript: ");
		result.append(focusLostScript);
		result.append(", focusGotScript: ");
		result.append(focusGotScript);
		result.append(", comment: ");
		result.append(comment);
		result.append(", style: ");
		result.append(style);
		result.append(", copyable: ");
		result.append(copyable);
		result.append(", deletable: ");
		result.append(deletable);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The textual form of the element in a path: its class name. Subclasses may override it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getPresentation() {
		return this.getClass().getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Parses the position part of a child presentation, "(column,row)" or "(index)", into a
	 * {@link Position}. A missing row gives 0.
	 * @param position the position text, with or without the parentheses.
	 * @return the position.
	 * @throws NumberFormatException if a part is not a number.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected Position extractPosition(String position) {
		String text = position.trim();
		int start = text.indexOf('(');
		int end = text.lastIndexOf(')');
		text = text.substring(start + 1, end < 0 ? text.length() : end);
		String[] parts = text.split(","); //$NON-NLS-1$
		Position result = CoreFactory.eINSTANCE.createPosition();
		result.setColumn(Integer.parseInt(parts[0].trim()));
		result.setRow(parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
		return result;
	}

} //ElementImpl
