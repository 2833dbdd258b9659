/*
 * Creates the "Kick" Preset as a static constant when the class is initialized. VCO_1 follows
 * KEYBOARD.cv and feeds VCF, then VCA_1, then VCO_MODULATOR.input. A gate-derived signal built in
 * VCA_BASE is sent back into VCO_1's pitch input through MOD_1. The three objects are constructed
 * in dependency order: patches, then the EngineState that takes them, then the Preset.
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
 * Abstract holder whose only content is the static preset.
 */
public abstract class KickPreset {

    /**
     * Assigned once by the static block; final afterwards.
     */
    public static final Preset preset;

    static {

        // VCA_GATE.expControl feeds two destinations, VCA_1.inputB and VCA_BASE.inputB, and
        // VCA_GATE.output sits on VCA_BASE.inputA. The product leaves VCA_BASE into MOD_1, and
        // MOD_1.output joins KEYBOARD.cv at VCO_1.cvInput, so that input has two sources.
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
                        ModuleRegistry.VCF.output,
                        ModuleRegistry.VCA_1.inputA
                ),
                new Patch(
                        ModuleRegistry.VCA_1.output,
                        ModuleRegistry.VCO_MODULATOR.input
                ),
                new Patch(
                        ModuleRegistry.VCA_GATE.expControl,
                        ModuleRegistry.VCA_1.inputB
                ),
                new Patch(
                        ModuleRegistry.VCA_GATE.output,
                        ModuleRegistry.VCA_BASE.inputA
                ),
                new Patch(
                        ModuleRegistry.VCA_GATE.expControl,
                        ModuleRegistry.VCA_BASE.inputB
                ),
                new Patch(
                        ModuleRegistry.VCA_BASE.output,
                        ModuleRegistry.MOD_1.input
                ),
                new Patch(
                        ModuleRegistry.MOD_1.output,
                        ModuleRegistry.VCO_1.cvInput
                ),
                new Patch(
                        ModuleRegistry.VCO_1.output,
                        ModuleRegistry.VCF.input
                )

        );

        // Differs from the sibling EngineState calls in a few positions. It passes 2.0f just
        // before the MidiKey pair, where the others pass 1.0f, and the pair 5f, 0.0f where the
        // others pass 0, 0. All four waveforms are SIN and all three modulation presets are
        // MinusTenToTen.
        final EngineState engineState = new EngineState(
                -3.0f,

                0.0f,
                0.5f,

                Waveform.SIN,

                -1.0f,

                0.0f,
                0.5f,

                Waveform.SIN,

                1.0f,

                0.004825348f,

                0.11533756060252523f,

                0.0f,

                0.09051713121300136f,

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

                0f,

                Waveform.SIN,

                0.0f,

                Waveform.SIN,

                4f,
                0f,

                5f, 0.0f,

                ModulationPreset.MinusTenToTen,

                ModulationPreset.MinusTenToTen,

                ModulationPreset.MinusTenToTen,
                null,


                2.0f,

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

        // Matches the other preset classes' Preset arguments apart from the name "Kick".
        preset = new Preset(
                0,
                false,
                true,
                "Kick",
                engineState,
                null,
                35
        );

    }

}
