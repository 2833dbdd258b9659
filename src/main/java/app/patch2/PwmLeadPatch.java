/*
 * Builds the "PWM Lead" preset once, during class initialization, and publishes it through one
 * static field. The fourteen cables connect port fields on ModuleRegistry's module constants
 * rather than looking ports up by name. The cables are wrapped in a list that becomes the cable
 * argument of an inline EngineState, and that state becomes the fifth argument of the Preset
 * constructor. Both oscillators take the keyboard cv, and MOD_1's output feeds the pwm input of
 * each.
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
public abstract class PwmLeadPatch {

    /**
     * Assigned once at the end of the static block. If any registry access or constructor there
     * throws, class initialization fails, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    public static final Preset patch;

    static {
        // sq fills both of the first two waveform slots, while t and sin fill the two later ones.
        var sq = Waveform.SQUARE;
        var t = Waveform.TRIANGLE;
        var sin = Waveform.SIN;
        // Z1 goes into the first modulation-preset slot and MT into the next two; the fourth slot
        // gets null.
        var Z1 = ModulationPreset.ZeroToOne;
        var MT = ModulationPreset.MinusTenToTen;
        // This pair fills the two consecutive slots after the 1.0f that follows the modulation
        // presets. SawBass and Random S&H pass the same pair there, while Purr Bass passes null.
        var noKeys = new MidiKey(3, 9);
        var allKeys = new MidiKey(5, 4);

        // Cables between registered module ports
        Patch[] listOfConn = {
            new Patch(ModuleRegistry.KEYBOARD.gate, ModuleRegistry.VCA_GATE.gate),
            new Patch(ModuleRegistry.KEYBOARD.cv, ModuleRegistry.VCO_1.cvInput),
            new Patch(ModuleRegistry.KEYBOARD.cv, ModuleRegistry.VCO_2.cvInput),
            new Patch(ModuleRegistry.VCO_1.output, ModuleRegistry.VCA_BASE.inputA),
            new Patch(ModuleRegistry.VCO_2.output, ModuleRegistry.VCA_BASE.inputB),
            new Patch(ModuleRegistry.KEYBOARD.cv, ModuleRegistry.VCF.cut),
            new Patch(ModuleRegistry.VCA_BASE.output, ModuleRegistry.VCF.input),
            new Patch(ModuleRegistry.VCA_GATE.output, ModuleRegistry.VCA_1.inputB),
            new Patch(ModuleRegistry.VCF.output, ModuleRegistry.VCA_1.inputA),
            new Patch(ModuleRegistry.VCA_1.output, ModuleRegistry.VCO_MODULATOR.input),
            new Patch(ModuleRegistry.LFO_1.output, ModuleRegistry.MOD_1.input),
            new Patch(ModuleRegistry.LFO_1.output, ModuleRegistry.MOD_2.input),
            new Patch(ModuleRegistry.MOD_1.output, ModuleRegistry.VCO_1.pwm),
            new Patch(ModuleRegistry.MOD_1.output, ModuleRegistry.VCO_2.pwm)
        };
        // The resulting list is the EngineState argument just before its three trailing integers.
        var connections = AppUtils.listOfElements(listOfConn);

        // EngineState takes only positional arguments, so each literal's meaning comes from where
        // it sits. The slot where Purr Bass passes LowPass holds null here.
        patch =
                new Preset(
                        0L,
                        false,
                        true,
                        "PWM Lead",
                        new EngineState(
                                0.0f,
                                0.0f,
                                0.5f,
                                sq,
                                1.0f,
                                0.0f,
                                0.5f,
                                sq,
                                -1.0f,
                                0.01f,
                                0.06896293f,
                                0.6289044f,
                                0.056454353f,
                                true,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.01f,
                                0.01f,
                                10.0f,
                                0.0f,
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
                                3.3663983f,
                                t,
                                0.0f,
                                sin,
                                0.25764373f,
                                0.0f,
                                0.0f,
                                0.0f,
                                Z1,
                                MT,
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
