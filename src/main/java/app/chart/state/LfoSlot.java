/*
 * Enum with two constants naming one of the two LFO slots.
 */
package app.chart.state;

/**
 * Which LFO an LfoRepository controls: FIRST is LFO_1, SECCOND is LFO_2.
 */
public enum LfoSlot {
    FIRST,
    SECCOND
}
