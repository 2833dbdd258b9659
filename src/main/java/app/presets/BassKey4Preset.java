/*
 * Defines the Bass Key 4 preset as one static Preset object, built from a fixed EngineState
 * argument list and a patch list. The whole construction, including every ModuleRegistry string
 * lookup, runs when the class initializes, such as on the first read of preset. The patches send
 * keyboard cv to vco_1 and vco_2. They route vco_1 through vcf and then mod_1 into mix input A,
 * and vco_2 through mod_3 into mix input B. Mix reaches output through vca_1, the keyboard gate
 * feeds ar gate, and ar exp drives vca_1 cv.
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
 * Пресет Bass Key 4.
 */
public abstract class BassKey4Preset {
    /**
     * EngineState takes 70 unlabelled arguments, so presets are best compared by argument index.
     * Against Bass Key 3, the patch list matches entry for entry. The EngineState differs only in
     * the first eight values, 0.0f, SQUARE, 0.8006174f and SAW where Bass Key 3 has 0.7373422f,
     * SIN, 0.069154136f and SIN. It also differs in the 20th, 38th and 40th arguments, 3.9454317f,
     * 3.0059252f and 3.7471704f here. The trailing integers -2097152, 53505 and 2, and the Preset
     * arguments around the state, are the same in all six presets apart from the name.
     */
    public static final Preset preset = new Preset(0L, false,true, "Bass Key 4", new EngineState(
            -1.0f,
            0.0f,
            0.0f,
            Waveform.SQUARE,
            -1.0f,
            0.0f,
            0.8006174f,
            Waveform.SAW,
            0.0f,
            0.0f,
            1.5522335f,
            0.9921833f,
            1.0266075f,
            true,
            0.0f,
            0.0f,
            0.0f,
            0.0036538567f,
            0.17836624f,
            3.9454317f,
            1.0f,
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
            0.0f,
            Waveform.SIN,
            0.0f,
            Waveform.SIN,
            3.0059252f,
            0.0f,
            3.7471704f,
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
                            ModuleRegistry.findPatchParameter("ar", "exp"),
                            ModuleRegistry.findParameter("vca_1", "cv"),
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
                            ModuleRegistry.findPatchParameter("keyboard", "cv"),
                            ModuleRegistry.findParameter("vco_2", "cv"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("vco_1", "out"),
                            ModuleRegistry.findParameter("vcf", "input"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("mod_1", "out"),
                            ModuleRegistry.findParameter("mix", "A"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("vcf", "out"),
                            ModuleRegistry.findParameter("mod_1", "in"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("vco_2", "out"),
                            ModuleRegistry.findParameter("mod_3", "in"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("mod_3", "out"),
                            ModuleRegistry.findParameter("mix", "B"),
                            new PatchColor(-1)
                    )
            }),
            -2097152,
            53505,
            2
    ),"MapleHarbor",3);

}
