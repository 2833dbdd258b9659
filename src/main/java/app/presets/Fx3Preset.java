/*
 * Builds the built-in "FX 3" Preset once at class initialization and exposes it through one static
 * field. A positional EngineState literal list and ten Patch connections, each resolved by module
 * and port name in ModuleRegistry, go together into a Preset. The wiring is FX 1's eight
 * connections plus an lfo feed into each of the two pwm inputs, with no vcf connection.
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
 * Built-in "FX 3" preset.
 */
public abstract class Fx3Preset {
    /**
     * Assigned only in the static block. The abstract declaration blocks direct instantiation, so
     * this field is the class's whole public surface. The JVM runs the block once per class
     * loader, so repeated reads return the same Preset reference.
     */
    public static final Preset patch;

    static {
        // The first two Waveform arguments are both SQUARE here, where FX 1 uses TRIANGLE and SAW.
        // lfo_1 out goes to vco_1 pwm and lfo_2 out to vco_2 pwm. As in FX 1, adsr exp fans out to
        // the cv inputs of vca_1, vco_1 and vco_2, keyboard gate drives adsr gate, and keyboard cv
        // stays unpatched. The literals are positional, so changing one means counting its place
        // in EngineState's constructor. The trailing -2097152, 53505, 2 and the Preset's
        // "PatchMaker", 3 are the same in every preset in these files.
        patch = new Preset(0L, false, true, "FX 3",
                new EngineState(3.000000f, 1.000000f, 0.84898823f, Waveform.SQUARE, 0.000000f, 0.000000f, 0.91904825f, Waveform.SQUARE, 0.000000f, 0.72999483f,
                        2.665668f, 1.000000f, 1.2843816f, true, 0.000000f, 0.000000f, 0.000000f, 2.030067e-02f, 0.20164074f, 5.7792177f, 3.660458e-01f, 0.000000f, 0.000000f, null, 0.000000f,
                        0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, false, 0.059663802f, Waveform.TRIANGLE, 19.813744f, Waveform.TRIANGLE, 7.2422905f, 0.000000f, 0.000000f, 0.000000f, ModulationPreset.MinusTenToTen,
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
