/*
 * Builds the built-in "Hi-Hat 1" Preset once at class initialization and exposes it through one
 * static field. The static block passes positional EngineState literals and six Patch connections,
 * resolved by module and port name in ModuleRegistry, into a Preset. Two sources, noise out and
 * vco_2 out, both feed vca_1 in, whose cv comes from adsr out; vco_1 is left unpatched.
 */
package app.presets;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;
import app.engine.EngineState;
import app.engine.Preset;
import engine.ModuleRegistry;
import oscillator.Waveform;
import app.patch.Patch;
import app.patch.PatchColor;
import app.util2.AppUtils;

/**
 * Built-in "Hi-Hat 1" preset.
 */
public abstract class HiHat1Preset {
    /**
     * Assigned once by the static block. The class is abstract and has no other members, so
     * reading this reference is its only use.
     */
    public static final Preset patch;

    static {
        // Unlike the FX presets, vca_1 cv takes the adsr out port rather than exp, and keyboard cv
        // reaches vco_2 cv, while keyboard gate still drives adsr gate. Hi-Hat 1 to 4 share every
        // argument except the name and some of the fifth to eleventh EngineState literals. Here
        // those literals are 2.0, 0.5, 0.13813305, SAW, -1.0, 0.0 and 0.024538517.
        patch = new Preset(0L, false, true, "Hi-Hat 1",
                new EngineState(3.000000f, 5.000000e-01f, 5.000000e-01f, Waveform.SAW, 2.000000f, 5.000000e-01f, 0.13813305f, Waveform.SAW, -1.000000f, 0.000000f,
                        0.024538517f, 0.000000f, 0.000000f, true, 0.000000f, 0.000000f, 0.000000f, 1.000000e-02f, 1.000000e-02f, 8.170361e+00f, 8.553734e-01f, 0.000000f, 0.000000f, null, 0.000000f, 0.000000f,
                        0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, false, 2.000000e+02f, Waveform.SAW, 0.000000f, Waveform.SIN, 3.709115e+00f, 0.000000f, 0.000000f, 0.000000f, ModulationPreset.MinusTenToTen,
                        ModulationPreset.MinusTenToTen, ModulationPreset.MinusTenToTen,
                        null, 1.500000f, null, null, 1.000000f, false, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 3.000000e-01f, 1.000000f, false, 0.000000f, false, 0.000000f, 0.000000f, 1.000000f, 0.000000f, false, false,
                        AppUtils.listOfElements(
                                new Patch(ModuleRegistry.findPatchParameter("keyboard", "gate"),
                                        ModuleRegistry.findParameter("adsr", "gate"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("vca_1", "out"),
                                        ModuleRegistry.findParameter("output", "output"), new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("adsr", "out"),
                                        ModuleRegistry.findParameter("vca_1", "cv"), new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("keyboard", "cv"),
                                        ModuleRegistry.findParameter("vco_2", "cv"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("noise", "out"),
                                        ModuleRegistry.findParameter("vca_1", "in"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("vco_2", "out"),
                                        ModuleRegistry.findParameter("vca_1", "in"),
                                        new PatchColor(0xFFFFFFFF)
                                )
                        ),
                        -2097152,
                        53505,
                        2
                ),
                "PatchMaker",3
        );

    }


}
