/*
 * Builds the "Random S&H" preset once, during class initialization, and exposes it through one
 * static field. In its fifteen cables, LFO_1 drives both MIXER_1's gate and VCA_GATE's gate.
 * MIXER_BASE's output enters MIXER_1, whose output goes to MOD_1 alongside BIAS_PLUS_1. MOD_1 then
 * feeds MIXER_2 (and through it VCO_1's cv) as well as the VCF cutoff. The cable list is wrapped
 * and handed to an inline EngineState, which becomes the Preset's fifth argument.
 */
package app.patch2;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import app.engine.EngineState;
import app.engine.Preset;
import midi.MidiKey;
import app.patch.Patch;
import oscillator.Waveform;
import app.util2.AppUtils;
import engine.ModuleRegistry;

/**
 * Abstract, with no instance members; the preset is reached only through the static field.
 */
public abstract class RandomSampleHoldPatch {

    /**
     * Assigned once inside the static block. An exception thrown there fails class initialization,
     * and every later use of the class then throws NoClassDefFoundError.
     */
    public static final Preset patch;

    static {
        // t and sw fill the first two waveform slots, and sq and sin fill the two later ones.
        var t = Waveform.TRIANGLE;
        var sw = Waveform.SAW;
        var sq = Waveform.SQUARE;
        var sin = Waveform.SIN;
        // Ocatve must be spelled exactly as the ModulationPreset constant is named. It fills the
        // first modulation-preset slot, followed by bip and MT, with null in the fourth.
        var plusOctave = ModulationPreset.Ocatve;
        var bip = ModulationPreset.MinusOneToOne;
        var MT = ModulationPreset.MinusTenToTen;
        // These fill the same two slots that PWM Lead and Saw Bass give this pair.
        var noKeys = new MidiKey(3, 9);
        var allKeys = new MidiKey(5, 4);

        // Cables between registered module ports
        Patch[] l = {
            new Patch(ModuleRegistry.LFO_1.output, ModuleRegistry.MIXER_1.gate),
            new Patch(ModuleRegistry.MIXER_BASE.output, ModuleRegistry.MIXER_1.input),
            new Patch(ModuleRegistry.MIXER_2.output, ModuleRegistry.VCO_1.cvInput),
            new Patch(ModuleRegistry.VCO_1.output, ModuleRegistry.VCF.input),
            new Patch(ModuleRegistry.VCF.output, ModuleRegistry.VCA_1.inputA),
            new Patch(ModuleRegistry.VCA_1.output, ModuleRegistry.VCO_MODULATOR.input),
            new Patch(ModuleRegistry.LFO_1.output, ModuleRegistry.VCA_GATE.gate),
            new Patch(ModuleRegistry.VCA_GATE.expControl, ModuleRegistry.VCA_1.inputB),
            new Patch(ModuleRegistry.KEYBOARD.cv, ModuleRegistry.VCO_1.cvInput),
            new Patch(ModuleRegistry.MIXER_1.output, ModuleRegistry.MOD_1.input),
            new Patch(ModuleRegistry.MOD_1.output, ModuleRegistry.MIXER_2.input),
            new Patch(ModuleRegistry.BIAS_PLUS_1.output, ModuleRegistry.MOD_1.input),
            new Patch(ModuleRegistry.KEYBOARD.cv, ModuleRegistry.MOD_2.input),
            new Patch(ModuleRegistry.MOD_2.output, ModuleRegistry.LFO_1.cvInput),
            new Patch(ModuleRegistry.MOD_1.output, ModuleRegistry.VCF.cut)
        };
        // Two ports are each the target of two cables in the array. VCO_1.cvInput receives
        // MIXER_2's output and KEYBOARD.cv, and MOD_1.input receives MIXER_1's output and
        // BIAS_PLUS_1's output. Both entries of each pair are in the array passed here.
        var connections = AppUtils.listOfElements(l);

        // Positional arguments again, so the slot order must match EngineState exactly. This
        // preset sends the adsr's second output (expControl) rather than its output to the vca,
        // and keyboard cv reaches the lfo's cv input through modulator2.
        patch =
                new Preset(
                        0L,
                        false,
                        true,
                        "Random S&H",
                        new EngineState(
                                0.0f,
                                0.0f,
                                0.5f,
                                t,
                                1.0f,
                                0.0f,
                                0.5f,
                                sw,
                                0.0f,
                                0.0050715352f,
                                0.01f,
                                0.79947424f,
                                0.043881197f,
                                true,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.01f,
                                0.01f,
                                6.3621354f,
                                0.034042086f,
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
                                1.0f,
                                sq,
                                0.0f,
                                sin,
                                0.33333334f,
                                0.5f,
                                0.0f,
                                0.0f,
                                plusOctave,
                                bip,
                                MT,
                                null,
                                1.0f,
                                noKeys,
                                allKeys,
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
                                connections,
                                -2097152,
                                -61183,
                                3),
                        null,
                        35);
    }
}
