/*
 * An immutable value type combining a TrackEngineState with a TrackPresetInfo. equals compares
 * both with AppUtils.safeEquals, and hashCode mixes their hashes with multiplier 31. Two
 * TrackStates are equal only when their engine states are equal field by field as well.
 */
package app.track.state;

import com.fenvador.miravan.database.db.model.track.TrackPresetInfo;

import app.util2.AppUtils;

public final class TrackState {
    public final TrackEngineState trackEngineState;
    public final TrackPresetInfo trackPresetInfo;

    public TrackState(TrackEngineState trackEngineState, TrackPresetInfo trackPresetInfo) {
        this.trackEngineState = trackEngineState;
        this.trackPresetInfo = trackPresetInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackState)) {
            return false;
        } else {
            TrackState that = (TrackState) other;
            if (!AppUtils.safeEquals(this.trackEngineState, that.trackEngineState)) {
                return false;
            } else {
                return AppUtils.safeEquals(this.trackPresetInfo, that.trackPresetInfo);
            }
        }
    }

    public int hashCode() {
        // Calls hashCode on both fields, so neither may be null. For example, hashes of 3 and 4
        // give 3 * 31 + 4 = 97.
        int result = this.trackEngineState.hashCode();
        result = result * 31 + this.trackPresetInfo.hashCode();
        return result;
    }

    public String toString() {
        return "TrackState(trackEngineState=" + this.trackEngineState + ", trackPresetInfo=" + this.trackPresetInfo + ")";
    }
}
