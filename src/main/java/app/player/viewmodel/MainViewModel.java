/*
 * ViewModel implementing ControlsHost. It reaches the sequencer's control objects through
 * ViewModelDependencies and keeps the handler that BitOps.createHandler builds from the settings
 * repository and a1_2.f(this).v.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import app.melvarel.BitOps;

import app.engine.state.StateApplier;
import app.engine.state.SettingsRepository;

import config.ViewModelConfig;

import controls.ControlsHost;

import app.coroutines.ParamGroupThree;

import state.SequencerRepository;

public final class MainViewModel extends ViewModel implements ControlsHost {
    public final StateApplier repository;
    public final ViewModelDependencies settings;
    public final ParamGroupThree scope;

    public MainViewModel(SettingsRepository state, StateApplier repository, ViewModelConfig config, SequencerRepository playback) {
        this.repository = repository;
        // This must follow the repository assignment, because ViewModelDependencies reads
        // holder.repository while it is being constructed.
        this.settings = new ViewModelDependencies(this);
        this.scope = BitOps.createHandler(state, androidx.lifecycle.a1_2.f(this).v);
    }
}
