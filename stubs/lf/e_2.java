// GridPad GridPadCells (the column and row sizes of a grid) under the name lf.e_2.
package lf;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<com.touchlane.gridpad.GridPadCellSize> columnSizes;
    public final List<com.touchlane.gridpad.GridPadCellSize> rowSizes;

    public e_2(List<? extends com.touchlane.gridpad.GridPadCellSize> columnSizes,
            List<? extends com.touchlane.gridpad.GridPadCellSize> rowSizes) {
        this.columnSizes = new ArrayList<>(columnSizes);
        this.rowSizes = new ArrayList<>(rowSizes);
    }
}
