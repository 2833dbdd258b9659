/*
 * Defines the Electric Key 4 preset as a single static Preset, built together with its
 * ModuleRegistry port lookups when the class initializes. The ten patches match Electric Key 3
 * entry for entry and in the same order. Keyboard cv and gate feed vco_1, vco_2 and ar, while
 * lfo_1 and lfo_2 feed the pwm inputs of vco_1 and vco_2. Both vcos reach mix on inputs A and B,
 * and mix goes to output through vca_1, with ar exp on vca_1 cv. The EngineState differs from
 * Electric Key 3 in three places.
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
 * Пресет Electric Key 4.
 */
public abstract class ElectricKey4Preset {
    /**
     * By EngineState argument index against Electric Key 3, the first eight values become 3.0f,
     * 0.0f, 0.5f, SIN and 0.0f, 0.0f, 0.5f, SQUARE. The 18th drops from 0.027078852f to
     * 0.001554744f. The 34th to 37th become 1.809558f, SQUARE, 0.7091997f and SQUARE. Everything
     * else is the same, including the 19th to 21st values and the 38th, 7.2422905f. The closing
     * Preset arguments are split across lines here but pass the same values as the other five
     * presets.
     */
    public static final Preset preset = new Preset(0L, false, true, "Electric Key 4", new EngineState(
            3.0f,
            0.0f,
            0.5f,
            Waveform.SIN,
            0.0f,
            0.0f,
            0.5f,
            Waveform.SQUARE,
            0.0f,
            0.0f,
            1.5522335f,
            0.9921833f,
            1.0266075f,
            true,
            0.0f,
            0.0f,
            0.0f,
            0.001554744f,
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
            1.809558f,
            Waveform.SQUARE,
            0.7091997f,
            Waveform.SQUARE,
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
    ), "MapleHarbor", 3
    );
}
