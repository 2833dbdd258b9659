/*
 * Covers the next stretch of the same index-to-string mapping, mostly the recorder and sequencer
 * help texts plus three strings-content entries. invoke builds a fresh FactorySettings from a
 * "string:" key and a ResourceReader.read result each time it is called. Indices 0 to 28 have
 * their own case, and any other value, including 29 and negatives, returns
 * help_sequencer_probability. Positions in strings-help pick up at 4335, where
 * DialogAndHelpStrings ends, and the default entry leads on into MiscStringResources.
 */
package app.resources;

import app.compose.lambdas.ResourceReader;

import functions.Callback;

import settings.FactorySettings;

/**
 * Holds only the chosen index. All the work happens in invoke.
 */
public final class HelpRecorderSequencerStrings implements Callback {
    /**
     * Final and assigned once in the constructor, so repeated invoke calls always select the same
     * case.
     */
    public final int index;

    // Builds the string resource entry selected by index.
    @Override
    public final Object invoke() {
        // Only the listed values have cases, so the default also absorbs every index outside 0 to
        // 28.
        switch(this.index) {
            case 0:
                // Continues from DialogAndHelpStrings' default entry: 4191 + 143 + 1 = 4335.
                return new FactorySettings("string:help_recorder_ui_loop_enable_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 4335L, 175L));
            case 1:
                return new FactorySettings("string:help_recorder_ui_loop_end_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 4511L, 136L));
            case 2:
                return new FactorySettings("string:help_recorder_ui_loop_start_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 4648L, 142L));
            case 3:
                return new FactorySettings("string:help_recorder_ui_merge_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 4791L, 149L));
            case 4:
                // Worked example: 4941 + 350 + 1 = 5292, the start of move_to_button at case 5.
                return new FactorySettings("string:help_recorder_ui_merge_mode_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 4941L, 350L));
            case 5:
                return new FactorySettings("string:help_recorder_ui_move_to_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 5292L, 115L));
            case 6:
                // This follows importexport_additional_info at DialogAndHelpStrings case 25, since
                // 157 + 112 + 1 = 270. It then leads to case 17, since 270 + 61 + 1 = 332.
                return new FactorySettings("string:content_importexport_name", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-content.commonMain.cvr", 270L, 61L));
            case 7:
                return new FactorySettings("string:help_recorder_ui_pause_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 5408L, 105L));
            case 8:
                return new FactorySettings("string:help_recorder_ui_play_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 5514L, 248L));
            case 9:
                return new FactorySettings("string:help_recorder_ui_record_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 5763L, 422L));
            case 10:
                return new FactorySettings("string:help_recorder_ui_seek_end_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 6186L, 232L));
            case 11:
                return new FactorySettings("string:help_recorder_ui_seek_left_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 6419L, 137L));
            case 12:
                return new FactorySettings("string:help_recorder_ui_seek_right_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 6557L, 142L));
            case 13:
                return new FactorySettings("string:help_recorder_ui_seek_start_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 6700L, 238L));
            case 14:
                return new FactorySettings("string:help_recorder_ui_stop_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 6939L, 148L));
            case 15:
                return new FactorySettings("string:help_recorder_ui_trim_left_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 7088L, 153L));
            case 16:
                return new FactorySettings("string:help_recorder_ui_trim_right_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 7242L, 158L));
            case 17:
                return new FactorySettings("string:content_melvarel_additional_info", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-content.commonMain.cvr", 332L, 136L));
            case 18:
                // 7401 + 292 + 1 = 7694 is the start of add_step_record at case 20. add_step at
                // case 19 then begins at 7694 + 178 + 1 = 7873, so index order and read order
                // cross here.
                return new FactorySettings("string:help_sequencer_about", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 7401L, 292L));
            case 19:
                return new FactorySettings("string:help_sequencer_add_step", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 7873L, 211L));
            case 20:
                return new FactorySettings("string:help_sequencer_add_step_record", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 7694L, 178L));
            case 21:
                // 8085 + 700 + 1 = 8786 gives gate at case 22, and 8786 + 399 + 1 = 9186 gives
                // note at case 23.
                return new FactorySettings("string:help_sequencer_chain", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 8085L, 700L));
            case 22:
                return new FactorySettings("string:help_sequencer_gate", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 8786L, 399L));
            case 23:
                return new FactorySettings("string:help_sequencer_note", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 9186L, 379L));
            case 24:
                // 9566 + 785 + 1 = 10352, the start of pattern_selection at case 25.
                return new FactorySettings("string:help_sequencer_parameter_lock", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 9566L, 785L));
            case 25:
                return new FactorySettings("string:help_sequencer_pattern_selection", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 10352L, 720L));
            case 26:
                return new FactorySettings("string:help_sequencer_patterns", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 11073L, 219L));
            case 27:
                // 11293 + 235 + 1 = 11529 is where the default entry starts.
                return new FactorySettings("string:help_sequencer_play", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 11293L, 235L));
            case 28:
                // 332 + 136 + 1 = 469, following content_melvarel_additional_info at case 17.
                return new FactorySettings("string:content_melvarel_name", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-content.commonMain.cvr", 469L, 41L));
            default:
                // Also returned for any index without a case. 11529 + 178 + 1 = 11708 is where
                // MiscStringResources case 1 starts.
                return new FactorySettings("string:help_sequencer_probability", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 11529L, 178L));
        }
    }

    /**
     * No validation happens here. An unexpected index surfaces only as the default entry once
     * invoke is called.
     */
    public HelpRecorderSequencerStrings(int i) {
        this.index = i;
    }
}
