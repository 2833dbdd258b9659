// GridPad GridPadPlacementPolicy (where items without a position go) under the name lf.m_2.
package lf;

public final class m_2 {
    public final int mainAxis;
    public final int horizontalDirection;
    public final int verticalDirection;

    public m_2(int mainAxis, int horizontalDirection, int verticalDirection) {
        this.mainAxis = mainAxis;
        this.horizontalDirection = horizontalDirection;
        this.verticalDirection = verticalDirection;
    }
}
