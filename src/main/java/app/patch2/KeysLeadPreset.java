/*
 * Builds the "Keys Lead" Preset once, at class initialization, and stores it in a static final
 * field. Its patch list is the longest of these presets, at sixteen connections. Two
 * keyboard-tracked oscillators are mixed in VCA_BASE and filtered by VCF, then leave through VCA_1
 * to VCO_MODULATOR. Two LFOs modulate the first oscillator's pitch and a second filter path. The
 * patch list must exist before the EngineState that takes it, and the state must exist before the
 * Preset that wraps it.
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
 * Abstract and free of instance members; only the static field below carries content.
 */
public abstract class KeysLeadPreset {

    /**
     * Final and set once, by the static initializer.
     */
    public static final Preset preset;

    static {

        // VCO_1.cvInput has two sources, KEYBOARD.cv and MOD_1.output (driven by LFO_1), while
        // VCO_2 follows only the keyboard. VCA_1.inputB also has two sources, VCA_GATE.expControl
        // and VCF_BASE.output. VCF_BASE takes LFO_2 through MOD_2 on its input and
        // VCA_GATE.expControl on its cvInput, so one gate output shapes both paths into
        // VCA_1.inputB.
        final List<Patch> patch = AppUtils.listOfElements(
                //GATE
                new Patch(
                        ModuleRegistry.KEYBOARD.gate,
                        ModuleRegistry.VCA_GATE.gate
                ),
                //VCO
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
                        ModuleRegistry.VCO_2.output,
                        ModuleRegistry.VCA_BASE.inputB
                ),
                //VCF
                new Patch(
                        ModuleRegistry.KEYBOARD.cv,
                        ModuleRegistry.VCF.cut
                ),
                new Patch(
                        ModuleRegistry.VCA_1.output,
                        ModuleRegistry.VCO_MODULATOR.input
                ),
                new Patch(
                        ModuleRegistry.VCA_BASE.output,
                        ModuleRegistry.VCF.input
                ),
                //MOD
                new Patch(

                        ModuleRegistry.LFO_1.output,
                        ModuleRegistry.MOD_1.input

                ),
                new Patch(

                        ModuleRegistry.MOD_1.output,
                        ModuleRegistry.VCO_1.cvInput

                ),
                new Patch(

                        ModuleRegistry.LFO_2.output,
                        ModuleRegistry.MOD_2.input

                ),
                new Patch(
                        ModuleRegistry.VCF.output,
                        ModuleRegistry.VCA_1.inputA
                ),

                new Patch(
                        ModuleRegistry.VCA_GATE.expControl,
                        ModuleRegistry.VCA_1.inputB
                ),

                new Patch(
                        ModuleRegistry.VCF_BASE.output,
                        ModuleRegistry.VCA_1.inputB
                ),

                new Patch(
                        ModuleRegistry.MOD_2.output,
                        ModuleRegistry.VCF_BASE.input
                ),

                new Patch(
                        ModuleRegistry.VCA_GATE.expControl,
                        ModuleRegistry.VCF_BASE.cvInput
                )


        );

        // Passes the modulation presets ModulationPreset.Ocatve, ZeroToOne and MinusTenToTen, and
        // the waveforms SQUARE, SQUARE, SIN and SIN. This is the only preset here whose triple
        // after the 2.58 value starts with a nonzero number. Positions alone decide which
        // parameter each value fills.
        final EngineState engineState = new EngineState(
                0.0f,

                0.0f,
                0.5f,

                Waveform.SQUARE,

                1.0f,

                0.0f,
                0.5f,

                Waveform.SQUARE,

                -0.6237266982736637f,

                0.003471909f,

                1.2893468774185114f,

                0.0f,

                0.7142070468538626f,

                true,

                0f,

                0f,

                0f,

                0.01f,

                0.01f,

                2.5808004354709645f,

                0.0014362853361148828f, 0f, 0f,

                null,

                0f,
                0f, 0f, 0f, 0f, 0f,
                0f,
                0f,

                false,

                2.0977504993449894f,

                Waveform.SIN,

                10f,

                Waveform.SIN,

                0.002272764964246291f,
                0.05757576583839095f,

                0.0f, 0.0f,

                ModulationPreset.Ocatve,

                ModulationPreset.ZeroToOne,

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

        // Same Preset arguments as the sibling classes except the name "Keys Lead".
        preset = new Preset(
                0,
                false,
                true,
                "Keys Lead",
                engineState,
                null,
                35
        );

    }

}
