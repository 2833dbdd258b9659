// GridPad (com.touchlane.gridpad) GridPadCellSize: the size of a grid row or column, fixed (dp) or a weight.
package com.touchlane.gridpad;

public abstract class GridPadCellSize {
}
