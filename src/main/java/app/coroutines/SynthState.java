/*
 * Builds the setting wrappers and live state for the synth. Three repository settings are wrapped
 * in CallbackSettings with ParamSetter kinds 0, 1 and 2, and two settings are exposed as they are.
 * enabledState is built from false, a CollectLoop is launched in the given scope with this object,
 * and derivedMidiState is built from a DispatchAction over the MIDI source.
 */
package app.coroutines;

import app.billing2.SettingsRepositoryImpl;

import p0.u1_2;

import p0.n0;

import p0.v3_2;

import melvarel.DispatchAction;

import yi.k0_2;

import app.setting.CallbackSetting;

import app.setting.DataStoreSetting;

import state.StateRepository;

import app.engine.state.ScopeHost;

import app.engine.state.MidiSource;

import app.engine.state.SettingsSource;

import kotlinx.coroutines.CoroutineScope;

import df.d_2;

import fc.f_2;

public final class SynthState {

    public final CallbackSetting sustainPerformance;

    public final u1_2 enabledState;
    public final CallbackSetting showDebugInfo;

    public final DataStoreSetting useStabilizedCallback;

    public final CallbackSetting bufferSize;

    public final n0 derivedMidiState;

    public final DataStoreSetting fourthParam;

    public final StateRepository stateRepository;

    public SynthState(ScopeHost scopeHost, MidiSource midiSource, SettingsSource settingsSource, StateRepository stateRepository, CoroutineScope scope) {
        this.stateRepository = stateRepository;
        // settingsSource must be a SettingsRepositoryImpl, or the constructor throws here, before
        // anything is launched.
        SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) settingsSource;
        this.sustainPerformance = new CallbackSetting(settingsRepositoryImpl.sustainPerformance, new ParamSetter(0));
        Boolean bool = Boolean.FALSE;
        this.enabledState = f_2.o0(bool, v3_2.a);
        // this is handed to CollectLoop before the fields from showDebugInfo onward are assigned;
        // enabledState is already set, so moving an assignment across this line changes what the
        // launched work can see.
        d_2.o0(scope, k0_2.c, null, (s, c) -> new CollectLoop(scopeHost, this).run((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 2);
        CallbackSetting callbackSetting = new CallbackSetting(settingsRepositoryImpl.showDebugInfo, new ParamSetter(1));
        this.showDebugInfo = callbackSetting;
        this.useStabilizedCallback = settingsRepositoryImpl.useStabilizedCallback;
        CallbackSetting callbackSetting2 = new CallbackSetting(settingsRepositoryImpl.bufferSize, new ParamSetter(2));
        this.bufferSize = callbackSetting2;
        this.derivedMidiState = f_2.U(new DispatchAction(1, midiSource, this));
        // fourthParam is the repository's showAudioUnderrunDialogOption under another name.
        this.fourthParam = settingsRepositoryImpl.showAudioUnderrunDialogOption;
    }
}
