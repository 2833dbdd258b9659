/*
 * Defines the "Clap" Preset as a static constant that is built once during class initialization.
 * No patch here targets VCO_1 or VCO_2. Instead the signal starts at MIXER_BASE.output and runs
 * through VCF, VCF_BASE and VCA_1 to VCO_MODULATOR.input. The patch list is built first because
 * the EngineState constructor takes it, and the Preset comes last because it wraps that state.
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
 * Abstract with no instance members; it serves only as a holder for the static preset.
 */
public abstract class ClapPreset {

    /**
     * Set once by the static initializer below and never reassigned, since it is final.
     */
    public static final Preset preset;

    static {

        // MOD_1.input is the target of two patches, one from LFO_1.output and one from
        // BIAS_PLUS_1.output, and both reach VCF_BASE.cvInput through MOD_1. VCA_ENV.output is
        // used twice. It gates VCA_GATE, and through MOD_2 it drives LFO_1.cvInput.
        // VCA_GATE.expControl on VCA_1.inputB sets the level of the VCF_BASE signal on inputA.
        final List<Patch> patch = AppUtils.listOfElements(
                //GATE
                new Patch(
                        ModuleRegistry.MIXER_BASE.output,
                        ModuleRegistry.VCF.input
                ),
                new Patch(
                        ModuleRegistry.KEYBOARD.cv,
                        ModuleRegistry.VCF.cut
                ),
                new Patch(
                        ModuleRegistry.KEYBOARD.gate,
                        ModuleRegistry.VCA_ENV.gate
                ),
                new Patch(
                        ModuleRegistry.VCA_ENV.output,
                        ModuleRegistry.VCA_GATE.gate
                ),
                new Patch(
                        ModuleRegistry.LFO_1.output,
                        ModuleRegistry.MOD_1.input
                ),
                new Patch(
                        ModuleRegistry.MOD_1.output,
                        ModuleRegistry.VCF_BASE.cvInput
                ),
                new Patch(
                        ModuleRegistry.VCF.output,
                        ModuleRegistry.VCF_BASE.input
                ),
                new Patch(
                        ModuleRegistry.BIAS_PLUS_1.output,
                        ModuleRegistry.MOD_1.input
                ),

                new Patch(
                        ModuleRegistry.VCF_BASE.output,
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
                        ModuleRegistry.MOD_2.output,
                        ModuleRegistry. LFO_1.cvInput
                ),
                new Patch(
                        ModuleRegistry.VCA_ENV.output,
                        ModuleRegistry.MOD_2.input
                )

        );

        // The three modulation slots receive ModulationPreset.ZeroToOne, ZeroToTen and
        // MinusTenToTen, in that order. As with every argument here, a value's meaning comes only
        // from its position, so the count and order must stay matched to the EngineState
        // constructor.
        final EngineState engineState = new EngineState(
                3.0f,

                0.0f,
                0.5f,

                Waveform.SAW,

                2.0f,

                0.0f,
                0.5f,

                Waveform.SQUARE,

                -0.95757586f,

                0.0f,

                0.0f,

                1.0f,

                0.04964434164762497f,

                true,

                0.0f,

                0.0f,

                0.0f,

                0.0f,

                0.04939053580164909f,

                10.0f,

                0f, 0f, 0f,

                null,

                0f,
                0f, 0f, 0f, 0f, 0f,
                0f,
                0f,

                false,

                10f,

                Waveform.SAW,

                0.0f,

                Waveform.SIN,

                0.78333354f,
                5f,

                0.0f, 0.0f,

                ModulationPreset.ZeroToOne,

                ModulationPreset.ZeroToTen,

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

        // Same arguments as the other preset classes apart from the display name "Clap".
        preset = new Preset(
                0,
                false,
                true,
                "Clap",
                engineState,
                null,
                35
        );

    }

}
