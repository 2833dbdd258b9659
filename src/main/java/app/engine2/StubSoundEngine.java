/*
 * Implements the synth-engine and recorder interfaces with an engine that produces no sound and
 * keeps no state. Queries return fixed values: zero tracks, zero CPU load, no polyphony, a
 * one-entry sequencer chain. Commands either do nothing or only null-check their object arguments
 * through AppUtils. Recorder calls go through a private UnsupportedRecorder, but only
 * recorderGetPosition and setSaveHook actually use it. Every other recorder call merely touches
 * the field, so none of the recorder's throwing methods ever run. Calls may come in any order, and
 * a setter never changes what a later getter returns.
 */
package app.engine2;

import bg.k_2;

import app.modules.InputPort;
import app.modules.NamedInputPort;
import app.modules.OutputPort;
import app.modules.SynthModule;

import app.util2.AppUtils;

import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode;
import com.fenvador.miravan.domain.model.recorder.state.RecorderMergeMode;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.RecorderPosition;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.SaveHook;

import java.util.List;

import engine.Clock2;
import engine.IndexHolder;
import engine.KeyboardPressCallback;
import engine.RecorderControl;
import engine.SynthEngine;

public final class StubSoundEngine implements SynthEngine, RecorderControl {
    /**
     * Final and assigned once in the constructor, so it is non-null for the object's whole life.
     * That is why the recorder methods below can dereference it without a check.
     */
    public final UnsupportedRecorder unsupportedRecorder;

    public StubSoundEngine() {
        UnsupportedRecorder u = new UnsupportedRecorder();
        this.unsupportedRecorder = u;
    }

    @Override
    public final int getTrackCount() {
        return 0;
    }

    /**
     * The callback is dropped, so nothing is ever reported back to it. Touching the field is the
     * only effect. UnsupportedRecorder.setListener, which would throw, is never called.
     */
    @Override
    public final void setListener(k_2 callback2) {
        this.unsupportedRecorder.getClass();
    }

    /**
     * Only the two port objects are null-checked. The flags and trackId are ignored, and no route
     * is stored, so no later query reflects this call.
     */
    @Override
    public final void activateRoute(boolean z, boolean z2, int trackId, OutputPort outputPort, InputPort inputPort) {
        AppUtils.checkNotNullParameter(outputPort, "from");
        AppUtils.checkNotNullParameter(inputPort, "to");
    }

    /**
     * A fixed constant. setBufferMultiplayer stores nothing, so it never changes this value.
     */
    @Override
    public final int getBufferSizeInFrames() {
        return 100000;
    }

    @Override
    public final int getCpuId() {
        return 0;
    }

    @Override
    public final double getCpuLoad() {
        return 0.0d;
    }

    /**
     * After the null check on the port, every portId reads 0.0, matching getCpuLoad and the other
     * zero-valued meters here.
     */
    @Override
    public final float getLedOutput(int portId, OutputPort outputPort) {
        AppUtils.checkNotNullParameter(outputPort, "output");
        return 0.0f;
    }

    /**
     * Paired with oscilloscopeCopyBuffer below. The copy reports success but writes nothing into
     * the array, so the caller keeps whatever the array already held.
     */
    @Override
    public final int getOscilloscopeBufferSize() {
        return 1;
    }

    @Override
    public final int getPolyphonyCount() {
        return 0;
    }

    /**
     * Stays false even after setUsePolyphony(true), because that setter is empty. In the same way,
     * getPolyphonyCount stays 0 after setPolyphonyCount, and getTrackCount stays 0 after
     * setTrackCount.
     */
    @Override
    public final boolean getUsePolyphony() {
        return false;
    }

    @Override
    public final int getXRunCount() {
        return 0;
    }

    @Override
    public final void onKeyboardEvent(SynthModule module, int keyCode, boolean isDown, float velocity, float at) {
        AppUtils.checkNotNullParameter(module, "module");
    }

    @Override
    public final boolean oscilloscopeCopyBuffer(float[] fArr, int i) {
        AppUtils.checkNotNullParameter(fArr, "buffer");
        return true;
    }

    /**
     * Each recorder command from here through recorderTrimRight only dereferences the field. None
     * of them calls the same-named UnsupportedRecorder method, which would throw, so a recorder
     * command is silently ignored instead of failing.
     */
    @Override
    public final void recorderArmPlaying() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderArmRecording() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderClear() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderCloseFile() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderCut() {
        this.unsupportedRecorder.getClass();
    }

    /**
     * The one recorder query that reaches the delegate. Each call gets a newly built position
     * object whose values never change, since no seek or move command here stores anything.
     */
    @Override
    public final RecorderPosition recorderGetPosition() {
        return this.unsupportedRecorder.recorderGetPosition();
    }

    @Override
    public final void recorderMerge() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderMoveTo(int position) {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderOpenFile(String fileName) {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderPause() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderSeekBackward(int loopJump) {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderSeekForward(int loopJump) {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderSeekTo(int position) {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderSeekToEnd() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderSeekToStart() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderSetLoop(boolean looping) {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderSetLoopEnd(int end) {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderSetLoopStart(int start) {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderSetMergeMode(RecorderMergeMode mode) {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderStop() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderTrigger() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderTrimLeft() {
        this.unsupportedRecorder.getClass();
    }

    @Override
    public final void recorderTrimRight() {
        this.unsupportedRecorder.getClass();
    }

    /**
     * Empty for every trackId and flag combination. Parameter locks and module values are likewise
     * never stored, so a reset has nothing to clear.
     */
    @Override
    public final void resetPatch(boolean z, boolean z2, int trackId) {
    }

    @Override
    public final void resetSequencerParameterLock(int trackId, int stepId, int slotInStep, NamedInputPort parameterId) {
        AppUtils.checkNotNullParameter(parameterId, "input");
    }

    @Override
    public final void sequencerChainAdd(int trackId) {
    }

    /**
     * Always a one-element list holding 0. The chain add, insert, new, remove and navigation
     * methods below are empty, so this result never changes between calls.
     */
    @Override
    public final List<Integer> sequencerChainGet() {
        return AppUtils.singletonListOf(0);
    }

    @Override
    public final void sequencerChainGoToNext() {
    }

    @Override
    public final void sequencerChainGoToPrev() {
    }

    @Override
    public final void sequencerChainGoToStart() {
    }

    @Override
    public final void sequencerChainInsert(int trackId) {
    }

    @Override
    public final void sequencerChainNew(int trackId) {
    }

    @Override
    public final void sequencerChainRemove() {
    }

    /**
     * MIDI clock ticks are discarded, and setSequencerSyncMidi and setSequencerMidiPPQN store
     * nothing, so timing input has no effect.
     */
    @Override
    public final void sequencerOnMidiClock(long nanoTime) {
    }

    @Override
    public final void setAffinity() {
    }

    @Override
    public final void setBufferMultiplayer(int multiplier) {
    }

    /**
     * There are three setModuleValue overloads, taking an IndexHolder, a boolean or a float. This
     * one null-checks both the port and the index. The other two check only the port. None stores
     * the value.
     */
    @Override
    public final void setModuleValue(boolean lowPriority, boolean bypassRandom, boolean bypassLimiter, int trackId, NamedInputPort inputPort, IndexHolder index) {
        AppUtils.checkNotNullParameter(inputPort, "input");
        AppUtils.checkNotNullParameter(index, "value");
    }

    /**
     * The mode is null-checked and then dropped. UnsupportedRecorder.setRecorderFileMode, which
     * throws, is not called.
     */
    @Override
    public final void setRecorderFileMode(RecorderFileMode value) {
        AppUtils.checkNotNullParameter(value, "value");
        this.unsupportedRecorder.getClass();
    }

    /**
     * Writes the delegate's public field directly, because UnsupportedRecorder.setSaveHook throws.
     * This is the only state this class changes after construction, and no method here reads the
     * hook back.
     */
    @Override
    public final void setSaveHook(SaveHook saveHook) {
        this.unsupportedRecorder.saveHook = saveHook;
    }

    @Override
    public final void setSequencerBpm(int newBpm) {
    }

    @Override
    public final void setSequencerCurrentStepCallback(Clock2 clock) {
    }

    @Override
    public final void setSequencerGatePercent(int trackId, float p) {
    }

    @Override
    public final void setSequencerKeyboardPressCallback(KeyboardPressCallback callback) {
    }

    @Override
    public final void setSequencerMidiPPQN(int resolution) {
    }

    @Override
    public final void setSequencerParameterLock(int trackId, int stepId, int slotInStep, NamedInputPort parameterId, float value) {
        AppUtils.checkNotNullParameter(parameterId, "input");
    }

    @Override
    public final void setSequencerPlay(boolean play) {
    }

    @Override
    public final void setSequencerStep(int stepId, int trackId, int slotInStep, boolean active, float tune, float velocity, int noteType, float glide, float probability, boolean accent) {
    }

    @Override
    public final void setSequencerSync(boolean enabled) {
    }

    @Override
    public final void setSequencerSyncMidi(boolean enabled) {
    }

    @Override
    public final void setTrackCount(int trackId) {
    }

    @Override
    public final void setTrackId(int trackId) {
    }

    @Override
    public final void setUsePolyphony(boolean usePolyphony) {
    }

    /**
     * start and stop are both empty, so the engine never runs. The start flag is ignored, and a
     * stop without a start is harmless.
     */
    @Override
    public final void start(boolean z) {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void setModuleValue(boolean lowPriority, boolean bypassRandom, boolean bypassLimiter, int trackId, NamedInputPort inputPort, boolean enabled) {
        AppUtils.checkNotNullParameter(inputPort, "input");
    }

    @Override
    public final void setModuleValue(boolean lowPriority, boolean bypassRandom, boolean bypassLimiter, int trackId, NamedInputPort inputPort, float value) {
        AppUtils.checkNotNullParameter(inputPort, "input");
    }

    @Override
    public final void setPolyphonyCount(int count) {
    }
}
