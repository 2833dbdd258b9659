/*
 * TimingConfig that overrides chosen values of another config. Each getter returns its own value
 * when it is non-null and otherwise asks the fallback, so a null field means "inherit". The lookup
 * happens on every call, so changes in the fallback show through for any field left null.
 */
package app.ui.wrappers;

import platform.TimingConfig;

public final class OverridableValues implements TimingConfig {
    public final Long attack;
    public final TimingConfig fallback;
    public final Long hold;
    public final Float level;
    public final Long release;

    /**
     * The parameters arrive as level, attack, release, hold, which differs from the field order,
     * so callers must pass them in that sequence.
     */
    public OverridableValues(TimingConfig fallbackConfig, Float f, Long l, Long l2, Long l3) {
        this.fallback = fallbackConfig;
        this.attack = l;
        this.release = l2;
        this.hold = l3;
        this.level = f;
    }

    @Override // platform.TimingConfig
    public final long getAttack() {
        Long l = this.attack;
        // For example, an attack of 20 returns 20 whatever the fallback holds, while a null attack
        // returns the fallback's attack.
        return l != null ? l.longValue() : this.fallback.getAttack();
    }

    @Override // platform.TimingConfig
    public final long getHold() {
        Long l = this.hold;
        return l != null ? l.longValue() : this.fallback.getHold();
    }

    @Override // platform.TimingConfig
    public final float getLevel() {
        Float f = this.level;
        return f != null ? f.floatValue() : this.fallback.getLevel();
    }

    @Override // platform.TimingConfig
    public final long getRelease() {
        Long l = this.release;
        return l != null ? l.longValue() : this.fallback.getRelease();
    }
}
