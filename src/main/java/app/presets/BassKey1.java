/*
 * Defines a bass key preset as a single constant created at class initialization, pairing an
 * EngineState of positional settings with a module patch list. Keyboard gate triggers ar, whose
 * exp output drives vca_1 cv, and keyboard cv drives both vco_1 and vco_2. vco_1 is filtered by
 * vcf and passed through mod_1 into mix A, while vco_2 goes through mod_3 into mix B. Mix then
 * runs through vca_1 to output. Unlike the bass drum presets, this patch list has no noise or
 * lfo_1 patches.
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
 * Abstract, with no constructor or methods, so it cannot be instantiated; callers read
 * BassKey1.PRESET.
 */
public abstract class BassKey1 {
    /**
     * The value after the three ModulationPreset.MinusTenToTen entries and the null is 1.0f here,
     * where the bass drum presets use 2.0f, and BassKey2 shares this. Against BassKey2, the
     * differing entries include the leading values -2.0f, SQUARE and -1.0f, the second waveform
     * SIN, -0.34258896f, 5.2121086f followed by 1.0f, and the pair 6.0427094f and 4.200017f. The
     * arguments are positional, so any edit must land in the same slot. Patch order here differs
     * from the bass drum lists, but each entry still pairs a findPatchParameter source with a
     * findParameter target.
     */
    public static final Preset PRESET = new Preset(
            0,
            false,
            true,
            "Bass Key 1",
            new EngineState(
                    -2.0f,
                    0.0f,
                    0.14863239f,
                    Waveform.SQUARE,
                    -1.0f,
                    0.0f,
                    0.74988675f,
                    Waveform.SIN,
                    -0.34258896f,
                    0f,
                    1.5522335f,
                    0.9921833f,
                    1.0266075f,
                    true,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.5236683f,
                    5.2121086f,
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
                    6.0427094f,
                    0.0f,
                    4.200017f,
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
