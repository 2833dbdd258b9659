// GridPad (com.touchlane.gridpad): where a cell of the grid is placed, under the name grid.CellPosition.
package grid;

public final class CellPosition {
    public final int x;
    public final int y;

    public CellPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
