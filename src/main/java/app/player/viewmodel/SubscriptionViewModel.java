/*
 * ViewModel implementing FxComposition. It takes the envelope and LFO engines from the sequencer
 * repository, starts a handler from the opal settings through BitOps.createHandler, and builds
 * ActionDependencies from itself.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import app.melvarel.BitOps;

import app.billing2.SequencerStateHolder;

import app.engine.state.StateApplier;
import app.engine.state.EngineSession;
import app.engine.state.SettingsRepository;

import fx.FxComposition;

import app.chart.state.EnvelopeEngine;
import app.chart.state.LfoEngine;

public final class SubscriptionViewModel extends ViewModel implements FxComposition {
    public final StateApplier repository;
    public final EngineSession settings;
    public final EnvelopeEngine billing;
    public final LfoEngine status;
    public final ActionDependencies actions;

    public SubscriptionViewModel(StateApplier repository, SettingsRepository opal, EngineSession settings) {
        this.repository = repository;
        this.settings = settings;
        SequencerStateHolder seq = (SequencerStateHolder) repository;
        this.billing = seq.envelopeEngine;
        this.status = seq.lfoEngine;
        BitOps.createHandler(opal, androidx.lifecycle.a1_2.f(this).v);
        // This is created last because ActionDependencies reads repository and settings from this;
        // built earlier, it would meet null fields and throw NullPointerException.
        this.actions = new ActionDependencies(this);
    }
}
