/*
 * Creates the "Hi-hat" Preset as a constant fixed at class initialization. With five patches, its
 * routing is the shortest of these presets. MIXER_BASE.output goes into VCF, VCF into
 * VCA_1.inputA, VCA_GATE.expControl into VCA_1.inputB and VCA_1 into VCO_MODULATOR, while
 * KEYBOARD.gate drives VCA_GATE. Patches, engine state and preset are built in that order because
 * each one is an argument to the next.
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
 * Abstract holder with no instance members.
 */
public abstract class HiHatPreset {

    /**
     * Assigned once in the static block below.
     */
    public static final Preset preset;

    static {

        // No patch carries KEYBOARD.cv, so nothing in this routing follows the played key's cv;
        // only the keyboard gate is used.
        final List<Patch> patch = AppUtils.listOfElements(
                //GATE
                new Patch(
                        ModuleRegistry.KEYBOARD.gate,
                        ModuleRegistry.VCA_GATE.gate
                ),
                new Patch(
                        ModuleRegistry.VCA_GATE.expControl,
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
                        ModuleRegistry.MIXER_BASE.output,
                        ModuleRegistry.VCF.input
                )

        );

        // All three modulation slots receive ModulationPreset.MinusTenToTen. Values are matched to
        // parameters purely by position, so keep the argument count intact.
        final EngineState engineState = new EngineState(
                3.0f,

                0.0f,
                0.5f,

                Waveform.SAW,

                2.0f,

                0.0f,
                0.5f,

                Waveform.SQUARE,

                -1f,

                0f,

                0.016012501418581123f,

                0.0f,

                0.014436455f,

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

                200f,

                Waveform.SAW,

                0.0f,

                Waveform.SIN,

                0.78333354f,
                0f,

                0.0f, 0.0f,

                ModulationPreset.MinusTenToTen,

                ModulationPreset.MinusTenToTen,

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

        // Only the name "Hi-hat" differs from the other preset classes' Preset arguments.
        preset = new Preset(
                0,
                false,
                true,
                "Hi-hat",
                engineState,
                null,
                35
        );

    }

}
