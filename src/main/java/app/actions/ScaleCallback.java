package app.actions;

/**
 * A track's pan as the levels grid hands it to its pan control (ScaleState is the one kind); it
 * declares nothing of its own.
 */
public interface ScaleCallback {
}
