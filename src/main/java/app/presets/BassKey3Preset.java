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
 * Пресет Bass Key 3.
 */
public abstract class BassKey3Preset {
    /**
     * All values are positional: the Preset and EngineState constructors take long lists of
     * unlabelled arguments, so inserting, dropping or swapping one shifts the meaning of every
     * value after it. This preset differs from Bass Key 4 in only a few places. The first eight
     * values include 0.7373422f, SIN, 0.069154136f and SIN here. Three later floats also differ:
     * 3.4938126f, 7.364065f and 9.976404f. The two patch lists are identical, so a wiring change
     * made in one should be compared against the other. In this list, vco_1 passes through vcf and
     * then mod_1 into mix A, and vco_2 passes through mod_3 into mix B. The only route to output
     * runs mix → vca_1 → output, and keyboard cv is patched to both oscillators. Module and port
     * names are looked up by string when the class initializes, so they must match the names ModuleRegistry
     * knows.
     */
    public static final Preset preset = new Preset(0L, false,true, "Bass Key 3", new EngineState(
            -1.0f,
            0.0f,
            0.7373422f,
            Waveform.SIN,
            -1.0f,
            0.0f,
            0.069154136f,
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
            0.0036538567f,
            0.17836624f,
            3.4938126f,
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
            7.364065f,
            0.0f,
            9.976404f,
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
