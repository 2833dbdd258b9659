/*
 * Builds the built-in "FX 4" Preset once at class initialization and exposes it in a single static
 * field. The static block combines a positional EngineState literal list with thirteen Patch
 * connections, each found by module and port name in ModuleRegistry, and hands both to the Preset
 * constructor. Beyond FX 1's eight connections, it chains lfo_1 through mod_2 into vco_1 pwm,
 * sends vco_1 out into vcf, and routes vcf out to mix cv rather than to vca_1.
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
 * Built-in "FX 4" preset.
 */
public abstract class Fx4Preset {
    /**
     * Written once by the static block; after that, the reference can only be read. Being final
     * fixes the reference only; it says nothing about whether holders can change the Preset
     * itself. A failed lookup inside the block leaves the class uninitialized, so each later
     * access throws NoClassDefFoundError.
     */
    public static final Preset patch;

    static {
        // vco_1 out has two destinations here, mix A and vcf input, and vcf out lands on mix cv
        // rather than on an audio input. The pwm inputs get different sources. vco_2 pwm takes
        // lfo_2 out directly, while vco_1 pwm takes mod_2 out, which in turn takes lfo_1 out on
        // its in port, so removing the lfo_1 to mod_2 patch cuts that chain. Unlike FX 2, adsr exp
        // is not patched to vcf input. The fifth EngineState argument is -3.0, the only negative
        // value among the first ten arguments of any FX preset.
        patch = new Preset(0L, false, true, "FX 4",
                new EngineState(2.000000f, 1.000000f, 0.26617727f, Waveform.SAW, -3.000000f, 0.000000f, 6.146651e-01f, Waveform.TRIANGLE, 0.000000f, 0.011628472f,
                        4.8792343f, 1.000000f, 5.000000e+00f, true, 0.000000f, 0.000000f, 0.000000f, 2.030067e-02f, 0.20164074f, 6.5316415f, 1.000000f, 0.000000f, 0.000000f, null, 0.000000f,
                        0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, false, 10.915179f, Waveform.TRIANGLE, 0.0016802027f, Waveform.TRIANGLE, 7.2422905f, 7.2910404f, 0.000000f, 0.000000f, ModulationPreset.MinusTenToTen,
                        ModulationPreset.MinusTenToTen, ModulationPreset.MinusTenToTen,
                        null, 1.000000f, null, null, 1.000000f, false, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 3.000000e-01f, 1.000000f, false, 0.000000f, false, 0.000000f, 0.000000f, 1.000000f, 0.000000f, false, false,
                        AppUtils.listOfElements(
                                new Patch(ModuleRegistry.findPatchParameter("vco_1", "out"),
                                        ModuleRegistry.findParameter("mix", "A"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("mix", "out"),
                                        ModuleRegistry.findParameter("vca_1", "in"), new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("vca_1", "out"),
                                        ModuleRegistry.findParameter("output", "output"), new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("vco_2", "out"),
                                        ModuleRegistry.findParameter("mix", "B"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("adsr", "exp"),
                                        ModuleRegistry.findParameter("vca_1", "cv"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("adsr", "exp"),
                                        ModuleRegistry.findParameter("vco_2", "cv"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("adsr", "exp"),
                                        ModuleRegistry.findParameter("vco_1", "cv"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("keyboard", "gate"),
                                        ModuleRegistry.findParameter("adsr", "gate"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("lfo_2", "out"),
                                        ModuleRegistry.findParameter("vco_2", "pwm"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("vco_1", "out"),
                                        ModuleRegistry.findParameter("vcf", "input"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("mod_2", "out"),
                                        ModuleRegistry.findParameter("vco_1", "pwm"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("lfo_1", "out"),
                                        ModuleRegistry.findParameter("mod_2", "in"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("vcf", "out"),
                                        ModuleRegistry.findParameter("mix", "cv"),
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
