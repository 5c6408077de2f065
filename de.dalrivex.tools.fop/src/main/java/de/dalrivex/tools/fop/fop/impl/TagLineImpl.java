/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Property;
import de.dalrivex.tools.fop.fop.TagLine;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tag Line</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.TagLineImpl#isClose <em>Close</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.TagLineImpl#getTagID <em>Tag ID</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.TagLineImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.TagLineImpl#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TagLineImpl extends ElementImpl implements TagLine
{
  /**
   * The default value of the '{@link #isClose() <em>Close</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isClose()
   * @generated
   * @ordered
   */
  protected static final boolean CLOSE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isClose() <em>Close</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isClose()
   * @generated
   * @ordered
   */
  protected boolean close = CLOSE_EDEFAULT;

  /**
   * The default value of the '{@link #getTagID() <em>Tag ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTagID()
   * @generated
   * @ordered
   */
  protected static final String TAG_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTagID() <em>Tag ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTagID()
   * @generated
   * @ordered
   */
  protected String tagID = TAG_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProperties()
   * @generated
   * @ordered
   */
  protected EList<Property> properties;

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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TagLineImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return FopPackage.Literals.TAG_LINE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isClose()
  {
    return close;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setClose(boolean newClose)
  {
    boolean oldClose = close;
    close = newClose;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.TAG_LINE__CLOSE, oldClose, close));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getTagID()
  {
    return tagID;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setTagID(String newTagID)
  {
    String oldTagID = tagID;
    tagID = newTagID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.TAG_LINE__TAG_ID, oldTagID, tagID));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Property> getProperties()
  {
    if (properties == null)
    {
      properties = new EObjectContainmentEList<Property>(Property.class, this, FopPackage.TAG_LINE__PROPERTIES);
    }
    return properties;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getComment()
  {
    return comment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setComment(String newComment)
  {
    String oldComment = comment;
    comment = newComment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.TAG_LINE__COMMENT, oldComment, comment));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FopPackage.TAG_LINE__PROPERTIES:
        return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FopPackage.TAG_LINE__CLOSE:
        return isClose();
      case FopPackage.TAG_LINE__TAG_ID:
        return getTagID();
      case FopPackage.TAG_LINE__PROPERTIES:
        return getProperties();
      case FopPackage.TAG_LINE__COMMENT:
        return getComment();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FopPackage.TAG_LINE__CLOSE:
        setClose((Boolean)newValue);
        return;
      case FopPackage.TAG_LINE__TAG_ID:
        setTagID((String)newValue);
        return;
      case FopPackage.TAG_LINE__PROPERTIES:
        getProperties().clear();
        getProperties().addAll((Collection<? extends Property>)newValue);
        return;
      case FopPackage.TAG_LINE__COMMENT:
        setComment((String)newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FopPackage.TAG_LINE__CLOSE:
        setClose(CLOSE_EDEFAULT);
        return;
      case FopPackage.TAG_LINE__TAG_ID:
        setTagID(TAG_ID_EDEFAULT);
        return;
      case FopPackage.TAG_LINE__PROPERTIES:
        getProperties().clear();
        return;
      case FopPackage.TAG_LINE__COMMENT:
        setComment(COMMENT_EDEFAULT);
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FopPackage.TAG_LINE__CLOSE:
        return close != CLOSE_EDEFAULT;
      case FopPackage.TAG_LINE__TAG_ID:
        return TAG_ID_EDEFAULT == null ? tagID != null : !TAG_ID_EDEFAULT.equals(tagID);
      case FopPackage.TAG_LINE__PROPERTIES:
        return properties != null && !properties.isEmpty();
      case FopPackage.TAG_LINE__COMMENT:
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (close: ");
    result.append(close);
    result.append(", tagID: ");
    result.append(tagID);
    result.append(", comment: ");
    result.append(comment);
    result.append(')');
    return result.toString();
  }

} //TagLineImpl
