/*
 * Maps a fixed int index to one string resource entry: invoke() switches on the index and returns
 * a new FactorySettings that pairs a "string:" key with what ResourceReader.read gives for a
 * composeResources path and two numbers. The index is set once in the constructor, so an instance
 * always yields the same key. Entries span seven files: settings-performance,
 * settings-tracks-and-polyphony, strings-settings-pro, strings-settings, strings-debug-info,
 * strings-emergency-restart and strings-dialog-underrun. Indexes 0 to 28 each have a case, and any
 * other value, negatives included, returns underrun_dialog_option_4.
 */
package app.resources;

import callbacks.Callback;
import app.compose.lambdas.ResourceReader;
import settings.FactorySettings;

// Builds the string resource entry selected by index.
public final class PerformanceStringLookup implements Callback {
    /**
     * Drives the switch in invoke(). Being final, it stays fixed for the instance's life, so every
     * call builds an entry with the same key.
     */
    public final int index;
    /**
     * Stores the index without checking it. Out-of-range values are accepted and only map to the
     * default entry when invoke() runs.
     */
    public PerformanceStringLookup(int index) { this.index = index; }

    /**
     * Each case returns at once, so there is no fall-through and one ResourceReader.read call per
     * invocation. Nothing is stored between calls, so two invocations produce two separate
     * FactorySettings objects.
     */
    @Override
    public final Object invoke() {
        switch(index) {
            case 0: {
                // Index 0 holds a melvarel key from strings-settings rather than a performance
                // key, so the cases here are not grouped by topic.
                return new FactorySettings("string:settings_melvarel_use_menu_to_disconnect", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 2246, 96));
            }
            case 1: {
                return new FactorySettings("string:settings_performance_bind_to_core", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-performance.commonMain.cvr", 10, 65));
            }
            case 2: {
                // Indexes 2 and 13 pull debug_info keys from strings-debug-info, in between keys
                // from other files. Moving or renumbering them changes what existing callers
                // receive.
                return new FactorySettings("string:debug_info_cpu_id", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-debug-info.commonMain.cvr", 149, 33));
            }
            case 3: {
                return new FactorySettings("string:settings_performance_buffer_size_multiplayer", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-performance.commonMain.cvr", 76, 68));
            }
            case 4: {
                return new FactorySettings("string:settings_performance_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-performance.commonMain.cvr", 145, 63));
            }
            case 5: {
                return new FactorySettings("string:settings_performance_restart_and_benchmark", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-performance.commonMain.cvr", 209, 94));
            }
            case 6: {
                return new FactorySettings("string:settings_performance_show_buffer_underrun_dialog", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-performance.commonMain.cvr", 304, 92));
            }
            case 7: {
                return new FactorySettings("string:settings_performance_stabilized_cb", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-performance.commonMain.cvr", 397, 74));
            }
            case 8: {
                return new FactorySettings("string:settings_pocket_operator_sync", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 2343, 65));
            }
            case 9: {
                return new FactorySettings("string:settings_polyphony_use", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-tracks-and-polyphony.commonMain.cvr", 145, 54));
            }
            case 10: {
                // Index 10 reads the description from the same file as index 9 but with a smaller
                // first number (10 against 145), so the pairs are not ordered by index. Keep each
                // pair with its own key.
                return new FactorySettings("string:settings_polyphony_use_description", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-tracks-and-polyphony.commonMain.cvr", 10, 134));
            }
            case 11: {
                return new FactorySettings("string:settings_polyphony_voice_count", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-tracks-and-polyphony.commonMain.cvr", 200, 62));
            }
            case 12: {
                return new FactorySettings("string:settings_pro_version_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-pro.commonMain.cvr", 10, 51));
            }
            case 13: {
                return new FactorySettings("string:debug_info_cpu_load", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-debug-info.commonMain.cvr", 183, 39));
            }
            case 14: {
                return new FactorySettings("string:settings_pro_version_loading", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-pro.commonMain.cvr", 62, 52));
            }
            case 15: {
                return new FactorySettings("string:settings_pro_version_locked", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-pro.commonMain.cvr", 115, 55));
            }
            case 16: {
                return new FactorySettings("string:settings_pro_version_subscription", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-pro.commonMain.cvr", 171, 49));
            }
            case 17: {
                return new FactorySettings("string:settings_pro_version_unlocked", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-pro.commonMain.cvr", 221, 45));
            }
            case 18: {
                return new FactorySettings("string:settings_projects_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 2409, 44));
            }
            case 19: {
                return new FactorySettings("string:settings_show_debug_info", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-performance.commonMain.cvr", 472, 60));
            }
            case 20: {
                return new FactorySettings("string:settings_store_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 2454, 37));
            }
            case 21: {
                return new FactorySettings("string:settings_sustain_performance", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-performance.commonMain.cvr", 533, 68));
            }
            case 22: {
                return new FactorySettings("string:settings_sync_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 2492, 52));
            }
            case 23: {
                return new FactorySettings("string:settings_tracks_count", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-tracks-and-polyphony.commonMain.cvr", 377, 45));
            }
            case 24: {
                // Index 24 is the only key from strings-emergency-restart and sits between two
                // settings-tracks-and-polyphony keys at 23 and 25.
                return new FactorySettings("string:emergency_restart_dialog_button_close", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-emergency-restart.commonMain.cvr", 10, 57));
            }
            case 25: {
                return new FactorySettings("string:settings_tracks_count_description", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/settings-tracks-and-polyphony.commonMain.cvr", 263, 113));
            }
            case 26: {
                // Example: new PerformanceStringLookup(26).invoke() calls ResourceReader.read with
                // the strings-dialog-underrun path, 10 and 96, and returns a FactorySettings keyed
                // "string:underrun_dialog_option_1".
                return new FactorySettings("string:underrun_dialog_option_1", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-dialog-underrun.commonMain.cvr", 10, 96));
            }
            case 27: {
                return new FactorySettings("string:underrun_dialog_option_2", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-dialog-underrun.commonMain.cvr", 107, 168));
            }
            case 28: {
                return new FactorySettings("string:underrun_dialog_option_3", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-dialog-underrun.commonMain.cvr", 276, 196));
            }
            default: {
                // Because option 4 is the default rather than a case of its own, an index of 29,
                // 100 or -1 produces the same entry as a deliberate request for option 4. The
                // result alone cannot show that the index was out of range.
                return new FactorySettings("string:underrun_dialog_option_4", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-dialog-underrun.commonMain.cvr", 473, 136));
            }
        }
    }
}
