/*
 * Compose content lambda that draws a track button's number. Its colour comes from a shared
 * selected-track state, read each time the lambda runs.
 */
package app.chart.render;

import bg.Function2;

import graphics.Color;

import j0.n8_2;

import kotlin.Unit;

import p0.Composer;
import p0.n1_2;

/**
 * A track button's label: the track's number, counted from 1, white while the selected track is
 * this one and grey otherwise. Only kind 1 is made (the track selector's button).
 */
public final class TrackLabelContent implements Function2 {
    /**
     * Zero-based; the label shows index + 1, so index 0 reads as "1".
     */
    public final int index;
    public final int kind;
    public final n1_2 selected;

    public TrackLabelContent(int index, int kind, n1_2 selected) {
        this.index = index;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state is read as a Number and compared as an int. For example, with selected 2, only
        // the button with index 2 (label "3") is white.
        boolean isSelected = ((Number) this.selected.getValue()).intValue() == this.index;
        n8_2.b(String.valueOf(this.index + 1), null, isSelected ? Color.White : Color.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
