/*
 * Defines the fourth snare-drum preset as a static constant that exists once per class load. The
 * constant joins a positionally built EngineState with nine patches. Keyboard gate triggers ar,
 * ar's exp sets vca_1's cv, and keyboard cv feeds vco_2, whose output drives lfo_2 and then mod_1.
 * mod_1 and noise enter mix on inputs A and B, and vca_1 passes mix to the output. DrumPresetList
 * refers to this constant, so reading that list initializes this class.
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
 * Abstract and made up of a single static field, so the preset is accessed through the class name
 * and the class is never instantiated.
 */
public abstract class SnareDrumPreset4 {
    /**
     * Its fifth to eighth EngineState arguments are 0.0, 0.0, 0.0 and Waveform.SIN, where
     * SnareDrumPreset1 and 2 have a SQUARE waveform in the eighth slot and 3 has 1.0, 0.0, 1.0.
     * The value before -0.5 is 4.3933115. The remaining arguments, including 200.0 with
     * Waveform.TRIANGLE, match SnareDrumPreset1. All nine patches are identical to the other
     * snares, each pairing a findPatchParameter source with a findParameter destination and
     * PatchColor(-1). Any exception from those lookups stops this class from initializing, and
     * with it the first read of DrumPresetList.
     */
    public static final Preset preset = new Preset(0L, false, true, "Snare Drum 4", new EngineState(-2.0f,
                                                                                  0.0f, 1.0f,
                                                                                  Waveform.SIN,
                                                                                  0.0f, 0.0f, 0.0f,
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
                                                                                  200.0f,
                                                                                  Waveform.TRIANGLE,
                                                                                  4.3933115f,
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
