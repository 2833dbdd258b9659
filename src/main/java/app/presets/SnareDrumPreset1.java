/*
 * Defines one fixed snare-drum preset as a single static constant, built once when the class is
 * first initialized. The constant pairs an EngineState, filled through a long positional argument
 * list, with nine patches. Those patches send keyboard gate to ar, ar into the cv of vca_1, and
 * keyboard cv through vco_2 and lfo_2 into mod_1, whose output is mixed with noise before vca_1
 * feeds the output. DrumPresetList names this constant, so reading that list triggers the build.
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
 * Abstract and holding only the static preset, so code reaches it through the class name and never
 * needs an instance.
 */
public abstract class SnareDrumPreset1 {
    /**
     * Every EngineState argument is positional, so any change to the order of that constructor's
     * parameters must be mirrored here and in every sibling preset, or values land in the wrong
     * slots without a compile error wherever the types match. In each Patch the first argument is
     * looked up with findPatchParameter and acts as the source, and the second with findParameter
     * as the destination. All nine patches use PatchColor(-1). Any exception thrown by a registry
     * lookup escapes the static initializer and fails initialization of this class. Against
     * SnareDrumPreset2, only three values differ: the fifth argument (-2.0 against 0.0), the
     * seventh (0.5 against 0.09674196) and the value just before -0.5 (7.9668407 against
     * 4.6909895).
     */
    public static final Preset preset = new Preset(0L, false, true, "Snare Drum 1", new EngineState(-2.0f,
                                                                                  0.0f, 1.0f,
                                                                                  Waveform.SIN,
                                                                                  -2.0f, 0.0f,
                                                                                  0.5f,
                                                                                  Waveform.SQUARE,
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
                                                                                  200.0f,
                                                                                  Waveform.TRIANGLE,
                                                                                  7.9668407f, -0.5f,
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
