/*
 * Builds the "Saw Bass" preset once, during class initialization, and exposes it through one
 * static field. Its first eleven cables match PWM Lead's wiring: keyboard gate and cv, both VCOs
 * into VCA_BASE, the VCF and VCA_1 chain into VCO_MODULATOR, and LFO_1 into MOD_1. The twelfth
 * cable sends MOD_1's output to VCO_2's cv input instead of to a pwm input. The list becomes the
 * cable argument of an inline EngineState, which is the Preset constructor's fifth argument.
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
public abstract class SawBassPatch {

    /**
     * Assigned once inside the static block. If a registry access or constructor there throws,
     * class initialization fails, and later uses of the class throw NoClassDefFoundError.
     */
    public static final Preset patch;

    static {
        // saw fills both of the first two waveform slots, and sine fills both of the later two.
        var saw = Waveform.SAW;
        var sine = Waveform.SIN;
        // plusFive goes into the first modulation-preset slot and modPre into the next two, with
        // null in the fourth.
        var plusFive = ModulationPreset.ZeroToFive;
        var modPre = ModulationPreset.MinusTenToTen;
        var noKeys = new MidiKey(3, 9);
        var allKeys = new MidiKey(5, 4);

        // Cables between registered module ports
        Patch[] l = {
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
            new Patch(ModuleRegistry.MOD_1.output, ModuleRegistry.VCO_2.cvInput)
        };
        // VCO_2.cvInput is the target of two cables here, from KEYBOARD.cv and from MOD_1's
        // output, and both are in the array wrapped into this list.
        var connections = AppUtils.listOfElements(l);

        // The first and fifth EngineState literals are -2.0f here, where PWM Lead passes 0.0f and
        // 1.0f. The rest of the slot layout matches the other presets, so any change to
        // EngineState's parameter order must be mirrored in each of them.
        patch =
                new Preset(
                        0L,
                        false,
                        true,
                        "Saw Bass",
                        new EngineState(
                                -2.0f,
                                0.0f,
                                0.5f,
                                saw,
                                -2.0f,
                                0.024242496f,
                                0.5f,
                                saw,
                                0.0f,
                                0.005424219f,
                                0.0f,
                                1.0f,
                                0.8192968f,
                                true,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.01f,
                                0.01f,
                                2.8846102f,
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
                                0.0f,
                                sine,
                                0.0f,
                                sine,
                                0.5f,
                                0.0f,
                                0.0f,
                                0.0f,
                                plusFive,
                                modPre,
                                modPre,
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
