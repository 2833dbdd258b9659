/*
 * Holds one track's level and mute. setLevel and setEnabled record the value locally and push it
 * to the engine as a module value for this track, flagged by whether the track is the controller's
 * current track. apply copies the stored volume and mute into an EngineState. Two held states are
 * exposed through getFirstState and getSecondState, and a third derived one, built from a
 * LambdaDispatcher over this object, through getState.
 */
package app.chart.state;

import app.actions.LevelControl;
import app.actions.ParamState;
import app.billing2.TrackPlaybackController;
import app.engine.EngineState;
import engine.ModuleRegistry;
import engine.SynthEngine;
import app.engine.state.EngineSession;
import app.holder.LambdaDispatcher;
import app.modules.KeyboardModule;
import app.transform.Transformer;
import p0.State;
import p0.n0;
import p0.u1_2;
import p0.v3_2;

public final class ModuleVolumeState
        implements ParamState, LevelControl, Transformer {

    public final SynthEngine moduleHandle;
    public final TrackPlaybackController trackInfo;
    public final int trackIndex;

    public boolean muted;
    public float volume;

    public final u1_2 mutedState;
    public final u1_2 volumeState;

    public final n0 derivedState;

    // The session the sequencer state hands in is the track controller.
    public ModuleVolumeState(SynthEngine moduleHandle, EngineSession session, int trackIndex) {
        // Any other EngineSession implementation fails this cast with ClassCastException.
        this(moduleHandle, (TrackPlaybackController) session, trackIndex);
    }

    public ModuleVolumeState(SynthEngine moduleHandle,
                             TrackPlaybackController trackInfo,
                             int trackIndex) {

        this.moduleHandle = moduleHandle;
        this.trackInfo = trackInfo;
        this.trackIndex = trackIndex;

        // Both held states are built from a starting value, 1.0 for volume and false for mute,
        // matching the plain fields' starting values.
        this.volumeState = fc.f_2.o0(Float.valueOf(1.0f), v3_2.a);
        this.mutedState = fc.f_2.o0(Boolean.FALSE, v3_2.a);

        this.derivedState = fc.f_2.U(new LambdaDispatcher(this, 2));
        this.volume = 1.0f;
    }

    @Override
    public void setLevel(float value) {
        // The local field is updated before the engine call, so apply reflects the new level even
        // if the push fails.
        volume = value;
        // The target flag is true only when this track is the session's selected track.
        boolean isTarget = (trackIndex == trackInfo.currentTrack);
        KeyboardModule keyboard = ModuleRegistry.KEYBOARD;
        // The level goes to LEVEL's cvModulation for this trackIndex, with the first flag true and
        // the third false.
        moduleHandle.setModuleValue(
                true,
                isTarget,
                false,
                trackIndex,
                ModuleRegistry.LEVEL.cvModulation,
                value
        );
    }

    @Override
    public State getState() {
        return derivedState;
    }

    @Override
    public void setEnabled(boolean value) {
        muted = value;
        // The mute flag is inverted into a factor: muting sends 0.0 and unmuting sends 1.0 to
        // MUTE's modulation input.
        float actualValue = value ? 0.0f : 1.0f;
        boolean isTarget = (trackIndex == trackInfo.currentTrack);

        moduleHandle.setModuleValue(
                true,
                isTarget,
                false,
                trackIndex,
                ModuleRegistry.MUTE.modulation,
                actualValue
        );
    }

    @Override
    public EngineState apply(EngineState src) {
        // Both values come from the plain fields last set by setLevel and setEnabled, with volume
        // starting at 1.0 and muted at false.
        boolean resMute = muted;
        float resVolume = volume;
        return EngineState.copy$default(src, 0, 0, 0, null, 0, 0, 0, null, 0, 0, 0, 0, 0, false, 0, 0, 0,
                0, 0, 0, null, 0, 0, 0, 0, 0, null, 0, null, 0, 0, 0,
                0, null, null, null, null, 0, resVolume, resMute, 0, 0, 0, 0,
                0, 0, 0, false, 0, false, 0, 0, 0, false, false, null, -1, -196609, 7);
    }

    @Override
    public u1_2 getFirstState() {
        return mutedState;
    }

    @Override
    public u1_2 getSecondState() {
        return volumeState;
    }
}
