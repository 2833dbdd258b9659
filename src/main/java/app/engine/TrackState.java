/*
 * Immutable snapshot of what a track holds: its number, the id, name and factory flag of the
 * loaded preset, and a required engine state. copy derives a new snapshot from an existing one,
 * with a mask that decides for each field whether to keep the old value or take the argument.
 * equals and hashCode cover all five fields.
 */
package app.engine;

import app.hashing.HashCodes;

import app.util2.AppUtils;

public final class TrackState {
    public final int track;
    public final long presetId;
    /**
     * May be null; hashCode counts a null name as 0.
     */
    public final String presetName;
    public final boolean isFactory;
    public final EngineState state;

    public TrackState(int track, long presetId, String presetName, boolean isFactory, EngineState state) {
        super();
        // Only state is null-checked, so presetName may be null.
        AppUtils.checkNotNullParameter(state, "state");
        this.track = track;
        this.presetId = presetId;
        this.presetName = presetName;
        this.isFactory = isFactory;
        this.state = state;
    }

    // Bits of mask keep the current value: 1 = track (else 0), 2 = presetId, 4 = presetName, 8 = isFactory, 0x10 = state.
    public static TrackState copy(TrackState trackState, long presetId, String presetName, boolean isFactory, EngineState state, int mask) {
        // copy cannot set the track number: if bit 0x1 is clear, the track becomes 0, never a
        // passed value.
        int newTrack = (mask & 1) != 0 ? trackState.track : 0;
        // Example: mask 0x0F keeps track, presetId, presetName and isFactory and takes the passed
        // state; mask 0x1F ignores every argument and yields an equal copy.
        long newPresetId = (mask & 2) != 0 ? trackState.presetId : presetId;
        String newPresetName = (mask & 4) != 0 ? trackState.presetName : presetName;
        boolean newIsFactory = (mask & 8) != 0 ? trackState.isFactory : isFactory;
        EngineState newState = (mask & 16) != 0 ? trackState.state : state;
        // The check runs on the chosen state, so a null state argument is accepted when bit 0x10
        // keeps the old one.
        AppUtils.checkNotNullParameter(newState, "state");
        return new TrackState(
                newTrack,
                newPresetId,
                newPresetName,
                newIsFactory,
                newState
        );
    }

    @Override
    public String toString() {
        return "TrackState(track=" + this.track + ", presetId=" + this.presetId + ", presetName=" + this.presetName + ", isFactory=" + this.isFactory + ", state=" + this.state + ')';
    }

    @Override
    public int hashCode() {
        // Fields are folded into a running total multiplied by 31, in declaration order; the
        // state's hash is added last without a multiply.
        int result = Integer.hashCode(this.track) * 31;
        result = HashCodes.combineLong(this.presetId, result, 31);
        result = (result + (this.presetName == null ? 0 : this.presetName.hashCode())) * 31;
        result = HashCodes.combineBoolean(this.isFactory, result, 31);
        return this.state.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackState)) {
            return false;
        } else {
            TrackState that = (TrackState)other;
            if (this.track != that.track) {
                return false;
            } else if (this.presetId != that.presetId) {
                return false;
            } else if (!AppUtils.safeEquals(this.presetName, that.presetName)) {
                return false;
            } else if (this.isFactory != that.isFactory) {
                return false;
            } else {
                return AppUtils.safeEquals(this.state, that.state);
            }
        }
    }
}
