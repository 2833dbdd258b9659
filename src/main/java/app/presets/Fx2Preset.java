/*
 * Builds the built-in "FX 2" Preset once at class initialization and publishes it in one static
 * field. The static block pairs a positional EngineState literal list with twelve Patch
 * connections, resolved by module and port name through ModuleRegistry, and wraps both in a
 * Preset. The patch list repeats FX 1's eight connections and adds four: two lfo-to-pwm links and
 * a route through vcf.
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
 * Built-in "FX 2" preset.
 */
public abstract class Fx2Preset {
    /**
     * Set exactly once by the static block below. The class is abstract, so callers can't create
     * an instance and only ever read this field. An exception from a registry lookup surfaces as
     * ExceptionInInitializerError on the first read.
     */
    public static final Preset patch;

    static {
        // Beyond the shared eight connections, lfo_1 out feeds vco_1 pwm and lfo_2 out feeds vco_2
        // pwm, so each pwm input has its own source. adsr exp now reaches four inputs: vca_1 cv,
        // vco_1 cv, vco_2 cv and vcf input. vca_1 in receives two patches, one from mix out and
        // one from vcf out. The positional EngineState literals also differ from FX 1; the third
        // argument, for example, is 0.072693415 here and 1.0 there. Any edit must therefore keep
        // to EngineState's constructor order.
        patch = new Preset(0L, false, true, "FX 2",
                new EngineState(3.000000f, 1.000000f, 0.072693415f, Waveform.SAW, 3.000000f, 0.000000f, 0.000000f, Waveform.TRIANGLE, 0.000000f, 0.000000f,
                        0.39919823f, 0.1309239f, 2.3537626f, true, 0.000000f, 0.000000f, 0.000000f, 2.030067e-02f, 0.20164074f, 7.4188595f, 1.000000f, 0.000000f, 0.000000f, null, 0.000000f,
                        0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, false, 8.196206e+00f, Waveform.SQUARE, 9.926677e-01f, Waveform.TRIANGLE, 7.2422905f, 0.000000f, 0.000000f, 0.000000f, ModulationPreset.MinusTenToTen,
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
                                new Patch(ModuleRegistry.findPatchParameter("lfo_1", "out"),
                                        ModuleRegistry.findParameter("vco_1", "pwm"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("lfo_2", "out"),
                                        ModuleRegistry.findParameter("vco_2", "pwm"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("adsr", "exp"),
                                        ModuleRegistry.findParameter("vcf", "input"),
                                        new PatchColor(0xFFFFFFFF)
                                ),
                                new Patch(ModuleRegistry.findPatchParameter("vcf", "out"),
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
