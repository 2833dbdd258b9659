/*
 * Declares the whole control surface of the sound engine on top of RecorderControl. It covers
 * lifecycle and buffer settings, oscilloscope and load readouts, sequencer timing, steps,
 * parameter locks and the pattern chain, keyboard events, track and polyphony counts, and patching
 * between module ports.
 */
package engine;

import java.util.List;

import app.modules.InputPort;
import app.modules.NamedInputPort;
import app.modules.OutputPort;
import app.modules.SynthModule;

public interface SynthEngine extends RecorderControl {

    void start(boolean isPro);

    void stop();

    void setBufferMultiplayer(int multiplayer);

    boolean oscilloscopeCopyBuffer(float[] buffer, int bufferSize);

    int getOscilloscopeBufferSize();

    int getBufferSizeInFrames();

    int getXRunCount();

    double getCpuLoad();

    void setAffinity();

    void setSequencerBpm(int bpm);

    void setSequencerCurrentStepCallback(Clock2 callback);

    void setSequencerMidiPPQN(int ppqn);

    void sequencerOnMidiClock(long timestamp);

    void setSequencerSync(boolean sync);

    void setSequencerSyncMidi(boolean sync);

    void setSequencerKeyboardPressCallback(KeyboardPressCallback callback);

    void setSequencerGatePercent(int track, float percent);

    /**
     * One call sets every field of a single step, addressed by track, stepId and patternId: gate
     * flag, pitch, velocity, length, probability and accent. pattern is a separate int from
     * patternId.
     */
    void setSequencerStep(int track, int stepId, int patternId, boolean isGate, float pitch, float velocity, int pattern, float length, float probability, boolean isAccent);

    void setSequencerParameterLock(int track, int stepId, int patternId, NamedInputPort moduleInputPort, float value);

    /**
     * Takes stepId, patternId and track in that order, unlike setSequencerParameterLock, which
     * takes track first. All three are int, so passing them in the wrong order still compiles.
     */
    void resetSequencerParameterLock(int stepId, int patternId, int track, NamedInputPort moduleInputPort);

    void setSequencerPlay(boolean play);

    void onKeyboardEvent(SynthModule module, int index, boolean isSequencer, float state, float velocity);

    void setTrackId(int trackId);

    void resetPatch(boolean resetSettings, boolean dontResetLastTrackSettings, int patchId);

    /**
     * The three overloads differ only in the value type: a float, a boolean, or an IndexHolder
     * carrying an int index. All three share the same leading flags and trackId.
     */
    void setModuleValue(boolean nullIndex, boolean peekValue, boolean dontSetMainInstant, int trackId, NamedInputPort moduleInputPort, float value);

    void setModuleValue(boolean nullIndex, boolean peekValue, boolean dontSetMainInstant, int trackId, NamedInputPort moduleInputPort, boolean value);

    void setModuleValue(boolean nullIndex, boolean peekValue, boolean dontSetMainInstant, int trackId, NamedInputPort moduleInputPort, IndexHolder value);

    /**
     * Takes a source OutputPort and a target InputPort, the same types that
     * ModuleRegistry.findPatchParameter and findParameter return.
     */
    void activateRoute(boolean nullIndex, boolean peekValue, int trackId, OutputPort output, InputPort input);

    int getTrackCount();

    void setTrackCount(int trackCount);

    int getPolyphonyCount();

    void setPolyphonyCount(int number);

    boolean getUsePolyphony();

    int getCpuId();

    float getLedOutput(int index, OutputPort output);

    void sequencerChainAdd(int patternId);

    void sequencerChainInsert(int patternId);

    void sequencerChainRemove();

    void sequencerChainNew(int patternId);

    void sequencerChainGoToStart();

    void sequencerChainGoToPrev();

    void sequencerChainGoToNext();

    /** The pattern chain, as pattern indices. */
    List<Integer> sequencerChainGet();

    void setUsePolyphony(boolean usePolyphony);

}
