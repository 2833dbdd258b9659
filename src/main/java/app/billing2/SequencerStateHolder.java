/*
 * Creates the synth's section state objects over one shared StateRepositoryContext and moves whole
 * EngineState snapshots between them and the engine. buildState passes a freshly constructed
 * EngineState through fc.f_2.Y with each section as a Transformer, each result feeding the next
 * call. applyTrackModules does the same with only one track's volume and scale sections.
 * applyState goes the other way: it writes each field of a given state into the matching control
 * for one track, forwards pushToEngine and refreshUi, and hands follow-up coroutine objects to
 * df.d_2.o0.
 */
package app.billing2;

import app.chart.state.ApplyPresetsCoroutine;
import app.chart.state.ApplyRoutesCoroutine;
import app.chart.state.ChannelSlot;
import app.chart.state.ChannelStatePresenter;
import app.chart.state.ChannelStrip;
import app.chart.state.ConstantLevelRepository;
import app.chart.state.GlobalEngineState;
import app.chart.state.EnvelopeEngine;
import app.chart.state.EnvelopeState;
import app.chart.state.FilterState;
import app.chart.state.FilterStateAlt;
import app.chart.state.GainControl;
import app.chart.state.LedState;
import app.chart.state.KnobPanelPresenter;
import app.chart.state.LfoEngine;
import app.chart.state.LfoRepository;
import app.chart.state.LfoSlot;
import app.chart.state.ModulatorPanelController;
import app.chart.state.ModuleVolumeState;
import app.chart.state.PanSliderState;
import app.chart.state.SynthModuleState;
import app.chart.state.RouteManager;
import app.chart.state.ScaleState;
import app.chart.state.StateUpdateJob;
import app.chart.state.StepEventRecorder;
import app.util2.AppUtils;
import parameters.ParameterFactory;
import app.chart.state.SyncNoteStateCoroutine;
import app.chart.state.ToggleState;
import app.chart.state.ToggleStateHolder;
import app.chart.state.VolumeSyncJob;
import engine.ModuleRegistry;
import engine.SynthEngine;
import app.engine.state.EngineSession;
import app.engine.state.FeatureAccess;
import app.engine.state.SettingsRepository;
import app.engine.state.StateApplier;
import synth.FilterType;
import app.engine.EngineState;
import app.modules.KeyboardModule;
import app.modules.OutputPort;
import app.modules.Delay2Module;
import app.paging.PageHolder;
import app.control.TrackControl;
import app.compose.ProductBuilder;
import app.transform.Transformer;
import com.fenvador.miravan.repository.midi.MidiEventSink;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import state.RecorderSnapshot;
import state.SequencerRepository;
import state.StateRepositoryContext;

public final class SequencerStateHolder implements StateApplier, app.sequencer2.LeftPanelSource, state.EngineProvider, CoroutineScope {
    /**
     * Built by lf.f_2.e from the dispatcher yi.k0_2.a. getCoroutineContext returns its v field, so
     * this holder acts as a CoroutineScope with that context.
     */
    public final dj.f_2 scope = lf.f_2.e(yi.k0_2.a);
    public final RouteManager routeManager;
    public final LedState harmonics;
    public final EnvelopeState envelope;
    public final FilterStateAlt filterAlt;
    public final FilterState filter;
    public final LfoRepository firstLfo;
    public final LfoRepository secondLfo;
    public final ChannelStrip firstChannel;
    public final ChannelStrip secondChannel;
    public final KnobPanelPresenter knobPanel;
    public final PanSliderState panSlider;
    public final ModulatorPanelController modulatorPanel;
    public final ConstantLevelRepository constantLevel;
    public final ToggleState toggleState;
    public final ToggleStateHolder toggleHolder;
    /**
     * Eight ModuleVolumeState entries built for indices 0 to 7. applyTrackModules, buildState and
     * applyState pick one with get(track), so track is expected to lie in 0 to 7.
     */
    public final List volumeStates;
    /**
     * Eight ScaleState entries for indices 0 to 7, indexed by track in the same way as
     * volumeStates.
     */
    public final List scaleStates;
    public final SynthModuleState pattern;
    public final StepEventRecorder stepRecorder;
    public final ChannelStatePresenter channelState;
    public final GainControl gainControl;
    public final EnvelopeEngine envelopeEngine;
    public final LfoEngine lfoEngine;
    public final GlobalEngineState engineStatus;
    public final LazyStateHolder repositoryProvider;

    public SequencerStateHolder(SynthEngine synthEngine, FeatureAccess featureAccess, EngineSession engineSession, SequencerRepository sequencerRepository, MidiEventSink midiEventSink, SettingsRepository settings, PageHolder pageHolder) {
        ProductBuilder productBuilder = new ProductBuilder();
        productBuilder.value = settings;
        productBuilder.engine = synthEngine;
        // The setup job gets only the builder carrying settings and engine, not this holder. It is
        // handed to df.d_2.o0 with this holder as first argument before any section field is
        // assigned.
        RepositoryJobFactory setupJob = new RepositoryJobFactory(productBuilder, null);
        df.d_2.o0(this, null, null, setupJob, 3);
        // Created before the shared context because the context takes it as an argument.
        // buildState and applyState also use it directly.
        this.routeManager = new RouteManager(synthEngine, featureAccess, engineSession);
        // Shared by every section built from it below. toggleHolder, the volume and scale states,
        // gainControl, engineStatus and repositoryProvider take the engine (and for some the
        // session) directly instead.
        StateRepositoryContext stateRepositoryContext = new StateRepositoryContext(synthEngine, this.routeManager, engineSession, sequencerRepository, midiEventSink);
        this.harmonics = new LedState(stateRepositoryContext);
        this.envelope = new EnvelopeState(stateRepositoryContext, settings);
        this.filterAlt = new FilterStateAlt(stateRepositoryContext, settings);
        this.filter = new FilterState(stateRepositoryContext, settings);
        this.firstLfo = new LfoRepository(stateRepositoryContext, LfoSlot.FIRST);
        // Each LFO pair and each channel pair is one class, told apart only by the slot constant
        // passed in.
        this.secondLfo = new LfoRepository(stateRepositoryContext, LfoSlot.SECCOND);
        this.firstChannel = new ChannelStrip(stateRepositoryContext, ChannelSlot.FIRST);
        this.secondChannel = new ChannelStrip(stateRepositoryContext, ChannelSlot.SECCOND);
        this.knobPanel = new KnobPanelPresenter(stateRepositoryContext);
        this.panSlider = new PanSliderState(stateRepositoryContext);
        this.modulatorPanel = new ModulatorPanelController(stateRepositoryContext);
        // Binds the sequencer module's output and creates a parameter for its timeModulation at
        // 0.0f. Neither result is stored in a field.
        OutputPort[] outputs = new OutputPort[1];
        Delay2Module sequencer = ModuleRegistry.SEQUENCER;
        outputs[0] = sequencer.output;
        AppUtils.createBinding(stateRepositoryContext, outputs);
        ParameterFactory.createParameter(stateRepositoryContext, 0.0f, sequencer.timeModulation, null, false, null, 28);
        this.constantLevel = new ConstantLevelRepository(stateRepositoryContext);
        this.toggleState = new ToggleState(stateRepositoryContext);
        this.toggleHolder = new ToggleStateHolder(synthEngine, engineSession);
        this.volumeStates = we.d_2.v0(new ModuleVolumeState[] {new ModuleVolumeState(synthEngine, engineSession, 0), new ModuleVolumeState(synthEngine, engineSession, 1), new ModuleVolumeState(synthEngine, engineSession, 2), new ModuleVolumeState(synthEngine, engineSession, 3), new ModuleVolumeState(synthEngine, engineSession, 4), new ModuleVolumeState(synthEngine, engineSession, 5), new ModuleVolumeState(synthEngine, engineSession, 6), new ModuleVolumeState(synthEngine, engineSession, 7)});
        this.scaleStates = we.d_2.v0(new ScaleState[] {new ScaleState(synthEngine, engineSession, 0), new ScaleState(synthEngine, engineSession, 1), new ScaleState(synthEngine, engineSession, 2), new ScaleState(synthEngine, engineSession, 3), new ScaleState(synthEngine, engineSession, 4), new ScaleState(synthEngine, engineSession, 5), new ScaleState(synthEngine, engineSession, 6), new ScaleState(synthEngine, engineSession, 7)});
        this.pattern = new SynthModuleState(stateRepositoryContext, sequencerRepository);
        this.stepRecorder = new StepEventRecorder(stateRepositoryContext);
        this.channelState = new ChannelStatePresenter(stateRepositoryContext);
        this.gainControl = new GainControl(synthEngine);
        this.envelopeEngine = new EnvelopeEngine(stateRepositoryContext);
        this.lfoEngine = new LfoEngine(stateRepositoryContext, sequencerRepository);
        this.engineStatus = new GlobalEngineState(synthEngine);
        this.repositoryProvider = new LazyStateHolder(synthEngine);
        // Engine callbacks are registered last, after every state object exists: the sequencer
        // repository for the current step and the page holder for keyboard presses.
        synthEngine.setSequencerCurrentStepCallback(sequencerRepository);
        synthEngine.setSequencerKeyboardPressCallback(pageHolder);
    }

    public final EngineState applyTrackModules(EngineState state, int track) {
        we.d_2.C(state, "state");
        // The copy comes from EngineState.copy$default on the given state. It then passes through
        // this track's volume transformer and then its scale transformer. No other section is
        // involved, so the fields those sections own keep whatever the copy holds.
        return fc.f_2.Y(fc.f_2.Y(EngineState.copy$default(state, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, null,
                0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, false, null, -1, -1, 7), (Transformer) this.volumeStates.get(track)),
                (Transformer) this.scaleStates.get(track));
    }

    /**
     * Builds one track's snapshot from a freshly constructed EngineState rather than from a given
     * state. track is used only to pick the volume and scale entries.
     */
    public final EngineState buildState(int track) {
        // Evaluation runs innermost first: filterAlt, filter, envelope, harmonics, both channels,
        // knobPanel, panSlider, both LFOs, modulatorPanel, constantLevel, toggleState,
        // toggleHolder, routeManager, the track's volume and scale, pattern, stepRecorder and
        // finally channelState. A later section therefore sees any field an earlier one wrote.
        // gainControl, envelopeEngine, lfoEngine, engineStatus and repositoryProvider take no
        // part.
        return fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(fc.f_2.Y(EngineState.copy$default(new EngineState(0.0f,
                0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, null,
                0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0.0f, null, null, 0.0f, false, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, -1, -1, 7),
                0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, null,
                null, null, null, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f,
                0.0f, 0.0f, false, false, null, -1, -1, 7), this.filterAlt), this.filter), this.envelope), this.harmonics),
                this.firstChannel), this.secondChannel), this.knobPanel), this.panSlider), this.firstLfo), this.secondLfo),
                this.modulatorPanel), this.constantLevel), this.toggleState), this.toggleHolder), this.routeManager),
                (Transformer) this.volumeStates.get(track)), (Transformer) this.scaleStates.get(track)), this.pattern),
                this.stepRecorder), this.channelState);
    }

    public final void applyState(EngineState state, int track, boolean pushToEngine, boolean refreshUi, CoroutineScope coroutineScope) {
        we.d_2.C(state, "state");
        we.d_2.C(coroutineScope, "coroutineScope");
        // Sections are written in a fixed order ending with the route coroutine. Every applyValue
        // and applyModuleState call gets the same track, pushToEngine, refreshUi and
        // coroutineScope.
        this.firstChannel.applyValues(state, track, pushToEngine, refreshUi, coroutineScope);
        this.knobPanel.valueState.applyValue(state.mix, track, pushToEngine, refreshUi, coroutineScope);
        this.panSlider.pan.applyValue(state.volume, track, pushToEngine, refreshUi, coroutineScope);
        this.secondChannel.applyValues(state, track, pushToEngine, refreshUi, coroutineScope);
        // The envelope section gets all four attack, decay, sustain and release values, while
        // harmonics gets only env2Attack and env2Release.
        EnvelopeState envelopeState = this.envelope;
        envelopeState.attackControl.applyValue(state.envAttack, track, pushToEngine, refreshUi, coroutineScope);
        envelopeState.decayControl.applyValue(state.envDecay, track, pushToEngine, refreshUi, coroutineScope);
        envelopeState.sustainControl.applyValue(state.envSustain, track, pushToEngine, refreshUi, coroutineScope);
        envelopeState.releaseControl.applyValue(state.envRelease, track, pushToEngine, refreshUi, coroutineScope);
        LedState harmonicsBinding = this.harmonics;
        harmonicsBinding.attackControl.applyValue(state.env2Attack, track, pushToEngine, refreshUi, coroutineScope);
        harmonicsBinding.releaseControl.applyValue(state.env2Release, track, pushToEngine, refreshUi, coroutineScope);
        FilterStateAlt filterAltState = this.filterAlt;
        filterAltState.cutControl.applyValue(state.vcfCutoff, track, pushToEngine, refreshUi, coroutineScope);
        filterAltState.resControl.applyValue(state.vcfResonance, track, pushToEngine, refreshUi, coroutineScope);
        // Each LFO repository reads its own fields from the whole state through updateParams, as
        // the channel strips do with applyValues.
        this.firstLfo.updateParams(state, track, pushToEngine, refreshUi, coroutineScope);
        this.secondLfo.updateParams(state, track, pushToEngine, refreshUi, coroutineScope);
        ModulatorPanelController modulatorPanelController = this.modulatorPanel;
        // The six modulator controls take mod1Amount to mod4Amount and then xyXAmount and
        // xyYAmount, in that order.
        modulatorPanelController.modulatorOne.valueState.applyValue(state.mod1Amount, track, pushToEngine, refreshUi, coroutineScope);
        modulatorPanelController.modulatorTwo.valueState.applyValue(state.mod2Amount, track, pushToEngine, refreshUi, coroutineScope);
        modulatorPanelController.modulatorThree.valueState.applyValue(state.mod3Amount, track, pushToEngine, refreshUi, coroutineScope);
        modulatorPanelController.modulatorFour.valueState.applyValue(state.mod4Amount, track, pushToEngine, refreshUi, coroutineScope);
        modulatorPanelController.modulatorFive.valueState.applyValue(state.xyXAmount, track, pushToEngine, refreshUi, coroutineScope);
        modulatorPanelController.modulatorSix.valueState.applyValue(state.xyYAmount, track, pushToEngine, refreshUi, coroutineScope);
        if (refreshUi) {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = yi.k0_2.a;
            // The modulator panel gets an ApplyPresetsCoroutine only when refreshUi is set. It is
            // handed to df.d_2.o0 on the caller's scope with dj.u_2.a_3 as context.
            df.d_2.o0(coroutineScope, dj.u_2.a_3, null, new ApplyPresetsCoroutine(modulatorPanelController, state, null), 2);
        }
        FilterState filterState = this.filter;
        filterState.cutControl.applyValue(state.vcf2Cutoff, track, pushToEngine, refreshUi, coroutineScope);
        filterState.resControl.applyValue(state.vcf2Resonance, track, pushToEngine, refreshUi, coroutineScope);
        FilterType filterType = state.vcf2Type;
        we.d_2.C(filterType, "<this>");
        // Maps the filter type to the engine's type code
        int ordinal = filterType.ordinal();
        int typeCode;
        // Ordinal 0 gives code 2 and ordinal 1 gives code 3. Any later constant throws
        // androidx.fragment.app.e0_2, so a new FilterType value needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.fragment.app.e0_2(0);
            }
            typeCode = 3;
        } else {
            typeCode = 2;
        }
        // setIndex runs whatever pushToEngine and refreshUi are, unlike the applyValue calls
        // around it.
        filterState.selection.setIndex(typeCode);
        this.constantLevel.level.applyValue(state.slewLimiterAmount, track, pushToEngine, refreshUi, coroutineScope);
        this.toggleState.cvControl.applyValue(state.waveFolderAmount, track, pushToEngine, refreshUi, coroutineScope);
        ToggleStateHolder toggleStateHolder = this.toggleHolder;
        // The multi-trigger flag changes, in the holder's enabled field and in the engine, only
        // when pushToEngine is set. When it is false, the holder keeps its old value.
        if (pushToEngine) {
            boolean multiTrig = state.envMultiTrig;
            toggleStateHolder.enabled = multiTrig;
            SynthEngine engine = toggleStateHolder.engine;
            KeyboardModule envelopeModule = ModuleRegistry.KEYBOARD;
            // Applied to the global slot (-1) and to the track itself
            engine.setModuleValue(false, false, true, -1, envelopeModule.retriggerControl, multiTrig);
            toggleStateHolder.engine.setModuleValue(false, false, true, track, envelopeModule.retriggerControl, multiTrig);
        }
        if (refreshUi) {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = yi.k0_2.a;
            // The StateUpdateJob for the toggle holder is created only when refreshUi is set.
            df.d_2.o0(coroutineScope, dj.u_2.a_3, null, new StateUpdateJob(toggleStateHolder, state, null), 2);
        }
        ModuleVolumeState volumeState = (ModuleVolumeState) this.volumeStates.get(track);
        // Each follow-up coroutine gets its own RecorderSnapshot of the state rather than the
        // state itself.
        RecorderSnapshot snapshot = new RecorderSnapshot(state);
        // Level and enabled state are set on the track's volume state whatever the flags are. The
        // SyncNoteStateCoroutine built next is handed to df.d_2.o0 even when refreshUi is false.
        volumeState.setLevel(state.trackLevel);
        volumeState.setEnabled(state.trackMute);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = yi.k0_2.a;
        yi.o1_2 mainDispatcher = dj.u_2.a_3;
        df.d_2.o0(coroutineScope, mainDispatcher, null, new SyncNoteStateCoroutine(volumeState, snapshot, null), 2);
        ScaleState scaleState = (ScaleState) this.scaleStates.get(track);
        RecorderSnapshot scaleSnapshot = new RecorderSnapshot(state);
        // trackPan is stored in the scale field before setModuleValue is called, with pushToEngine
        // passed as that call's first flag. The VolumeSyncJob after it is likewise not gated by
        // refreshUi.
        float pan = scaleState.scale = state.trackPan;
        scaleState.engine.setModuleValue(pushToEngine, true, false, track, ModuleRegistry.PAN.cvModulation, pan);
        df.d_2.o0(coroutineScope, mainDispatcher, null, new VolumeSyncJob(scaleState, scaleSnapshot, null), 2);
        SynthModuleState patternBinding = this.pattern;
        patternBinding.levelState.applyValue(state.trackDelayLevel, track, pushToEngine, refreshUi, coroutineScope);
        patternBinding.rateState.applyValue(state.trackDelayFeedback, track, pushToEngine, refreshUi, coroutineScope);
        patternBinding.depthState.applyValue(state.trackDelayCrossLevel, track, pushToEngine, refreshUi, coroutineScope);
        patternBinding.offsetState.applyValue(state.trackDelayCrossFeedback, track, pushToEngine, refreshUi, coroutineScope);
        // The pattern section uses applyValue for its numeric delay fields and applyModuleState
        // for its two delay switches.
        patternBinding.enabledToggle.applyModuleState(state.trackDelaySyncEnabled, track, pushToEngine, refreshUi, coroutineScope);
        patternBinding.mixState.applyValue(state.trackDelayTime, track, pushToEngine, refreshUi, coroutineScope);
        patternBinding.feedbackState.applyValue(state.trackDelaySyncTime, track, pushToEngine, refreshUi, coroutineScope);
        patternBinding.spreadState.applyValue(state.trackDelayTimeSpread, track, pushToEngine, refreshUi, coroutineScope);
        patternBinding.switchToggle.applyModuleState(state.trackDelayEnabled, track, pushToEngine, refreshUi, coroutineScope);
        ChannelStatePresenter recorder = this.channelState;
        // keyIndex must be set to this track before keyStates is read, so that firstFilter
        // receives the value stored for this track. That value comes from keyStates, not from the
        // given state, and false is used when there is no entry.
        recorder.keyIndex = track;
        recorder.lowState.applyValue(state.trackReverbDryWetLevel, track, pushToEngine, refreshUi, coroutineScope);
        recorder.midState.applyValue(state.trackReverbRoomSize, track, pushToEngine, refreshUi, coroutineScope);
        recorder.highState.applyValue(state.trackReverbDamping, track, pushToEngine, refreshUi, coroutineScope);
        recorder.secondFilter.applyModuleState(state.trackReverbEnabled, track, pushToEngine, refreshUi, coroutineScope);
        TrackControl toggle = recorder.firstFilter;
        Boolean storedToggle = (Boolean) recorder.keyStates.get(recorder.keyIndex);
        toggle.applyModuleState(storedToggle != null ? storedToggle.booleanValue() : false, track, pushToEngine, refreshUi, coroutineScope);
        this.stepRecorder.track.applyModuleState(state.trackApplyMasterFx, track, pushToEngine, refreshUi, coroutineScope);
        RouteManager routes = this.routeManager;
        // Routes are applied last through an ApplyRoutesCoroutine handed to df.d_2.o0 with
        // routeManager itself as first argument and yi.k0_2.a as dispatcher. The caller's scope
        // and both flags travel inside the coroutine object.
        df.d_2.o0(routes, yi.k0_2.a, null, new ApplyRoutesCoroutine(routes, state, track, pushToEngine, refreshUi, coroutineScope, null), 2);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.v;
    }
}
