/*
 * An immutable value type pairing a TrackEngineStateInternal with a list of patches.
 * Field-by-field equals, a 31-multiplier hashCode and a readable toString make it usable as a map
 * key or in comparisons.
 */
package app.track.state;

import com.fenvador.miravan.database.db.model.track.TrackEngineStateInternal;

import java.util.List;

import app.util2.AppUtils;

public final class TrackEngineState {
    public final TrackEngineStateInternal state;
    public final List patches;

    public TrackEngineState(TrackEngineStateInternal state, List patches) {
        this.state = state;
        this.patches = patches;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackEngineState)) {
            return false;
        } else {
            TrackEngineState that = (TrackEngineState) other;
            // Fields are compared with AppUtils.safeEquals, state first and then patches.
            if (!AppUtils.safeEquals(this.state, that.state)) {
                return false;
            } else {
                return AppUtils.safeEquals(this.patches, that.patches);
            }
        }
    }

    public int hashCode() {
        // Both fields are dereferenced, so both must be non-null. For example, a state hash of 2
        // and a patches hash of 5 give 2 * 31 + 5 = 67.
        int result = this.state.hashCode();
        result = result * 31 + this.patches.hashCode();
        return result;
    }

    public String toString() {
        return "TrackEngineState(state=" + this.state + ", patches=" + this.patches + ")";
    }
}
