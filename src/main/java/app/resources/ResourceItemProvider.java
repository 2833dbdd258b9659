/*
 * Maps a fixed integer index to a newly built resource entry each time invoke runs. Indices 0 to
 * 12 build DrawableEntry values for XML drawables, and 13 and 14 build FontEntry values for TTF
 * fonts. Indices 15 to 28, and every other index, build FactorySettings entries for strings. Each
 * entry pairs its key string with the result of ResourceReader.itemsAt on a path under one
 * composeResources package directory. Drawables and fonts pass -1, -1, while string entries pass
 * two numbers tied to their .cvr file.
 */
package app.resources;

import app.compose.lambdas.ResourceReader;

import functions.Callback;

import of.PortEndpoint;

import resourceentries.DrawableEntry;
import resourceentries.FactorySettings;
import resourceentries.FontEntry;

/**
 * Builds the resource entry chosen by index, each a fixed key and file. The indices used in
 * ComposeResourceIndex and FontResourceKeys must stay matched to these cases, for example 2 for
 * ic_melvarel and 13 for the regular font.
 */
public final class ResourceItemProvider implements Callback {
    /**
     * Set once in the constructor and never changed, so the case that invoke takes is fixed for
     * each instance. There is no range check, so values outside 0 to 28 fall to the default case.
     */
    public final int index;

    /**
     * Any int is accepted here; the value is only examined later, when invoke runs.
     */
    public ResourceItemProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new entry on every call with no caching, so two calls return distinct objects with
     * the same key and path.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            // Index 0 backs ComposeResourceIndex.recorderMove, so renumbering this case means
            // changing the index passed there as well.
            case 0:
                // Each drawable key is drawable: plus the file name without .xml, and every
                // drawable passes -1, -1 to itemsAt.
                return new DrawableEntry(
                    "drawable:recorder_move",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/recorder_move.xml",
                        -1, -1
                    )
                );

            // Indices 1 and 4 build the plain trim_left and trim_right drawables, which are
            // separate from the _small variants at 3 and 5.
            case 1:
                return new DrawableEntry(
                    "drawable:trim_left",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/trim_left.xml",
                        -1, -1
                    )
                );

            case 2:
                return new DrawableEntry(
                    "drawable:ic_melvarel",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/ic_melvarel.xml",
                        -1, -1
                    )
                );

            // Indices 3 and 5 back trimLeftSmall and trimRightSmall in ComposeResourceIndex.
            case 3:
                return new DrawableEntry(
                    "drawable:trim_left_small",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/trim_left_small.xml",
                        -1, -1
                    )
                );

            case 4:
                return new DrawableEntry(
                    "drawable:trim_right",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/trim_right.xml",
                        -1, -1
                    )
                );

            case 5:
                return new DrawableEntry(
                    "drawable:trim_right_small",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/trim_right_small.xml",
                        -1, -1
                    )
                );

            // Indices 6 to 12 are the knob and scale drawables, and they follow the same key and
            // path pattern as the cases above.
            case 6:
                return new DrawableEntry(
                    "drawable:ic_pot_knob_default",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/ic_pot_knob_default.xml",
                        -1, -1
                    )
                );

            case 7:
                return new DrawableEntry(
                    "drawable:ic_pot_ocean_knob",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/ic_pot_ocean_knob.xml",
                        -1, -1
                    )
                );

            case 8:
                return new DrawableEntry(
                    "drawable:ic_pot_ocean_notch",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/ic_pot_ocean_notch.xml",
                        -1, -1
                    )
                );

            case 9:
                return new DrawableEntry(
                    "drawable:ic_pot_ocean_scale",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/ic_pot_ocean_scale.xml",
                        -1, -1
                    )
                );

            case 10:
                return new DrawableEntry(
                    "drawable:ic_pot_scale_default",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/ic_pot_scale_default.xml",
                        -1, -1
                    )
                );

            case 11:
                return new DrawableEntry(
                    "drawable:ic_pot_scale_notch_default",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/ic_pot_scale_notch_default.xml",
                        -1, -1
                    )
                );

            case 12:
                return new DrawableEntry(
                    "drawable:ic_pot_scale_with_inputs_default",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/drawable/ic_pot_scale_with_inputs_default.xml",
                        -1, -1
                    )
                );

            // The font and string cases are braced because each declares its own local. Without
            // braces, the repeated names font and str would collide in the switch's single shared
            // scope.
            case 13: {
                // Reading this static field makes sure FontResourceKeys is initialized before the
                // entry is built; the local itself is not passed on.
                PortEndpoint font = FontResourceKeys.notoSansRegular;
                return new FontEntry(
                    "font:NotoSansCondensedRegular",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/font/NotoSansCondensedRegular.ttf",
                        -1, -1
                    )
                );
            }

            // Index 14 builds the thin font and backs FontResourceKeys.notoSansThin. Like case 13,
            // it reads notoSansRegular, so either case initializes FontResourceKeys first.
            case 14: {
                PortEndpoint font = FontResourceKeys.notoSansRegular;
                return new FontEntry(
                    "font:NotoSansCondensedThin",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/font/NotoSansCondensedThin.ttf",
                        -1, -1
                    )
                );
            }

            // The string entries start here, and each one reads StringResourceKeys.key first, as
            // the font cases read FontResourceKeys. Index 15 is the only entry drawn from
            // strings-common, with the pair 10, 35.
            case 15: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:common_dialog_close",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-common.commonMain.cvr",
                        10, 35
                    )
                );
            }

            // Within strings-recorder the pairs chain: each first number equals the previous first
            // number plus the previous second plus one. For example, 140 + 159 + 1 = 300 for index
            // 17, 300 + 34 + 1 = 335 for index 18, and 442 + 43 + 1 = 486 for index 21.
            case 16: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:recorder_file_mode_help",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-recorder.commonMain.cvr",
                        140, 159
                    )
                );
            }

            case 17: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:recorder_file_mode_new",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-recorder.commonMain.cvr",
                        300, 34
                    )
                );
            }

            case 18: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:recorder_file_mode_text",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-recorder.commonMain.cvr",
                        335, 47
                    )
                );
            }

            // Index 19 continues the chain from index 18: 335 + 47 + 1 = 383.
            case 19: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:recorder_file_new_text",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-recorder.commonMain.cvr",
                        383, 58
                    )
                );
            }

            case 20: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:recorder_merge_merge_button",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-recorder.commonMain.cvr",
                        442, 43
                    )
                );
            }

            case 21: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:recorder_merge_mode_insert",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-recorder.commonMain.cvr",
                        486, 42
                    )
                );
            }

            // Index 22 follows index 21 (486 + 42 + 1 = 529), and index 23 follows it in turn (529
            // + 40 + 1 = 570).
            case 22: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:recorder_merge_mode_over",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-recorder.commonMain.cvr",
                        529, 40
                    )
                );
            }

            case 23: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:recorder_merge_mode_replace",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-recorder.commonMain.cvr",
                        570, 47
                    )
                );
            }

            case 24: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:recorder_select_record_content_descriptin",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-recorder.commonMain.cvr",
                        618, 69
                    )
                );
            }

            // Indices 25, 28, 27 and the default read strings-settings at first numbers 10, 65,
            // 129 and 184, with the same plus-one chain: 10 + 54 + 1 = 65, 65 + 63 + 1 = 129, and
            // 129 + 54 + 1 = 184. Index order and file order therefore differ here: 28 comes
            // before 27 in the file.
            case 25: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:settings_appearance_dark_theme",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-settings.commonMain.cvr",
                        10, 54
                    )
                );
            }

            // Index 26 is the one entry drawn from strings-content, at 730, 47, and it sits
            // between two settings cases.
            case 26: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:content_pro_unlock_name",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-content.commonMain.cvr",
                        730, 47
                    )
                );
            }

            case 27: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:settings_appearance_font_scale",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-settings.commonMain.cvr",
                        129, 54
                    )
                );
            }

            case 28: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:settings_appearance_font_scale_auto",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-settings.commonMain.cvr",
                        65, 63
                    )
                );
            }

            // Every index not listed, including negative ones and anything above 28, lands here.
            // It yields the settings_appearance_header string entry instead of an error.
            default: {
                PortEndpoint str = StringResourceKeys.key;
                return new FactorySettings(
                    "string:settings_appearance_header",
                    ResourceReader.itemsAt(
                        "composeResources/com.example.miravan.resources/values/strings-settings.commonMain.cvr",
                        184, 50
                    )
                );
            }
        }
    }
}
