/*
 * Builds one ready-made Preset named "Birds chirps" when the class is first initialized, and
 * exposes it through a single static field. The static block runs three dependent steps: it
 * assembles the Patch connections, passes them with the synth settings to a positional EngineState
 * constructor, then wraps that state in a Preset. Each step uses the previous step's result, so
 * the order cannot be rearranged.
 */
package app.patch2;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import java.util.List;

import app.engine.EngineState;
import app.engine.Preset;
import app.patch.Patch;
import app.util2.AppUtils;
import engine.ModuleRegistry;
import midi.MidiKey;
import oscillator.Waveform;

/**
 * Declared abstract and given no instance members, so all of its content lives in the static field
 * below.
 */
public abstract class BirdsChirpsPreset {

    /**
     * Assigned exactly once, at the end of the static block; as a static final field it is filled
     * in during class initialization, before callers can read it.
     */
    public static final Preset preset;

    static {

        // Three patches end at VCO_1.cvInput: KEYBOARD.cv, MOD_1.output (fed from VCA_GATE.output)
        // and MOD_2.output (fed from LFO_1.output). Deleting one leaves the other two still
        // reaching that input. The signal path runs VCO_1 to VCF to VCA_1.inputA to
        // VCO_MODULATOR.input, with VCA_GATE.output on VCA_1.inputB.
        final List<Patch> patch = AppUtils.listOfElements(
                //GATE
                new Patch(
                        ModuleRegistry.KEYBOARD.gate,
                        ModuleRegistry.VCA_GATE.gate
                ),
                new Patch(
                        ModuleRegistry.KEYBOARD.cv,
                        ModuleRegistry.VCO_1.cvInput
                ),
                new Patch(
                        ModuleRegistry.KEYBOARD.cv,
                        ModuleRegistry.VCF.cut
                ),
                new Patch(
                        ModuleRegistry.VCA_GATE.output,
                        ModuleRegistry.VCA_1.inputB
                ),
                new Patch(
                        ModuleRegistry.VCF.output,
                        ModuleRegistry.VCA_1.inputA
                ),
                new Patch(
                        ModuleRegistry.VCA_1.output,
                        ModuleRegistry.VCO_MODULATOR.input
                ),
                new Patch(
                        ModuleRegistry.VCA_GATE.output,
                        ModuleRegistry.MOD_1.input
                ),
                new Patch(
                        ModuleRegistry.MOD_1.output,
                        ModuleRegistry.VCO_1.cvInput
                ),
                new Patch(
                        ModuleRegistry.LFO_1.output,
                        ModuleRegistry.MOD_2.input
                ),
                new Patch(
                        ModuleRegistry.MOD_2.output,
                        ModuleRegistry.VCO_1.cvInput
                ),
                new Patch(
                        ModuleRegistry.VCO_1.output,
                        ModuleRegistry.VCF.input
                )
        );

        // Arguments are matched to parameters by position alone, so inserting or dropping one
        // shifts every later value into the wrong slot; check the EngineState constructor before
        // editing. Waveforms SQUARE, SAW, TRIANGLE and SIN and modulation presets ZeroToFive,
        // ZeroToFive and MinusTenToTen appear in that order, and the patch list comes near the
        // end.
        final EngineState engineState = new EngineState(
                2.0f,

                0.5f,
                0.5f,

                Waveform.SQUARE,

                2.0f,

                0.3333333333333333f,
                0.5f,

                Waveform.SAW,

                -1f,

                0f,

                0.1459263f,

                4.3020744865340926E-4f,

                0.1459263f,

                true,

                0f,

                0f,

                0f,

                0.01f,

                0.01f,

                10f,

                0f, 0f, 0f,

                null,

                0f,
                0f, 0f, 0f, 0f, 0f,
                0f,
                0f,

                false,

                2.1444335f,

                Waveform.TRIANGLE,

                0f,
                Waveform.SIN,

                1.0559006f, 1.2909093f,

                0f, 0f,

                ModulationPreset.ZeroToFive,

                ModulationPreset.ZeroToFive,

                ModulationPreset.MinusTenToTen,

                null,


                1.0f,

                new MidiKey(3, 9),
                new MidiKey(5, 4),
                0f,
                false,
                0f, 0f,
                0f, 0f, 0f,
                0f, 0f,

                false,

                0f,

                false,

                0f,

                0f,
                0f, 0f,

                false,

                false,

                patch,

                -2097152,
                -61183,

                3
        );

        // Only the name "Birds chirps" sets this call apart from the Preset calls in the Clap,
        // Cowbell, Hi-hat, Keys Lead and Kick classes; the other six arguments, including the null
        // and 35, are the same in each.
        preset = new Preset(
                0,
                false,
                true,
                "Birds chirps",
                engineState,
                null,
                35
        );

    }

}
