/*
 * Holds a second bass key preset as one static constant built when the class initializes. Its
 * patch list matches BassKey1, so the two presets differ only in EngineState values. Keyboard cv
 * sets both vco_1 and vco_2, and keyboard gate triggers ar. vco_1 passes through vcf and mod_1 to
 * mix A, and vco_2 passes through mod_3 to mix B. The combined mix goes through vca_1, whose cv
 * comes from ar exp, to output.
 */
package app.presets;

import app.engine.EngineState;
import app.engine.Preset;
import app.patch.Patch;
import app.patch.PatchColor;
import app.util2.AppUtils;
import com.fenvador.miravan.domain.model.modulation.ModulationPreset;
import engine.ModuleRegistry;
import oscillator.Waveform;

/**
 * The class is abstract and declares nothing but PRESET, so it cannot be instantiated and works
 * only as the holder for BassKey2.PRESET.
 */
public abstract class BassKey2 {
    /**
     * Both waveforms are TRIANGLE and the leading values are -1.0f and 0.0f, where BassKey1 has
     * SQUARE and SIN with -2.0f and -1.0f. Other departures from BassKey1 include 0.024057882f
     * before 0.5236683f, 10.0f followed by 0.0f in place of 5.2121086f and 1.0f, and the pair
     * 4.5797853f and -1.9393682f. Since EngineState takes every value by position, editing a
     * setting means finding the same slot by counting arguments. Changing the shared patch list
     * means editing it in both bass key presets, and each lookup runs once during class
     * initialization.
     */
    public static final Preset PRESET = new Preset(
            0,
            false,
            true,
            "Bass Key 2",
            new EngineState(
                    -1.0f,
                    0.0f,
                    0.14863239f,
                    Waveform.TRIANGLE,
                    0.0f,
                    0.0f,
                    0.74988675f,
                    Waveform.TRIANGLE,
                    0.0f,
                    0f,
                    1.5522335f,
                    0.9921833f,
                    1.0266075f,
                    true,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.024057882f,
                    0.5236683f,
                    10.0f,
                    0.0f,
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
                    4.5797853f,
                    0.0f,
                    -1.9393682f,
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
                    AppUtils.listOfElements(
                            new Patch(ModuleRegistry.findPatchParameter("keyboard", "gate"), ModuleRegistry.findParameter("ar", "gate"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("mix", "out"), ModuleRegistry.findParameter("vca_1", "in"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("ar", "exp"), ModuleRegistry.findParameter("vca_1", "cv"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("vca_1", "out"), ModuleRegistry.findParameter("output", "output"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("keyboard", "cv"), ModuleRegistry.findParameter("vco_1", "cv"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("keyboard", "cv"), ModuleRegistry.findParameter("vco_2", "cv"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("vco_1", "out"), ModuleRegistry.findParameter("vcf", "input"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("mod_1", "out"), ModuleRegistry.findParameter("mix", "A"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("vcf", "out"), ModuleRegistry.findParameter("mod_1", "in"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("vco_2", "out"), ModuleRegistry.findParameter("mod_3", "in"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("mod_3", "out"), ModuleRegistry.findParameter("mix", "B"), new PatchColor(-1))
                    ),
                    0xFFE00000,
                    0xD101,
                    2
            ),
            "DemoUser",
            3
    );
}
