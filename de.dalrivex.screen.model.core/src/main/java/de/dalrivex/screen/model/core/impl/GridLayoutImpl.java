package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.AxisType;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Dimension;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.MetaInfo;
import de.dalrivex.screen.model.core.Position;
import de.dalrivex.screen.model.core.SpacingType;
import de.dalrivex.screen.model.core.internal.i18n.Messages;
import de.dalrivex.screen.model.core.util.CoreValidator;
import de.dalrivex.screen.model.messages.MessageEntry;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grid Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.core.impl.GridLayoutImpl#getCells <em>Cells</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.GridLayoutImpl#getSpacing <em>Spacing</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.GridLayoutImpl#getMetaInfo <em>Meta Info</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.GridLayoutImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.core.impl.GridLayoutImpl#getLabel <em>Label</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GridLayoutImpl extends LayouterImpl implements GridLayout
{
	public static final String copyright = "Example Vendor, Example City";
  /**
   * The cached value of the '{@link #getCells() <em>Cells</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCells()
   * @generated
   * @ordered
   */
  protected EList<Cell> cells;

  /**
   * The default value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSpacing()
   * @generated
   * @ordered
   */
  protected static final SpacingType SPACING_EDEFAULT = SpacingType.NONE;

  /**
   * The cached value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSpacing()
   * @generated
   * @ordered
   */
  protected SpacingType spacing = SPACING_EDEFAULT;

  /**
   * The cached value of the '{@link #getMetaInfo() <em>Meta Info</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMetaInfo()
   * @generated
   * @ordered
   */
  protected EList<MetaInfo> metaInfo;

  /**
   * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getScope()
   * @generated
   * @ordered
   */
  protected static final String SCOPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getScope()
   * @generated
   * @ordered
   */
  protected String scope = SCOPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected MessageEntry label;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected GridLayoutImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.GRID_LAYOUT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Cell> getCells() {
    if (cells == null) {
      cells = new EObjectContainmentEList<Cell>(Cell.class, this, 7);
    }
    return cells;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SpacingType getSpacing() {
    return spacing;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSpacing(SpacingType newSpacing) {
    SpacingType oldSpacing = spacing;
    spacing = newSpacing == null ? SPACING_EDEFAULT : newSpacing;
    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSpacing, spacing));
		}
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<MetaInfo> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new EObjectContainmentEList<MetaInfo>(MetaInfo.class, this, 9);
    }
    return metaInfo;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getScope() {
    return scope;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setScope(String newScope) {
    String oldScope = scope;
    scope = newScope;
    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldScope, scope));
		}
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean hasAtLeastOneCell(DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = true;
    if(this.getCells().size() == 0) {
      result = false;
      if (diagnostics != null) {
        diagnostics.add
          (new BasicDiagnostic
             (Diagnostic.ERROR,
              "de.dalrivex.screen.model.core",
              CoreValidator.GRID_LAYOUT__HAS_AT_LEAST_ONE_CELL,
              Messages.validation_error_gridlayout_has_no_cell,
              new Object []
              {
                this
              }));
      }
    }
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 7:
        return ((InternalEList<?>)getCells()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList<?>)getMetaInfo()).basicRemove(otherEnd, msgs);
      case 11:
        return basicSetLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 7:
        return getCells();
      case 8:
        return getSpacing();
      case 9:
        return getMetaInfo();
      case 10:
        return getScope();
      case 11:
        return getLabel();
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
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 7:
        getCells().clear();
        getCells().addAll((Collection<? extends Cell>)newValue);
        return;
      case 8:
        setSpacing((SpacingType)newValue);
        return;
      case 9:
        getMetaInfo().clear();
        getMetaInfo().addAll((Collection<? extends MetaInfo>)newValue);
        return;
      case 10:
        setScope((String)newValue);
        return;
      case 11:
        setLabel((MessageEntry)newValue);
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
      case 7:
        getCells().clear();
        return;
      case 8:
        setSpacing(SPACING_EDEFAULT);
        return;
      case 9:
        getMetaInfo().clear();
        return;
      case 10:
        setScope(SCOPE_EDEFAULT);
        return;
      case 11:
        setLabel((MessageEntry)null);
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
      case 7:
        return cells != null && !cells.isEmpty();
      case 8:
        return spacing != SPACING_EDEFAULT;
      case 9:
        return metaInfo != null && !metaInfo.isEmpty();
      case 10:
        return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
      case 11:
        return label != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 8:
        return calculateDimension((EList<Cell>)arguments.get(0));
      case 9:
        return calculateMaxColumns();
      case 10:
        return calculateMaxRows();
      case 11:
        arrangeCells();
        return null;
      case 12:
        return findLeftCell((Cell)arguments.get(0));
      case 13:
        return findLeftCell((Position)arguments.get(0));
      case 14:
        return findRightCell((Cell)arguments.get(0));
      case 15:
        return findRightCell((Position)arguments.get(0));
      case 16:
        return findCell((Position)arguments.get(0));
      case 17:
        return findCell((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 18:
        return hasAtLeastOneCell((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
      case 19:
        return findInfoForCell((Cell)arguments.get(0), (AxisType)arguments.get(1));
      case 20:
        return rowsOfCells();
      case 21:
        return orderCells();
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
    result.append(" (spacing: ");
    result.append(spacing);
    result.append(", scope: ");
    result.append(scope);
    result.append(')');
    return result.toString();
	}

	/**
	 * Durchläuft alle Zellen und errechnet Maxima für X und Y und
	 * indiziert alle Zellen in der übergebenen Map.
	 * 
	 * @param cells Liste der Zellen
	 * @param cellPosMap veränderbare Map
	 * @return Dimension als typisiertes tpl
	 */
	private Dimension calculateDimension(List<Cell> cells, Map<String, Cell> cellPosMap) {
		int maxColumns = 0, maxRows = 0;
		for (int i = 0; i < cells.size(); i++) {
			Cell cell = cells.get(i);
			int x = cell.getColumn();
			int y = cell.getRow();
			int w = cell.getColumnSpan();
			int h = cell.getRowSpan();
      cellPosMap.put(createKey(x, y), cell);
			maxColumns = max(maxColumns, x + w);
			maxRows = max(maxRows, y + h);
		}
		return new Dimension(maxColumns, maxRows);
	}
	
	private String createKey(int column, int row) {
	  return String.valueOf(column) + "." + String.valueOf(row);
	}

	private int max(int a, int b) {
    return a > b ? a : b;
  }
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Dimension calculateDimension(EList<Cell> cells) {
		return calculateGeneralDimension(cells);
	}

  /**
   * Errechnet die Maxima für Spalten und Zeilen der übergebenen Zellen.
   * 
   * @param cells Liste der Zellen
   * @return Dimension der Zellen
   */
	public Dimension calculateGeneralDimension(List<Cell> cells) {
		int maxColumns = 0, maxRows = 0;
		for (int i = 0; i < cells.size(); i++) {
			Cell cell = cells.get(i);
			int x = cell.getColumn();
			int y = cell.getRow();
			int w = cell.getColumnSpan();
			int h = cell.getRowSpan();
			maxColumns = max(maxColumns, x + w);
			maxRows = max(maxRows, y + h);
		}
		return new Dimension(maxColumns, maxRows);
		
	}
	
  /**
   * Diese Methode bringt die Cells in eine definierte Reihenfolge
   * (zeilenweise) und füllt freie Positionen mit leeren Zellen auf.
   * 
   * @return zeilenweise geordnete Zellenliste ohne Dummy-Zellen
   */
  public EList<Cell> orderCells() {
		// Map indizieren
		Map<String, Cell> cellsMap = new HashMap<String, Cell>();
		for (Cell c : getCells()) {
			// Auf den Span achten damit nicht belegte Zelen auch 
			// bereits indiziert sind
			int w = c.getColumnSpan();
			int h = c.getRowSpan();
			for (int x = 0; x < w; x++) {
				for (int y = 0; y < h; y++) {
					Cell dc = null;
					if (x == 0 && y == 0) {
						// die eigentliche Zelle
						dc = c;
					} else {
						// Dummy-Zelle
						dc = createDummyCell(x + c.getColumn(), y + c.getRow());						
					}
					// Zelle indizieren
					cellsMap.put(createKey(dc.getColumn(), dc.getRow()), dc);
				}
			}
		}
		// Maximum errechnen
		Dimension d = calculateDimension(getCells());
		int width = d.getWidth(), height = d.getHeight();
		
		// Map komplett mit Zellen belegen
     for (int x = 0; x < width; x++) {
        for (int y = 0; y < height; y++) {
          String key = createKey(x, y);
          Cell c = cellsMap.get(key);
          if (c == null) {
            // nicht vorhanden
            // erzeuge leere Zelle
            cellsMap.put(key, createCell(x, y));
          }
        }
      }	
		
		// Liste erzeugen und speichern
		 List<Cell> cellList = new ArrayList<Cell>();
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				String key = createKey(x, y);
				Cell c = cellsMap.get(key);
				if (c.getColumnSpan() != -1 || c.getRowSpan() != -1) {
					// Dummy-Zellen nicht speichern
					cellList.add(c);
				}
			}
		}
     return new BasicEList<Cell>(cellList);
  }
	
	private Cell createDummyCell(int x, int y) {
		Cell cell = CoreFactory.eINSTANCE.createCell();
		cell.setColumn(x);
		cell.setRow(y);
		// Marker für Dummy-Zelle 
		cell.setColumnSpan(-1);
		cell.setRowSpan(-1);
		return cell;
	}

	private Cell createCell(int column, int row, int columnSpan, int rowSpan) {
		Cell cell = CoreFactory.eINSTANCE.createCell();
		cell.setColumn(column);
		cell.setRow(row);
		cell.setColumnSpan(columnSpan);
		cell.setRowSpan(rowSpan);
		return cell;
	}

	private Cell createCell(int column, int row) {
		return createCell(column, row, 1, 1);
	}

	/**
   * Gibt die Zellen auf der Console aus.
   * 
   * @param cells Liste der Zellen
   */
  public void dumpCells(List<Cell> cells) {
		for (Iterator<Cell> iterator = cells.iterator(); iterator.hasNext();) {
			Cell cell = iterator.next();
			System.out.println("cell=" + cell.toString());
		}
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public int calculateMaxColumns() {
		int maxColumns = 0;
		List<Cell> cells = getCells();
		for (int i = 0; i < cells.size(); i++) {
			Cell cell = cells.get(i);
			int x = cell.getColumn();
			int w = cell.getColumnSpan();
			maxColumns = max(maxColumns, x + w);
		}
		return maxColumns;
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public int calculateMaxRows() {
		int maxRows = 0;
		List<Cell> cells = getCells();
		for (int i = 0; i < cells.size(); i++) {
			Cell cell = cells.get(i);
			int y = cell.getRow();
			int h = cell.getRowSpan();
			maxRows = max(maxRows, y + h);
		}
		return maxRows;
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * 
   * Diese Methode ordnet die Zellen neu.
   */
  public void arrangeCells() {
    
    // leere Liste abfangen
    if (getCells().size() == 0) {
      return;
    }
    
    List<Cell> reorderedCells = orderCells();
    
		getCells().clear();
		if(reorderedCells.size() > 0) {
			eSetDeliver(false);
			getCells().addAll(reorderedCells);
			eSetDeliver(true);
		}
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Cell findLeftCell(Cell cell) {
    Position p = CoreFactory.eINSTANCE.createPosition();
    p.setColumn(cell.getColumn());
    p.setRow(cell.getRow());
    return findLeftCell(p);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Cell findRightCell(Cell cell) {
    Position p = CoreFactory.eINSTANCE.createPosition();
    p.setColumn(cell.getColumn());
    p.setRow(cell.getRow());
    return findRightCell(p);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Cell findLeftCell(Position p) {
    // Aktuelle Position
    int column = p.getColumn();
    Position pos = EcoreUtil.copy(p);
    while(column >= 0){
      // Nächste Stelle
      // Position verschieben
      column--;
      pos.setColumn(column);
      Cell cell = findCell(pos);
      if(cell != null){
        return cell;
      }
     
    }
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Cell findRightCell(Position p) {
    // Aktuelle Position
    int column = p.getColumn();
    Position pos = EcoreUtil.copy(p);
    
    int maxColumns = calculateMaxColumns();
    
    while (column < maxColumns) {
      // Nächste Stelle
      // Position verschieben
      column++;
      pos.setColumn(column);
      Cell cell = findCell(pos);
      if(cell != null){
        return cell;
      }
    }
    return null;
  }
  
  /**
   * Inserts the cells from the list into the layout instance. 
   *
   * @param cells list of cells
   */
  public void addCells(List<Cell> cells) {

    // Alle Cells der Liste einfügen
    for (Cell cell : cells) {
      getCells().add((cell));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   *
   * Findet die <code>Cell</code>, welche zur Position <code>pos</code>
   * passt, mit den dort angegebenen <code>column</code> und <code>row</code>
   * wenn sie existiert.
   * Ansonsten wird <code>null</code> zurückgegeben.
   */
  public Cell findCell(Position position) {
    
    Map<String, Cell> cellPosMap = new HashMap<>();
    Dimension dim = calculateDimension(getCells(), cellPosMap);

    if(position.getColumn() >= dim.getWidth()) {
      return null;
    }
    if(position.getRow() >= dim.getHeight()) {
      return null;
    }
   
    // Zelle suchen
    int x = position.getColumn();
    int y = position.getRow();

    for (Iterator<Cell> iterator = getCells().iterator(); iterator.hasNext();) {
      // Zelle für Zelle durchgehen
      Cell cell = iterator.next();
      if(cell.getColumn() == x && cell.getRow() == y){
        return cell;
      }
    }
    
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   *
   * Eine verkürzte Form von
   * {@link #findCell(Position position)},
   * um schnell eine Zelle zu einer bekannten Position (<code>column, row</code>)
   * zu finden.
   */
  public Cell findCell(int column, int row) {
    Position p = CoreFactory.eINSTANCE.createPosition();
    p.setColumn(column);
    p.setRow(row);
    return findCell(p);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public MetaInfo[] findInfoForCell(Cell cell)
  {
    // All MetaInfos whose location matches the cell on their axis
    List<MetaInfo> mis = new ArrayList<MetaInfo>();

    // check all MetaInfos
    EList<MetaInfo> miList = getMetaInfo();
    for (Iterator<MetaInfo> iterator = miList.iterator(); iterator.hasNext();)
    {
      MetaInfo metaInfo = iterator.next();

      // Position auf der jeweiligen Achse
      int location = metaInfo.getLocation();

      if (metaInfo.getAxis() == AxisType.COLUMN)
      {
        // bei der Achse ist die Rede von einer 'Spalte',
        // also die geometrische X-Achse
        if (location == cell.getColumn())
        {
          mis.add(metaInfo);
        }
      }
      else
      {
        if (location == cell.getRow())
        {
          mis.add(metaInfo);
        }
      }
    }
    return mis.toArray(new MetaInfo[mis.size()]);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * The Grid Layouter accepts only cells as children.
   * 
   *  @return true, if the object is a cell
   * @generated NOT
   */
  public boolean isInsertAllowed(EObject object)
  {
    return object instanceof Cell;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  private MetaInfo addMetaInfo(Cell cell, AxisType axisType)
  {
    MetaInfo createMetaInfo = CoreFactory.eINSTANCE.createMetaInfo();
    createMetaInfo.setAxis(axisType);
    eSetDeliver(false);
    int location = 0;
    // hier wird nur eine neue MetaInfo angelegt
    if (axisType == AxisType.COLUMN)
    {
      location = cell.getColumn();
    }
    else
    {
      location = cell.getRow();
    }
    createMetaInfo.setLocation(location);

    getMetaInfo().add(createMetaInfo);
    eSetDeliver(true);
    return createMetaInfo;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public MetaInfo findInfoForCell(Cell cell, AxisType axisType)
  {
    /*
     * Zu einer Zelle können bis zu zwei MetaInfos existieren,
     * eine je Achse (COLUMN und ROW).
     */
    MetaInfo[] mis = findInfoForCell(cell);
    if (mis.length == 0)
    {
      // Es existieren bisher keine MetaInfos
      // Neue Info erzeugen
      return addMetaInfo(cell, axisType);
    }
    else
    // sicherheitshalber überprüfen, ob die Achse stimmt
    if (mis[0].getAxis() == axisType)
    {
      // genau das Gesuchte
      return mis[0];
    }
    // [0] gehört zur anderen Achse
    else if (mis.length == 2)
    {
      if (mis[0].getAxis() == axisType)
      {
        return mis[0];
      }

      // anderenfalls muss es [1] sein
      return mis[1];
    }
    else
    {
      // keine passende Info vorhanden, sie muss neu angelegt werden
      return addMetaInfo(cell, axisType);
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return false
   * @generated NOT
   */
  public boolean isMoveToAllowed(EObject object)
  {
    // no move in layout
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void insert(Element element, int index)
  {
    getCells().add(index, (Cell) element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public int remove(Element element)
  {
    int index = getCells().indexOf(element);
    getCells().remove(element);
    return index;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return true, if the delete element is child of the grid layout.
   * @generated NOT
   */
  public boolean isRemoveAllowed(EObject object)
  {
    return getCells().contains(object);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String getPresentation()
  {
    return this.getClass().getName();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String getElementPresentation(Element child)
  {
    Cell c = (Cell) child;
    return child.getPresentation() + "(" + c.getColumn() + "," + c.getRow() + ")";
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Element getChildElement(String presentation)
  {
    // der Klassenname der Zelle steht vor der Position (x,y)
    String position = presentation.substring(CellImpl.class.getName().length());
    Position pos = extractPosition(position);
    return findCell(pos);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * Funktion zum Zurückgeben aller Reihen von Zellen. So können
   * z.B. Regeln einfach auf diese angewendet werden.
   */
  public EList<EList<Cell>> rowsOfCells()
  {
    int maxRows = calculateMaxRows();
    int maxColumns = calculateMaxColumns();
 
    List<Cell> cells = new ArrayList<Cell>();
    EList<EList<Cell>> rows = new BasicEList<EList<Cell>>();

    // row ist fest und colomn wird mitgezählt
    for (int row = 0; row < maxRows; row++) {
     //Jede Zeile wird neu aufgebaut
      cells.clear();
      for (int column = 0; column < maxColumns; column++) {
        Cell cell = findCell(column, row);
        // Wenn Zelle zurück gegeben wird..
        if (cell != null && cell.getRowSpan() != -1
            && cell.getColumnSpan() != -1
            && cell.getColumn() == column) {
          cells.add(cell);
        }
      }
      
      // nur die Zeile ist relevant, wenn mindestens irgendeine Zelle in gelesen wurde
      if (cells.size() > 0) {
        rows.add(new BasicEList<Cell>(cells));
      }
    }
    return rows;
  }
  
 /**
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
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
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLabel(MessageEntry newLabel) {
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newLabel, newLabel));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return true
   * @generated NOT
   */
  public boolean isEmptyLabelAllowed()
  {
    // a label of a GridLayouter may be empty
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return true, if the container of the GridLayout is not a Frame.
   * @generated NOT
   */
  public boolean canCut()
  {
    return !(eContainer() instanceof Frame);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return true
   * @generated NOT
   */
  public boolean isCopyable()
  {
    // a GridLayout may be copied
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return true when Grid Layout is deletable; false otherwise; 
   * @generated NOT
   */
  public boolean isDeletable()
  {
    // deletable under the same condition as cut
	return canCut();
  }
  
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return true, can copy
   * @generated NOT
   */
  public boolean canCopy()
  {
    return true;
  }
} // GridLayoutImpl
