/*
 * Holds the colors used to draw a keyboard: a map from each of the twelve KeyNote values to a
 * Color, plus a black-key color and a border color. Both constructors fill the map with one
 * chained sequence of ResourceReader.putColor calls from C to B. The Color each call returns
 * becomes the color passed with the next note, and B is stored directly at the end. The
 * four-argument form alternates two longs across the chain, while the thirteen-argument form
 * supplies one long per note.
 */
package app.chart.render;

import java.util.HashMap;

import app.compose.lambdas.ResourceReader;
import graphics.Color;
import music.KeyNote;

public final class KeyboardColors {

    public static final int stability;

    public final long blackKeyColor;

    public final HashMap keyColors = new HashMap();

    public final long borderColor;

    static {
        stability = 0;
    }

    public KeyboardColors(long j, long j2, long j3, long j4) {
        // The chain starts with j for C, and each putColor call then carries the long for the note
        // after it. Reading those trailing longs in order shows that the natural notes C, D, E, F,
        // G, A and B take j and the sharps take j2.
        Color cColor = new j1.v_2(j);
        Color csColor = ResourceReader.putColor(this.keyColors, KeyNote.C, cColor, j2);
        Color dColor = ResourceReader.putColor(this.keyColors, KeyNote.Cs, csColor, j);
        Color dsColor = ResourceReader.putColor(this.keyColors, KeyNote.D, dColor, j2);
        Color eColor = ResourceReader.putColor(this.keyColors, KeyNote.Ds, dsColor, j);
        Color fColor = ResourceReader.putColor(this.keyColors, KeyNote.E, eColor, j);
        Color fsColor = ResourceReader.putColor(this.keyColors, KeyNote.F, fColor, j2);
        Color gColor = ResourceReader.putColor(this.keyColors, KeyNote.Fs, fsColor, j);
        Color gsColor = ResourceReader.putColor(this.keyColors, KeyNote.G, gColor, j2);
        Color aColor = ResourceReader.putColor(this.keyColors, KeyNote.Gs, gsColor, j);
        Color asColor = ResourceReader.putColor(this.keyColors, KeyNote.A, aColor, j2);
        Color bColor = ResourceReader.putColor(this.keyColors, KeyNote.As, asColor, j);
        this.keyColors.put(KeyNote.B, bColor);
        this.blackKeyColor = j4;
        this.borderColor = j3;
    }

    public KeyboardColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13) {
        // Here j through j12 follow C through B in order, and j13 is used for both blackKeyColor
        // and borderColor.
        Color cColor = new j1.v_2(j);
        Color csColor = ResourceReader.putColor(this.keyColors, KeyNote.C, cColor, j2);
        Color dColor = ResourceReader.putColor(this.keyColors, KeyNote.Cs, csColor, j3);
        Color dsColor = ResourceReader.putColor(this.keyColors, KeyNote.D, dColor, j4);
        Color eColor = ResourceReader.putColor(this.keyColors, KeyNote.Ds, dsColor, j5);
        Color fColor = ResourceReader.putColor(this.keyColors, KeyNote.E, eColor, j6);
        Color fsColor = ResourceReader.putColor(this.keyColors, KeyNote.F, fColor, j7);
        Color gColor = ResourceReader.putColor(this.keyColors, KeyNote.Fs, fsColor, j8);
        Color gsColor = ResourceReader.putColor(this.keyColors, KeyNote.G, gColor, j9);
        Color aColor = ResourceReader.putColor(this.keyColors, KeyNote.Gs, gsColor, j10);
        Color asColor = ResourceReader.putColor(this.keyColors, KeyNote.A, aColor, j11);
        Color bColor = ResourceReader.putColor(this.keyColors, KeyNote.As, asColor, j12);
        this.keyColors.put(KeyNote.B, bColor);
        this.blackKeyColor = j13;
        this.borderColor = j13;
    }

}
