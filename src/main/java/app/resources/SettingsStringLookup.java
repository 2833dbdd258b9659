/*
 * Maps a fixed int index to one string resource entry: invoke() switches on the index and returns
 * a new FactorySettings that joins a "string:" key to the value ResourceReader.read returns for a
 * composeResources path and two numbers. The index is fixed at construction, so each instance
 * resolves one key. Most entries come from strings-settings; indexes 7 and 18 come from
 * strings-content, and the default comes from strings-debug-info. Indexes 0 to 28 each have a
 * case, and any other int, negatives included, yields debug_info_actual_track_count.
 */
package app.resources;

import callbacks.Callback;
import app.compose.lambdas.ResourceReader;
import settings.FactorySettings;

// Builds the string resource entry selected by index.
public final class SettingsStringLookup implements Callback {
    /**
     * Chooses the case in invoke(). It is final and assigned only in the constructor, so the key
     * an instance produces never changes.
     */
    public final int index;
    /**
     * Performs no range check. Any int is accepted, and values outside 0 to 28 silently select the
     * default entry.
     */
    public SettingsStringLookup(int index) { this.index = index; }

    /**
     * Every case returns directly without fall-through, and each call runs ResourceReader.read
     * afresh and builds a new FactorySettings, with nothing kept between calls.
     */
    @Override
    public final Object invoke() {
        switch(index) {
            case 0: {
                return new FactorySettings("string:settings_appearance_keyboard_theme", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 235, 62));
            }
            case 1: {
                return new FactorySettings("string:settings_appearance_rainbow_keyboard", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 298, 76));
            }
            case 2: {
                // Index 2 (ui_scale) passes a larger first number than index 3 (ui_scale_auto),
                // 437 against 375, so the pairs do not follow index order. Each case must keep its
                // own pair unchanged.
                return new FactorySettings("string:settings_appearance_ui_scale", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 437, 52));
            }
            case 3: {
                return new FactorySettings("string:settings_appearance_ui_scale_auto", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 375, 61));
            }
            case 4: {
                return new FactorySettings("string:settings_experimental_adsr_sustain_linear", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 490, 89));
            }
            case 5: {
                return new FactorySettings("string:settings_experimental_filter_cutoff_linear", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 580, 86));
            }
            case 6: {
                return new FactorySettings("string:settings_experimental_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 667, 52));
            }
            case 7: {
                // Index 7 is a strings-content key placed between experimental settings keys, and
                // index 18 is another. Shifting case numbers around them would change the strings
                // existing callers get.
                return new FactorySettings("string:content_sequencer_additional_info", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-content.commonMain.cvr", 778, 109));
            }
            case 8: {
                return new FactorySettings("string:settings_experimental_keyboard_use_pressure_as_velocity", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 720, 111));
            }
            case 9: {
                return new FactorySettings("string:settings_experimental_oscilloscope_show_clipping", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 832, 96));
            }
            case 10: {
                return new FactorySettings("string:settings_experimental_melvarel_legacy_layout", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 929, 84));
            }
            case 11: {
                return new FactorySettings("string:settings_experimental_sequencer_show_presses", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1014, 108));
            }
            case 12: {
                return new FactorySettings("string:settings_experimental_wider_bpm_range", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1123, 65));
            }
            case 13: {
                return new FactorySettings("string:settings_haptic_feedback_enabled", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1189, 60));
            }
            case 14: {
                // Example: new SettingsStringLookup(14).invoke() calls ResourceReader.read with
                // the strings-settings path, 1250 and 35, and returns a FactorySettings keyed
                // "string:settings_header".
                return new FactorySettings("string:settings_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1250, 35));
            }
            case 15: {
                return new FactorySettings("string:settings_keyboard_edit_button_apply", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1286, 51));
            }
            case 16: {
                return new FactorySettings("string:settings_keyboard_edit_button_edit", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1338, 62));
            }
            case 17: {
                return new FactorySettings("string:settings_keyboard_edit_button_hide", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1401, 50));
            }
            case 18: {
                return new FactorySettings("string:content_sequencer_name", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-content.commonMain.cvr", 888, 42));
            }
            case 19: {
                return new FactorySettings("string:settings_keyboard_edit_button_revert", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1452, 52));
            }
            case 20: {
                return new FactorySettings("string:settings_keyboard_edit_help_text", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1505, 140));
            }
            case 21: {
                return new FactorySettings("string:settings_keyboard_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1646, 56));
            }
            case 22: {
                // Indexes 22 to 24 run keys, keys_from, keys_to, while their first numbers run
                // 1785, 1703, 1747, so neither key nor number order predicts the index.
                return new FactorySettings("string:settings_keyboard_keys", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1785, 38));
            }
            case 23: {
                return new FactorySettings("string:settings_keyboard_keys_from", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1703, 43));
            }
            case 24: {
                return new FactorySettings("string:settings_keyboard_keys_to", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1747, 37));
            }
            case 25: {
                return new FactorySettings("string:settings_keyboard_multi_trig", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1824, 56));
            }
            case 26: {
                return new FactorySettings("string:settings_keyboard_set_default_layout", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1881, 72));
            }
            case 27: {
                return new FactorySettings("string:settings_keyboard_show_layout_settings", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 1954, 82));
            }
            case 28: {
                // Index 28 is the last explicit case, and index 29 and above go to the default.
                return new FactorySettings("string:settings_menu_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 2037, 36));
            }
            default: {
                // The fallback is a debug_info key, not a settings key, so an out-of-range index
                // returns the same entry as a deliberate request for debug_info_actual_track_count
                // and cannot be told apart from it.
                return new FactorySettings("string:debug_info_actual_track_count", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-debug-info.commonMain.cvr", 10, 45));
            }
        }
    }
}
