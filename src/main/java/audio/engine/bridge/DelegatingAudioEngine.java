/*
 * Implements SynthEngine by forwarding every call, unchanged and on the caller's thread, to the
 * engine given at construction, and returns that engine's results as they are. Apart from that
 * reference it keeps no state, so call order, threading and error behaviour all belong to the
 * delegate. The class and each of its methods are final, so the only way to vary behaviour is to
 * pass a different SynthEngine.
 */
package audio.engine.bridge;

import bg.k_2;

import app.modules.InputPort;
import app.modules.NamedInputPort;
import app.modules.OutputPort;
import app.modules.SynthModule;

import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode;
import com.fenvador.miravan.domain.model.recorder.state.RecorderMergeMode;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.RecorderPosition;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.SaveHook;

import engine.Clock2;
import engine.IndexHolder;
import engine.KeyboardPressCallback;
import engine.SynthEngine;

import java.util.List;

public final class DelegatingAudioEngine implements SynthEngine {
    /**
     * Every override reads this reference; it is assigned once and never replaced.
     */
    public final SynthEngine delegate;

    /**
     * No null check is made, so a null engine goes unnoticed here and fails with a
     * NullPointerException on the first forwarded call.
     */
    public DelegatingAudioEngine(SynthEngine synthEngine) {
        this.delegate = synthEngine;
    }

    /**
     * Arguments are forwarded positionally. The two leading booleans share a type, so swapping
     * them would still compile but change the meaning of the call.
     */
    @Override
    public final void activateRoute(boolean z, boolean z2, int i, OutputPort outputPort, InputPort inputPort) {
        this.delegate.activateRoute(z, z2, i, outputPort, inputPort);
    }

    /**
     * This and the getters that follow ask the delegate on every call. Nothing is cached, so
     * values such as CPU load or xrun count are only as current as the delegate makes them.
     */
    @Override
    public final int getBufferSizeInFrames() {
        return this.delegate.getBufferSizeInFrames();
    }

    @Override
    public final int getCpuId() {
        return this.delegate.getCpuId();
    }

    @Override
    public final double getCpuLoad() {
        return this.delegate.getCpuLoad();
    }

    @Override
    public final float getLedOutput(int i, OutputPort outputPort) {
        return this.delegate.getLedOutput(i, outputPort);
    }

    @Override
    public final int getOscilloscopeBufferSize() {
        return this.delegate.getOscilloscopeBufferSize();
    }

    @Override
    public final int getPolyphonyCount() {
        return this.delegate.getPolyphonyCount();
    }

    @Override
    public final int getTrackCount() {
        return this.delegate.getTrackCount();
    }

    @Override
    public final boolean getUsePolyphony() {
        return this.delegate.getUsePolyphony();
    }

    @Override
    public final int getXRunCount() {
        return this.delegate.getXRunCount();
    }

    /**
     * The key index and both floats go through untouched; no range check or clamping happens in
     * this layer.
     */
    @Override
    public final void onKeyboardEvent(SynthModule synthModule, int i, boolean z, float f, float f2) {
        this.delegate.onKeyboardEvent(synthModule, i, z, f, f2);
    }

    /**
     * The caller's array is handed straight to the delegate, and no length check is made here
     * against getOscilloscopeBufferSize or the int argument.
     */
    @Override
    public final boolean oscilloscopeCopyBuffer(float[] fArr, int i) {
        return this.delegate.oscilloscopeCopyBuffer(fArr, i);
    }

    /**
     * The recorder methods from here on only pass through. Arming, seeking, looping, merging and
     * trimming follow whatever order and state rules the delegate enforces, since no recorder
     * state lives in this wrapper.
     */
    @Override
    public final void recorderArmPlaying() {
        this.delegate.recorderArmPlaying();
    }

    @Override
    public final void recorderArmRecording() {
        this.delegate.recorderArmRecording();
    }

    @Override
    public final void recorderClear() {
        this.delegate.recorderClear();
    }

    @Override
    public final void recorderCloseFile() {
        this.delegate.recorderCloseFile();
    }

    @Override
    public final void recorderCut() {
        this.delegate.recorderCut();
    }

    /**
     * Returns the delegate's RecorderPosition object itself; this wrapper adds no copy.
     */
    @Override
    public final RecorderPosition recorderGetPosition() {
        return this.delegate.recorderGetPosition();
    }

    @Override
    public final void recorderMerge() {
        this.delegate.recorderMerge();
    }

    @Override
    public final void recorderMoveTo(int i) {
        this.delegate.recorderMoveTo(i);
    }

    @Override
    public final void recorderOpenFile(String str) {
        this.delegate.recorderOpenFile(str);
    }

    @Override
    public final void recorderPause() {
        this.delegate.recorderPause();
    }

    @Override
    public final void recorderSeekBackward(int i) {
        this.delegate.recorderSeekBackward(i);
    }

    @Override
    public final void recorderSeekForward(int i) {
        this.delegate.recorderSeekForward(i);
    }

    @Override
    public final void recorderSeekTo(int i) {
        this.delegate.recorderSeekTo(i);
    }

    @Override
    public final void recorderSeekToEnd() {
        this.delegate.recorderSeekToEnd();
    }

    @Override
    public final void recorderSeekToStart() {
        this.delegate.recorderSeekToStart();
    }

    @Override
    public final void recorderSetLoop(boolean z) {
        this.delegate.recorderSetLoop(z);
    }

    @Override
    public final void recorderSetLoopEnd(int i) {
        this.delegate.recorderSetLoopEnd(i);
    }

    @Override
    public final void recorderSetLoopStart(int i) {
        this.delegate.recorderSetLoopStart(i);
    }

    @Override
    public final void recorderSetMergeMode(RecorderMergeMode recorderMergeMode) {
        this.delegate.recorderSetMergeMode(recorderMergeMode);
    }

    @Override
    public final void recorderStop() {
        this.delegate.recorderStop();
    }

    @Override
    public final void recorderTrigger() {
        this.delegate.recorderTrigger();
    }

    @Override
    public final void recorderTrimLeft() {
        this.delegate.recorderTrimLeft();
    }

    @Override
    public final void recorderTrimRight() {
        this.delegate.recorderTrimRight();
    }

    @Override
    public final void resetPatch(boolean z, boolean z2, int i) {
        this.delegate.resetPatch(z, z2, i);
    }

    /**
     * resetSequencerParameterLock and setSequencerParameterLock place their three ints and the
     * NamedInputPort in the same positions. The setter only adds the float value at the end.
     */
    @Override
    public final void resetSequencerParameterLock(int i, int i2, int i3, NamedInputPort namedInputPort) {
        this.delegate.resetSequencerParameterLock(i, i2, i3, namedInputPort);
    }

    /**
     * The chain operations below forward with their index arguments unchanged; bounds are the
     * delegate's concern.
     */
    @Override
    public final void sequencerChainAdd(int i) {
        this.delegate.sequencerChainAdd(i);
    }

    /**
     * The raw List comes back exactly as the delegate returned it; nothing here copies or wraps
     * it.
     */
    @Override
    public final List sequencerChainGet() {
        return this.delegate.sequencerChainGet();
    }

    @Override
    public final void sequencerChainGoToNext() {
        this.delegate.sequencerChainGoToNext();
    }

    @Override
    public final void sequencerChainGoToPrev() {
        this.delegate.sequencerChainGoToPrev();
    }

    @Override
    public final void sequencerChainGoToStart() {
        this.delegate.sequencerChainGoToStart();
    }

    @Override
    public final void sequencerChainInsert(int i) {
        this.delegate.sequencerChainInsert(i);
    }

    @Override
    public final void sequencerChainNew(int i) {
        this.delegate.sequencerChainNew(i);
    }

    @Override
    public final void sequencerChainRemove() {
        this.delegate.sequencerChainRemove();
    }

    /**
     * The long clock value is passed without narrowing.
     */
    @Override
    public final void sequencerOnMidiClock(long j) {
        this.delegate.sequencerOnMidiClock(j);
    }

    @Override
    public final void setAffinity() {
        this.delegate.setAffinity();
    }

    @Override
    public final void setBufferMultiplayer(int i) {
        this.delegate.setBufferMultiplayer(i);
    }

    /**
     * This and the other callback setters (setSaveHook, setSequencerCurrentStepCallback,
     * setSequencerKeyboardPressCallback) store nothing locally. Only the delegate holds the
     * registered object and decides when it is called.
     */
    @Override
    public final void setListener(k_2 listener) {
        this.delegate.setListener(listener);
    }

    /**
     * This is the first of three setModuleValue overloads that differ only in their last
     * parameter: float here, then IndexHolder and boolean at the end of the class. Java picks one
     * by the static type of that argument, and each forwards to the delegate's matching overload.
     */
    @Override
    public final void setModuleValue(boolean z, boolean z2, boolean z3, int i, NamedInputPort namedInputPort, float f) {
        this.delegate.setModuleValue(z, z2, z3, i, namedInputPort, f);
    }

    @Override
    public final void setPolyphonyCount(int i) {
        this.delegate.setPolyphonyCount(i);
    }

    @Override
    public final void setRecorderFileMode(RecorderFileMode recorderFileMode) {
        this.delegate.setRecorderFileMode(recorderFileMode);
    }

    @Override
    public final void setSaveHook(SaveHook recorderInterface$SaveHook) {
        this.delegate.setSaveHook(recorderInterface$SaveHook);
    }

    @Override
    public final void setSequencerBpm(int i) {
        this.delegate.setSequencerBpm(i);
    }

    @Override
    public final void setSequencerCurrentStepCallback(Clock2 clock2) {
        this.delegate.setSequencerCurrentStepCallback(clock2);
    }

    @Override
    public final void setSequencerGatePercent(int i, float f) {
        this.delegate.setSequencerGatePercent(i, f);
    }

    @Override
    public final void setSequencerKeyboardPressCallback(KeyboardPressCallback keyboardPressCallback) {
        this.delegate.setSequencerKeyboardPressCallback(keyboardPressCallback);
    }

    @Override
    public final void setSequencerMidiPPQN(int i) {
        this.delegate.setSequencerMidiPPQN(i);
    }

    @Override
    public final void setSequencerParameterLock(int i, int i2, int i3, NamedInputPort namedInputPort, float f) {
        this.delegate.setSequencerParameterLock(i, i2, i3, namedInputPort, f);
    }

    @Override
    public final void setSequencerPlay(boolean z) {
        this.delegate.setSequencerPlay(z);
    }

    /**
     * Ten positional arguments go through in order, and several share a type: four ints, four
     * floats and two booleans. A mistake in their order would therefore still compile.
     */
    @Override
    public final void setSequencerStep(int i, int i2, int i3, boolean z, float f, float f2, int i4, float f3, float f4, boolean z2) {
        this.delegate.setSequencerStep(i, i2, i3, z, f, f2, i4, f3, f4, z2);
    }

    @Override
    public final void setSequencerSync(boolean z) {
        this.delegate.setSequencerSync(z);
    }

    @Override
    public final void setSequencerSyncMidi(boolean z) {
        this.delegate.setSequencerSyncMidi(z);
    }

    @Override
    public final void setTrackCount(int i) {
        this.delegate.setTrackCount(i);
    }

    @Override
    public final void setTrackId(int i) {
        this.delegate.setTrackId(i);
    }

    @Override
    public final void setUsePolyphony(boolean z) {
        this.delegate.setUsePolyphony(z);
    }

    /**
     * start and stop are forwarded without any guard against repeated calls; whether a second call
     * is harmless depends on the delegate.
     */
    @Override
    public final void start(boolean z) {
        this.delegate.start(z);
    }

    @Override
    public final void stop() {
        this.delegate.stop();
    }

    @Override
    public final void setModuleValue(boolean z, boolean z2, boolean z3, int i, NamedInputPort namedInputPort, IndexHolder indexHolder) {
        this.delegate.setModuleValue(z, z2, z3, i, namedInputPort, indexHolder);
    }

    @Override
    public final void setModuleValue(boolean z, boolean z2, boolean z3, int i, NamedInputPort namedInputPort, boolean z4) {
        this.delegate.setModuleValue(z, z2, z3, i, namedInputPort, z4);
    }
}
