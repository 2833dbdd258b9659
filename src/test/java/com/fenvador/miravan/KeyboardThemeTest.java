/*
 * Drives the launched main activity through the settings menu's keyboard theme dialogs. Each step
 * is checked against the stored setting, the text the screen shows and the colours the on-screen
 * keyboard is drawn with. Start supplies launch, navigation, pressing and typing, and StartedApp
 * supplies the app's objects and stored values. keyColor reads the keyboard's colours by scanning
 * the values the activity's composition remembers for the ChartRenderer of kind 0 and reading its
 * KeyboardOptions.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.Color;
import app.billing2.SettingsRepositoryImpl;
import app.chart.render.ChartRenderer;
import app.chart.render.KeyboardOptions;
import app.setting.DataStoreSetting;
import app.theme.ThemeType;
import com.fenvador.miravan.activities.main.MainActivity;
import music.KeyNote;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The keyboard theme dialogs the settings menu opens: a theme picked is stored and the keyboard takes it; the custom
 * one's colours, typed in hex, show on the keyboard (other text changes none); Close goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardThemeTest {

    @Test
    public void aPickedThemeIsStoredAndTakenByTheKeyboardAndModifyOpensTheCustomColoursWhoseCloseGoesBack() throws Exception {
        MainActivity activity = Start.launch();
        SettingsRepositoryImpl settings = StartedApp.get(SettingsRepositoryImpl.class);
        Start.open(activity, "menu", "Keyboard theme", "classic");
        assertEquals(ThemeType.CLASSIC, settings.keyboardThemeControl.flow().getValue());
        // Checks the persisted raw value as well as the flow, so the pick reaches storage under
        // the enum's name and not only the in-memory state.
        assertEquals("CLASSIC", StartedApp.stored((DataStoreSetting<?>) settings.keyboardThemeControl.target, "CLASSIC"));
        // The keyboard takes it: white naturals, black sharps.
        assertEquals(Color.pack(0xFFFFFFFF), keyColor(activity, KeyNote.C));
        assertEquals(Color.pack(0xFF000000), keyColor(activity, KeyNote.Cs));

        // Modify replaces the theme list with the colour editor: key labels such as C and B appear
        // on lines of their own, and the [classic] choice is no longer shown.
        assertTrue(Start.press(activity, "Modify"));
        String shown = Start.shown(activity);
        assertTrue(shown, shown.contains("\nC\n") && shown.contains("\nB\n") && !shown.contains("[classic]"));

        // Two Closes are needed: the first goes from the colour editor back to the theme list,
        // where [classic] shows again, and the second closes the list itself.
        assertTrue(Start.press(activity, "Close"));
        assertTrue(Start.shown(activity).contains("[classic]"));
        assertTrue(Start.press(activity, "Close"));
        assertFalse(Start.shown(activity).contains("[classic]"));
    }

    @Test
    public void aColourTypedInTheCustomThemeShowsOnTheKeyboardAndTextThatIsNotHexLeavesItAsItIs() {
        MainActivity activity = Start.launch();
        Start.open(activity, "menu", "Keyboard theme", "custom Modify", "Modify");
        // C's field shows its colour in hex, ARGB.
        assertTrue(Start.type(activity, "ffe23058", "zz"));
        assertEquals(Color.pack(0xFFE23058), keyColor(activity, KeyNote.C));
        assertTrue(Start.type(activity, "ffe23058", "ff00ff00"));
        // Waits for the composition to settle on the new colour, because the keyboard need not be
        // redrawn by the time typing returns.
        Start.settleUntil(activity, () -> keyColor(activity, KeyNote.C) == Color.pack(0xFF00FF00));
        assertEquals(Color.pack(0xFF00FF00), keyColor(activity, KeyNote.C));
        // The typed value now shows in brackets on the line right under the C label.
        assertTrue(Start.shown(activity).contains("\nC\n[ff00ff00]\n"));
    }

    /** The colour the keyboard draws a note's keys in (its canvas's draw, ChartRenderer 0, keeps its options). */
    private static long keyColor(MainActivity activity, KeyNote note) {
        // Walks every value the activity's composition remembers and takes the first renderer of
        // kind 0; when none is found the AssertionError below fails the test.
        for (Object kept : androidx.activity.compose.ComponentActivityKt.composition(activity).remembered()) {
            if (kept instanceof ChartRenderer && ((ChartRenderer) kept).getKind() == 0) {
                // The note's key colour is a Compose Color; its value is the packed long that the
                // tests compare against Color.pack results.
                return ((Color) ((KeyboardOptions) ((ChartRenderer) kept).getExtra()).colors.keyColors.get(note)).value;
            }
        }
        throw new AssertionError("no keyboard is shown");
    }
}
