// Compose UI Placeable.PlacementScope under the name y1.y0_2 (d = place).
package y1;

public abstract class y0_2 extends layout.ChildPlacer {
    public abstract void d(z0_2 placeable, int x, int y, float zIndex);

    /** place$default(placeable, x, y) */
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        scope.d(placeable, x, y, 0f);
    }
}
