/*
 * Builds the built-in "Hi-Hat 2" Preset once, on first initialization of the class, and keeps it
 * in a single static field. A positional EngineState literal list and six ModuleRegistry-resolved
 * Patch connections are combined into that Preset. The wiring matches Hi-Hat 1: noise and vco_2
 * both go into vca_1, with adsr out on its cv.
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
 * Built-in "Hi-Hat 2" preset.
 */
public abstract class HiHat2Preset {
    /**
     * Holds the only instance this class builds. The JVM's one-time class initialization means
     * every reader, on any thread, gets the same reference.
     */
    public static final Preset patch;

    static {
        // Differs from Hi-Hat 1 only in the fifth to eleventh EngineState literals: 3.0, 0.5,
        // 0.80415654, TRIANGLE, -1.0, 0.005815491 and 0.0034478. Every other literal, every patch
        // and the trailing arguments are unchanged. Because the arguments are positional, retuning
        // this preset means finding the right slot by counting from the start of the EngineState
        // call. The patch list starts with keyboard gate to adsr gate and ends with the two
        // sources sharing vca_1 in.
        patch = new Preset(0L, false, true, "Hi-Hat 2",
                new EngineState(3.000000f, 5.000000e-01f, 5.000000e-01f, Waveform.SAW, 3.000000f, 5.000000e-01f, 0.80415654f, Waveform.TRIANGLE, -1.000000f, 5.815491e-03f,
                        3.447800e-03f, 0.000000f, 0.000000f, true, 0.000000f, 0.000000f, 0.000000f, 1.000000e-02f, 1.000000e-02f, 8.170361e+00f, 8.553734e-01f, 0.000000f, 0.000000f, null, 0.000000f, 0.000000f,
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
