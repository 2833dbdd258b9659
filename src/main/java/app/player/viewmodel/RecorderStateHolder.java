/*
 * Pairs a new s_2 store with the scope state of the holder's seekControl, which must be a Store.
 */
package app.player.viewmodel;

import p0.u1_2;

import z0.s_2;

import app.state2.Store;

public final class RecorderStateHolder {
    public final s_2 store;
    public final u1_2 state;

    public RecorderStateHolder(PlaybackViewModel holder) {
        this.store = new s_2();
        this.state = ((Store) holder.seekControl).scope;
    }
}
