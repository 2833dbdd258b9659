/*
 * Adds nothing beyond PlayerHolder: the constructor passes the StateResolver to the superclass,
 * and the class also declares dialogs.DialogResult.
 */
package app.player.viewmodel;

import player.PlayerHolder;
import state.StateResolver;

/**
 * The activity's player view model (MainActivity.playerViewModelLazy), built by Koin with the
 * engine connector. The engine restart dialog's restart names it dialogs.DialogResult.
 */
public final class PlayerViewModel extends PlayerHolder implements dialogs.DialogResult {

    public PlayerViewModel(StateResolver engine) {
        super(engine);
    }
}
