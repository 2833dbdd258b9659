/*
 * Defines one fixed synth preset as a single constant, built once when the class is initialized.
 * The Preset wraps an EngineState whose long positional argument list sets parameter values and
 * waveform choices, then a patch list that wires module ports together. Keyboard cv drives both
 * vco_1 and vco_2, and both of their outputs feed lfo_1 cv. lfo_1 passes through mod_1 into mix
 * input A while noise enters mix input B. Mix then runs through vca_1 to output, with ar,
 * triggered by keyboard gate, driving vca_1 cv.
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
 * Declared abstract with no constructor or methods, so it cannot be instantiated; the preset is
 * reached only through the static PRESET field, as BassDrum1.PRESET.
 */
public abstract class BassDrum1 {
    /**
     * EngineState arguments are positional, so adding, removing or reordering one silently shifts
     * the meaning of every later value; the sibling presets use the same layout, which makes
     * side-by-side comparison the quickest check. Each Patch resolves its source with
     * findPatchParameter and its target with findParameter, using module and port strings as the
     * only link to the modules. Two patches land on lfo_1 cv, one from vco_1 and one from vco_2,
     * and every patch uses PatchColor(-1). These lookups run once, during class initialization.
     */
    public static final Preset PRESET = new Preset(
            0,
            false,
            true,
            "Bass Drum 1",
            new EngineState(
                    1.0f,
                    0.000013415019f,
                    0.0f,
                    Waveform.SQUARE,
                    -1.0f,
                    0.0f,
                    0.5f,
                    Waveform.SQUARE,
                    0f,
                    0f,
                    0.099846065f,
                    0.6036889f,
                    0.49328387f,
                    true,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.09780182f,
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
                    49.072956f,
                    Waveform.RAMP,
                    0.0f,
                    Waveform.SIN,
                    10.0f,
                    -0.5f,
                    0.0f,
                    0.0f,

                    ModulationPreset.MinusTenToTen,
                    ModulationPreset.MinusTenToTen,
                    ModulationPreset.MinusTenToTen,
                    null,
                    2.0f,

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
                            new Patch(ModuleRegistry.findPatchParameter("keyboard", "cv"), ModuleRegistry.findParameter("vco_1", "cv"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("mix", "out"), ModuleRegistry.findParameter("vca_1", "in"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("vca_1", "out"), ModuleRegistry.findParameter("output", "output"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("ar", "exp"), ModuleRegistry.findParameter("vca_1", "cv"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("keyboard", "gate"), ModuleRegistry.findParameter("ar", "gate"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("vco_1", "out"), ModuleRegistry.findParameter("lfo_1", "cv"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("lfo_1", "out"), ModuleRegistry.findParameter("mod_1", "in"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("mod_1", "out"), ModuleRegistry.findParameter("mix", "A"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("noise", "out"), ModuleRegistry.findParameter("mix", "B"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("vco_2", "out"), ModuleRegistry.findParameter("lfo_1", "cv"), new PatchColor(-1)),
                            new Patch(ModuleRegistry.findPatchParameter("keyboard", "cv"), ModuleRegistry.findParameter("vco_2", "cv"), new PatchColor(-1))
                    ),
                    0xFFE00000,
                    0xD101,
                    2
            ),
            "DemoUser",
            3
    );
}
