/*
 * Exposes two states from the remote config holder, discordVisible as primary and discordLink as
 * secondary, and forwards refresh to the command session.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;

import app.command.CommandTarget;

import app.engine.state.RemoteSource;

import app.billing2.RemoteConfigHolder;

import p0.u1_2;

import app.anim.HelpViewModel;

public final class StatusViewModel extends ViewModel implements HelpViewModel {
    public final CommandTarget session;
    public final u1_2 firstState;
    public final u1_2 secondState;

    /**
     * configSource must be a RemoteConfigHolder; the two states are shared references, not copies
     * taken at construction.
     */
    public StatusViewModel(RemoteSource configSource, CommandTarget session) {
        this.session = session;
        RemoteConfigHolder holder = (RemoteConfigHolder) configSource;
        this.firstState = holder.discordVisible;
        this.secondState = holder.discordLink;
    }

    @Override
    public final u1_2 getPrimaryState() {
        return this.firstState;
    }

    @Override
    public final void refresh() {
        // session may be null, in which case refresh does nothing; otherwise it calls finish on
        // it.
        CommandTarget requestHandler = this.session;
        if (requestHandler != null) {
            requestHandler.finish();
        }
    }

    @Override
    public final u1_2 getSecondaryState() {
        return this.secondState;
    }
}
