/*
 * Wraps a stored sequence and its tracks as a chart series, so the chart layer reads name, tempo
 * and chain from the stored sequence and reaches steps through the track, pattern and step list
 * nesting. The constructor pads the given track list to at least eight tracks, and every editing
 * method then works in place on those same nested lists, so anyone holding a list from getTracks
 * or getRange sees the changes. applyLayout replaces one step; select and remove rotate a whole
 * pattern by one slot, each first snapshotting the steps so the rotation reads the original values
 * while it overwrites them.
 */
package sequencer.model;

import app.chart.model.ChartPoint;
import app.chart.model.ChartSeries;
import app.ui.util.CoreUtilsKt;
import app.util2.AppUtils;
import com.fenvador.miravan.database.db.model.sequence.DbSequencerDataInternal;

import steps.StepUtils;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;

public final class SequencerData implements ChartSeries {

    public final DbSequencerDataInternal sequence;

    /**
     * Holds SequencerTrack elements, each holding SequencerPattern elements that hold
     * SequencerStep elements; the methods cast at each level, so any other element type fails with
     * ClassCastException. It is the list passed in, not a copy.
     */
    public final List tracks;

    public SequencerData(
        DbSequencerDataInternal sequence,
        List tracks
    ) {
        this.sequence = sequence;
        this.tracks = tracks;

        // Pads in place: given 5 tracks, the loop adds default tracks for indices 5, 6 and 7, so
        // the caller's list must accept add. A list of eight or more tracks is left as is.
        if (tracks.size() < 8) {
            for (int i = tracks.size(); i < 8; i++) {
                this.tracks.add(CoreUtilsKt.createDefaultTrack(i));
            }
        }
    }

    @Override
    public final List getChain() {
        return sequence.getChain();
    }

    @Override
    public final float getBpm() {
        return sequence.getBpm();
    }

    // True when no track has an active step in the given pattern
    @Override
    public final boolean isVisible(int patternIndex) {
        Iterable trackList = (Iterable) this.tracks;
        // One flag per track, true when that track's pattern at patternIndex has no active step;
        // every track must have a pattern at that index.
        ArrayList emptyFlags = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(trackList, 10));
        for (Object track : trackList) {
            SequencerStep activeStep = null;
            for (Object step : ((SequencerPattern) ((SequencerTrack) track).patterns
                .get(patternIndex)).steps) {
                if (((SequencerStep) step).source.getActive()) {
                    activeStep = (SequencerStep) step;
                    break;
                }
            }
            emptyFlags.add(Boolean.valueOf(activeStep == null));
        }

        // Any track with an active step makes the result false; an empty track list yields true.
        for (Object flag : emptyFlags) {
            if (!(Boolean) flag) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SequencerData)) {
            return false;
        }
        SequencerData that = (SequencerData) other;

        if (!AppUtils.safeEquals(this.sequence, that.sequence)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.tracks, that.tracks)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // Hash is sequence * 31 + tracks, over the same two fields that equals compares.
        result = sequence.hashCode();
        result = result * 31 + tracks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DbSequencerData(sequence=" + this.sequence + ", tracks=" + this.tracks + ')';
    }

    @Override
    public final List getRange(int trackIndex, int patternIndex) {
        // Returns the live steps list of that track's pattern, so edits made through it show up
        // here.
        return ((SequencerPattern) ((SequencerTrack) tracks
            .get(trackIndex)).patterns
            .get(patternIndex)).steps;
    }

    @Override
    public final void applyLayout(
        int trackIndex,
        int patternIndex,
        int stepIndex,
        ChartPoint step
    ) {
        AppUtils.checkNotNullParameter(step, "step");

        // Reads the current occupant first because its id and pattern id go into
        // StepUtils.copyStep together with the incoming point and stepIndex to build the
        // replacement.
        SequencerStep that = (SequencerStep) ((SequencerPattern) (
            (SequencerTrack) this.tracks
                .get(trackIndex)).patterns
                .get(patternIndex)).steps
                .get(stepIndex);

        ((SequencerPattern) ((SequencerTrack) this.tracks
            .get(trackIndex)).patterns
            .get(patternIndex)).steps
            .set(
                stepIndex,
                StepUtils.copyStep(
                    step,
                    that.step.getId(),
                    that.step.getPatternId(),
                    stepIndex,
                    false,
                    0.0f,
                    0.0f,
                    0,
                    0.0f,
                    0.0f,
                    null,
                    1016
                )
            );
    }

    @Override
    public final String getName() {
        return sequence.getName();
    }

    @Override
    public final List getTracks() {
        return tracks;
    }

    // Each step takes the values of the following one; the first wraps to the end
    @Override
    public final void select(
        int trackIndex,
        int patternIndex
    ) {
        // Snapshot taken before any write: SequencerStep.copy$default with flag 3 keeps each
        // original's step and locks references, so copy entry i still holds the pre-rotation step
        // after slot i is replaced.
        Iterable steps = (Iterable) ((SequencerPattern) ((SequencerTrack) this.tracks
            .get(trackIndex)).patterns
            .get(patternIndex)).steps;
        ArrayList copy = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(steps, 10));
        for (SequencerStep original : (Iterable<SequencerStep>) steps) {
            copy.add(SequencerStep.copy$default(original, null, 3));
        }

        // Walks exactly 16 slots, so the pattern needs at least 16 steps, and steps past index 15
        // are untouched; for example, slot 15 takes copy[0], the old first step, even though live
        // slot 0 was already overwritten.
        for (int i = 0; i < 16; i++) {
            int shiftIndex = i + 1 == 16 ? 0 : i + 1;

            // The slot's current step supplies the id, pattern id and number passed to
            // StepUtils.copyStep, while the other values come from the neighbour in the snapshot.
            SequencerStep that = (SequencerStep) ((SequencerPattern) (
                (SequencerTrack) this.tracks
                    .get(trackIndex)).patterns
                    .get(patternIndex)).steps
                    .get(i);

            ((SequencerPattern) ((SequencerTrack) this.tracks
                    .get(trackIndex)).patterns
                    .get(patternIndex)).steps
                .set(
                    i,
                    StepUtils.copyStep(
                        (ChartPoint) copy.get(shiftIndex),
                        that.step.getId(),
                        that.step.getPatternId(),
                        that.source.getNumber(),
                        false,
                        0.0f,
                        0.0f,
                        0,
                        0.0f,
                        0.0f,
                        null,
                        1016
                    )
                );
        }
    }

    // Each step takes the values of the preceding one; the last wraps to the start
    @Override
    public final void remove(int trackIndex, int patternIndex) {
        Iterable steps = (Iterable) ((SequencerPattern) ((SequencerTrack) this.tracks
            .get(trackIndex)).patterns
            .get(patternIndex)).steps;
        // Same snapshot as in select, needed here because slot i reads entry i - 1, which the loop
        // has already overwritten in the live list.
        ArrayList copy = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(steps, 10));
        for (SequencerStep original : (Iterable<SequencerStep>) steps) {
            copy.add(SequencerStep.copy$default(original, null, 3));
        }

        for (int i = 0; i < 16; i++) {
            // Slot 0 takes copy[15] and slot 5 takes copy[4]; as in select, only the first 16
            // slots are read and written.
            int shiftIndex = i + -1 == -1 ? 15 : i + -1;

            SequencerStep that = (SequencerStep) ((SequencerPattern) (
                (SequencerTrack) this.tracks
                    .get(trackIndex)).patterns
                    .get(patternIndex)).steps
                    .get(i);

            ((SequencerPattern) ((SequencerTrack) this.tracks
                    .get(trackIndex)).patterns
                    .get(patternIndex)).steps
                .set(
                    i,
                    StepUtils.copyStep(
                        (ChartPoint) copy.get(shiftIndex),
                        that.step.getId(),
                        that.step.getPatternId(),
                        that.source.getNumber(),
                        false,
                        0.0f,
                        0.0f,
                        0,
                        0.0f,
                        0.0f,
                        null,
                        1016
                    )
                );
        }
    }
}
