package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Layouter;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.SplitPane;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.Tree;
import de.dalrivex.screen.model.core.internal.i18n.Messages;
import de.dalrivex.screen.model.core.util.CoreValidator;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Split Pane</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.core.impl.SplitPaneImpl#getShortcut <em>Shortcut</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SplitPaneImpl extends ElementContainerImpl implements SplitPane {
    public static final String copyright = "Example Vendor, Example City";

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

    protected SplitPaneImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.SPLIT_PANE;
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
                    8, oldShortcut, shortcut));
        }
    }

    @Override
    public boolean hasOneElement(DiagnosticChain diagnostics, Map<Object, Object> context) {
        if (getElements().size() != 1) {
            if (diagnostics != null) {
                diagnostics
                        .add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.screen.model.core", CoreValidator.SPLIT_PANE__HAS_ONE_ELEMENT, //$NON-NLS-1$
                                Messages.validation_error_splitpane_no_element,
                                new Object[] { this }));
            }
            return false;
        }
        return true;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 8:
            return getShortcut();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 8:
            setShortcut((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 8:
            setShortcut(SHORTCUT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 8:
            return SHORTCUT_EDEFAULT == null ? shortcut != null
                    : !SHORTCUT_EDEFAULT.equals(shortcut);
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case 9:
            return hasOneElement(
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
        result.append(" (shortcut: ");
        result.append(shortcut);
        result.append(')');
        return result.toString();
    }

    @Override
    public boolean isInsertAllowed(final EObject object) {

        // cannot insert elements if already present
        // SplitPanes can contain only 1 element at a time
        if (getElements().size() >= 1) {
            return false;
        }

        // any element can be added, except another SplitPane, NotebookPane or Cell
        if (object instanceof SplitPane) {
            return false;
        }
        if (object instanceof NotebookPane) {
            return false;
        }
        if (object instanceof Cell) {
            return false;
        }

        // if object is an Element, insert is (in principle) allowed
        if (!(object instanceof Element)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean isMoveToAllowed(final EObject object) {

        // only Elements can be moved
        if (!(object instanceof Element)) {
            return false;
        }

        // NotebookPane and Column cannot be moved into a SplitPane
        if (object instanceof NotebookPane) {
            return false;
        }
        if (object instanceof Column) {
            return false;
        }

        // restrictions that apply once the SplitPane already has a child element
        if (getElements().size() > 0) {
            // a Layouter cannot be placed inside another
            if (object instanceof Layouter) {
                return false;
            }
            // Tables cannot be placed beside another element
            if (object instanceof Table) {
                return false;
            }
            // Grouplines cannot be placed beside another element
            if (object instanceof Groupline) {
                return false;
            }
            // Tree cannot be placed beside another element
            if (object instanceof Tree) {
                return false;
            }

            // nothing can be moved here if the SplitPane already holds a Layouter
            final List<Element> elements = getElements();
            for (final Element e : elements) {
                if (e instanceof Layouter) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public void insert(final Element element, final int index) {
        getElements().add(index, element);
    }

    @Override
    public int remove(final Element element) {
        final int index = getElements().indexOf(element);
        getElements().remove(element);
        return index;
    }

    @Override
    public boolean isRemoveAllowed(final EObject object) {
        return getElements().contains(object);
    }

    @Override
    public String getPresentation() {
        return this.getClass().getName();
    }

    @Override
    public String getElementPresentation(final Element child) {
        final int index = getElements().indexOf(child);
        return child.getPresentation() + "(" + index + ")";
    }

    @Override
    public Element getChildElement(final String presentation) {
        final int start = presentation.indexOf("(") + 1;
        final String position = presentation.substring(start, presentation.length() - 1);
        final int index = Integer.valueOf(position).intValue();
        return getElements().get(index);
    }

    @Override
    public boolean canCut() {
        return false;
    }

    @Override
    public boolean isCopyable() {
        return true;
    }

    @Override
    public boolean isDeletable() {
        return false;
    }

    @Override
    public boolean canCopy() {
        return false;
    }

    @Override
    public int indexOf(final Element element) {
        return getElements().indexOf(element);
    }

} // SplitPaneImpl
