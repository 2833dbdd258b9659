/*
 * Holds a second bass drum preset as one constant that is created when the class is first
 * initialized. The Preset combines a name and flags with an EngineState, whose ordered arguments
 * carry numeric settings, waveforms and modulation presets. The EngineState ends with a patch list
 * routing keyboard cv to vco_1 and vco_2, both oscillator outputs into lfo_1 cv, lfo_1 through
 * mod_1 into mix A, and noise into mix B. Mix reaches output through vca_1, whose cv comes from
 * ar, and keyboard gate triggers ar.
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
 * Being abstract with no members besides PRESET, the class cannot be instantiated and only serves
 * as a holder, read as BassDrum2.PRESET.
 */
public abstract class BassDrum2 {
    /**
     * The patch list and most EngineState values match BassDrum1. The entries that set this preset
     * apart include its leading values, which are -3.0f, 0.30674267f, TRIANGLE and -2.0f in place
     * of 1.0f, 0.0f, SQUARE and -1.0f, and the 200.0f and TRIANGLE pair where BassDrum1 has
     * 49.072956f and RAMP. Because every argument is matched by position, changing one value means
     * counting to the same slot in the other presets. Port lookups by module and port name happen
     * when the class initializes, not on each read.
     */
    public static final Preset PRESET = new Preset(
            0,
            false,
            true,
            "Bass Drum 2",
            new EngineState(
                    -3.0f,
                    0.000013415019f,
                    0.30674267f,
                    Waveform.TRIANGLE,
                    -2.0f,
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
                    200.0f,
                    Waveform.TRIANGLE,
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
