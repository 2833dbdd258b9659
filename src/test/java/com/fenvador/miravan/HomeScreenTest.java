/*
 * Launches the main activity for every test and checks the home screen through the text
 * Start.shown returns. Visible labels appear one per line, and buttons appear as bracketed lines
 * such as "[back]". The tests press controls by label through Start, then check which lines show,
 * what ScreenNavigator and the settings hold, and which engine calls StartedApp recorded.
 * Landscape cases run under the "land" qualifier.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing2.ScreenNavigator;
import app.navigation.ContentTab;
import com.fenvador.miravan.activities.main.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen from the start: the tabs the content selector shows, the backdrop's panels, a route and back. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private final MainActivity activity = Start.launch();

    private boolean shows(String note) {
        // Wrapping the note in newlines matches a whole line only, so "FX" does not match inside a
        // longer line.
        return Start.shown(activity).contains("\n" + note + "\n");
    }

    @Test
    public void pressingATabsLabelShowsThatTab() {
        ScreenNavigator navigator = StartedApp.get(ScreenNavigator.class);
        // labels and tabs are parallel arrays: pressing labels[i] must select tabs[i].
        String[] labels = {"melvarel", "levels", "FX", "XY", "recorder", "sequencer", "control"};
        ContentTab[] tabs = {ContentTab.MELVAREL, ContentTab.LEVELS, ContentTab.FX, ContentTab.XY, ContentTab.RECORDER,
                ContentTab.SEQUENCER, ContentTab.CONTROL};
        for (int i = 0; i < labels.length; i++) {
            assertTrue(labels[i], Start.press(activity, labels[i]));
            assertEquals(tabs[i], navigator.screen.getValue());
            // The CONTROL tab's grid shows only while CONTROL is the tab.
            assertEquals(labels[i], tabs[i] == ContentTab.CONTROL, shows("OSCILLATOR 1"));
        }
        // The loop ends on CONTROL, so pressing FX again proves the FX content replaces the grid.
        Start.press(activity, "FX");
        assertTrue(shows("REVERB"));
    }

    @Test
    public void theTransportPlaysAndStopsTheSequencer() {
        List<String> calls = StartedApp.engineCalls();
        assertTrue(Start.press(activity, "play"));
        assertTrue(shows("[pause]"));
        assertTrue(Start.press(activity, "stop"));
        assertTrue(shows("[play]"));
        // named keeps only the calls with that name, so exactly one true and then one false must
        // reach the engine.
        assertEquals(List.of("setSequencerPlay[true]", "setSequencerPlay[false]"), StartedApp.named(calls, "setSequencerPlay"));
    }

    @Test
    public void thePolyButtonSwitchesPolyphony() {
        List<String> calls = StartedApp.engineCalls();
        assertTrue(Start.press(activity, "POLY poly"));
        // The press must both change the stored setting and send a single setUsePolyphony(true) to
        // the engine.
        assertEquals(true, StartedApp.get(app.billing2.PolyphonySettings.class).polyphonyEnabled.flow().getValue());
        assertEquals(List.of("setUsePolyphony[true]"), StartedApp.named(calls, "setUsePolyphony"));
    }

    @Test
    public void theDebugInfoShowsTheEnginesFiguresWhileItsSettingIsOn() {
        // Debug figures are hidden until their menu setting is turned on.
        assertFalse(Start.shown(activity).contains("Underruns:"));
        assertTrue(Start.press(activity, "menu"));
        assertTrue(Start.pressAfter(activity, "Show debug info", "off"));
        // The second menu press closes the menu so that the debug lines can be read on the home
        // screen.
        assertTrue(Start.press(activity, "menu"));
        engine.SynthEngine engine = StartedApp.get(engine.SynthEngine.class);
        // The expected text is built from the same engine's answers, so the check does not depend
        // on its numbers.
        assertTrue(shows("Engine tracks: " + engine.getTrackCount()));
        assertTrue(shows("Underruns: " + engine.getXRunCount()));
        // The load is multiplied by 100 and truncated, so 0.257 shows as "25%".
        assertTrue(shows("CPU: " + engine.getCpuId() + " | Buffer: "
                + engine.getBufferSizeInFrames() + " | Load: " + (int) (100.0 * engine.getCpuLoad()) + "%"));
    }

    @Test
    public void theAppBarsButtonsOpenTheirPanelAndCloseItAgain() {
        // The preset button's label carries the current preset's name, "PWM Lead" at start.
        assertTrue(Start.press(activity, "show presets PRESET PWM Lead"));
        assertTrue(shows("[Factory]"));
        assertTrue(shows("[back]"));
        // Another button while the back layer is open shows its own panel instead.
        assertTrue(Start.press(activity, "menu"));
        assertFalse(shows("[Factory]"));
        assertTrue(shows("[back]"));
        // Its own button again conceals the back layer.
        assertTrue(Start.press(activity, "menu"));
        assertFalse(shows("[back]"));
        // Reopening the presets panel lets the back button be checked as the other way to close
        // it.
        assertTrue(Start.press(activity, "show presets PRESET PWM Lead"));
        assertTrue(Start.press(activity, "back"));
        assertFalse(shows("[Factory]"));
        assertFalse(shows("[back]"));
    }

    @Test
    public void helpShowsTheHelpWithItsModulationRangeDemo() {
        assertFalse(shows("[mod range]"));
        assertTrue(Start.press(activity, "help"));
        // The help shows the 0..1 range, and pressing "mod range" offers 0..10; pressing that
        // option closes the choice again.
        assertTrue(shows("0..1"));
        assertTrue(shows("[mod range]"));
        assertTrue(Start.press(activity, "mod range"));
        assertTrue(shows("[0..10]"));
        assertTrue(Start.press(activity, "0..10"));
        assertFalse(shows("[0..10]"));
    }

    @Test
    public void savingTheFactoryPresetOpensTheSaveDialogAndCancelComesBack() {
        // On the factory preset, saving opens a dialog; Cancel closes it and leaves the save
        // button in place.
        assertTrue(Start.press(activity, "save current preset"));
        assertTrue(shows("[Cancel]"));
        assertTrue(Start.press(activity, "Cancel"));
        assertFalse(shows("[Cancel]"));
        assertTrue(shows("[save current preset]"));
    }

    @Test
    public void theMenusProjectsRowOpensTheProjectsScreenAndClosesTheMenu() {
        assertTrue(Start.press(activity, "menu"));
        assertTrue(Start.press(activity, "Projects"));
        assertTrue(shows("[Close]"));
        // The Projects screen shows Close but no back layer, so the menu has closed.
        assertFalse(shows("[back]"));
        assertTrue(Start.press(activity, "Close"));
        assertFalse(shows("[Close]"));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsTheVerticalAppBarBesideTheBackdrop() {
        String shown = Start.shown(activity);
        // The vertical bar: menu, help and save above the preset's name.
        assertTrue(shown, shown.contains("[help]\nsave current preset\n[save current preset]\nshow presets\nPRESET\nPWM Lead\n"));
        // In landscape the CONTROL grid shows at once, beside the vertical bar.
        assertTrue(shows("OSCILLATOR 1"));
        assertTrue(Start.press(activity, "FX"));
        assertTrue(shows("REVERB"));
        assertTrue(Start.press(activity, "show presets PRESET PWM Lead"));
        assertTrue(shows("[Factory]"));
    }

    @Test
    @Config(qualifiers = "land")
    public void aNamelessPresetShowsAsDefault() {
        // scope holds the loaded preset, which is replaced here by a copy with the same id and
        // state but an empty name.
        app.engine.Preset loaded = (app.engine.Preset) StartedApp.get(app.state2.Store.class).scope.getValue();
        StartedApp.get(app.state2.Store.class).scope.setValue(
                new app.engine.Preset(loaded.id, false, false, "", loaded.state, null));
        // Settles so that the screen redraws with the renamed preset before its label is read.
        Start.settle(activity);
        // An empty name shows as "Default" in the preset button's label.
        assertTrue(Start.press(activity, "show presets PRESET Default"));
        assertTrue(shows("[Factory]"));
    }
}
