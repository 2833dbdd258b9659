/*
 * Builds the "Purr Bass" preset once, when the class is first initialized, and exposes it through
 * a single static field. The static block names the waveform, modulation-preset and filter-type
 * constants it needs. It then lists sixteen cables whose endpoints are looked up by module and
 * port name, and wraps them in a list. That list, the constants and the literal values go into one
 * positional EngineState constructor call. The resulting state is passed to the Preset constructor
 * as its fifth argument.
 */
package app.patch2;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import app.engine.EngineState;
import app.engine.Preset;
import app.patch.Patch;
import app.patch.PatchColor;
import synth.FilterType;
import oscillator.Waveform;
import app.util2.AppUtils;
import engine.ModuleRegistry;

/**
 * The class is abstract and declares no instance members; it exists to hold the static preset
 * field.
 */
public abstract class PurrBassPatch {

    /**
     * Final and assigned once, at the end of the static block, so the cable lookups and the
     * EngineState construction have run by the time a reader sees the value. If any of those calls
     * throws, class initialization fails, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    public static final Preset patch;

    static {
        var sin = Waveform.SIN;
        // The local names do not describe the presets they hold: unip is MinusOneToZero, bip is
        // MinusFiveToFive and neUn is ZeroToOne. Only their order counts, because unip, bip, neUn
        // and modPre are passed one after another into four consecutive modulation-preset slots.
        var unip = ModulationPreset.MinusOneToZero;
        var bip = ModulationPreset.MinusFiveToFive;
        var neUn = ModulationPreset.ZeroToOne;
        var modPre = ModulationPreset.MinusTenToTen;
        var sq = Waveform.SQUARE;
        var saw = Waveform.SAW;
        // Passed into the filter-type slot, where the other presets in this package pass null.
        var lowPass = FilterType.LowPass;

        // Cables looked up by module and port name
        Patch[] l = {
            new Patch(ModuleRegistry.findPatchParameter("keyboard", "cv"), ModuleRegistry.findParameter("vco_1", "cv"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("keyboard", "cv"), ModuleRegistry.findParameter("vco_2", "cv"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("keyboard", "cv"), ModuleRegistry.findParameter("vcf", "cut"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("vca_1", "out"), ModuleRegistry.findParameter("output", "output"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("vco_1", "out"), ModuleRegistry.findParameter("mix", "A"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("vco_2", "out"), ModuleRegistry.findParameter("mix", "B"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("mix", "out"), ModuleRegistry.findParameter("vcf", "input"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("vcf", "out"), ModuleRegistry.findParameter("vca_1", "in"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("lfo_1", "out"), ModuleRegistry.findParameter("mod_2", "in"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("mod_2", "out"), ModuleRegistry.findParameter("vcf", "cut"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("keyboard", "gate"), ModuleRegistry.findParameter("adsr", "gate"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("adsr", "exp"), ModuleRegistry.findParameter("vca_1", "cv"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("lfo_2", "out"), ModuleRegistry.findParameter("mod_3", "in"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("mod_3", "out"), ModuleRegistry.findParameter("vco_1", "pwm"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("mod_1", "out"), ModuleRegistry.findParameter("mix", "cv"), new PatchColor(-1)),
            new Patch(ModuleRegistry.findPatchParameter("lfo_1", "out"), ModuleRegistry.findParameter("mod_1", "in"), new PatchColor(-1))
        };
        // The wrapped cables become the EngineState argument just before its three trailing
        // integers. Each cable in this preset carries PatchColor(-1), while the other presets in
        // this package use the two-argument Patch constructor.
        var k = AppUtils.listOfElements(l);
        // Every argument is positional, so inserting, removing or reordering one shifts each later
        // value into the wrong slot; the other presets here share the same slot layout and can be
        // compared line by line. The two nulls that follow the 1.0f after modPre sit where the
        // other presets pass MidiKey(3, 9) and MidiKey(5, 4).
        EngineState b =
                new EngineState(
                        -3.0f,
                        0.0f,
                        0.7437935f,
                        sq,
                        -1.0f,
                        0.0f,
                        0.5f,
                        saw,
                        -0.89591646f,
                        0.0026184265f,
                        0.24068786f,
                        0.62829894f,
                        0.37432846f,
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.07563253f,
                        3.3500621f,
                        0.0007340059f,
                        10.0f,
                        0.0f,
                        lowPass,
                        0.0f,
                        20.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        false,
                        0.2771232f,
                        sin,
                        1.0f,
                        sin,
                        -0.09305519f,
                        2.0f,
                        0.23750015f,
                        0.0f,
                        unip,
                        bip,
                        neUn,
                        modPre,
                        1.0f,
                        null,
                        null,
                        1.0f,
                        false,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.40015152f,
                        0.0f,
                        0.5f,
                        true,
                        0.0049885223f,
                        false,
                        -1.0f,
                        0.0f,
                        1.0f,
                        0.0f,
                        false,
                        false,
                        k,
                        1811939328,
                        49153,
                        2);

        // The other presets in this package pass the same 0L, false, true, null and 35 around
        // their own name and state.
        patch = new Preset(0L, false, true, "Purr Bass", b, null, 35);
    }
}
