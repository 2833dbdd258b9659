/*
 * Maps a fixed int index to one string resource entry: invoke() switches on the index and returns
 * a new FactorySettings that pairs a "string:" key with whatever ResourceReader.read gives back
 * for a composeResources path and two numbers. The index is set once in the constructor, so an
 * instance always resolves the same key. Most entries come from strings-settings-midi, and a few
 * come from strings-settings and strings-debug-info. invoke() keeps no result, so each call runs
 * ResourceReader.read again and builds a fresh object.
 */
package app.resources;

import callbacks.Callback;
import app.compose.lambdas.ResourceReader;
import settings.FactorySettings;

// Builds the string resource entry selected by index.
public final class MidiStringLookup implements Callback {
    /**
     * Selects the branch in invoke(). It is public and final, so callers can read it but nothing
     * can change it after construction, and repeated calls on one instance return entries with the
     * same key.
     */
    public final int index;
    /**
     * Accepts any int with no range check. A value outside 0 to 28 is not rejected here and only
     * shows up later, when invoke() hands back the default entry.
     */
    public MidiStringLookup(int index) { this.index = index; }

    /**
     * Each branch returns directly, so no case falls through and exactly one ResourceReader.read
     * call happens per invocation. The declared return type is Object, so a caller needs a cast to
     * FactorySettings to reach the entry's members.
     */
    @Override
    public final Object invoke() {
        // Only 0 to 28 have their own case. Every other value, negatives included, yields
        // settings_melvarel_header.
        switch(index) {
            case 0: {
                // Index 0 is not a MIDI key. It reads from strings-settings rather than
                // strings-settings-midi, so the index order follows neither key nor file grouping,
                // and callers depend on these exact numbers.
                return new FactorySettings("string:settings_menu_project_item", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 2074, 54));
            }
            case 1: {
                // Example: new MidiStringLookup(1).invoke() passes the strings-settings-midi path
                // with 306 and 49 to ResourceReader.read and returns a FactorySettings keyed
                // "string:settings_midi_channel".
                return new FactorySettings("string:settings_midi_channel", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 306, 49));
            }
            case 2: {
                return new FactorySettings("string:settings_midi_channels_common_channel", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 10, 101));
            }
            case 3: {
                return new FactorySettings("string:settings_midi_channels_for_common_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 112, 72));
            }
            case 4: {
                return new FactorySettings("string:settings_midi_channels_for_track_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 185, 75));
            }
            case 5: {
                return new FactorySettings("string:settings_midi_channels_track", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 261, 44));
            }
            case 6: {
                return new FactorySettings("string:settings_midi_debug_collect_logs", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 356, 64));
            }
            case 7: {
                return new FactorySettings("string:settings_midi_debug_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 421, 50));
            }
            case 8: {
                return new FactorySettings("string:settings_midi_debug_log_system", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 472, 46));
            }
            case 9: {
                return new FactorySettings("string:settings_midi_debug_view", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 519, 60));
            }
            case 10: {
                // Index 10 breaks the run of MIDI keys with debug_info_audio_underrun from
                // strings-debug-info, and index 21 does the same with debug_info_buffer_size.
                // Renumbering cases around them would hand existing callers a different string.
                return new FactorySettings("string:debug_info_audio_underrun", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-debug-info.commonMain.cvr", 56, 49));
            }
            case 11: {
                return new FactorySettings("string:settings_midi_devices_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 580, 52));
            }
            case 12: {
                return new FactorySettings("string:settings_midi_enabled", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 633, 45));
            }
            case 13: {
                return new FactorySettings("string:settings_midi_learn_mode", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 679, 56));
            }
            case 14: {
                return new FactorySettings("string:settings_midi_mapping_open", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 736, 58));
            }
            case 15: {
                return new FactorySettings("string:settings_midi_mapping_settings", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 795, 66));
            }
            case 16: {
                return new FactorySettings("string:settings_midi_more_settings", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 862, 55));
            }
            case 17: {
                return new FactorySettings("string:settings_midi_other_sequencer_play_stop_with_midi", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 918, 109));
            }
            case 18: {
                return new FactorySettings("string:settings_midi_other_settings_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 1028, 71));
            }
            case 19: {
                return new FactorySettings("string:settings_midi_other_sync_bpm_pulse_per_quarter_note", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 1275, 123));
            }
            case 20: {
                // The _dialog key at index 20 passes a smaller first number (1100) than the key at
                // index 19 (1275), so the number pairs follow neither index nor key order. Copy
                // each case's pair exactly as it stands when editing.
                return new FactorySettings("string:settings_midi_other_sync_bpm_pulse_per_quarter_note_dialog", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 1100, 174));
            }
            case 21: {
                return new FactorySettings("string:debug_info_buffer_size", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-debug-info.commonMain.cvr", 106, 42));
            }
            case 22: {
                return new FactorySettings("string:settings_midi_other_sync_bpm_with_midi", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 1399, 70));
            }
            case 23: {
                return new FactorySettings("string:settings_midi_percussion_mapping_enabled", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 1667, 84));
            }
            case 24: {
                return new FactorySettings("string:settings_midi_percussion_mapping_enabled_description", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 1470, 196));
            }
            case 25: {
                return new FactorySettings("string:settings_midi_percussion_mapping_midi_channel", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 1752, 85));
            }
            case 26: {
                return new FactorySettings("string:settings_midi_percussion_mapping_settings", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 1838, 73));
            }
            case 27: {
                return new FactorySettings("string:settings_midi_settings_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings-midi.commonMain.cvr", 1912, 57));
            }
            case 28: {
                // Index 28 is the last explicit case and switches back to strings-settings. The
                // default below reads from that same file.
                return new FactorySettings("string:settings_melvarel_finger_offset", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 2129, 59));
            }
            default: {
                // Adding a case 29 would take that index away from this entry. Every other value
                // outside the cases would still land here.
                return new FactorySettings("string:settings_melvarel_header", ResourceReader.read("composeResources/com.fenvador.miravan.resources/values/strings-settings.commonMain.cvr", 2189, 56));
            }
        }
    }
}
