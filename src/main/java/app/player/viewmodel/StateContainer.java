/*
 * Keeps the PlaybackViewModel and a new DialogStateHolder created for each container.
 */
package app.player.viewmodel;

public final class StateContainer {
    public final PlaybackViewModel holder;
    public final DialogStateHolder store;

    public StateContainer(PlaybackViewModel holder) {
        this.holder = holder;
        this.store = new DialogStateHolder();
    }
}
