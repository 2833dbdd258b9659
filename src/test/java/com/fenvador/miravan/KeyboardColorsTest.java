/*
 * Builds KeyboardColors from plain long values and reads back each KeyNote's entry in keyColors,
 * unwrapping the Compose Color to its packed long.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.Color;
import app.chart.render.KeyboardColors;
import music.KeyColor;
import music.KeyNote;
import org.junit.Test;

/** Keyboard themes: the classic one colours the black keys apart; a per-note theme colours each note. */
public class KeyboardColorsTest {

    private static long colorOf(KeyboardColors colors, KeyNote note) {
        return ((Color) colors.keyColors.get(note)).value;
    }

    @Test
    public void classicThemeColoursSharpsAsBlackKeys() {
        // With four values, white keys must get the first and black keys the second; the last two
        // are not checked here.
        KeyboardColors classic = new KeyboardColors(1L, 2L, 3L, 4L);
        for (KeyNote note : KeyNote.values()) {
            assertEquals(note.name(), note.color == KeyColor.Black ? 2L : 1L, colorOf(classic, note));
        }
    }

    @Test
    public void perNoteThemeGivesEachNoteItsOwnColour() {
        // The thirteen values equal their positions, so a note's colour equals its semitone only
        // when the note takes the value at that position.
        KeyboardColors rainbow = new KeyboardColors(0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L);
        for (KeyNote note : KeyNote.values()) {
            assertEquals(note.name(), note.semitone, colorOf(rainbow, note));
        }
    }
}
