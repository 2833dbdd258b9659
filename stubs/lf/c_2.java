// GridPad GridPadCellSize.Weight (a share of the space left) under the name lf.c_2.
package lf;

public final class c_2 extends com.touchlane.gridpad.GridPadCellSize {
    public final float weight;

    public c_2(float weight) {
        this.weight = weight;
    }
}
