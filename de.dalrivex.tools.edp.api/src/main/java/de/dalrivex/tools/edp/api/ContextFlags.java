/*
 * Immutable holder of three permissions (whether rows may be inserted, deleted or moved), fixed at
 * construction and read through getters.
 */
package de.dalrivex.tools.edp.api;

/**
 * Flags telling whether rows may be inserted, deleted or moved.
 */
public class ContextFlags {

    private final boolean insertRows;
    private final boolean deleteRows;
    private final boolean moveRows;

    public ContextFlags(boolean insertRows, boolean deleteRows, boolean moveRows) {
        this.insertRows = insertRows;
        this.deleteRows = deleteRows;
        this.moveRows = moveRows;
    }

    public boolean isDeleteRows() {
        return this.deleteRows;
    }

    public boolean isInsertRows() {
        return this.insertRows;
    }

    public boolean isMoveRows() {
        return this.moveRows;
    }

    @Override
    public String toString() {
        // Prints the flags in delete, insert, move order, not in the constructor's insert, delete,
        // move order.
        return "delete rows: " + isDeleteRows() + ", insert rows: " + isInsertRows() + ", move rows: "
                + isMoveRows();
    }

}
