package app.player.viewmodel;

import player.PlayerHolder;
import state.StateResolver;

/**
 * The activity's player view model (MainActivity.playerViewModelLazy), built by Koin with the
 * engine connector.
 */
public final class PlayerViewModel extends PlayerHolder {

    public PlayerViewModel(StateResolver engine) {
        super(engine);
    }
}
