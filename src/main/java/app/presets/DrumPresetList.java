/*
 * Collects the built-in presets into one shared list in a fixed order: four bass-key, four
 * electric-key, four fx, four bass-drum, four snare-drum and four hi-hat presets, 24 in all. The
 * first read of the list makes Java initialize every preset class it names, so each of their
 * static constants, with any registry lookups they make, is built at that moment.
 */
package app.presets;

import app.engine.Preset;
import app.util2.AppUtils;

import java.util.List;

/**
 * Abstract and holding only a static field, so callers reach the list through the class name
 * rather than through an instance.
 */
public abstract class DrumPresetList {
    /**
     * Position in this list follows the array literal, so inserting or removing an entry shifts
     * the index of every later preset. The List is raw, so code that reads it gets Object elements
     * and must cast them to Preset itself.
     */
    public static final List presets = AppUtils.listOfElements(new Preset[]{BassKey1.PRESET,
                                                      BassKey2.PRESET,
                                                      BassKey3Preset.preset,
                                                      BassKey4Preset.preset,
                                                      ElectricKey1Preset.preset,
                                                      ElectricKey2Preset.preset,
                                                      ElectricKey3Preset.preset,
                                                      ElectricKey4Preset.preset,
                                                      Fx1Preset.patch,
                                                      Fx2Preset.patch,
                                                      Fx3Preset.patch,
                                                      Fx4Preset.patch,
                                                      BassDrum1.PRESET,
                                                      BassDrum2.PRESET,
                                                      BassDrum3.PRESET,
                                                      BassDrum4.PRESET,
                                                      SnareDrumPreset1.preset,
                                                      SnareDrumPreset2.preset,
                                                      SnareDrumPreset3.preset,
                                                      SnareDrumPreset4.preset,
                                                      HiHat1Preset.patch,
                                                      HiHat2Preset.patch,
                                                      HiHat3Preset.patch, HiHat4Preset.patch});
}
