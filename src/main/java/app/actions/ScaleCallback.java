package app.actions;

/**
 * A track's pan control (ScaleState); it adds no members to the toggle callback it comes with.
 */
public interface ScaleCallback {
}
