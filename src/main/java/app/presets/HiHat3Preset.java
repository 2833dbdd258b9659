/*
 * Builds the built-in "Hi-Hat 3" Preset once at class initialization and exposes it through one
 * static field. The static block resolves six Patch connections by module and port name in
 * ModuleRegistry and pairs them with positional EngineState literals inside a Preset. It has the
 * same routing as the other hi-hats: keyboard gate to adsr, adsr out to vca_1 cv, keyboard cv to
 * vco_2, and noise plus vco_2 into vca_1.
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
 * Built-in "Hi-Hat 3" preset.
 */
public abstract class HiHat3Preset {
    /**
     * Assigned once by the static block; being final stops any reassignment of the reference after
     * that.
     */
    public static final Preset patch;

    static {
        // Its distinct values sit in the fifth to eleventh EngineState literals: -1.0, 0.5,
        // 0.31336838, SAW, -1.0, 3.5131816e-05 and 0.017219221. It is the only hi-hat here whose
        // fifth argument is negative. If any registry lookup in this block throws, the first read
        // of patch fails with ExceptionInInitializerError. Every patch uses the same 0xFFFFFFFF
        // color, and the trailing literals match the other presets.
        patch = new Preset(0L, false, true, "Hi-Hat 3",
                new EngineState(3.000000f, 5.000000e-01f, 5.000000e-01f, Waveform.SAW, -1.000000f, 5.000000e-01f, 0.31336838f, Waveform.SAW, -1.000000f, 3.5131816e-05f,
                        0.017219221f, 0.000000f, 0.000000f, true, 0.000000f, 0.000000f, 0.000000f, 1.000000e-02f, 1.000000e-02f, 8.170361e+00f, 8.553734e-01f, 0.000000f, 0.000000f, null, 0.000000f, 0.000000f,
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
                "PatchMaker", 3
        );
    }


}
