/*
 * Defines the third snare-drum preset as a static constant, created once when the class first
 * initializes. It combines a positional EngineState with the same nine-patch routing as the other
 * snare presets. Keyboard gate goes to ar, and ar's exp goes to vca_1's cv. Keyboard cv runs
 * through vco_2 and lfo_2 into mod_1, mod_1 and noise meet at mix, and vca_1 carries mix to the
 * output. DrumPresetList holds this constant, so it is built when that list is first read.
 */
package app.presets;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import app.engine.EngineState;
import app.engine.Preset;
import oscillator.Waveform;
import app.patch.Patch;
import app.patch.PatchColor;
import app.util2.AppUtils;
import engine.ModuleRegistry;

/**
 * Abstract with only a static member, so the preset is read through the class name and no instance
 * is ever needed.
 */
public abstract class SnareDrumPreset3 {
    /**
     * Because EngineState is filled positionally, a reordered constructor would silently misplace
     * values wherever the types still match, so edits must track the parameter order exactly. The
     * patch routing and most state values match the other three snare presets. This one differs in
     * the fifth to eighth arguments (1.0, 0.0, 1.0 and Waveform.SIN in place of SQUARE). It also
     * uses 75.07468 with Waveform.SAW where the others have 200.0 with Waveform.TRIANGLE, and
     * 4.620205 just before -0.5. Sources are resolved by findPatchParameter and destinations by
     * findParameter, and a failing lookup fails class initialization.
     */
    public static final Preset preset = new Preset(0L, false, true, "Share Drum 3", new EngineState(-2.0f,
                                                                                  0.0f, 1.0f,
                                                                                  Waveform.SIN,
                                                                                  1.0f, 0.0f, 1.0f,
                                                                                  Waveform.SIN,
                                                                                  0.18122518f,
                                                                                  0.0f,
                                                                                  0.099846065f,
                                                                                  0.6036889f,
                                                                                  0.49328387f,
                                                                                  true, 0.0f, 0.0f,
                                                                                  0.0f,
                                                                                  0.015273915f,
                                                                                  0.10003538f,
                                                                                  10.0f, 0.0f, 0.0f,
                                                                                  0.0f, null, 0.0f,
                                                                                  0.0f, 0.0f, 0.0f,
                                                                                  0.0f, 0.0f, 0.0f,
                                                                                  0.0f, false,
                                                                                  116.68432f,
                                                                                  Waveform.SQUARE,
                                                                                  75.07468f,
                                                                                  Waveform.SAW,
                                                                                  4.620205f, -0.5f,
                                                                                  0.0f, 0.0f,
                                                                                  ModulationPreset.MinusTenToTen,
                                                                                  ModulationPreset.MinusTenToTen,
                                                                                  ModulationPreset.MinusTenToTen,
                                                                                  null,
                                                                                  0.93134683f, null,
                                                                                  null, 1.0f,
                                                                                  false, 0.0f, 0.0f,
                                                                                  0.0f, 0.0f, 0.0f,
                                                                                  0.3f, 1.0f, false,
                                                                                  0.0f, false, 0.0f,
                                                                                  0.0f, 1.0f, 0.0f,
                                                                                  false, false,
                                                                                  AppUtils.listOfElements(
                        new Patch(ModuleRegistry.findPatchParameter("mix", "out"), ModuleRegistry.findParameter("vca_1", "in"), new PatchColor(-1)),
                        new Patch(ModuleRegistry.findPatchParameter("vca_1", "out"), ModuleRegistry.findParameter("output", "output"), new PatchColor(-1)),
                        new Patch(ModuleRegistry.findPatchParameter("ar", "exp"), ModuleRegistry.findParameter("vca_1", "cv"), new PatchColor(-1)),
                        new Patch(ModuleRegistry.findPatchParameter("keyboard", "gate"), ModuleRegistry.findParameter("ar", "gate"), new PatchColor(-1)),
                        new Patch(ModuleRegistry.findPatchParameter("noise", "out"), ModuleRegistry.findParameter("mix", "B"), new PatchColor(-1)),
                        new Patch(ModuleRegistry.findPatchParameter("mod_1", "out"), ModuleRegistry.findParameter("mix", "A"), new PatchColor(-1)),
                        new Patch(ModuleRegistry.findPatchParameter("keyboard", "cv"), ModuleRegistry.findParameter("vco_2", "cv"), new PatchColor(-1)),
                        new Patch(ModuleRegistry.findPatchParameter("vco_2", "out"), ModuleRegistry.findParameter("lfo_2", "cv"), new PatchColor(-1)),
                        new Patch(ModuleRegistry.findPatchParameter("lfo_2", "out"), ModuleRegistry.findParameter("mod_1", "in"), new PatchColor(-1))),
                                                                                  -2097152, 53505,
                                                                                  2),
                                                                 "DemoPatcher", 3);
}
