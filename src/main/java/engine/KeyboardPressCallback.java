package engine;

/**
 * Receives the keys the sequencer presses and releases. OboeNativeInterface casts it to
 * PagedStateHolder and writes its keyStates.
 */
public interface KeyboardPressCallback {
}
