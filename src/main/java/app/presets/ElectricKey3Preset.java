/*
 * Defines the Electric Key 3 preset as one static Preset, built with all its ModuleRegistry
 * lookups when the class initializes. Its ten patches hold the same eight connections as Electric
 * Key 1, listed in a different order, plus lfo_1 out to vco_1 pwm and lfo_2 out to vco_2 pwm. Both
 * vcos still reach the mix directly, vco_1 on input A and vco_2 on input B. Mix reaches output
 * through vca_1, with ar exp on vca_1 cv.
 */
package app.presets;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;
import app.engine.EngineState;
import app.engine.Preset;
import oscillator.Waveform;
import app.patch.Patch;
import app.patch.PatchColor;
import engine.ModuleRegistry;
import app.util2.AppUtils;

/**
 * Пресет Electric Key 3.
 */
public abstract class ElectricKey3Preset {
    /**
     * The 34th to 37th EngineState arguments are 186.23563f with SIN and 107.43446f with SIN. Bass
     * Key 3 and 4 and Electric Key 1 and 2 pass 0.0f in the two float slots there, and Electric
     * Key 4 uses 1.809558f, SQUARE, 0.7091997f and SQUARE. The first eight values pair TRIANGLE
     * and SIN, with 0.5f in the third and seventh places. The 18th and 19th are 0.027078852f and
     * 0.77061f. The 20th, 21st and 38th, 5.7792177f, 0.3660458f and 7.2422905f, equal Electric Key
     * 1's.
     */
    public static final Preset preset = new Preset(0L, false,true, "Electric Key 3", new EngineState(
            0.0f,
            0.0f,
            0.5f,
            Waveform.TRIANGLE,
            2.0f,
            0.0f,
            0.5f,
            Waveform.SIN,
            0.0f,
            0.0f,
            1.5522335f,
            0.9921833f,
            1.0266075f,
            true,
            0.0f,
            0.0f,
            0.0f,
            0.027078852f,
            0.77061f,
            5.7792177f,
            0.3660458f,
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
            186.23563f,
            Waveform.SIN,
            107.43446f,
            Waveform.SIN,
            7.2422905f,
            0.0f,
            0.0f,
            0.0f,
            ModulationPreset.MinusTenToTen,
            ModulationPreset.MinusTenToTen,
            ModulationPreset.MinusTenToTen,
            null,
            1.0f,
            null,
            null,
            1.0f,
            false,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.3f,
            1.0f,
            false,
            0.0f,
            false,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            false,
            false,
            AppUtils.listOfElements(new Patch[]{
                    new Patch(
                            ModuleRegistry.findPatchParameter("vco_1", "out"),
                            ModuleRegistry.findParameter("mix", "A"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("keyboard", "gate"),
                            ModuleRegistry.findParameter("ar", "gate"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("mix", "out"),
                            ModuleRegistry.findParameter("vca_1", "in"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("vca_1", "out"),
                            ModuleRegistry.findParameter("output", "output"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("keyboard", "cv"),
                            ModuleRegistry.findParameter("vco_1", "cv"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("vco_2", "out"),
                            ModuleRegistry.findParameter("mix", "B"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("keyboard", "cv"),
                            ModuleRegistry.findParameter("vco_2", "cv"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("ar", "exp"),
                            ModuleRegistry.findParameter("vca_1", "cv"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("lfo_1", "out"),
                            ModuleRegistry.findParameter("vco_1", "pwm"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("lfo_2", "out"),
                            ModuleRegistry.findParameter("vco_2", "pwm"),
                            new PatchColor(-1)
                    )
            }),
            -2097152,
            53505,
            2
    ),"MapleHarbor",3);
}
