/*
 * Pairs a stored track record with its list of patterns as a chart level, exposing the record's
 * number and gate. setLevel writes the gate straight into the record, so a later getGate returns
 * the new value, and so does every other holder of that record.
 */
package sequencer.model;

import app.chart.model.ChartLevel;
import app.util2.AppUtils;
import com.fenvador.miravan.database.db.model.sequence.DbTrackInternal;

import java.util.List;

public final class SequencerTrack implements ChartLevel {

    public final DbTrackInternal track;

    /**
     * The list passed in; SequencerData indexes it by pattern position and casts each element to
     * SequencerPattern.
     */
    public final List patterns;

    public SequencerTrack(
        DbTrackInternal track,
        List patterns
    ) {
        this.track = track;
        this.patterns = patterns;
    }

    @Override
    public final float getGate() {
        return track.getGate();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SequencerTrack)) {
            return false;
        }
        SequencerTrack that = (SequencerTrack) other;
        if (!AppUtils.safeEquals(this.track, that.track)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.patterns, that.patterns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getNumber() {
        return track.getNumber();
    }

    @Override
    public final int hashCode() {
        int result;

        // Hash is track * 31 + patterns, over the fields that equals compares.
        result = track.hashCode();
        result = result * 31 + patterns.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DbTrack(track=" + this.track + ", patterns=" + this.patterns + ')';
    }

    @Override
    public final List getPatterns() {
        return patterns;
    }

    @Override
    public final void setLevel(float level) {
        track.setGate(level);
    }
}
