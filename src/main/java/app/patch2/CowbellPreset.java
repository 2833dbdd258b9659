/*
 * Builds the "Cowbell" Preset once, at class initialization, and publishes it through a static
 * final field. VCO_1 and VCO_2 both follow KEYBOARD.cv. Their outputs meet in VCA_BASE on inputs A
 * and B, and the result runs through VCF and VCA_1 to VCO_MODULATOR.input, with
 * VCA_GATE.expControl on VCA_1.inputB. The patch list, the EngineState holding it and the Preset
 * wrapping that state are created in that dependent order.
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
 * Abstract and without instance members, so the class is used through its static field only.
 */
public abstract class CowbellPreset {

    /**
     * Filled in exactly once by the static block; final, so it cannot be replaced afterwards.
     */
    public static final Preset preset;

    static {

        // VCO_2.output feeds two destinations, VCA_BASE.inputB and MOD_1.input. MOD_1.output
        // returns to VCO_1.cvInput, so VCO_1's control input gets both the keyboard cv and VCO_2
        // through MOD_1. Removing either VCO_2 patch cuts only that one path.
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
                        ModuleRegistry.KEYBOARD.cv,
                        ModuleRegistry.VCO_1.cvInput
                ),
                new Patch(
                        ModuleRegistry.KEYBOARD.cv,
                        ModuleRegistry.VCO_2.cvInput
                ),

                new Patch(
                        ModuleRegistry.VCO_1.output,
                        ModuleRegistry.VCA_BASE.inputA
                ),

                new Patch(
                        ModuleRegistry.VCA_BASE.output,
                        ModuleRegistry.VCF.input
                ),

                new Patch(
                        ModuleRegistry.VCO_2.output,
                        ModuleRegistry.VCA_BASE.inputB
                ),

                new Patch(
                        ModuleRegistry.VCO_2.output,
                        ModuleRegistry.MOD_1.input
                ),
                new Patch(
                        ModuleRegistry.MOD_1.output,
                        ModuleRegistry.VCO_1.cvInput
                )


        );

        // Passes ModulationPreset.ZeroToFive followed by MinusTenToTen twice. The 200f and the
        // waveforms SAW, SQUARE, SAW and SIN sit at fixed positions that must line up with the
        // constructor's parameters.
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

                0.04343341961789877f,

                0.0f,

                0.039871987f,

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

                1f,
                0f,

                0.0f, 0.0f,

                ModulationPreset.ZeroToFive,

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

        // Differs from the sibling Preset calls only in the name "Cowbell".
        preset = new Preset(
                0,
                false,
                true,
                "Cowbell",
                engineState,
                null,
                35
        );

    }

}
