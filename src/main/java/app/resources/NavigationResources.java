/*
 * Maps a construction-time index to one of several unrelated results. Cases 0 and 1 build string
 * entries like the other resource classes, 6 to 15 return the serializer() of a CommonScreenNav
 * singleton, 17 builds a new DefaultPatchColor and 18 returns 2. Every other index returns the
 * shared VoidResult.instance value.
 */
package app.resources;

import app.compose.lambdas.ResourceReader;

import app.melvarel.DefaultPatchColor;

import app.melvarel.LocalPatchColor;

import com.fenvador.miravan.ui.navigation.CommonScreenNav;

import functions.Callback;

import results.VoidResult;

import settings.FactorySettings;

/**
 * Declared as both callback types, so the same indexed object can be passed where either one is
 * expected.
 */
public final class NavigationResources implements Callback, bg.Callback {
    public final int index;

    // Builds the resource, screen entry or default value selected by index.
    @Override
    public final Object invoke() {
        // Fetched before the switch so the default can return it. Indices 2 to 5, 16, anything
        // above 18 and negatives all get this value.
        kotlin.Unit unit = VoidResult.instance;
        switch(this.index) {
            case 0:
                // 62 + 37 + 1 = 100, following recorder_file_caption in MiscStringResources.
                return new FactorySettings("string:recorder_file_mode_edit", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-recorder.commonMain.cvr", 100L, 39L));
            case 1:
                // 625 + 54 + 1 = 680, following content_polyphony_name in MiscStringResources.
                return new FactorySettings("string:content_pro_unlock_additionl_info", ResourceReader.read("composeResources/com.sampledev.miravan.resources/values/strings-content.commonMain.cvr", 680L, 49L));
            case 6:
                return CommonScreenNav.EngineRestartDialog.INSTANCE.serializer();
            case 7:
                return CommonScreenNav.Home.INSTANCE.serializer();
            case 8:
                return CommonScreenNav.KeyboardThemeCustomDialog.INSTANCE.serializer();
            case 9:
                return CommonScreenNav.KeyboardThemeSelectorDialog.INSTANCE.serializer();
            case 10:
                return CommonScreenNav.MidiDebug.INSTANCE.serializer();
            case 11:
                return CommonScreenNav.MidiMapping.INSTANCE.serializer();
            case 12:
                return CommonScreenNav.MoreMidiSettings.INSTANCE.serializer();
            case 13:
                return CommonScreenNav.PresetSaveDialog.INSTANCE.serializer();
            case 14:
                return CommonScreenNav.Projects.INSTANCE.serializer();
            case 15:
                return CommonScreenNav.UnderrunDialog.INSTANCE.serializer();
            case 17:
                {
                    p0.t3_2 patchColor = LocalPatchColor.patchColorLocal;
                    // Every call creates a new DefaultPatchColorProvider.
                    return new DefaultPatchColor();
                }
            case 18:
                // The int is boxed to an Integer because invoke returns Object.
                return 2;
            default:
                return unit;
        }
    }

    /**
     * No range check. Unlisted indices simply yield the unit value.
     */
    public NavigationResources(int i) {
        this.index = i;
    }
}
