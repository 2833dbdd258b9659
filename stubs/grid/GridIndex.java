// GridPad (com.touchlane.gridpad): the row and column an item of the grid takes, under the name grid.GridIndex.
package grid;

public final class GridIndex {
    public final int row;
    public final int column;

    public GridIndex(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
