/*
 * An enum with a single constant; GATE is its only value.
 */
package fx;

/** An effect's kind, of which the sequencer names only the gate (app.sequencer2.GateSwitchMapping). */
public enum EffectType {
    GATE
}
