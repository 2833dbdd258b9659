package app.player.viewmodel;

import androidx.lifecycle.ViewModel;

import app.engine.state.EngineRepository;
import app.engine.state.EngineStateHolder;

import config.ViewModelConfig;

import controls.ControlsHost;

import app.coroutines.ParamGroupThree;

import state.SequencerRepository;

public final class MainViewModel extends ViewModel implements ControlsHost {
    public final EngineRepository repository;
    public final ViewModelDependencies settings;
    public final ParamGroupThree scope;

    public MainViewModel(EngineStateHolder state, EngineRepository repository, ViewModelConfig config, SequencerRepository playback) {
        this.repository = repository;
        // repository must be assigned before this line, because ViewModelDependencies reads it
        // back through this.
        this.settings = new ViewModelDependencies(this);
        this.scope = fc.f_2.E(state, androidx.lifecycle.a1_2.f(this).v);
    }
}
