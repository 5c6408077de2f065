/*
 * Implements the EMF model object for a notebook layout. It owns an ordered containment list of
 * NotebookPane children and keeps a shortcut, scope, two widths, a title height and a height.
 * Reflective access through eGet, eSet, eUnset and eIsSet handles feature IDs 7 to 13 and passes
 * every other ID to LayouterImpl. Each setter notifies attached adapters with the old and new
 * values. The editing hooks accept and remove only panes. The presentation hooks label a child as
 * "presentation(index)", and getChildElement reads the index back from that form.
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.NotebookPane;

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
 * An implementation of the model object '<em><b>Notebook Layout</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.screen.model.core.impl.NotebookLayoutImpl#getNotebookPanes <em>Notebook Panes</em>}
 * </li>
 * <li>{@link de.dalrivex.screen.model.core.impl.NotebookLayoutImpl#getShortcut <em>Shortcut</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.NotebookLayoutImpl#getWidthExpanded <em>Width Expanded</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.NotebookLayoutImpl#getWidthCollapsed <em>Width Collapsed</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.NotebookLayoutImpl#getTitleHeight <em>Title Height</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.NotebookLayoutImpl#getHeight <em>Height</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.NotebookLayoutImpl#getScope <em>Scope</em>}</li>
 * </ul>
 */
public class NotebookLayoutImpl extends LayouterImpl implements NotebookLayout {
  public static final String copyright = "Example Vendor Ltd, Sampletown";

  /**
   * The cached value of the '{@link #getNotebookPanes() <em>Notebook Panes</em>}' containment reference list.
   *
   * @see #getNotebookPanes()
   */
  protected EList<NotebookPane> notebookPanes;

  /**
   * The default value of the '{@link #getShortcut() <em>Shortcut</em>}' attribute.
   *
   * @see #getShortcut()
   */
  protected static final String SHORTCUT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getShortcut() <em>Shortcut</em>}' attribute.
   *
   * @see #getShortcut()
   */
  protected String shortcut = SHORTCUT_EDEFAULT;

  /**
   * The default value of the '{@link #getWidthExpanded() <em>Width Expanded</em>}' attribute.
   *
   * @see #getWidthExpanded()
   */
  protected static final int WIDTH_EXPANDED_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getWidthExpanded() <em>Width Expanded</em>}' attribute.
   *
   * @see #getWidthExpanded()
   */
  protected int widthExpanded = WIDTH_EXPANDED_EDEFAULT;

  /**
   * The default value of the '{@link #getWidthCollapsed() <em>Width Collapsed</em>}' attribute.
   *
   * @see #getWidthCollapsed()
   */
  protected static final int WIDTH_COLLAPSED_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getWidthCollapsed() <em>Width Collapsed</em>}' attribute.
   *
   * @see #getWidthCollapsed()
   */
  protected int widthCollapsed = WIDTH_COLLAPSED_EDEFAULT;

  /**
   * The default value of the '{@link #getTitleHeight() <em>Title Height</em>}' attribute.
   *
   * @see #getTitleHeight()
   */
  protected static final int TITLE_HEIGHT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getTitleHeight() <em>Title Height</em>}' attribute.
   *
   * @see #getTitleHeight()
   */
  protected int titleHeight = TITLE_HEIGHT_EDEFAULT;

  /**
   * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
   *
   * @see #getHeight()
   */
  protected static final int HEIGHT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
   *
   * @see #getHeight()
   */
  protected int height = HEIGHT_EDEFAULT;

  /**
   * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
   *
   * @see #getScope()
   */
  protected static final String SCOPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
   *
   * @see #getScope()
   */
  protected String scope = SCOPE_EDEFAULT;

  /**
   * Protected, so only subclasses and code in the same package can create instances directly.
   */
  protected NotebookLayoutImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The reflective machinery uses this metaclass literal to resolve this object's features.
    return CorePackage.Literals.NOTEBOOK_LAYOUT;
  }

  @Override
  public EList<NotebookPane> getNotebookPanes() {
    // The list is created on first access. Passing feature ID 7 makes it a containment list, so
    // each added pane records this layout as its container, and a pane that was contained
    // elsewhere is taken out of its old container.
    if (notebookPanes == null) {
      notebookPanes = new EObjectContainmentEList<NotebookPane>(NotebookPane.class, this, 7);
    }
    return notebookPanes;
  }

  @Override
  public String getShortcut() {
    return shortcut;
  }

  @Override
  public void setShortcut(String newShortcut) {
    String oldShortcut = shortcut;
    shortcut = newShortcut;
    // A notification is built only when adapters are listening. It is sent even when the new value
    // equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldShortcut, shortcut));
  }

  @Override
  public int getWidthExpanded() {
    return widthExpanded;
  }

  @Override
  public void setWidthExpanded(int newWidthExpanded) {
    int oldWidthExpanded = widthExpanded;
    widthExpanded = newWidthExpanded;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldWidthExpanded, widthExpanded));
  }

  @Override
  public int getWidthCollapsed() {
    return widthCollapsed;
  }

  @Override
  public void setWidthCollapsed(int newWidthCollapsed) {
    int oldWidthCollapsed = widthCollapsed;
    widthCollapsed = newWidthCollapsed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldWidthCollapsed, widthCollapsed));
  }

  @Override
  public int getTitleHeight() {
    return titleHeight;
  }

  @Override
  public void setTitleHeight(int newTitleHeight) {
    int oldTitleHeight = titleHeight;
    titleHeight = newTitleHeight;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTitleHeight, titleHeight));
  }

  @Override
  public int getHeight() {
    return height;
  }

  @Override
  public void setHeight(int newHeight) {
    int oldHeight = height;
    height = newHeight;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHeight, height));
  }

  @Override
  public String getScope() {
    return scope;
  }

  @Override
  public void setScope(String newScope) {
    String oldScope = scope;
    scope = newScope;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldScope, scope));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 7:
        // EMF calls this when a contained pane leaves for another container. basicRemove drops the
        // pane without calling back into it and adds its notification to msgs, so the caller can
        // dispatch everything at once.
        return ((InternalEList<?>) getNotebookPanes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 7:
        // Returns the live list, which creates it if needed, so callers that change the result
        // change the model.
        return getNotebookPanes();
      case 8:
        return getShortcut();
      case 9:
        // The int value is auto-boxed to Integer for the Object return type.
        return getWidthExpanded();
      case 10:
        return getWidthCollapsed();
      case 11:
        return getTitleHeight();
      case 12:
        return getHeight();
      case 13:
        return getScope();
    }
    // IDs not handled here belong to inherited features below 7.
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 7:
        // Replaces the contents by clearing and then adding. newValue must be a Collection of
        // NotebookPane, or the cast or the add fails. Panes that are cleared lose this layout as
        // their container.
        getNotebookPanes().clear();
        getNotebookPanes().addAll((Collection<? extends NotebookPane>) newValue);
        return;
      case 8:
        setShortcut((String) newValue);
        return;
      case 9:
        // The value is cast to Integer and unboxed, so a null newValue throws
        // NullPointerException.
        setWidthExpanded((Integer) newValue);
        return;
      case 10:
        setWidthCollapsed((Integer) newValue);
        return;
      case 11:
        setTitleHeight((Integer) newValue);
        return;
      case 12:
        setHeight((Integer) newValue);
        return;
      case 13:
        setScope((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 7:
        // Unset empties the list instead of nulling the field, and eIsSet then reports false
        // because it tests for emptiness.
        getNotebookPanes().clear();
        return;
      case 8:
        setShortcut(SHORTCUT_EDEFAULT);
        return;
      case 9:
        setWidthExpanded(WIDTH_EXPANDED_EDEFAULT);
        return;
      case 10:
        setWidthCollapsed(WIDTH_COLLAPSED_EDEFAULT);
        return;
      case 11:
        setTitleHeight(TITLE_HEIGHT_EDEFAULT);
        return;
      case 12:
        setHeight(HEIGHT_EDEFAULT);
        return;
      case 13:
        setScope(SCOPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 7:
        // Reads the field directly so that the check does not create the list. A null list and an
        // empty list both count as unset.
        return notebookPanes != null && !notebookPanes.isEmpty();
      case 8:
        // The default is null, so the shortcut counts as set exactly when it is non-null.
        return SHORTCUT_EDEFAULT == null ? shortcut != null : !SHORTCUT_EDEFAULT.equals(shortcut);
      case 9:
        // An int attribute counts as set only when it differs from 0. An explicit
        // setWidthExpanded(0) therefore reads back as unset.
        return widthExpanded != WIDTH_EXPANDED_EDEFAULT;
      case 10:
        return widthCollapsed != WIDTH_COLLAPSED_EDEFAULT;
      case 11:
        return titleHeight != TITLE_HEIGHT_EDEFAULT;
      case 12:
        return height != HEIGHT_EDEFAULT;
      case 13:
        return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy has no loaded attribute values, so only the inherited form is printed.
    if (eIsProxy())
      return super.toString();

    // Appends only the attributes, never the panes. Example result: "...(shortcut: null,
    // widthExpanded: 0, widthCollapsed: 0, titleHeight: 0, height: 0, scope: null)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (shortcut: "); //$NON-NLS-1$
    result.append(shortcut);
    result.append(", widthExpanded: "); //$NON-NLS-1$
    result.append(widthExpanded);
    result.append(", widthCollapsed: "); //$NON-NLS-1$
    result.append(widthCollapsed);
    result.append(", titleHeight: "); //$NON-NLS-1$
    result.append(titleHeight);
    result.append(", height: "); //$NON-NLS-1$
    result.append(height);
    result.append(", scope: "); //$NON-NLS-1$
    result.append(scope);
    result.append(')');
    return result.toString();
  }

  @Override
  public boolean isInsertAllowed(EObject object) {
    // Panes are the only children this layout accepts. isMoveToAllowed refuses everything.
    return object instanceof NotebookPane;
  }

  @Override
  public boolean isMoveToAllowed(EObject object) {
    return false;
  }

  @Override
  public void insert(Element element, int index) {
    // The index must be between 0 and the current size, or the list throws
    // IndexOutOfBoundsException. A non-pane element fails the cast.
    getNotebookPanes().add(index, (NotebookPane) element);
  }

  @Override
  public int remove(Element element) {
    // The index is read before removal, so the caller gets the position the pane had. An absent
    // element gives -1, and the removal then changes nothing.
    int index = getNotebookPanes().indexOf(element);
    getNotebookPanes().remove(element);
    return index;
  }

  @Override
  public boolean isRemoveAllowed(EObject object) {
    return getNotebookPanes().contains(object);
  }

  @Override
  public String getPresentation() {
    // Uses the runtime class, so a subclass reports its own fully qualified name.
    return this.getClass().getName();
  }

  @Override
  public String getElementPresentation(Element child) {
    int index = getNotebookPanes().indexOf(child);
    // Example: a child whose presentation is "P" and which sits at position 2 yields "P(2)". A
    // child that is not contained yields "P(-1)".
    return child.getPresentation() + "(" + index + ")";
  }

  @Override
  public Element getChildElement(String presentation) {
    // presentation has the form "name(index)"
    int start = presentation.indexOf("(") + 1;
    // Takes the text after the first '(' up to, but not including, the last character. For "P(2)"
    // that is start 2 and position "2". Without a '(' the start is 0, and nearly the whole string
    // is parsed.
    String position = presentation.substring(start, presentation.length() - 1);
    // A non-numeric position throws NumberFormatException. An index outside the list throws
    // IndexOutOfBoundsException on get.
    int index = Integer.valueOf(position);
    return getNotebookPanes().get(index);
  }

  @Override
  public boolean canCut() {
    // All four clipboard and deletion flags are fixed at true, whatever the layout's contents.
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

} // NotebookLayoutImpl
