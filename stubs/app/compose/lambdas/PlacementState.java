// A Compose UI layout modifier's placement, kept apart from its measure block (see StatePlacementLambda).
package app.compose.lambdas;

public interface PlacementState {
    void place(y1.y0_2 scope, y1.z0_2 placeable);
}
