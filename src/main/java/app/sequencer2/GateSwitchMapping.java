package app.sequencer2;

import fx.EffectType;

/**
 * Ordinal lookup table used when switching over {@link EffectType}.
 */
public abstract class GateSwitchMapping {
    public static final int[] $SwitchMap$fx$EffectType;

    static {
        // The table is sized by the number of enum constants. Any entry left at 0 has no case in
        // the switch.
        int[] mapping = new int[EffectType.values().length];
        // If GATE is missing at run time, the NoSuchFieldError is swallowed and the table stays
        // all zero.
        try {
            EffectType gate = EffectType.GATE;
            mapping[9] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$fx$EffectType = mapping;
    }
}
