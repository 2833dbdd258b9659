/*
 * Defines one preset named Wind, built once in a static initializer from a patch list wiring
 * engine modules plus an EngineState of fixed values. The patches form an audio path, where
 * MIXER_BASE feeds VCF and then VCA_1, gated through VCA_GATE by the keyboard, into
 * VCO_MODULATOR's input, and a control web where two LFOs pass through MOD_1 and MOD_2 and meet in
 * VCA_BASE to drive the filter cutoff.
 */
package app.patch2;

import static engine.ModuleRegistry.BIAS_PLUS_1;
import static engine.ModuleRegistry.KEYBOARD;
import static engine.ModuleRegistry.LFO_1;
import static engine.ModuleRegistry.LFO_2;
import static engine.ModuleRegistry.MIXER_1;
import static engine.ModuleRegistry.MIXER_BASE;
import static engine.ModuleRegistry.MOD_1;
import static engine.ModuleRegistry.MOD_2;
import static engine.ModuleRegistry.MOD_3;
import static engine.ModuleRegistry.VCA_1;
import static engine.ModuleRegistry.VCA_BASE;
import static engine.ModuleRegistry.VCA_GATE;
import static engine.ModuleRegistry.VCF;
import static engine.ModuleRegistry.VCO_MODULATOR;

import app.engine.EngineState;
import app.engine.Preset;
import midi.MidiKey;
import app.patch.Patch;
import oscillator.Waveform;
import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import java.util.List;

/**
 * Holds only static members, so no instance is needed; the first read of wind runs the static
 * block.
 */
public abstract class WindPresets  {

    /**
     * Every reader gets the same Preset instance, set once when the class initializes.
     */
    public static final Preset wind;

    static {
        // Two inputs here take two sources each: VCF.cut gets VCA_BASE and KEYBOARD.cv, and
        // MOD_3.input gets MIXER_1 and BIAS_PLUS_1. LFO_2 also closes a loop: its output gates
        // MIXER_1, whose output drives MOD_3, which feeds back into LFO_2.cvInput.
        // MIXER_BASE.output fans out to both VCF.input and MIXER_1.input.
        List<Patch> windPatches = we.d_2.v0(new Patch[]{
                new Patch(MIXER_BASE.output, VCF.input),
                new Patch(KEYBOARD.gate, VCA_GATE.gate),
                new Patch(VCF.output, VCA_1.inputA),
                new Patch(VCA_GATE.output, VCA_1.inputB),
                new Patch(VCA_1.output, VCO_MODULATOR.input),
                new Patch(LFO_1.output, MOD_1.input),
                new Patch(LFO_2.output, MOD_2.input),

                new Patch(MOD_1.output, VCA_BASE.inputA),
                new Patch(MOD_2.output, VCA_BASE.inputB),

                new Patch(VCA_BASE.output, VCF.cut),
                new Patch(KEYBOARD.cv, VCF.cut),

                new Patch(MIXER_BASE.output, MIXER_1.input),
                new Patch(MIXER_1.output, MOD_3.input),
                new Patch(MOD_3.output, LFO_2.cvInput),
                new Patch(BIAS_PLUS_1.output, MOD_3.input),
                new Patch(LFO_2.output, MIXER_1.gate)
        });

        // EngineState takes every value by position, so adding or dropping one argument shifts all
        // later values into other parameters. Within it the waveforms run SAW, SAW, SIN, SIN, and
        // the modulation presets run ZeroToFive, ZeroToOne, ZeroToFive. windPatches is the fourth
        // argument from the end, followed by the remaining three values.
        wind = new Preset(
                0L,
                false,
                true,
                "Wind",
                new  EngineState(
                        0.0f,
                        0.0f,
                        0.5f,
                        Waveform.SAW,
                        1.0f,
                        0.0f,
                        0.5f,
                        Waveform.SAW,
                        0.0f,
                        0.01f,
                        0.01f,
                        1.0f,
                        0.01f,
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.01f,
                        0.01f,
                        1.9104514f,
                        0.38455847f,
                        0.0f,
                        0.0f,
                        null,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        false,
                        0.14572385f,
                        Waveform.SIN,
                        0.4113286f,
                        Waveform.SIN,
                        0.5f,
                        0.115151525f,
                        1.5f,
                        0.0f,
                        ModulationPreset.ZeroToFive,
                        ModulationPreset.ZeroToOne,
                        ModulationPreset.ZeroToFive,
                        null,
                        1.0f,
                        new MidiKey(3, 9),
                        new MidiKey(5, 4),
                        0.0f,
                        false,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        false,
                        0.0f,
                        false,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        false,
                        false,
                        windPatches,
                        -2097152,
                        -61183,
                        3
                ),
                null,
                35
        );
    }
}
