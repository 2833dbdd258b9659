/*
 * Enum with two constants naming one of the two oscillator slots.
 */
package app.chart.state;

/**
 * Which oscillator a ChannelStrip controls: FIRST is VCO_1, SECCOND is VCO_2.
 */
public enum ChannelSlot {
    FIRST,
    SECCOND
}
