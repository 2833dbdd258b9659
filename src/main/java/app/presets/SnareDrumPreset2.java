/*
 * Defines the second snare-drum preset as one static constant created when the class is first
 * initialized. An EngineState built from positional arguments is paired with nine patches that
 * form one chain. Keyboard gate drives ar, and ar's exp output drives vca_1's cv. Keyboard cv
 * passes through vco_2 and lfo_2 into mod_1, and mod_1 is mixed with noise before vca_1 sends the
 * result to output. DrumPresetList references this constant, so reading that list creates it.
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
 * Serves only as a holder for the static preset; being abstract, it is reached through the class
 * name and not through an instance.
 */
public abstract class SnareDrumPreset2 {
    /**
     * The leading Preset arguments (0L, false, true), the trailing "DemoPatcher" and 3, and the
     * final EngineState integers -2097152, 53505 and 2 are the same in all four snare presets, as
     * is the patch list. So a change meant for every snare must be made in each file. Each Patch
     * takes its source from findPatchParameter and its destination from findParameter, and an
     * exception from either lookup aborts class initialization. Against SnareDrumPreset1, this
     * state uses 0.0 for the fifth argument, 0.09674196 for the seventh and 4.6909895 just before
     * -0.5, and every other value matches.
     */
    public static final Preset preset = new Preset(0L, false, true, "Snare Drum 2", new EngineState(-2.0f,
                                                                                  0.0f, 1.0f,
                                                                                  Waveform.SIN,
                                                                                  0.0f, 0.0f,
                                                                                  0.09674196f,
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
                                                                                  4.6909895f,
                                                                                  -0.5f, 0.0f, 0.0f,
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
