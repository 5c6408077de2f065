package de.dalrivex.screen.model.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Class for methods that help to create and analyse screens.
 */
public class CreationHelper {

  /**
   * Returns the same cell it was given, so a call can be nested inside another call.
   */
  public static Cell addCell(GridLayout layout, Cell cell) {
    layout.getCells().add(cell);
    return cell;
  }

  public static Cell createCell(int column, int row) {
    return createCell(column, row, 1, 1);
  }

  public static Cell createCell(int column, int row, int colSpan, int rowSpan) {
    Cell cell = CoreFactory.eINSTANCE.createCell();
    cell.setColumn(column);
    cell.setRow(row);
    cell.setColumnSpan(colSpan);
    cell.setRowSpan(rowSpan);
    return cell;
  }

  /**
   * Cells are added column by column. For example, 2 columns and 3 rows give
   * (0,0),(0,1),(0,2),(1,0) and so on, six 1x1 cells in all. A count of zero or less gives a grid
   * without cells.
   */
  public static GridLayout createLayoutWithColumnsAndRows(int maxColumns, int maxRows) {
    GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
    for (int x = 0; x < maxColumns; x++) {
      for (int y = 0; y < maxRows; y++) {
        addCell(grid, createCell(x, y, 1, 1));
      }
    }
    return grid;
  }

  public static MetaInfo createMetaInfo(int location, AxisType axis) {
    final MetaInfo mi = CoreFactory.eINSTANCE.createMetaInfo();
    mi.setLocation(location);
    mi.setAxis(axis);
    return mi;
  }
  
  /**
   * x is the column and y is the row.
   */
  public static Position createPositon(int x, int y) {
    final Position p = CoreFactory.eINSTANCE.createPosition();
    p.setColumn(x);
    p.setRow(y);
    return p;
  }

  /**
   * Converts a text map into a grid layout. Each line means a grid row and each character a grid
   * column; lines are trimmed. The character 'x' means a single cell, any other character means a
   * cell spanning all positions that carry the same character.
   *
   * @param gridText {@link String} screen grid definition
   * @return {@link GridLayout}
   */
  public static GridLayout convertGridMap(String gridText) {
    final GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
    final String lines[] = gridText.split("\n"); //$NON-NLS-1$
    final Map<String, Cell[]> cellMap = new HashMap<String, Cell[]>();
    final int maxRows = lines.length;
    // Every line is trimmed and read up to the first line's trimmed length. Each later line must
    // be at least that long, or charAt throws; extra characters are ignored.
    final int maxColumns = lines[0].trim().length();
    for (int r = 0; r < maxRows; r++) {
      final String line = lines[r].trim();
      for (int c = 0; c < maxColumns; c++) {
        final char ch = line.charAt(c);
        if (ch == 'x') {
          final Cell cell = CoreFactory.eINSTANCE.createCell();
          cell.setColumn(c);
          cell.setRow(r);
          grid.getCells().add(cell);
        } else {
          // extent[0] keeps the smallest column and row seen for this character and extent[1] the
          // largest, each independently. The two cells only hold these bounds and are never added
          // to the grid.
          final String cx = Character.toString(ch);
          Cell[] extent = cellMap.get(cx);
          if (extent == null) {
            extent = new Cell[2];
            final Cell cell1 = CoreFactory.eINSTANCE.createCell();
            cell1.setColumn(c);
            cell1.setRow(r);
            extent[0] = cell1;
            final Cell cell2 = CoreFactory.eINSTANCE.createCell();
            cell2.setColumn(c);
            cell2.setRow(r);
            extent[1] = cell2;
            cellMap.put(cx, extent);
          } else {
            final Cell cell1 = extent[0];
            final Cell cell2 = extent[1];
            if (cell1.getColumn() > c) {
              cell1.setColumn(c);
            }
            if (cell2.getColumn() < c) {
              cell2.setColumn(c);
            }
            if (cell1.getRow() > r) {
              cell1.setRow(r);
            }
            if (cell2.getRow() < r) {
              cell2.setRow(r);
            }
          }
        }
      }
    }
    // one spanning cell per character, from its top left to its bottom right position
    for (final Cell[] extent : cellMap.values()) {
      final Cell from = extent[0];
      final Cell to = extent[1];
      final int fromRow = from.getRow();
      final int fromCol = from.getColumn();
      final int toRow = to.getRow();
      final int toCol = to.getColumn();
      final Cell cell = CoreFactory.eINSTANCE.createCell();
      cell.setColumn(fromCol);
      cell.setRow(fromRow);
      // The span covers the bounding box of the character. For example, 'a' at columns 1 to 3 in
      // rows 0 and 1 gives a span of 3 by 2. An L shape therefore covers its whole rectangle.
      cell.setColumnSpan(toCol - fromCol + 1);
      cell.setRowSpan(toRow - fromRow + 1);
      grid.getCells().add(cell);
    }
    // The spanning cells were added after all 'x' cells, in HashMap order.
    grid.arrangeCells();
    return grid;
  }

  /**
   * Creates a text map representing the grids cells. Each line means a grid row and each character
   * a grid column. Single cells are shown as 'x', spanning cells get their own letter starting with
   * 'a'.
   *
   * @param grid {@link GridLayout}
   * @return {@link String}
   */
  public static String showGridMap(GridLayout grid) {
    final int maxRows = grid.calculateMaxRows();
    final int maxColumns = grid.calculateMaxColumns();
    final char[][] cellMap = new char[maxRows][maxColumns];
    // Letters follow the iteration order of the cells. After 'z', the increment continues with the
    // next characters, such as '{'.
    char c = 'a';
    for (final Cell cell : grid.getCells()) {
      final int col = cell.getColumn();
      final int row = cell.getRow();
      final int colSpan = cell.getColumnSpan();
      final int rowSpan = cell.getRowSpan();
      if ((colSpan > 1) || (rowSpan > 1)) {
        for (int dy = 0; dy < rowSpan; dy++) {
          for (int dx = 0; dx < colSpan; dx++) {
            cellMap[row + dy][col + dx] = c;
          }
        }
        c++;
      } else {
        // A single cell outside the computed bounds is left out of the map. Where cells overlap,
        // the later cell overwrites the earlier one.
        if (row >= 0 && row < maxRows && col >= 0 && col < maxColumns) {
          cellMap[row][col] = 'x';
        }
      }
    }
    final StringBuilder sb = new StringBuilder();
    for (int r = 0; r < maxRows; r++) {
      for (int c2 = 0; c2 < maxColumns; c2++) {
        sb.append(cellMap[r][c2]);
      }
      sb.append("\n"); //$NON-NLS-1$
    }
    return sb.toString();
  }

}
