/*
 * Defines the Electric Key 1 preset as a single static Preset, built when the class initializes,
 * with every ModuleRegistry port lookup resolved at that moment. Its eight patches are the fewest
 * of the six presets here. vco_1 goes straight to mix input A and vco_2 straight to mix input B,
 * with no vcf or mod module patched in between. Keyboard cv feeds both vcos, the keyboard gate
 * feeds ar gate, and ar exp drives vca_1 cv. Mix reaches output only through vca_1.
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
 * Пресет Electric Key 1.
 */
public abstract class ElectricKey1Preset {
    /**
     * By EngineState argument index, this preset departs from Bass Key 4 first in the first eight
     * values, 1.0f, 0.0f, 0.9988388f, SAW, -2.0f, 0.0f, 0.022981357f and SAW. The 18th to 21st are
     * 0.005656031f, 0.29958588f, 5.7792177f and 0.3660458f, against 0.0036538567f, 0.17836624f,
     * 3.9454317f and 1.0f. The 38th is 7.2422905f, and the 40th is 0.0f. Electric Key 3 and 4
     * reuse the 20th, 21st and 38th values unchanged, so compare those presets before editing
     * these three.
     */
    public static final Preset preset = new Preset(0L, false,true, "Electric Key 1", new EngineState(
            1.0f,
            0.0f,
            0.9988388f,
            Waveform.SAW,
            -2.0f,
            0.0f,
            0.022981357f,
            Waveform.SAW,
            0.0f,
            0.0f,
            1.5522335f,
            0.9921833f,
            1.0266075f,
            true,
            0.0f,
            0.0f,
            0.0f,
            0.005656031f,
            0.29958588f,
            5.7792177f,
            0.3660458f,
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
            7.2422905f,
            0.0f,
            0.0f,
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
                            ModuleRegistry.findPatchParameter("vco_1", "out"),
                            ModuleRegistry.findParameter("mix", "A"),
                            new PatchColor(-1)
                    ),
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
                            ModuleRegistry.findPatchParameter("vco_2", "out"),
                            ModuleRegistry.findParameter("mix", "B"),
                            new PatchColor(-1)
                    ),
                    new Patch(
                            ModuleRegistry.findPatchParameter("keyboard", "cv"),
                            ModuleRegistry.findParameter("vco_2", "cv"),
                            new PatchColor(-1)
                    )
            }),
            -2097152,
            53505,
            2
    ),"MapleHarbor",3);
}
