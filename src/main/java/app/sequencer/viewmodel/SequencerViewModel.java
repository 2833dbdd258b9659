/*
 * Backs the step sequencer screen. It keeps stepGrid, which holds every bank and pattern of steps,
 * and stepRows, the 16-step row for the session's currentTrack and selectedTrack. It also keeps
 * activeSteps, a table of active flags, and mirrors step edits into the SynthEngine. Edits come in
 * through onStepScroll, triggerNote and shiftStepPitch and funnel into updateStep or
 * setParameterLock. Those methods rebuild the edited step, replace it in stepRows, write it into
 * stepGrid with applyLayout and push it to the engine. Playback state (playing, currentStep, bpm,
 * syncState) sits in observable holders that the interface getters hand out. The constructor
 * registers the object as the MIDI clock sink, loads every bank and pattern into the engine and
 * launches three collectors on its own scope.
 */
package app.sequencer.viewmodel;

import app.billing2.SettingsRepositoryImpl;
import app.billing2.TrackPlaybackController;
import app.callbacks.SingleDispatcher;
import app.chart.model.ChartPoint;
import app.chart.model.ChartSeries;
import app.chart.model.StepNote;
import app.command.CommandTarget;
import app.compose.PlaybackController;
import app.melvarel.BitOps;
import app.engine.state.EngineSession;
import app.engine.state.FeatureAccess;
import app.engine.state.SettingsRepository;
import app.modules.ModulationPort;
import app.sequencer2.SequencerEvents;
import app.sequencer2.ValueProvider;

import collections.CollectionHelpers;
import collections.CollectionUtils;
import collections.ListUtils;

import com.fenvador.miravan.database.db.model.sequence.DbStepLock;
import com.fenvador.miravan.repository.midi.MidiClockSink;
import com.fenvador.miravan.repository.midi.MidiControllerImpl;
import com.fenvador.miravan.repository.midi.MidiEndpoint;

import context.ExecutionContext;
import coroutines.TaskDispatchers;
import coroutines.TaskScope;
import engine.SynthEngine;
import factory.StateFactories;
import flow.FlowFactory;
import flow.MutableValueFlow;
import flow.ObservableFlow;
import flow.ReadOnlyValueFlow;
import immutable.StepList;
import lang.LangUtils;
import music.KeyNote;
import scope.ContextHolder;
import sequencer.model.SequencerData;
import sequencer.model.SequencerStep;
import sequencer.state.SequencerStateHolder;
import snapshot.MutableStateHolder;
import snapshot.MutableValue;
import snapshot.ObservableState;
import snapshot.StateEqualityPolicy;
import snapshot.ValueHolder;
import songs.SongUtils;
import state.SequencerMode;
import state.SequencerRepository;
import steps.StepUtils;
import sync.MutexFactory;
import sync.SessionLock;
import tasks.TaskBuilders;
import time.Timestamp;
import timing.DurationMath;
import timing.DurationUnit;
import util.CommonUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SequencerViewModel implements SequencerRepository, TaskScope, ValueProvider, MidiClockSink, SequencerEvents,
        storage.RecorderPolicy, app.sequencer.SequencerCallbacks, ui.callbacks.ScreenCallbacks {
    /**
     * Refreshed after a successful edit in onStepScroll and triggerNote; while null, no one is
     * notified.
     */
    public PlaybackController listener;
    /**
     * Read by triggerNote while playing: a note within half a sixteenth of this time is written to
     * the current step. Nothing in this class assigns it.
     */
    public long lastTapMillis;
    /**
     * With pendingArg2, the pitch and velocity that triggerNote holds back when a note misses the
     * half-step window.
     */
    public Float pendingArg1;
    public Float pendingArg2;
    public int stepIndex;
    public long tickCounter;
    public final ContextHolder scope = CommonUtils.createScope(TaskDispatchers.BACKGROUND);
    public final SynthEngine engine;
    /**
     * Holds the shared SequencerMode whose ordinal onStepScroll switches on; mode() returns the
     * same holder.
     */
    public final GateHolder chainState;
    public final FeatureAccess config;
    /**
     * Also cast to TrackPlaybackController, whose currentTrack supplies the bank index for every
     * edit made here.
     */
    public final EngineSession sequenceSource;
    public final SettingsRepository sequencerHost;
    public final CommandTarget playbackCallback;
    public float lastPitch;
    public float lastVelocity;
    /**
     * The full step store: getRange(bank, pattern) yields one row of ChartPoints, and applyLayout
     * writes a single step back into it.
     */
    public final MutableValueFlow<ChartSeries> stepGrid;
    /**
     * Used as the pattern index in every edit, alongside the session's currentTrack as the bank.
     */
    public final MutableStateHolder<Integer> selectedTrack;
    /**
     * Cursor for playback and recording: null while stopped, 0 when play starts, and it wraps from
     * 15 to 0 in advanceStep.
     */
    public final MutableStateHolder<Integer> currentStep;
    /**
     * The stepGrid row for (currentTrack, selectedTrack). Edits index it by step number and
     * replace it with a frozen copy, so observers receive a new list on each change.
     */
    public final MutableValueFlow<List<ChartPoint>> stepRows;
    public final MutableStateHolder selectedPage;
    public final MutableStateHolder<ModulationPort> selectedParameter;
    /**
     * Built from the engine; its state is shared as sequencerStates and read by buildSequence.
     */
    public final SequencerStateHolder playbackMonitor;
    public final MutableValue sequencerStates;
    public final ObservableFlow pendingCountFlow;
    public final ReadOnlyValueFlow loopState;
    /**
     * Eight rows of 16 flags: one row per bank, all for the selected pattern. Rebuilt by
     * refreshActiveSteps.
     */
    public final MutableValueFlow activeSteps;
    public final MutableStateHolder bpm;
    public final MutableValueFlow bpmFlow;
    public final ArrayList stepRates;
    public final MutableStateHolder rateFactor;
    /**
     * Flipped by togglePlaying; triggerNote chooses between the timed path and the
     * cursor-advancing path on it.
     */
    public final MutableStateHolder<Boolean> playing;
    /**
     * Gates recording in triggerNote; exposed as isRecording().
     */
    public final MutableStateHolder<Boolean> armed;
    public final MutableStateHolder stepVelocity;
    /**
     * Set at construction and at each play start; togglePlaying measures the time played from it.
     */
    public Timestamp lastStartTime;
    /**
     * Base value per port for a step that has no lock yet; onStepScroll's lock case reads it and
     * falls back to 0.
     */
    public final HashMap<ModulationPort, Float> stepLockMap;
    public final HashMap<ModulationPort, Boolean> lockValueMap;
    public final MutableStateHolder syncState;
    /**
     * MIDI sync bpm and PPQN settings flows; the two Alias fields point to the same flow objects.
     */
    public final ObservableFlow tempoFlow;
    public final ObservableFlow<Integer> ppqnFlow;
    public final ObservableFlow tempoFlowAlias;
    public final ObservableFlow ppqnFlowAlias;
    public final SessionLock clockSession;
    public final ObservableFlow statusFlow;

    /**
     * The casts below need the concrete implementations: another SettingsRepository, MidiEndpoint
     * or EngineSession implementation fails with ClassCastException here.
     */
    public SequencerViewModel(SynthEngine xonixEngine, GateHolder stepState, FeatureAccess stepLock, EngineSession synthSource, SettingsRepository settingsSource, MidiEndpoint midiEndpoint, CommandTarget midiEventQueue) {
        this.engine = xonixEngine;
        this.chainState = stepState;
        this.config = stepLock;
        this.sequenceSource = synthSource;
        this.sequencerHost = settingsSource;
        this.playbackCallback = midiEventQueue;
        ((MidiControllerImpl) midiEndpoint).clockSink = this;
        SettingsRepositoryImpl settingsImpl = (SettingsRepositoryImpl) settingsSource;
        // Seeds the engine's PPQN from the saved MIDI sync setting before any step data is sent.
        xonixEngine.setSequencerMidiPPQN(((Number) settingsImpl.getMidiSettingsSyncPpqn().flow.getValue()).intValue());
        KeyNote letterNotation = KeyNote.C;
        int semitone = letterNotation.semitone;
        // The semitone must belong to a known note.
        if (semitone >= 0) {
            KeyNote[] notes = KeyNote.values();
            int length = notes.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                if (notes[i].semitone == semitone) {
                    break;
                }
                i++;
            }
        }
        // Pitch is kept as octave plus semitone/12, so the default note sits in octave 4; for
        // example, a semitone of 3 would give 4.25.
        this.lastPitch = semitone / 12.0F + 4;
        this.lastVelocity = 0.5F;
        this.stepGrid = FlowFactory.create(SongUtils.createSeries("error", -1L));
        Integer initialPattern = 0;
        StateEqualityPolicy policy = StateEqualityPolicy.STRUCTURAL;
        this.selectedTrack = StateFactories.stateOf(initialPattern, policy);
        this.currentStep = StateFactories.stateOf(null, policy);
        ChartSeries series = (ChartSeries) this.stepGrid.getValue();
        TrackPlaybackController trackController = (TrackPlaybackController) synthSource;
        // Initial displayed row: the bank is the session's currentTrack and the pattern is
        // selectedTrack, which starts at 0.
        this.stepRows = FlowFactory.create(CommonUtils.freeze((Iterable) series.getRange(trackController.currentTrack, ((Number) this.selectedTrack.getValue()).intValue())));
        this.selectedPage = StateFactories.stateOf(0, policy);
        this.selectedParameter = StateFactories.stateOf(null, policy);
        this.playbackMonitor = new SequencerStateHolder(xonixEngine);
        this.sequencerStates = this.playbackMonitor.state;
        this.pendingCountFlow = settingsImpl.getTrackCount().flow;
        this.loopState = trackController.loopState;
        // All flags start false; refreshActiveSteps replaces the table with real values after the
        // first updateStep.
        ArrayList rows = new ArrayList<>(8);
        for (int i = 0; i < 8; i++) {
            ArrayList row = new ArrayList<>(16);
            for (int j = 0; j < 16; j++) {
                row.add(Boolean.FALSE);
            }
            rows.add(CommonUtils.freeze(row));
        }
        this.activeSteps = FlowFactory.create(CommonUtils.freeze(rows));
        this.bpm = StateFactories.stateOf(120.0F, policy);
        this.bpmFlow = FlowFactory.create(this.bpm.getValue());
        ArrayList rates = new ArrayList<>(8);
        for (int i = 0; i < 8; i++) {
            rates.add(Float.valueOf(1.01F));
        }
        this.stepRates = rates;
        this.rateFactor = StateFactories.stateOf(1.01F, policy);
        Boolean off = Boolean.FALSE;
        this.playing = StateFactories.stateOf(off, policy);
        this.armed = StateFactories.stateOf(off, policy);
        this.stepVelocity = StateFactories.stateOf(100, policy);
        // Sends all 8 × 16 = 128 (bank, pattern) rows of stepGrid to the engine, so the engine
        // starts with the same steps the grid holds.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 16; j++) {
                applyStepToEngine(i, j);
            }
        }
        // The first collector is launched while lastStartTime, the lock maps, syncState, the tempo
        // flows and clockSession are still unassigned.
        TaskBuilders.launch(this, null, null, (scope, continuation) -> CollectSourceFlowKt.CollectSourceFlow(this, (Continuation) continuation), 3);
        Instant instant = Clock.systemUTC().instant();
        this.lastStartTime = new Timestamp(instant);
        this.stepLockMap = new HashMap<>();
        this.lockValueMap = new HashMap<>();
        this.syncState = StateFactories.stateOf(Boolean.FALSE, policy);
        SettingsRepositoryImpl hostSettings = (SettingsRepositoryImpl) this.sequencerHost;
        this.tempoFlow = hostSettings.getMidiSettingsSyncBpm().flow;
        this.ppqnFlow = hostSettings.getMidiSettingsSyncPpqn().flow;
        this.tempoFlowAlias = this.tempoFlow;
        this.ppqnFlowAlias = this.ppqnFlow;
        // This collector alone is given an explicit BACKGROUND dispatcher; the other two pass
        // null.
        TaskBuilders.launch(this, TaskDispatchers.BACKGROUND, null, (scope, continuation) -> CollectMainFlowKt.CollectMainFlow(this, (Continuation) continuation), 2);
        TaskBuilders.launch(this, null, null, (scope, continuation) -> CollectHostFlowKt.CollectHostFlow(this, (Continuation) continuation), 3);
        this.clockSession = MutexFactory.create();
        this.statusFlow = ((SettingsRepositoryImpl) this.sequencerHost).getMidiSettingsControlSequencer().flow;
    }

    /**
     * Each set mask bit nulls one optional argument, and updateStep skips a null field: 8 enabled,
     * 16 pitch, 32 velocity, 64 rate, 128 setting, 256 state. For example, 488 = 8+32+64+128+256
     * leaves only pitch. Bits 1, 2 and 4 have no effect, because bank, pattern and step are
     * primitives.
     */
    public static void setStepFields$default(SequencerViewModel sequencerViewModel, int bank, int pattern, int step, Boolean enabled, Float pitch, Float velocity, Integer rate, Float setting, Float state, int mask) {
        sequencerViewModel.updateStep(bank, pattern, step, (mask & 8) != 0 ? null : enabled, (mask & 16) != 0 ? null : pitch, (mask & 32) != 0 ? null : velocity, (mask & 64) != 0 ? null : rate, (mask & 128) != 0 ? null : setting, (mask & 256) != 0 ? null : state);
    }

    /**
     * Flips playing and keeps currentStep and the engine in line: starting sets the cursor to 0
     * and stopping clears it to null. With a command target present, starting stamps lastStartTime
     * and flushes the target, and stopping passes it the seconds played since that stamp.
     */
    public final void togglePlaying() {
        MutableValue playingState = this.playing;
        playingState.setValue(!(Boolean) playingState.getValue());
        boolean isPlaying = (Boolean) playingState.getValue();
        this.currentStep.setValue(isPlaying ? Integer.valueOf(0) : null);
        boolean playFlag = (Boolean) playingState.getValue();
        this.engine.setSequencerPlay(playFlag);
        CommandTarget commandTarget = this.playbackCallback;
        if (commandTarget != null) {
            if ((Boolean) playingState.getValue()) {
                Instant instant = Clock.systemUTC().instant();
                this.lastStartTime = new Timestamp(instant);
                commandTarget.flush();
            } else {
                Instant instant = Clock.systemUTC().instant();
                Timestamp startTime = this.lastStartTime;
                // Seconds and nanoseconds are subtracted separately and then summed as durations,
                // so the nano part can be negative. Start 100.9 s and stop 102.1 s give 2 s +
                // (−800 ms) = 1200 ms, passed as 1.2.
                long epochSecond = instant.getEpochSecond();
                Instant start = startTime.instant;
                // Elapsed play time in seconds.
                commandTarget.setScale(DurationMath.toMillis(DurationMath.add(LangUtils.longToDuration(epochSecond - start.getEpochSecond(), DurationUnit.SECONDS),
                        LangUtils.intToDuration(instant.getNano() - start.getNano(), DurationUnit.NANOSECONDS))) / 1000.0F);
            }
        }
    }

    /**
     * Applies a scroll of delta to one step, chosen by the mode's ordinal; ordinals other than 4,
     * 5, 6, 9, 10 and 11 do nothing. Only active steps change. The listener is refreshed only
     * after a change, except in ordinal 4, where it is refreshed even for an inactive step.
     */
    public final void onStepScroll(int stepNumber, int delta) {
        List steps = (StepList) this.stepRows.getValue();
        int ordinal = ((SequencerMode) this.chainState.mode.getValue()).ordinal();
        float defaultLockValue = 0.0F;
        PlaybackController playbackController;
        switch (ordinal) {
            case 4:
                if (((ChartPoint) steps.get(stepNumber)).getActive()) {
                    // Any delta that is not positive, 0 included, counts as Backward.
                    StepDirection stepDirection = delta > 0 ? StepDirection.Forward : StepDirection.Backward;
                    shiftStepPitch(((TrackPlaybackController) this.sequenceSource).currentTrack, ((Number) this.selectedTrack.getValue()).intValue(), stepNumber, stepDirection);
                }
                playbackController = this.listener;
                if (playbackController != null) {
                    break;
                }
                return;
            case 5:
                if (((ChartPoint) steps.get(stepNumber)).getActive()) {
                    // Works in whole semitones: cv 4.25 gives 51, and delta 1 makes 52. If
                    // normalizeNote returns 52 unchanged, that is octave 4, semitone 4, and pitch
                    // 4 + 4/12 ≈ 4.33.
                    int note = SongUtils.normalizeNote(((ChartPoint) steps.get(stepNumber)).getCv() * 12 + delta);
                    int octave = note / 12;
                    int semitone = note % 12;
                    // As in the constructor, a non-negative semitone that no KeyNote has throws
                    // NoSuchElementException before the step is written. A negative remainder
                    // skips the check.
                    if (semitone >= 0) {
                        KeyNote[] notes = KeyNote.values();
                        int length = notes.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                throw new NoSuchElementException("Array contains no element matching the predicate.");
                            }
                            if (notes[i].semitone == semitone) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Mask 488 passes only the new pitch through.
                    setStepFields$default(this, ((TrackPlaybackController) this.sequenceSource).currentTrack, ((Number) this.selectedTrack.getValue()).intValue(), stepNumber, null, semitone / 12.0F + octave, null, null,
                            null, null, 488);
                    playbackController = this.listener;
                    if (playbackController != null) {
                        break;
                    }
                }
                return;
            case 6:
                if (((ChartPoint) steps.get(stepNumber)).getActive()) {
                    // Velocity moves 0.05 per unit of delta and stays within 0..1: 0.9 with delta
                    // 3 becomes 1.0.
                    float velocity = CommonUtils.clamp(delta * 0.05F + ((ChartPoint) steps.get(stepNumber)).getVelocity(), 0.0F, 1.0F);
                    setStepFields$default(this, ((TrackPlaybackController) this.sequenceSource).currentTrack, ((Number) this.selectedTrack.getValue()).intValue(), stepNumber, null, null, velocity, null, null, null, 472);
                    playbackController = this.listener;
                    if (playbackController != null) {
                        break;
                    }
                }
                return;
            case 9:
                if (((ChartPoint) steps.get(stepNumber)).getActive()) {
                    // Duty is clamped to −0.1..1.0: 0.0 with delta −4 gives −0.1.
                    float setting = CommonUtils.clamp(delta * 0.05F + ((ChartPoint) steps.get(stepNumber)).getDuty(), -0.1F, 1.0F);
                    if (setting <= 1.0F && setting >= -1.0F) {
                        setStepFields$default(this, ((TrackPlaybackController) this.sequenceSource).currentTrack, ((Number) this.selectedTrack.getValue()).intValue(), stepNumber, null, null, null, null, setting, null,
                                376);
                        playbackController = this.listener;
                        if (playbackController != null) {
                            break;
                        }
                        return;
                    }
                }
                return;
            case 10:
                if (((ChartPoint) steps.get(stepNumber)).getActive()) {
                    // Probability moves 0.05 per unit within 0..1: 0.5 with delta −2 gives 0.4.
                    float state = CommonUtils.clamp(delta * 0.05F + ((ChartPoint) steps.get(stepNumber)).getProbability(), 0.0F, 1.0F);
                    if (0.0F <= state && state <= 1.0F) {
                        setStepFields$default(this, ((TrackPlaybackController) this.sequenceSource).currentTrack, ((Number) this.selectedTrack.getValue()).intValue(), stepNumber, null, null, null, null, null, state,
                                248);
                        playbackController = this.listener;
                        if (playbackController != null) {
                            break;
                        }
                        return;
                    }
                }
                return;
            case 11:
                {
                    // Scrolling a lock needs a selected port; without one, nothing changes and the
                    // listener is not refreshed.
                    ModulationPort modulationPort = (ModulationPort) this.selectedParameter.getValue();
                    if (modulationPort == null) {
                        return;
                    }
                    if (((ChartPoint) steps.get(stepNumber)).getActive()) {
                        // Finds this step's lock on the selected port; the first match is used.
                        Iterator iterator = ((Iterable) ((ChartPoint) steps.get(stepNumber)).getEntries()).iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!LangUtils.areEqual(((DbStepLock) (StepNote) next).getInput(), modulationPort));
                        StepNote stepLock = (StepNote) next;
                        // With no lock yet, the base comes from stepLockMap, or 0 if the map has
                        // no entry. This temporary lock only supplies that base; setParameterLock
                        // creates the stored one.
                        if (stepLock == null) {
                            Float storedValue = this.stepLockMap.get(modulationPort);
                            stepLock = BitOps.newStepLock(modulationPort, storedValue != null ? storedValue.floatValue() : defaultLockValue);
                        }
                        // Lock values move 0.05 per unit within ±10: a base of 0.3 with delta −2
                        // gives 0.2.
                        float lockValue = CommonUtils.clamp(delta * 0.05F + ((DbStepLock) stepLock).getValue(), -10.0F, 10.0F);
                        setParameterLock(((TrackPlaybackController) this.sequenceSource).currentTrack, ((Number) this.selectedTrack.getValue()).intValue(), stepNumber, modulationPort, lockValue);
                        playbackController = this.listener;
                        if (playbackController != null) {
                            break;
                        }
                        return;
                    }
                    return;
                }
            default:
                return;
        }
        playbackController.refresh();
    }

    /**
     * Sets the lock for one port on one step when value is non-null, or removes it when value is
     * null. The step is then written to stepRows, stepGrid and the engine. The step is read from
     * and written to stepRows by stepNumber alone, so stepRows must be showing the (bank, pattern)
     * row. Unlike updateStep, this does not rebuild activeSteps.
     */
    public final void setParameterLock(int bank, int pattern, int stepNumber, ModulationPort modulationPort, Float value) {
        MutableValueFlow stepsFlow = this.stepRows;
        ChartPoint chartPoint = (ChartPoint) ((StepList) stepsFlow.getValue()).get(stepNumber);
        // Edits a copy of the entry list; the stored step keeps its old entries until the rebuilt
        // step replaces it.
        ArrayList locks = new ArrayList<>((Collection) chartPoint.getEntries());
        if (value != null) {
            Iterator iterator = locks.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!LangUtils.areEqual(((DbStepLock) (StepNote) next).getInput(), modulationPort));
            StepNote stepLock = (StepNote) next;
            if (stepLock == null) {
                locks.add(BitOps.newStepLock(modulationPort, value.floatValue()));
            } else {
                // An existing lock is replaced by a copy that keeps its ids and names but carries
                // the new value; removing and re-adding moves it to the end of the list.
                locks.remove(stepLock);
                float floatValue = value;
                DbStepLock lock = (DbStepLock) stepLock; locks.add(lock.copy(lock.getId(), lock.getStepId(), lock.getInputModuleName(), lock.getInputName(), floatValue));
            }
        } else {
            // A null value drops the entries matched by the SingleDispatcher predicate built from
            // this port.
            CollectionHelpers.removeAll(locks, (kotlin.jvm.functions.Function1) new SingleDispatcher(modulationPort, 7));
        }
        // Mask 511 is all ten bits except 512, so only the new lock list is taken; the 0 and false
        // placeholders for the other arguments are ignored.
        SequencerStep updatedStep = StepUtils.copyStep(chartPoint, 0L, 0L, 0, false, 0.0F, 0.0F, 0, 0.0F, 0.0F, locks, 511);
        ArrayList stepList = ListUtils.toMutableListCopy((Collection) stepsFlow.getValue());
        stepList.set(stepNumber, updatedStep);
        stepsFlow.update(CommonUtils.freeze(stepList));
        ((ChartSeries) this.stepGrid.getValue()).applyLayout(bank, pattern, stepNumber, (ChartPoint) ((StepList) stepsFlow.getValue()).get(stepNumber));
        // A null value resets the engine's lock instead of setting it, mirroring the two branches
        // above.
        SynthEngine engine = this.engine;
        if (value == null) {
            engine.resetSequencerParameterLock(bank, pattern, stepNumber, modulationPort);
        } else {
            engine.setSequencerParameterLock(bank, pattern, stepNumber, modulationPort, value);
        }
    }

    /**
     * Applies each non-null field in turn to the step at stepNumber; a null argument leaves that
     * field as it was. The result replaces the step in stepRows, all six step fields go to the
     * engine, the step is written into stepGrid, and activeSteps is rebuilt so an enabled change
     * appears in the table. Like setParameterLock, this assumes stepRows is showing the (bank,
     * pattern) row.
     */
    public final void updateStep(int bank, int pattern, int stepNumber, Boolean enabled, Float pitch, Float velocity, Integer rate, Float setting, Float state) {
        MutableValueFlow stepsFlow = this.stepRows;
        Object step = ((StepList) stepsFlow.getValue()).get(stepNumber);
        if (enabled != null) {
            // Each copyStep mask is 1023 with one bit cleared, the bit of the argument supplied.
            // For example, 1015 = 1023−8 takes enabled, 1007 takes pitch, and so on down to 767 =
            // 1023−256 for state.
            step = StepUtils.copyStep((ChartPoint) step, 0L, 0L, 0, enabled, 0.0F, 0.0F, 0, 0.0F, 0.0F, null, 1015);
        }
        if (pitch != null) {
            step = StepUtils.copyStep((ChartPoint) step, 0L, 0L, 0, false, pitch, 0.0F, 0, 0.0F, 0.0F, null, 1007);
        }
        if (velocity != null) {
            step = StepUtils.copyStep((ChartPoint) step, 0L, 0L, 0, false, 0.0F, velocity, 0, 0.0F, 0.0F, null, 991);
        }
        if (rate != null) {
            step = StepUtils.copyStep((ChartPoint) step, 0L, 0L, 0, false, 0.0F, 0.0F, rate, 0.0F, 0.0F, null, 959);
        }
        if (setting != null) {
            step = StepUtils.copyStep((ChartPoint) step, 0L, 0L, 0, false, 0.0F, 0.0F, 0, setting, 0.0F, null, 895);
        }
        Object updatedStep = state != null ? StepUtils.copyStep((ChartPoint) step, 0L, 0L, 0, false, 0.0F, 0.0F, 0, 0.0F, state.floatValue(), null, 767)
                : step;
        ArrayList stepList = ListUtils.toMutableListCopy((Collection) stepsFlow.getValue());
        stepList.set(stepNumber, updatedStep);
        stepsFlow.update(CommonUtils.freeze(stepList));
        // Values are read back from the updated stepRows, so the engine receives the step as
        // stored, including fields not passed to this call.
        this.engine.setSequencerStep(bank, pattern, stepNumber, ((ChartPoint) ((StepList) stepsFlow.getValue()).get(stepNumber)).getActive(),
                ((ChartPoint) ((StepList) stepsFlow.getValue()).get(stepNumber)).getCv(), ((ChartPoint) ((StepList) stepsFlow.getValue()).get(stepNumber)).getVelocity(),
                ((ChartPoint) ((StepList) stepsFlow.getValue()).get(stepNumber)).getTrigger(), ((ChartPoint) ((StepList) stepsFlow.getValue()).get(stepNumber)).getDuty(),
                ((ChartPoint) ((StepList) stepsFlow.getValue()).get(stepNumber)).getProbability(), false);
        ((ChartSeries) this.stepGrid.getValue()).applyLayout(bank, pattern, stepNumber, (ChartPoint) ((StepList) stepsFlow.getValue()).get(stepNumber));
        // Runs after applyLayout because it reads stepGrid, not stepRows; called earlier, it would
        // miss this edit.
        refreshActiveSteps();
    }

    /**
     * Rebuilds activeSteps from stepGrid: for the selected pattern, one row of active flags per
     * bank for banks 0 to 7, in step order.
     */
    public final void refreshActiveSteps() {
        int pattern = ((Number) this.selectedTrack.getValue()).intValue();
        ArrayList rows = new ArrayList<>(8);
        for (int i = 0; i < 8; i++) {
            Iterable range = (Iterable) ((ChartSeries) this.stepGrid.getValue()).getRange(i, pattern);
            ArrayList row = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
            for (ChartPoint chartPoint : (Iterable<ChartPoint>) range) {
                row.add(Boolean.valueOf(chartPoint.getActive()));
            }
            rows.add(CommonUtils.freeze(row));
        }
        StepList activeRows = CommonUtils.freeze(rows);
        this.activeSteps.update(activeRows);
    }

    /**
     * The playback monitor's state list, which buildSequence also reads.
     */
    @Override
    public final MutableValue sequences() {
        return this.sequencerStates;
    }

    @Override
    public final MutableStateHolder tempo() {
        return this.bpm;
    }

    // The tempo that LfoEngine follows is the bpm as the sequencer last set it.
    @Override
    public final kotlinx.coroutines.flow.Flow getTempo() {
        return (kotlinx.coroutines.flow.Flow) this.bpmFlow;
    }

    @Override
    public final ObservableFlow steps() {
        return this.stepRows;
    }

    /**
     * Swing is held in rateFactor, which starts at 1.01.
     */
    @Override
    public final MutableStateHolder swing() {
        return this.rateFactor;
    }

    @Override
    public final ObservableFlow patterns() {
        return this.stepGrid;
    }

    /**
     * Reads only the displayed row, so stepNumber refers to the current bank and the selected
     * pattern.
     */
    @Override
    public final boolean isStepOn(int stepNumber) {
        return ((ChartPoint) ((StepList) this.stepRows.getValue()).get(stepNumber)).getActive();
    }

    @Override
    public final MutableStateHolder resolveState() {
        return this.syncState;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.scope.context;
    }

    @Override
    public final MutableStateHolder isPlaying() {
        return this.playing;
    }

    /**
     * Keeps syncState and the engine's sync flag equal; no other method here sets syncState.
     */
    @Override
    public final void applyFlag(boolean enabled) {
        Boolean value = enabled;
        this.syncState.setValue(value);
        this.engine.setSequencerSync(enabled);
    }

    @Override
    public final MutableStateHolder currentStep() {
        return this.currentStep;
    }

    // The step that step recording writes next: the cursor advanceStep moves.
    @Override
    public final MutableStateHolder editedStep() {
        return this.currentStep;
    }

    @Override
    public final MutableStateHolder isRecording() {
        return this.armed;
    }

    /**
     * Returns stepVelocity, which starts at 100.
     */
    @Override
    public final MutableStateHolder stepCount() {
        return this.stepVelocity;
    }

    @Override
    public final MutableStateHolder selectedParameterLock() {
        return this.selectedParameter;
    }

    @Override
    public final ObservableFlow looping() {
        return this.loopState;
    }

    @Override
    public final MutableValueFlow events() {
        return this.activeSteps;
    }

    @Override
    public final MutableValue<SequencerMode> mode() {
        return this.chainState.mode;
    }

    /**
     * Returns selectedPage, which starts at 0.
     */
    @Override
    public final MutableStateHolder selectedSequence() {
        return this.selectedPage;
    }

    @Override
    public final ObservableFlow getPendingCountFlow() {
        return this.pendingCountFlow;
    }

    @Override
    public final MutableStateHolder selectedTrack() {
        return this.selectedTrack;
    }

    public final void setBpm(float value) {
        Float boxed = value;
        this.bpm.setValue(boxed);
        this.bpmFlow.update(boxed);
        // The engine takes an integer, so 120.7 is truncated to 120. Here bpm and bpmFlow are both updated.
        this.engine.setSequencerBpm((int) value);
    }

    // Cycles the step rate through 0, 1, 2, 3, 4, 6 and 8 in the given direction.
    public final void shiftStepPitch(int bank, int pattern, int stepNumber, StepDirection stepDirection) {
        // The current rate is read from the displayed row, so stepNumber must belong to (bank,
        // pattern).
        int duration = ((ChartPoint) ((StepList) this.stepRows.getValue()).get(stepNumber)).getTrigger();
        int ordinal = stepDirection.ordinal();
        int next = 0;
        // Forward (ordinal 0) steps 0→1→2→3→4→6→8 and wraps 8 to 0. Backward steps 8→6→4→3→2→1,
        // wraps 0 to 8 and turns 1 into 0. Any other stored rate, such as 5, becomes 0 in either
        // direction.
        if (ordinal != 0) {
            if (ordinal != 1) {
                // A direction other than the two handled ordinals throws.
                throw new androidx.fragment.app.e0_2(0);
            }
            if (duration != 0) {
                if (duration != 6) {
                    if (duration != 8) {
                        if (duration != 2) {
                            if (duration != 3) {
                                if (duration == 4) {
                                    next = 3;
                                }
                            } else {
                                next = 2;
                            }
                        } else {
                            next = 1;
                        }
                    } else {
                        next = 6;
                    }
                } else {
                    next = 4;
                }
            } else {
                next = 8;
            }
        } else if (duration == 0) {
            next = 1;
        } else if (duration == 1) {
            next = 2;
        } else if (duration == 2) {
            next = 3;
        } else if (duration == 3) {
            next = 4;
        } else if (duration == 4) {
            next = 6;
        } else if (duration == 6) {
            next = 8;
        }
        // Mask 440 passes only the new rate through.
        setStepFields$default(this, bank, pattern, stepNumber, null, null, null, next, null, null, 440);
    }

    /**
     * Sends one (bank, pattern) row of stepGrid to the engine: each step's fields first, then each
     * of its parameter locks. The engine index is the step's own number, not its position in the
     * list.
     */
    public final void applyStepToEngine(int bank, int pattern) {
        for (ChartPoint chartPoint : (List<ChartPoint>) ((ChartSeries) this.stepGrid.getValue()).getRange(bank, pattern)) {
            this.engine.setSequencerStep(bank, pattern, chartPoint.getNumber(), chartPoint.getActive(), chartPoint.getCv(), chartPoint.getVelocity(), chartPoint.getTrigger(), chartPoint.getDuty(), chartPoint.getProbability(), false);
            for (StepNote stepNote : (List<StepNote>) chartPoint.getEntries()) {
                SynthEngine engine = this.engine;
                int number = chartPoint.getNumber();
                DbStepLock lock = (DbStepLock) stepNote;
                engine.setSequencerParameterLock(bank, pattern, number, lock.getInput(), lock.getValue());
            }
        }
    }

    /**
     * Combines the whole stepGrid, the current bpm and the monitor's state list into
     * SequencerData; the remaining arguments are left to the defaults marked by mask 39.
     */
    public final SequencerData buildSequence() {
        return SongUtils.toSequencerData((ChartSeries) this.stepGrid.getValue(), 0L, ((Number) this.bpm.getValue()).floatValue(), (List) this.playbackMonitor.state.getValue(), 39);
    }

    /**
     * Moves the cursor through 16 steps and wraps 15 to 0. A null cursor counts as 0, so it
     * becomes 1, not 0.
     */
    public final void advanceStep() {
        MutableValue stepState = this.currentStep;
        Integer value = (Integer) stepState.getValue();
        int intValue;
        if (value != null) {
            intValue = value;
        } else {
            intValue = 0;
        }
        stepState.setValue(intValue != 15 ? intValue + 1 : 0);
    }

    /**
     * The engine's step callback (OboeNativeInterface.onCurrentStep, on the main thread): the
     * playhead is at step of the 16-step bar bar16, on page bar4. TickUpdateCoroutine follows it.
     */
    public final void setCurrentStep(int step, int bar16, int bar4) {
        // Runs the coroutine body directly on the calling thread up to any suspension, without
        // launching a task. Its arguments are passed as bar16, step, bar4, which is a different
        // order from this method's parameters.
        new TickUpdateCoroutine(this, bar16, step, bar4, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Switches the shared mode between the two chain modes; the holder is the one mode() returns,
     * so observers of it see the change.
     */
    public final void setChainInsert(boolean insert) {
        this.chainState.mode.setValue(insert ? SequencerMode.CHAIN_INSERT : SequencerMode.CHAIN);
    }

    /**
     * lastPitch and lastVelocity are updated on every call, even when not recording. A step is
     * written only when armed and a cursor exists. While playing, only a note within half a
     * sixteenth of lastTapMillis is written, to the current step and without moving the cursor; a
     * later note goes to pendingArg1/2. While stopped, the note is written and the cursor
     * advances.
     */
    public final void triggerNote(float pitch, float velocity) {
        this.lastPitch = pitch;
        this.lastVelocity = velocity;
        Integer step = (Integer) this.currentStep.getValue();
        if ((Boolean) this.armed.getValue() && step != null) {
            PlaybackController playbackController;
            if ((Boolean) this.playing.getValue()) {
                // Length of a sixteenth note in ms: at 120 bpm, 60 / (120 × 4) × 1000 = 125, so
                // the window is 62.5 ms.
                float stepMillis = 60.0F / (((Number) this.bpm.getValue()).floatValue() * 4) * 1000;
                Instant instant = Clock.systemUTC().instant();
                // Notes arriving later than half a step after the last tap are held back.
                if (!(new Timestamp(instant).toEpochMillis() - this.lastTapMillis < stepMillis / 2.0F)) {
                    this.pendingArg1 = pitch;
                    this.pendingArg2 = velocity;
                    return;
                }
                setStepFields$default(this, ((TrackPlaybackController) this.sequenceSource).currentTrack, ((Number) this.selectedTrack.getValue()).intValue(), step, Boolean.TRUE, pitch, velocity, null, null, null,
                        448);
                playbackController = this.listener;
                if (playbackController == null) {
                    return;
                }
            } else {
                // lastPitch and lastVelocity were just set to this note's values, so the step
                // receives the incoming note with enabled set to true.
                setStepFields$default(this, ((TrackPlaybackController) this.sequenceSource).currentTrack, ((Number) this.selectedTrack.getValue()).intValue(), step, Boolean.TRUE, this.lastPitch, this.lastVelocity, null, null, null,
                        448);
                // Only the stopped path moves the cursor, so the next note recorded goes to the
                // following step.
                advanceStep();
                playbackController = this.listener;
                if (playbackController == null) {
                    return;
                }
            }
            playbackController.refresh();
        }
    }
}
