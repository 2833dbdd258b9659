/*
 * Twelve modes in fixed order, ordinals 0 to 11. GATE, at ordinal 0, is the one the listed cases
 * leave out.
 */
package state;

/**
 * What a tap or scroll on a step edits. Callers switch on the ordinal: 4 trigger (ratchet), 5 cv
 * (pitch), 6 velocity, 9 duty, 10 probability, 11 parameter lock; 1, 2, 3, 7 and 8 work on
 * patterns and follow the playing pattern. Keep this order.
 */
public enum SequencerMode {
    GATE,
    PATTERN,
    CHAIN,
    CHAIN_INSERT,
    TRIGGER,
    CV,
    VELOCITY,
    PATTERN_COPY,
    PATTERN_TRACK_COPY,
    DUTY,
    PROBABILITY,
    PARAMETER_LOCK
}
