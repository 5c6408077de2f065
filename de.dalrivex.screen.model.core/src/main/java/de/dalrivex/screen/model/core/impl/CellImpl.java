package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.AlignmentType;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.ColumnGroup;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Layouter;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.PageElement;
import de.dalrivex.screen.model.core.Position;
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
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 * <em><b>Implementation</b></em>
 */
public class CellImpl extends ElementContainerImpl implements Cell {

    public static final String copyright = "Sample Vendor Ltd., Exampleville";

    /**
     * @generated
     */
    private static final long serialVersionUID = 1L;

    /**
     * @generated
     */
    protected CellImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.CELL;
    }

    /**
     * <!-- begin-user-doc -->
     * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getColumn()
     * @generated
     * @ordered
     */
    protected static final int COLUMN_EDEFAULT = 0;

    /**
     * <!-- begin-user-doc -->
     * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getColumn()
     * @generated
     * @ordered
     */
    protected int column = COLUMN_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * The default value of the '{@link #getRow() <em>Row</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getRow()
     * @generated
     * @ordered
     */
    protected static final int ROW_EDEFAULT = 0;

    /**
     * <!-- begin-user-doc -->
     * The cached value of the '{@link #getRow() <em>Row</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getRow()
     * @generated
     * @ordered
     */
    protected int row = ROW_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * The default value of the '{@link #getColumnSpan() <em>Column Span</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getColumnSpan()
     * @generated
     * @ordered
     */
    protected static final int COLUMN_SPAN_EDEFAULT = 1;

    /**
     * <!-- begin-user-doc -->
     * The cached value of the '{@link #getColumnSpan() <em>Column Span</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getColumnSpan()
     * @generated
     * @ordered
     */
    protected int columnSpan = COLUMN_SPAN_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * The default value of the '{@link #getRowSpan() <em>Row Span</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getRowSpan()
     * @generated
     * @ordered
     */
    protected static final int ROW_SPAN_EDEFAULT = 1;

    /**
     * <!-- begin-user-doc -->
     * The cached value of the '{@link #getRowSpan() <em>Row Span</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getRowSpan()
     * @generated
     * @ordered
     */
    protected int rowSpan = ROW_SPAN_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * The default value of the '{@link #getAlignmentX() <em>Alignment X</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getAlignmentX()
     * @generated
     * @ordered
     */
    protected static final AlignmentType ALIGNMENT_X_EDEFAULT = AlignmentType.BEGINNING;

    /**
     * <!-- begin-user-doc -->
     * The cached value of the '{@link #getAlignmentX() <em>Alignment X</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getAlignmentX()
     * @generated
     * @ordered
     */
    protected AlignmentType alignmentX = ALIGNMENT_X_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * The default value of the '{@link #getAlignmentY() <em>Alignment Y</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getAlignmentY()
     * @generated
     * @ordered
     */
    protected static final AlignmentType ALIGNMENT_Y_EDEFAULT = AlignmentType.BEGINNING;

    /**
     * <!-- begin-user-doc -->
     * The cached value of the '{@link #getAlignmentY() <em>Alignment Y</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getAlignmentY()
     * @generated
     * @ordered
     */
    protected AlignmentType alignmentY = ALIGNMENT_Y_EDEFAULT;

    /**
     * @generated
     */
    @Override
    public int getColumn() {
        return column;
    }

    /**
     * @generated
     */
    @Override
    public void setColumn(int newColumn) {
        int oldColumn = column;
        column = newColumn;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldColumn, column));
        }
    }

    /**
     * @generated
     */
    @Override
    public int getRow() {
        return row;
    }

    /**
     * @generated
     */
    @Override
    public void setRow(int newRow) {
        int oldRow = row;
        row = newRow;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRow, row));
        }
    }

    /**
     * @generated
     */
    @Override
    public int getColumnSpan() {
        return columnSpan;
    }

    /**
     * @generated
     */
    @Override
    public void setColumnSpan(int newColumnSpan) {
        int oldColumnSpan = columnSpan;
        columnSpan = newColumnSpan;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldColumnSpan,
                columnSpan));
        }
    }

    /**
     * @generated
     */
    @Override
    public int getRowSpan() {
        return rowSpan;
    }

    /**
     * @generated
     */
    @Override
    public void setRowSpan(int newRowSpan) {
        int oldRowSpan = rowSpan;
        rowSpan = newRowSpan;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRowSpan, rowSpan));
        }
    }

    /**
     * @generated
     */
    @Override
    public AlignmentType getAlignmentX() {
        return alignmentX;
    }

    /**
     * @generated
     */
    @Override
    public void setAlignmentX(AlignmentType newAlignmentX) {
        AlignmentType oldAlignmentX = alignmentX;
        alignmentX = newAlignmentX == null ? ALIGNMENT_X_EDEFAULT : newAlignmentX;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAlignmentX,
                alignmentX));
        }
    }

    /**
     * @generated
     */
    @Override
    public AlignmentType getAlignmentY() {
        return alignmentY;
    }

    /**
     * @generated
     */
    @Override
    public void setAlignmentY(AlignmentType newAlignmentY) {
        AlignmentType oldAlignmentY = alignmentY;
        alignmentY = newAlignmentY == null ? ALIGNMENT_Y_EDEFAULT : newAlignmentY;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAlignmentY,
                alignmentY));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * An implementation of the operation '<em>Has One Layout Or Many Page Elements</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Returns true if this contains at most one element, or at most one layouter and,
     * when it contains exactly one layouter, at most one page element. Otherwise an
     * error is added to the diagnostics and false is returned.
     * <!-- end-model-doc -->
     */
    @Override
    public boolean hasOneLayoutOrManyPageElements(DiagnosticChain diagnostics, Map context) {

        List<Element> els = getElements();

        if (els.size() <= 1) {
            return true;
        }

        int layoutCounter = 0;
        int pageElementCounter = 0;

        for (Element element : els) {
            if (element instanceof Layouter) {
                layoutCounter++;
            }
            if (element instanceof PageElement) {
                pageElementCounter++;
            }
        }

        if (layoutCounter <= 1) {
            if (layoutCounter != 1 || pageElementCounter <= 1) {
                return true;
            }
        }

        if (diagnostics != null) {
            diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.screen.model.core", CoreValidator.CELL__HAS_ONE_LAYOUT_OR_MANY_PAGE_ELEMENTS,
                Messages.validation_error_cell_has_not_one_layout_or_many_page_elements, new Object[] {this}));
        }

        return false;

    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getColumn();
            case 9:
                return getRow();
            case 10:
                return getColumnSpan();
            case 11:
                return getRowSpan();
            case 12:
                return getAlignmentX();
            case 13:
                return getAlignmentY();
            case 14:
                if (resolve) {
                    return getPosition();
                }
                return basicGetPosition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setColumn((Integer)newValue);
                return;
            case 9:
                setRow((Integer)newValue);
                return;
            case 10:
                setColumnSpan((Integer)newValue);
                return;
            case 11:
                setRowSpan((Integer)newValue);
                return;
            case 12:
                setAlignmentX((AlignmentType)newValue);
                return;
            case 13:
                setAlignmentY((AlignmentType)newValue);
                return;
            case 14:
                setPosition((Position)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                setColumn(COLUMN_EDEFAULT);
                return;
            case 9:
                setRow(ROW_EDEFAULT);
                return;
            case 10:
                setColumnSpan(COLUMN_SPAN_EDEFAULT);
                return;
            case 11:
                setRowSpan(ROW_SPAN_EDEFAULT);
                return;
            case 12:
                setAlignmentX(ALIGNMENT_X_EDEFAULT);
                return;
            case 13:
                setAlignmentY(ALIGNMENT_Y_EDEFAULT);
                return;
            case 14:
                setPosition((Position)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return column != COLUMN_EDEFAULT;
            case 9:
                return row != ROW_EDEFAULT;
            case 10:
                return columnSpan != COLUMN_SPAN_EDEFAULT;
            case 11:
                return rowSpan != ROW_SPAN_EDEFAULT;
            case 12:
                return alignmentX != ALIGNMENT_X_EDEFAULT;
            case 13:
                return alignmentY != ALIGNMENT_Y_EDEFAULT;
            case 14:
                return basicGetPosition() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * @generated
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 9:
                return hasOneLayoutOrManyPageElements((DiagnosticChain)arguments.get(0), (Map)arguments.get(1));
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (column: ");
        result.append(column);
        result.append(", row: ");
        result.append(row);
        result.append(", columnSpan: ");
        result.append(columnSpan);
        result.append(", rowSpan: ");
        result.append(rowSpan);
        result.append(", alignmentX: ");
        result.append(alignmentX);
        result.append(", alignmentY: ");
        result.append(alignmentY);
        result.append(')');
        return result.toString();
    }

    @Override
    public boolean isInsertAllowed(EObject object) {
        if (!(object instanceof Element)) {
            return false;
        }
        if (object instanceof Frame) {
            return false;
        }
        if (object instanceof Cell) {
            return false;
        }
        if (object instanceof NotebookPane || object instanceof Column || object instanceof SplitPane
            || object instanceof ColumnGroup) {
            return false;
        }

        if (getElements().size() > 0) {
            if (object instanceof Layouter || object instanceof Table || object instanceof Groupline
                || object instanceof Tree) {
                return false;
            }
            for (Element e : getElements()) {
                if (e instanceof Layouter || e instanceof Table) {
                    return false;
                }
            }
            if (getElements().get(0) instanceof Groupline) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isMoveToAllowed(EObject object) {
        if (!(object instanceof Element)) {
            return false;
        }
        if (object instanceof NotebookPane || object instanceof Column) {
            return false;
        }

        if (getElements().size() > 0) {
            if (object instanceof Layouter || object instanceof Table || object instanceof Groupline
                || object instanceof Tree) {
                return false;
            }
            for (Element e : getElements()) {
                if (e instanceof Layouter) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void insert(Element element, int index) {
        getElements().add(index, element);

    }

    @Override
    public int remove(Element element) {
        int index = getElements().indexOf(element);
        getElements().remove(element);
        return index;
    }

    @Override
    public Position getPosition() {
        Position position = basicGetPosition();
        return position != null && position.eIsProxy() ? (Position)eResolveProxy((InternalEObject)position) : position;
    }

    public Position basicGetPosition() {
        Position pos = CoreFactory.eINSTANCE.createPosition();
        pos.setColumn(this.getColumn());
        pos.setRow(getRow());
        return pos;
    }

    @Override
    public void setPosition(Position newPosition) {
        if (newPosition == null) {
            return;
        }
        this.setColumn(newPosition.getColumn());
        this.setRow(newPosition.getRow());
    }

    @Override
    public boolean isRemoveAllowed(EObject object) {
        return getElements().contains(object);
    }

    @Override
    public String getPresentation() {
        return getClass().getName();
    }

    @Override
    public String getElementPresentation(Element child) {
        int index = getElements().indexOf(child);
        return child.getPresentation() + "(" + index + ")";
    }

    @Override
    public Element getChildElement(String presentation) {
        int start = presentation.indexOf("(") + 1;
        String position = presentation.substring(start, presentation.length() - 1);
        int index = Integer.valueOf(position);
        return getElements().get(index);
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
        return false;
    }

    @Override
    public int indexOf(Element element) {
        return getElements().indexOf(element);
    }
}
