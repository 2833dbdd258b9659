/*
 * Binds one oscillator to a strip of controls, choosing VCO_1 or VCO_2 from the slot's ordinal (0
 * or 1; any other ordinal throws). The constructor creates a binding on that oscillator's output
 * port, three parameter controls on its modulation inputs and an enum control for its waveform.
 * apply writes the controls' values into that oscillator's fields of an EngineState copy.
 * applyValues goes the other way, reading octave, detune, shape and waveform from a state and
 * pushing them into the four controls. getState exposes the binding's patches as a State.
 */
package app.chart.state;

import app.actions.StateCallback;
import app.audio.smoothing.StateSource;
import app.control.EnumControl;
import app.control.ParameterControl;
import app.control.MelvaRelControl;
import app.melvarel.BitOps;
import app.util2.AppUtils;
import app.engine.EngineState;
import engine.ModuleRegistry;
import miravan.ui.wave.RoundWaveSelectors;
import app.modules.OscillatorModule;
import app.modules.OutputPort;
import app.transform.Transformer;
import synth.ValueEvent;
import oscillator.Waveform;
import parameters.ParameterFactory;
import p0.State;
import slider4.CentsSliderConfig;
import slider4.ThreePointSliderConfig;
import state.PatchSlot;
import state.StateRepositoryContext;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelStrip implements StateCallback, Transformer, StateSource {

    public final MelvaRelControl holder;
    public final ChannelSlot mode;
    public final ParameterControl mainSlider;
    public final ParameterControl secondarySlider;
    public final ParameterControl tertiarySlider;
    public final EnumControl waveform;

    public float offsetX;
    public float offsetY;

    public ChannelStrip(StateRepositoryContext context, ChannelSlot mode) {
        OutputPort endpoint;
        int i = mode.ordinal();
        if (i == 0) endpoint = ModuleRegistry.VCO_1.output;
        else {
            // Only slots 0 and 1 are supported, so any other ordinal throws before any binding
            // exists.
            if (i != 1) throw new androidx.fragment.app.e0_2(0);
            endpoint = ModuleRegistry.VCO_2.output;
        }
        this.holder = AppUtils.createBinding(context, new OutputPort[]{endpoint});

        this.mode = mode;
        int slotIndex = mode.ordinal();
        final OscillatorModule mod;
        if (slotIndex == 0) mod = ModuleRegistry.VCO_1;
        else {
            // The same 0/1 choice is made again to pick the module the controls drive, and it
            // matches the output picked above, so binding and controls always refer to one
            // oscillator.
            if (slotIndex != 1) throw new androidx.fragment.app.e0_2(0);
            mod = ModuleRegistry.VCO_2;
        }

        // The main and secondary sliders both target cvModulation with default 1.0 and differ in
        // config and in the FloatPairSetter index, 0 versus 1, each setter bound to this strip.
        this.mainSlider = ParameterFactory.createParameter(context, 1.0f, mod.cvModulation,
                null, false, new FloatPairSetter(this, 0), 12);

        this.secondarySlider = ParameterFactory.createParameter(context, 1.0f, mod.cvModulation,
                new CentsSliderConfig(), false, new FloatPairSetter(this, 1), 8);

        // The tertiary slider drives pwmModulation through a three-point config and is built with
        // a null setter, unlike the two above.
        this.tertiarySlider = ParameterFactory.createParameter(context, 1.0f, mod.pwmModulation,
                new ThreePointSliderConfig(), false, null, 24);

        // The waveform control starts on SAW and is tied to the module's waveformControl.
        this.waveform = BitOps.createEnumControl(context, ValueEvent.SAW, mod.waveformControl);
    }

    @Override
    public EngineState apply(EngineState src) {
        float f1, resPitch, resDetune;
        Waveform resWave;

        // Under Kotlin's copy$default rule a set mask bit keeps src's value, and -16 clears only
        // bits 0 to 3. Only the first four arguments therefore replace fields, and the zeros and
        // nulls after them are ignored, so VCO_1's slots get the slider values and waveform kind
        // while the rest of src is kept.
        int i = mode.ordinal();
        if (i == 0) {
            f1 = mainSlider.initialValue;
            resPitch = secondarySlider.initialValue;
            resDetune = tertiarySlider.initialValue;
            resWave = waveform.current.kind;
            return EngineState.copy$default(src, f1, resPitch, resDetune, resWave,
                    0f, 0f, 0f, null, 0f, 0f, 0f, 0f, 0f, false, 0f, 0f, 0f,
                    0f, 0f, 0f, null, 0f, 0f, 0f, 0f, 0f, null, 0f, null,
                    0f, 0f, 0f, 0f, null, null, null, null, 0f, 0f, false,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, false, 0f, false,
                    0f, 0f, 0f, false, false, null, -16, -1, 7);
        } else if (i == 1) {
            // For slot 1 the same four values sit at argument positions 4 to 7, and mask -241
            // clears exactly bits 4 to 7, so only the second oscillator's fields change.
            f1 = mainSlider.initialValue;
            resPitch = secondarySlider.initialValue;
            resDetune = tertiarySlider.initialValue;
            resWave = waveform.current.kind;
            return EngineState.copy$default(src, 0f, 0f, 0f, null, f1, resPitch, resDetune,
                    resWave, 0f, 0f, 0f, 0f, 0f, false, 0f, 0f, 0f,
                    0f, 0f, 0f, null, 0f, 0f, 0f, 0f, 0f, null, 0f, null,
                    0f, 0f, 0f, 0f, null, null, null, null, 0f, 0f, false,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, false, 0f, false,
                    0f, 0f, 0f, false, false, null, -241, -1, 7);
        }
        throw new androidx.fragment.app.e0_2(0);
    }

    public void applyValues(EngineState state, int index,
                            boolean onlyIfChanged, boolean isOverride,
                            CoroutineScope scope) {
        // A null state leaves every control untouched.
        if (state == null) return;

        PatchSlot slot;
        int i = mode.ordinal();
        if (i == 0) {
            slot = new PatchSlot(state, 0);
        } else if (i == 1) {
            slot = new PatchSlot(state, 1);
        } else {
            throw new androidx.fragment.app.e0_2(0);
        }

        EngineState values = slot.engineState;
        int oscillator = slot.index;

        float main;
        // Each read switches on slot.index: 0 picks the osc1 field and any other index the osc2
        // field, so a slot-1 strip reads osc2Octave, osc2Detune, osc2Shape and osc2WaveForm.
        switch (oscillator) {
            case 0:
                main = values.osc1Octave;
                break;
            default:
                main = values.osc2Octave;
                break;
        }
        // All four controls receive the same index, onlyIfChanged, isOverride and scope, in the
        // order main, secondary, tertiary, waveform.
        mainSlider.applyValue(main, index, onlyIfChanged, isOverride, scope);

        float secondary;
        switch (oscillator) {
            case 0:
                secondary = values.osc1Detune;
                break;
            default:
                secondary = values.osc2Detune;
                break;
        }
        secondarySlider.applyValue(secondary, index, onlyIfChanged, isOverride, scope);

        float tertiary;
        switch (oscillator) {
            case 0:
                tertiary = values.osc1Shape;
                break;
            default:
                tertiary = values.osc2Shape;
                break;
        }
        tertiarySlider.applyValue(tertiary, index, onlyIfChanged, isOverride, scope);

        ValueEvent selected;
        switch (oscillator) {
            case 0:
                // The stored waveform is mapped through RoundWaveSelectors to a ValueEvent, and
                // only its kind is handed to the enum control.
                selected = RoundWaveSelectors.toWaveform(values.osc1WaveForm);
                break;
            default:
                selected = RoundWaveSelectors.toWaveform(values.osc2WaveForm);
                break;
        }
        waveform.applySelected(selected.kind, index, onlyIfChanged, isOverride, scope);
    }

    /** Whether a cable leaves the oscillator: its knobs show as active while it is patched. */
    public State<Boolean> activeState() {
        return getState();
    }

    @Override
    public State getState() {
        // The patches of the output binding are cast to State, which activeState also returns.
        MelvaRelControl holder = this.holder;
        int type = holder.counter;
        return (State) holder.patches;
    }
}
