/*
 * Maps one int index, fixed when the object is built, to one string resource entry. Each invoke
 * call pairs a "string:" key with the result of ResourceReader.read on one of the underrun-dialog,
 * emergency-restart, content or help .cvr files, and wraps the two in a new FactorySettings.
 * Nothing is cached, so every call reads again. Cases 0 to 28 are listed and every other index,
 * negative ones included, falls to the default entry. Within each .cvr file, an entry's first
 * number plus its second number plus one gives the first number of the next entry, and that run
 * carries on into HelpRecorderSequencerStrings.
 */
package app.resources;

import app.compose.lambdas.ResourceReader;

import functions.Callback;

import settings.FactorySettings;

/**
 * One instance stands for one entry, and the entry is built only when invoke runs.
 */
public final class DialogAndHelpStrings implements Callback {
    /**
     * Picks the case in invoke. It is final and set only by the constructor, so one instance
     * always returns the same key.
     */
    public final int index;

    // Builds the string resource entry selected by index.
    @Override
    public final Object invoke() {
        // Index 29 reaches the default case, and so does any other value without a case, such as
        // -1 or 100.
        switch(this.index) {
            case 0:
                // Worked example of the numbering: 610 + 148 + 1 = 759, which is where
                // underrun_dialog_title at case 1 begins.
                return new FactorySettings("string:underrun_dialog_subtitle", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-dialog-underrun.commonMain.cvr", 610L, 148L));
            case 1:
                return new FactorySettings("string:underrun_dialog_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-dialog-underrun.commonMain.cvr", 759L, 61L));
            case 2:
                // In the emergency-restart file, 68 + 63 + 1 = 132 gives case 4, and 132 + 265 + 1
                // = 398 gives case 5, so index order and read order differ here.
                return new FactorySettings("string:emergency_restart_dialog_button_restart", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-emergency-restart.commonMain.cvr", 68L, 63L));
            case 3:
                // The strings-content entries sit at indices 3, 14 and 25. For example, 10 + 102 +
                // 1 = 113 is where content_all_tracks_name at case 14 starts.
                return new FactorySettings("string:content_all_tracks_additional_info", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-content.commonMain.cvr", 10L, 102L));
            case 4:
                return new FactorySettings("string:emergency_restart_dialog_info", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-emergency-restart.commonMain.cvr", 132L, 265L));
            case 5:
                return new FactorySettings("string:emergency_restart_dialog_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-emergency-restart.commonMain.cvr", 398L, 66L));
            case 6:
                // The index order is not the read order: case 7 reads at 10 with 32, and 10 + 32 +
                // 1 = 43 is where this entry starts.
                return new FactorySettings("string:help_about", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 43L, 646L));
            case 7:
                return new FactorySettings("string:help_about_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 10L, 32L));
            case 8:
                // 43 + 646 + 1 = 690, so this title directly follows help_about at case 6.
                return new FactorySettings("string:help_controls_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 690L, 39L));
            case 9:
                return new FactorySettings("string:help_disclaimer", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 776L, 347L));
            case 10:
                return new FactorySettings("string:help_disclaimer_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 730L, 45L));
            case 11:
                return new FactorySettings("string:help_discord_server", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 1124L, 75L));
            case 12:
                return new FactorySettings("string:help_how_to_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 1200L, 33L));
            case 13:
                return new FactorySettings("string:help_mod_help", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 1234L, 469L));
            case 14:
                return new FactorySettings("string:content_all_tracks_name", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-content.commonMain.cvr", 113L, 43L));
            case 15:
                // 1704 + 133 + 1 = 1838 leads to remove_gesture at case 17, and 1838 + 256 + 1 =
                // 2095 leads to remove at case 16. Cases 16 and 17 are therefore swapped relative
                // to their read positions.
                return new FactorySettings("string:help_melvarel_add", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 1704L, 133L));
            case 16:
                return new FactorySettings("string:help_melvarel_remove", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 2095L, 208L));
            case 17:
                return new FactorySettings("string:help_melvarel_remove_gesture", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 1838L, 256L));
            case 18:
                return new FactorySettings("string:help_melvarel_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 2304L, 39L));
            case 19:
                return new FactorySettings("string:help_melvarel_types", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 2344L, 231L));
            case 20:
                // The pot entries run pot_one at 2576, pot_three at 2705, pot_two at 2840 and this
                // one at 2909, which is 2840 + 68 + 1.
                return new FactorySettings("string:help_pot", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 2909L, 172L));
            case 21:
                return new FactorySettings("string:help_pot_one", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 2576L, 128L));
            case 22:
                return new FactorySettings("string:help_pot_three", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 2705L, 134L));
            case 23:
                return new FactorySettings("string:help_pot_two", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 2840L, 68L));
            case 24:
                return new FactorySettings("string:help_recorder_edit_mode", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 3082L, 59L));
            case 25:
                return new FactorySettings("string:content_importexport_additional_info", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-content.commonMain.cvr", 157L, 112L));
            case 26:
                return new FactorySettings("string:help_recorder_text", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 3142L, 922L));
            case 27:
                return new FactorySettings("string:help_recorder_title", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 4065L, 55L));
            case 28:
                return new FactorySettings("string:help_recorder_ui_clear_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 4121L, 69L));
            default:
                // 4191 + 143 + 1 = 4335 is where HelpRecorderSequencerStrings case 0 begins, so
                // the strings-help run continues in that class.
                return new FactorySettings("string:help_recorder_ui_cut_button", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-help.commonMain.cvr", 4191L, 143L));
        }
    }

    /**
     * Any int is accepted without a range check. Values without a case are not rejected here; they
     * produce the default entry when invoke runs.
     */
    public DialogAndHelpStrings(int i) {
        this.index = i;
    }
}
