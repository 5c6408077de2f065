package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Layouter;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.SubFrameButton;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.Tree;
import de.dalrivex.screen.model.messages.MessageEntry;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Frame</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.screen.model.core.impl.FrameImpl#getStandardHelp
 * <em>Standard Help</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.FrameImpl#getCustomHelp
 * <em>Custom Help</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.FrameImpl#getLayout
 * <em>Layout</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.FrameImpl#getShortcut
 * <em>Shortcut</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.FrameImpl#getLabel
 * <em>Label</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.FrameImpl#getFrameType
 * <em>Frame Type</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.FrameImpl#getIndex
 * <em>Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FrameImpl extends ElementContainerImpl implements Frame {
    public static final String copyright = "Example Software Corp., Sampletown";
    /**
     * The default value of the '{@link #getStandardHelp() <em>Standard Help</em>}'
     * attribute.
     *
     * @see #getStandardHelp()
     * @generated
     * @ordered
     */
    protected static final String STANDARD_HELP_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getStandardHelp() <em>Standard Help</em>}'
     * attribute.
     *
     * @see #getStandardHelp()
     * @generated
     * @ordered
     */
    protected String standardHelp = STANDARD_HELP_EDEFAULT;
    /**
     * The default value of the '{@link #getCustomHelp() <em>Custom Help</em>}'
     * attribute.
     *
     * @see #getCustomHelp()
     * @generated
     * @ordered
     */
    protected static final String CUSTOM_HELP_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCustomHelp() <em>Custom Help</em>}'
     * attribute.
     *
     * @see #getCustomHelp()
     * @generated
     * @ordered
     */
    protected String customHelp = CUSTOM_HELP_EDEFAULT;
    /**
     * The default value of the '{@link #getShortcut() <em>Shortcut</em>}'
     * attribute.
     *
     * @see #getShortcut()
     * @generated
     * @ordered
     */
    protected static final String SHORTCUT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getShortcut() <em>Shortcut</em>}' attribute.
     *
     * @see #getShortcut()
     * @generated
     * @ordered
     */
    protected String shortcut = SHORTCUT_EDEFAULT;
    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' containment
     * reference.
     *
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected MessageEntry label;
    /**
     * The default value of the '{@link #getFrameType() <em>Frame Type</em>}'
     * attribute.
     *
     * @see #getFrameType()
     * @generated
     * @ordered
     */
    protected static final FrameType FRAME_TYPE_EDEFAULT = FrameType.MAIN;

    /**
     * The cached value of the '{@link #getFrameType() <em>Frame Type</em>}'
     * attribute.
     *
     * @see #getFrameType()
     * @generated
     * @ordered
     */
    protected FrameType frameType = FRAME_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
     *
     * @see #getIndex()
     * @generated
     * @ordered
     */
    protected static final int INDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
     *
     * @see #getIndex()
     * @generated
     * @ordered
     */
    protected int index = INDEX_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected FrameImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.FRAME;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */

    @Override
    public Layouter getLayout() {
        Layouter layout = basicGetLayout();
        return layout != null && layout.eIsProxy() ? (Layouter) eResolveProxy((InternalEObject) layout) : layout;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public Layouter basicGetLayout() {
        if (this.getElements().size() > 0) {
            return (Layouter) this.getElements().get(0);
        }
        return null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getShortcut() {
        return shortcut;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setShortcut(String newShortcut) {
        String oldShortcut = shortcut;
        shortcut = newShortcut;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShortcut, shortcut));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getStandardHelp() {
        return standardHelp;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setStandardHelp(String newStandardHelp) {
        String oldStandardHelp = standardHelp;
        standardHelp = newStandardHelp;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStandardHelp, standardHelp));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getCustomHelp() {
        return customHelp;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCustomHelp(String newCustomHelp) {
        String oldCustomHelp = customHelp;
        customHelp = newCustomHelp;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCustomHelp, customHelp));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 12:
                return basicSetLabel(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getStandardHelp();
            case 9:
                return getCustomHelp();
            case 10:
                if (resolve) {
                    return getLayout();
                }
                return basicGetLayout();
            case 11:
                return getShortcut();
            case 12:
                return getLabel();
            case 13:
                return getFrameType();
            case 14:
                return getIndex();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setStandardHelp((String) newValue);
                return;
            case 9:
                setCustomHelp((String) newValue);
                return;
            case 11:
                setShortcut((String) newValue);
                return;
            case 12:
                setLabel((MessageEntry) newValue);
                return;
            case 13:
                setFrameType((FrameType) newValue);
                return;
            case 14:
                setIndex((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                setStandardHelp(STANDARD_HELP_EDEFAULT);
                return;
            case 9:
                setCustomHelp(CUSTOM_HELP_EDEFAULT);
                return;
            case 11:
                setShortcut(SHORTCUT_EDEFAULT);
                return;
            case 12:
                setLabel((MessageEntry) null);
                return;
            case 13:
                setFrameType(FRAME_TYPE_EDEFAULT);
                return;
            case 14:
                setIndex(INDEX_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return STANDARD_HELP_EDEFAULT == null ? standardHelp != null : !STANDARD_HELP_EDEFAULT.equals(standardHelp);
            case 9:
                return CUSTOM_HELP_EDEFAULT == null ? customHelp != null : !CUSTOM_HELP_EDEFAULT.equals(customHelp);
            case 10:
                if (basicGetLayout() != null) {
                    return true;
                } else {
                    return false;
                }
            case 11:
                return SHORTCUT_EDEFAULT == null ? shortcut != null : !SHORTCUT_EDEFAULT.equals(shortcut);
            case 12:
                if (label != null) {
                    return true;
                } else {
                    return false;
                }
            case 13:
                if (frameType != FRAME_TYPE_EDEFAULT) {
                    return true;
                } else {
                    return false;
                }
            case 14:
                if (index != INDEX_EDEFAULT) {
                    return true;
                } else {
                    return false;
                }
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 9:
                arrangeCells();
                return null;
            case 10:
                return findSubFrameButtons((Integer) arguments.get(0));
            case 11:
                return hasTree();
            case 12:
                return hasTable();
            case 13:
                return hasMoreThanOneTable((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
            case 14:
                return hasMoreThanOneTree((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
            case 15:
                return findTable();
            case 16:
                return findAccordions();
            case 17:
                return findTables();
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (standardHelp: ");
        result.append(standardHelp);
        result.append(", customHelp: ");
        result.append(customHelp);
        result.append(", shortcut: ");
        result.append(shortcut);
        result.append(", frameType: ");
        result.append(frameType);
        result.append(", index: ");
        result.append(index);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void arrangeCells() {
        // first find all grid layout elements
        List<GridLayout> layouts = new ArrayList<>();
        for (TreeIterator<EObject> allContents = eAllContents(); allContents.hasNext();) {
            EObject o = allContents.next();
            if (o instanceof GridLayout) {
                layouts.add((GridLayout) o);
            }
        }
        // then call arrange cells on every grid layout
        for (GridLayout gridLayout : layouts) {
            gridLayout.arrangeCells();
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public boolean hasTable() {
        if (getLayout() == null) {
            return false;
        }

        Layouter layout = getLayout();
        for (TreeIterator<EObject> allContents = layout.eAllContents(); allContents.hasNext();) {
            EObject object = allContents.next();

            if (object instanceof Table) {
                return true;
            }
        }
        return false;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public boolean hasMoreThanOneTable(DiagnosticChain diagnostics, Map<Object, Object> context) {
        // the invariant is not checked; the frame is always considered valid
        return true;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public boolean hasMoreThanOneTree(DiagnosticChain diagnostics, Map<Object, Object> context) {
        // the invariant is not checked; the frame is always considered valid
        return true;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public boolean hasTree() {
        if (getLayout() == null) {
            return false;
        }

        Layouter layout = getLayout();
        for (TreeIterator<EObject> allContents = layout.eAllContents(); allContents.hasNext();) {
            EObject object = allContents.next();

            if (object instanceof Tree) {
                return true;
            }
        }
        return false;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public EList<SubFrameButton> findSubFrameButtons(int subFrameNumber) {
        List<SubFrameButton> buttons = new ArrayList<SubFrameButton>();
        Layouter layout = this.getLayout();
        if (layout == null) {
            return new BasicEList<>(buttons);
        }
        for (TreeIterator<EObject> iter = layout.eAllContents(); iter.hasNext();) {
            EObject e = iter.next();
            if (e instanceof SubFrameButton) {
                SubFrameButton subFrameButton = (SubFrameButton) e;
                if (subFrameButton.getSubFrameNumber() == subFrameNumber) {
                    buttons.add(subFrameButton);
                }
            }
        }
        return new BasicEList<>(buttons);
    }

    @Override
    public boolean isInsertAllowed(EObject object) {
        return object instanceof GridLayout;
    }

    @Override
    public void insert(Element element, int index) {
        this.getElements().add(index, element);
    }

    @Override
    public boolean isRemoveAllowed(EObject object) {
        return false;
    }

    @Override
    public int remove(Element element) {
        int index = this.getElements().indexOf(element);
        this.getElements().remove(element);
        return index;
    }

    @Override
    public boolean isMoveToAllowed(EObject object) {
        return false;
    }

    @Override
    public String getPresentation() {
        return this.getClass().getName();
    }

    @Override
    public String getElementPresentation(Element child) {
        int index = this.getElements().indexOf(child);
        return child.getPresentation() + "(" + index + ")";
    }

    @Override
    public Element getChildElement(String presentation) {
        int start = presentation.indexOf("(") + 1;
        int end = presentation.length() - 1;
        String position = presentation.substring(start, end);
        int index = Integer.valueOf(position).intValue();
        return this.getElements().get(index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * find the frames table element, or null if not found
     * </p>
     *
     * @generated NOT
     */
    @Override
    public Table findTable() {
        if (getLayout() == null) {
            return null;
        }

        for (TreeIterator<EObject> allContents = getLayout().eAllContents(); allContents.hasNext();) {
            EObject object = allContents.next();
            if (object instanceof Table) {
                return (Table) object;
            }
        }
        return null;
    }

    @Override
    public EList<NotebookLayout> findAccordions() {
        TreeIterator<EObject> iterator = eAllContents();
        List<NotebookLayout> elements = new ArrayList<NotebookLayout>();

        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (o instanceof NotebookLayout) {
                elements.add((NotebookLayout) o);
            }
        }

        return new BasicEList.UnmodifiableEList<NotebookLayout>(elements.size(),
                elements.toArray(new Object[elements.size()]));
    }

    @Override
    public EList<Table> findTables() {
        TreeIterator<EObject> iterator = eAllContents();
        List<Table> elements = new ArrayList<Table>();

        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (o instanceof Table) {
                elements.add((Table) o);
            }
        }

        return new BasicEList.UnmodifiableEList<Table>(elements.size(),
                elements.toArray(new Object[elements.size()]));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MessageEntry getLabel() {
        return label;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetLabel(MessageEntry newLabel, NotificationChain msgs) {
        MessageEntry oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldLabel, newLabel);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setLabel(MessageEntry newLabel) {
        if (System.getProperty("DEBUG_SET_TITLE") != null) {
            new Throwable("IGNORE [set title of screen debug message]").printStackTrace();
        }

        if (newLabel != label) {
            NotificationChain msgs = null;
            if (label != null)
                msgs = ((InternalEObject) label).eInverseRemove(this, -13, null, msgs);
            if (newLabel != null)
                msgs = ((InternalEObject) newLabel).eInverseAdd(this, -13, null, msgs);
            msgs = basicSetLabel(newLabel, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newLabel, newLabel));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FrameType getFrameType() {
        return frameType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFrameType(FrameType newFrameType) {
        FrameType oldFrameType = frameType;
        frameType = newFrameType == null ? FRAME_TYPE_EDEFAULT : newFrameType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFrameType, frameType));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getIndex() {
        return index;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setIndex(int newIndex) {
        int oldIndex = index;
        index = newIndex;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIndex, index));
        }
    }

    @Override
    public boolean isEmptyLabelAllowed() {
        return true;
    }

    @Override
    public boolean canCut() {
        return false;
    }

    @Override
    public boolean isCopyable() {
        return false;
    }

    @Override
    public boolean isDeletable() {
        return false;
    }

    @Override
    public boolean canCopy() {
        return true;
    }

    @Override
    public int indexOf(Element element) {
        return this.getElements().indexOf(element);
    }

} // FrameImpl
