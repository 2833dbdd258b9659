/*
 * A plain view model that keeps one engine reference, set at construction and never replaced, with
 * no behaviour of its own.
 */
package player;

import androidx.lifecycle.ViewModel;

import state.StateResolver;

/**
 * The player view model as the screen reads it: the engine that ScreenContent brings back into its
 * running state when the MIDI settings change.
 */
public class PlayerHolder extends ViewModel {

    public final StateResolver engine;

    public PlayerHolder(StateResolver engine) {
        this.engine = engine;
    }
}
