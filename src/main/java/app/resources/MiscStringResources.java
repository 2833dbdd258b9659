/*
 * Finishes the string-resource mapping, covering the last sequencer and UI-basics help texts along
 * with the import-export, keyboard-theme, projects, recorder and content entries. As in the other
 * string classes, invoke turns the constructor's index into a new FactorySettings that pairs a
 * "string:" key with a ResourceReader.read result. Indices 0 to 28 have their own case, and every
 * other value returns recorder_file_caption. Several .cvr files start their first entry at 10, and
 * within each file the next entry starts at the previous first number plus the second plus one.
 */
package app.resources;

import app.compose.lambdas.ResourceReader;

import functions.Callback;

import settings.FactorySettings;

/**
 * One object per index. The entry is rebuilt on every invoke call instead of being stored.
 */
public final class MiscStringResources implements Callback {
    /**
     * Set once by the constructor and read only by the switch in invoke.
     */
    public final int index;

    /**
     * Takes any int. Only 0 to 28 have their own case, and everything else maps to the default
     * entry.
     */
    public MiscStringResources(int i) {
        this.index = i;
    }

    // Builds the string resource entry selected by index.
    @Override
    public final Object invoke() {
        // Default covers 29 and any other unlisted value, negatives included.
        switch(this.index) {
            case 0:
                // 11708 + 510 + 1 = 12219, so this entry starts right after record_and_play at
                // case 1, even though it has the lower index.
                return new FactorySettings("string:help_sequencer_record", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 12219L, 293L));
            case 1:
                return new FactorySettings("string:help_sequencer_record_and_play", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 11708L, 510L));
            case 2:
                // 12219 + 293 + 1 = 12513, following case 0.
                return new FactorySettings("string:help_sequencer_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 12513L, 40L));
            case 3:
                return new FactorySettings("string:help_sequencer_trigger", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 12554L, 414L));
            case 4:
                return new FactorySettings("string:help_sequencer_velocity", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 12969L, 199L));
            case 5:
                // The ui_basics run is contiguous: 13169 + 43 + 1 = 13213 gives case 6, and 13213
                // + 57 + 1 = 13271 gives case 7.
                return new FactorySettings("string:help_ui_basics_controls", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 13169L, 43L));
            case 6:
                return new FactorySettings("string:help_ui_basics_fx", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 13213L, 57L));
            case 7:
                return new FactorySettings("string:help_ui_basics_levels", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 13271L, 53L));
            case 8:
                return new FactorySettings("string:help_ui_basics_melvarel", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 13325L, 43L));
            case 9:
                // This continues strings-content from content_melvarel_name in
                // HelpRecorderSequencerStrings: 469 + 41 + 1 = 511.
                return new FactorySettings("string:content_polyphony_additional_info", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-content.commonMain.cvr", 511L, 113L));
            case 10:
                return new FactorySettings("string:help_ui_basics_recorder", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 13369L, 67L));
            case 11:
                return new FactorySettings("string:help_ui_basics_sequencer", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 13437L, 44L));
            case 12:
                return new FactorySettings("string:help_ui_basics_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 13482L, 44L));
            case 13:
                return new FactorySettings("string:help_ui_basics_xy", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 13527L, 53L));
            case 14:
                // The import-export entries run in index order apart from the content entry at 20.
                // For example, 10 + 78 + 1 = 89 is where case 15 starts.
                return new FactorySettings("string:import_export_error_cant_find_deserializer", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-import-export.commonMain.cvr", 10L, 78L));
            case 15:
                return new FactorySettings("string:import_export_error_deserialization_failed", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-import-export.commonMain.cvr", 89L, 82L));
            case 16:
                return new FactorySettings("string:import_export_error_file_too_big", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-import-export.commonMain.cvr", 172L, 56L));
            case 17:
                return new FactorySettings("string:import_export_error_invalid_format", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-import-export.commonMain.cvr", 229L, 62L));
            case 18:
                return new FactorySettings("string:import_export_error_invalid_version", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-import-export.commonMain.cvr", 292L, 71L));
            case 19:
                // 364 + 76 + 1 = 441, so case 21 resumes this file and skips over the content
                // entry at case 20.
                return new FactorySettings("string:import_export_error_migration_failed", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-import-export.commonMain.cvr", 364L, 76L));
            case 20:
                // 511 + 113 + 1 = 625 follows case 9. In turn, 625 + 54 + 1 = 680 is where
                // NavigationResources case 1 starts.
                return new FactorySettings("string:content_polyphony_name", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-content.commonMain.cvr", 625L, 54L));
            case 21:
                return new FactorySettings("string:import_export_error_unknown", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-import-export.commonMain.cvr", 441L, 55L));
            case 22:
                return new FactorySettings("string:import_export_error_unsupported_version", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-import-export.commonMain.cvr", 497L, 79L));
            case 23:
                // 497 + 79 + 1 = 577, following unsupported_version at case 22.
                return new FactorySettings("string:import_success", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-import-export.commonMain.cvr", 577L, 38L));
            case 24:
                // The keyboard-theme-dialog file is read only at this case among these classes.
                return new FactorySettings("string:keyboard_theme_header_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-keyboard-theme-dialog.commonMain.cvr", 10L, 63L));
            case 25:
                // Projects entries are contiguous: 10 + 64 + 1 = 75 gives case 26, and 75 + 49 + 1
                // = 125 gives case 27.
                return new FactorySettings("string:projects_add_project_description", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-projects.commonMain.cvr", 10L, 64L));
            case 26:
                return new FactorySettings("string:projects_header_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-projects.commonMain.cvr", 75L, 49L));
            case 27:
                return new FactorySettings("string:projects_loaded_label", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-projects.commonMain.cvr", 125L, 37L));
            case 28:
                // 10 + 51 + 1 = 62 is the start of the default entry. 62 + 37 + 1 = 100 is where
                // NavigationResources case 0 starts.
                return new FactorySettings("string:recorder_cant_delete_record", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-recorder.commonMain.cvr", 10L, 51L));
            default:
                return new FactorySettings("string:recorder_file_caption", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-recorder.commonMain.cvr", 62L, 37L));
        }
    }
}
