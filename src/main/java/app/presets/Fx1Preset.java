/*
 * Builds the built-in "FX 1" Preset once, when the class is first initialized, and exposes it
 * through a single static field. The static block passes a long positional list of literals to
 * EngineState, together with eight Patch connections looked up by module and port name in
 * ModuleRegistry, and wraps that state in a Preset. Reading Fx1Preset.patch is the only way in,
 * and nothing here reassigns it afterwards.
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
 * Built-in "FX 1" preset.
 */
public abstract class Fx1Preset {
    /**
     * Holds the one prebuilt preset. The JVM runs the static block once, under class
     * initialization locking, so every thread that reads this field sees the same instance. If a
     * registry lookup in the block throws, initialization fails with ExceptionInInitializerError,
     * and later reads get NoClassDefFoundError.
     */
    public static final Preset patch;

    static {
        // The EngineState literals are positional, so each one's meaning comes only from its place
        // in EngineState's constructor; inserting or dropping one shifts every later value. The
        // patches route vco_1 and vco_2 into mix A and B, mix out into vca_1 in, and vca_1 out
        // into output. The keyboard gate drives adsr gate, and the single adsr exp port fans out
        // to three cv inputs: vca_1, vco_1 and vco_2. Sources use findPatchParameter, destinations
        // use findParameter, and every patch carries the same 0xFFFFFFFF color.
        patch = new Preset(0L, false, true, "FX 1",
                new EngineState(4.000000f, 1.000000f, 1.000000f, Waveform.TRIANGLE, 2.000000f, 0.000000f, 0.63472134f, Waveform.SAW, 0.000000f, 0.15813527f,
                        0.052593645f, 0.000000f, 0.000000f, true, 0.000000f, 0.000000f, 0.000000f, 2.030067e-02f, 0.20164074f, 5.7792177f, 3.660458e-01f, 0.000000f, 0.000000f, null, 0.000000f,
                        0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, false, 0.000000f, Waveform.SIN, 0.000000f, Waveform.SIN, 7.2422905f, 0.000000f, 0.000000f, 0.000000f, ModulationPreset.MinusTenToTen,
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
