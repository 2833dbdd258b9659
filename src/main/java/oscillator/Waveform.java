/*
 * Ordinals are part of the contract: adding or moving a constant shifts every later ordinal and
 * the selector mapping.
 */
package oscillator;

/**
 * Oscillator and LFO wave shapes. Presets store them by name, and RoundWaveSelectors.toWaveform
 * depends on this order: it maps ordinals 0 to 3 and 5, and throws for 4.
 */
public enum Waveform {
    SAW,
    SQUARE,
    TRIANGLE,
    SIN,
    // Named by no caller; it only holds ordinal 4, which no selector offers.
    NOISE,
    RAMP
}
