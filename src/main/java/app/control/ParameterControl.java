/*
 * Drives one continuous ModulationPort. Values from the screen go through a mapping function to
 * SynthEngine.setModuleValue, and valueState keeps the knob's value. On construction the control
 * registers itself with the MIDI mapping repository by port and, if the store already maps that
 * port to a controller number, also under that number. setActive marks the port as selected and
 * locked in the SequencerViewModel, and in one MIDI mode it removes the port's controller binding.
 * suppressed and lastValue are shared with SetNameCoroutine, which writes back the held value when
 * the name is cleared.
 */
package app.control;

import app.audio.smoothing.SliderHandler;
import app.billing2.TrackPlaybackController;
import app.engine.state.EngineSession;
import app.modules.ModulationPort;
import app.sequencer.viewmodel.SequencerViewModel;

import com.fenvador.miravan.repository.midi.ClearOutputSender;
import com.fenvador.miravan.repository.midi.MidiEventSink;
import com.fenvador.miravan.repository.midi.DraviLiaMode;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;
import com.fenvador.miravan.repository.midi.MidiMappingStoreImpl;
import com.fenvador.miravan.repository.midi.ModeSwitchMap;

import engine.SynthEngine;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import scaling.Scaling;

import p0.n1_2;
import p0.u1_2;
import p0.v3_2;

import potentiometer.ui.PotentiometerConfig;

import state.SequencerRepository;

public final class ParameterControl implements SliderHandler {
    public final SynthEngine engine;
    /**
     * Selects the engine flag pattern; when it is true, applyValue ignores the track and flags its
     * caller passes.
     */
    public final boolean grouped;
    /**
     * Turns a raw value into the engine value in setValue and applyValue; applyNormalizedValue
     * uses curve instead.
     */
    public final Function1 mapping;
    public final MidiEventSink midiRepository;
    public final ModulationPort input;
    /**
     * Last raw value given to setValue or applyValue, before mapping.
     */
    public float initialValue;
    /**
     * Copy of valueState saved by SetNameCoroutine and written back when the name is cleared.
     */
    public float lastValue;
    public final SequencerRepository sequencerRepository;
    public final u1_2 selectedState;
    /**
     * While true, setValue drops all input; of the code here, only SetNameCoroutine sets it, and
     * only to false.
     */
    public boolean suppressed;
    public final EngineSession trackRepository;
    /**
     * Range and scale used by applyNormalizedValue; the field is not final, so a new curve changes
     * later scaling.
     */
    public PotentiometerConfig curve;
    public final u1_2 valueState;

    public ParameterControl(SynthEngine synthEngine, EngineSession engineSession, SequencerRepository sequencerRepository, MidiEventSink midiEventSink, float initialValue, ModulationPort modulationPort, PotentiometerConfig potentiometerConfig, boolean z, Function1 callback2) {
        we.d_2.C(synthEngine, "engine");
        we.d_2.C(engineSession, "trackRepository");
        we.d_2.C(sequencerRepository, "sequencerRepository");
        we.d_2.C(midiEventSink, "midiCCRepository");
        we.d_2.C(modulationPort, "input");
        this.engine = synthEngine;
        this.trackRepository = engineSession;
        this.sequencerRepository = sequencerRepository;
        this.midiRepository = midiEventSink;
        this.input = modulationPort;
        this.curve = potentiometerConfig;
        this.grouped = z;
        this.mapping = callback2;
        // The sink must be a MidiMappingRepositoryImpl, and its store a MidiMappingStoreImpl, or
        // the casts throw.
        MidiMappingRepositoryImpl midiMappingRepositoryImpl = (MidiMappingRepositoryImpl) midiEventSink;
        HashMap hashMap = midiMappingRepositoryImpl.inputTargets;
        // Registering by port before the controller lookup lets the get below find this control,
        // and a later control for the same port replaces this one.
        hashMap.put(modulationPort, this);
        MidiMappingStoreImpl midiMappingStoreImpl = (MidiMappingStoreImpl) midiMappingRepositoryImpl.store;
        midiMappingStoreImpl.getClass();
        HashMap hashMap2 = midiMappingStoreImpl.mappingsByInput;
        Integer num = null;
        if (hashMap2.containsKey(modulationPort)) {
            num = (Integer) hashMap2.get(modulationPort);
        }
        // num is null when the store has no controller for this port, and then nothing is bound by
        // number; if the store maps the port to controller 7, controllerTargets gets 7 mapped to
        // this control.
        if (num != null) {
            int intValue = num.intValue();
            HashMap hashMap3 = midiMappingRepositoryImpl.controllerTargets;
            Integer valueOf = Integer.valueOf(intValue);
            SliderHandler sliderHandler = (SliderHandler) hashMap.get(modulationPort);
            if (sliderHandler != null) {
                hashMap3.put(valueOf, sliderHandler);
            }
        }
        v3_2 policy = v3_2.a;
        this.valueState = fc.f_2.o0(Float.valueOf(initialValue), policy);
        this.initialValue = initialValue;
        // selectedState starts as null, the cleared value that SetNameCoroutine tests for.
        this.selectedState = fc.f_2.o0(null, policy);
    }

    @Override
    public final void setActive(boolean z) {
        ModulationPort modulationPort = this.input;
        SequencerViewModel sequencerViewModel = (SequencerViewModel) this.sequencerRepository;
        sequencerViewModel.getClass();
        we.d_2.C(modulationPort, "input");
        // Only activation selects the parameter; a release leaves the selection as it is but
        // records false in the lock map.
        if (z) {
            sequencerViewModel.selectedParameter.setValue(modulationPort);
        }
        sequencerViewModel.lockValueMap.put(modulationPort, Boolean.valueOf(z));
        MidiMappingRepositoryImpl midiMappingRepositoryImpl = (MidiMappingRepositoryImpl) this.midiRepository;
        midiMappingRepositoryImpl.getClass();
        DraviLiaMode draviLiaMode = midiMappingRepositoryImpl.mode;
        // In NORMAL mode nothing more happens; in any other mode this port becomes the selected
        // MIDI input.
        if (draviLiaMode != DraviLiaMode.NORMAL) {
            midiMappingRepositoryImpl.selectedInput = modulationPort;
            // Only the mode that ModeSwitchMap sends to case 2 goes on, to look for a controller
            // number bound to this port's handler.
            switch (ModeSwitchMap.$SwitchMap$com$fenvador$miravan$repository$midi$DraviLiaMode[draviLiaMode.ordinal()]) {
                case 2:
                    SliderHandler sliderHandler = (SliderHandler) midiMappingRepositoryImpl.inputTargets.get(modulationPort);
                    if (sliderHandler != null) {
                        HashMap hashMap = midiMappingRepositoryImpl.controllerTargets;
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // Collects every controller entry whose handler matches under we.d_2.u,
                        // and the LinkedHashMap keeps the HashMap's iteration order.
                        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                            if (we.d_2.u(entry.getValue(), sliderHandler)) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterator it = linkedHashMap.entrySet().iterator();
                        Map.Entry entry2 = null;
                        // Takes the first entry; iterator entries are never null, so the loop ends
                        // after one step or at once on an empty map.
                        do {
                            if (!it.hasNext()) {
                                break;
                            }
                            entry2 = (Map.Entry) it.next();
                        } while (entry2 == null);
                        // Only the first matching controller is unbound, so with controllers 3 and
                        // 9 bound to this handler only the one iterated first is removed, and a
                        // ClearOutputSender for the handler then goes to df.d_2.o0 with the
                        // repository as its scope.
                        if (entry2 != null) {
                            Object key = entry2.getKey();
                            hashMap.remove(key);
                            df.d_2.o0(midiMappingRepositoryImpl, null, null, new ClearOutputSender(sliderHandler, null), 3);
                            return;
                        }
                        return;
                    }
                    return;
            }
        }
    }

    /** The name of what drives this control (set through setName), which the knob shows. */
    public final u1_2 getModulation() {
        return this.selectedState;
    }

    /** The same name, which the oscillator knobs mark in colour. */
    public final u1_2 getColorState() {
        return this.selectedState;
    }

    public final void onPressed() {
        setActive(true);
    }

    public final void onReleased() {
        setActive(false);
    }

    /** A drag begins: the control is held as pressed until finishComposite. */
    public final void startComposite() {
        setActive(true);
    }

    public final void finishComposite() {
        setActive(false);
    }

    @Override
    public final void onValueChanged(Object newValue) {
        setValue(((Number) newValue).floatValue());
    }

    @Override
    public final n1_2 getState() {
        return this.valueState;
    }

    /**
     * f is taken on a 0 to 1 range and scaled into the curve's range, linearly or logarithmically;
     * with min 20, max 200 and a linear curve, f 0.5 gives 20 + 0.5 × 180 = 110.
     */
    public final void applyNormalizedValue(CoroutineScope coroutineScope, float f, boolean z) {
        we.d_2.C(coroutineScope, "<this>");
        float minValue = this.curve.getMinValue();
        float maxValue = this.curve.getMaxValue();
        boolean linear = this.curve.getLinear();
        boolean noLinearFromCenter = this.curve.getNoLinearFromCenter();
        float logScale = this.curve.getLogScale();
        float mapLinear = linear ? Scaling.scaleLinear(f, 0.0f, 1.0f, minValue, maxValue) : Scaling.scaleLogarithmic(f, 0.0f, 1.0f, minValue, maxValue, logScale, noLinearFromCenter);
        // z decides only whether the engine is told; valueState gets the scaled value either way,
        // while applyValue stores the raw input instead.
        if (z) {
            if (this.grouped) {
                this.engine.setModuleValue(false, false, true, ((TrackPlaybackController) this.trackRepository).currentTrack, this.input, Float.valueOf(mapLinear));
            } else {
                this.engine.setModuleValue(true, true, false, ((TrackPlaybackController) this.trackRepository).currentTrack, this.input, Float.valueOf(mapLinear));
            }
        }
        df.d_2.o0(coroutineScope, dj.u_2.a_3, null, new SetLevelCoroutine2(this, mapLinear, null), 2);
    }

    /**
     * SetNameCoroutine writes the name and, depending on whether the name is null, saves or writes
     * back the knob value.
     */
    public final void setName(CoroutineScope coroutineScope, String str) {
        we.d_2.C(coroutineScope, "<this>");
        df.d_2.o0(coroutineScope, dj.u_2.a_3, null, new SetNameCoroutine(str, this, null), 2);
    }

    /**
     * Works like setValue, but with a track index and flags from the caller; it ignores suppressed
     * and leaves stepLockMap untouched, and a grouped control sends to track -1 with fixed flags.
     */
    public final void applyValue(float f, int i, boolean z, boolean z2, CoroutineScope coroutineScope) {
        this.initialValue = f;
        float floatValue = ((Number) this.mapping.invoke(Float.valueOf(f))).floatValue();
        boolean z3 = this.grouped;
        SynthEngine synthEngine = this.engine;
        ModulationPort port = this.input;
        if (z3) {
            synthEngine.setModuleValue(false, false, true, -1, port, Float.valueOf(floatValue));
        } else {
            synthEngine.setModuleValue(z, z2, false, i, port, Float.valueOf(floatValue));
        }
        // valueState gets the raw f, not the mapped value, and only when z2 is true.
        if (z2) {
            we.d_2.z(coroutineScope);
            df.d_2.o0(coroutineScope, dj.u_2.a_3, null, new SetLevelCoroutine(this, f, null), 2);
        }
    }

    /**
     * Reached through onValueChanged; it is skipped entirely while suppressed, sends the mapped
     * value to the current track, and does not touch valueState.
     */
    public final void setValue(float f) {
        if (!this.suppressed) {
            this.initialValue = f;
            float floatValue = ((Number) this.mapping.invoke(Float.valueOf(f))).floatValue();
            boolean z = this.grouped;
            SynthEngine synthEngine = this.engine;
            ModulationPort port = this.input;
            if (z) {
                synthEngine.setModuleValue(false, false, true, ((TrackPlaybackController) this.trackRepository).currentTrack, port, Float.valueOf(floatValue));
            } else {
                synthEngine.setModuleValue(true, true, false, ((TrackPlaybackController) this.trackRepository).currentTrack, port, Float.valueOf(floatValue));
            }
            SequencerRepository sequencerRepository = this.sequencerRepository;
            ModulationPort port2 = this.input;
            Float f2 = Float.valueOf(floatValue);
            SequencerViewModel sequencerViewModel = (SequencerViewModel) sequencerRepository;
            sequencerViewModel.getClass();
            we.d_2.C(port2, "input");
            // stepLockMap stores the mapped value, so with a mapping that doubles, an input of
            // 0.25 is locked as 0.5 while initialValue keeps 0.25.
            sequencerViewModel.stepLockMap.put(port2, f2);
        }
    }
}
