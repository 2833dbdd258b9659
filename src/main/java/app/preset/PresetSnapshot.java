/*
 * Value object pairing a stored preset's internal state with its list of patches. Two snapshots
 * are equal when both the state and the patch list compare equal.
 */
package app.preset;

import com.fenvador.miravan.database.db.model.preset.PresetInternal;

import java.util.List;

import app.util2.AppUtils;

public final class PresetSnapshot {
    public final List patches;

    public final PresetInternal state;

    public PresetSnapshot(PresetInternal state, List patches) {
        this.state = state;
        this.patches = patches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetSnapshot)) {
            return false;
        }
        PresetSnapshot presetSnapshot = (PresetSnapshot) obj;
        // Both fields go through safeEquals, so the comparison uses each field's own equals.
        return AppUtils.safeEquals(this.state, presetSnapshot.state) && AppUtils.safeEquals(this.patches, presetSnapshot.patches);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as state * 31 + patches, over the same fields that equals
        // compares; for example, a state hash of 2 and a patches hash of 5 give 62 + 5 = 67.
        return this.patches.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Preset(state=" + this.state + ", patches=" + this.patches + ')';
    }
}
