/*
 * Defines the Electric Key 2 preset as one static Preset, whose EngineState and eleven patches are
 * built, ModuleRegistry string lookups included, when the class initializes. Signal order differs
 * from the Bass Key presets. vco_1 passes through mod_1 before vcf, and vcf out reaches mix input
 * A. vco_2 passes through mod_2, not mod_3, into mix input B. The rest matches them: keyboard cv
 * to both vcos, keyboard gate to ar gate, ar exp to vca_1 cv, and mix through vca_1 to output.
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
 * Пресет Electric Key 2.
 */
public abstract class ElectricKey2Preset {
    /**
     * By EngineState argument index, the first eight values are 2.0f, 0.0f, 0.24967904f, SAW,
     * 1.0f, 0.019288221f, 1.0f and SIN. The sixth is nonzero only here among the six presets. The
     * 18th to 20th are 0.0147078475f, 0.17932147f and 10.0f. The 38th and 39th are 10.0f and
     * 3.2044697f, and every other preset passes 0.0f in the 39th. The 46th is 1.5f where the rest
     * use 1.0f. Swapping the mod_1 and vcf patches changes which module receives the other's
     * output, so the two orders are not interchangeable.
     */
    public static final Preset preset = new Preset(0L, false,true, "Electric Key 2", new EngineState(
            2.0f,
            0.0f,
            0.24967904f,
            Waveform.SAW,
            1.0f,
            0.019288221f,
            1.0f,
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
            0.0147078475f,
            0.17932147f,
            10.0f,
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
            10.0f,
            3.2044697f,
            0.0f,
            0.0f,
            ModulationPreset.MinusTenToTen,
            ModulationPreset.MinusTenToTen,
            ModulationPreset.MinusTenToTen,
            null,
            1.5f,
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
                            ModuleRegistry.findPatchParameter("vcf", "out"),
                            ModuleRegistry.findParameter("mix", "A"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("vco_1", "out"),
                            ModuleRegistry.findParameter("mod_1", "in"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("vco_2", "out"),
                            ModuleRegistry.findParameter("mod_2", "in"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("mod_1", "out"),
                            ModuleRegistry.findParameter("vcf", "input"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("mod_2", "out"),
                            ModuleRegistry.findParameter("mix", "B"),
                            new PatchColor(-1)
                    )
            }),
            -2097152,
            53505,
            2
    ),"MapleHarbor",3);
}
